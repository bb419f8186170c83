/*
 * Connects a ContactUsFragment to its inflated view. Eleven fields are looked up and cast by id.
 * The back arrow and the send button also get click listeners, and both listeners call
 * onViewClicked with the tapped view, where the id picks the action. The two clickable views are
 * kept here so unbind can remove their listeners; unbind also nulls all eleven fields and then
 * refuses a second call.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class ContactUsFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a second unbind is detected.
   */
  private ContactUsFragment target;

  private View view7f0a00d5;

  private View view7f0a0062;

  public ContactUsFragment_ViewBinding(final ContactUsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. It throws, with the text given here in
    // its message, if the id is missing or the view has another type.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContactMobile = Utils.findRequiredViewAsType(source, R.id.tv_contactMobile, "field 'tvContactMobile'", TextView.class);
    target.tvContactEmail = Utils.findRequiredViewAsType(source, R.id.tv_contactEmail, "field 'tvContactEmail'", TextView.class);
    target.tvContactAddress = Utils.findRequiredViewAsType(source, R.id.tv_contactAddress, "field 'tvContactAddress'", TextView.class);
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.et_contactName, "field 'etContactName'", EditText.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contactPhone, "field 'etContactPhone'", EditText.class);
    target.etContactEmail = Utils.findRequiredViewAsType(source, R.id.et_contactEmail, "field 'etContactEmail'", EditText.class);
    target.etContactMessage = Utils.findRequiredViewAsType(source, R.id.et_contactMessage, "field 'etContactMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_contactSend, "field 'btnContactSend' and method 'onViewClicked'");
    target.btnContactSend = Utils.castView(view, R.id.btn_contactSend, "field 'btnContactSend'", Button.class);
    view7f0a0062 = view;
    // As with the back arrow, the debouncing listener drops clicks that arrive before it
    // re-enables itself on the main thread, so a rapid double tap on send is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.tvContactMobile = null;
    target.tvContactEmail = null;
    target.tvContactAddress = null;
    target.etContactName = null;
    target.etContactPhone = null;
    target.etContactEmail = null;
    target.etContactMessage = null;
    target.btnContactSend = null;
    target.progressBar = null;

    // Each anonymous listener holds the fragment through the captured target, so removing the
    // listeners stops the views from referring to it.
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a0062.setOnClickListener(null);
    view7f0a0062 = null;
  }
}
