/*
 * Binds SendMessageFragment's views from an inflated layout and sends clicks on the back image and
 * the send button to the same onViewClicked(View). That method receives the clicked view, so it
 * can tell the two apart. The constructor writes the fragment's view fields and keeps both
 * clickable views so that unbind can detach their listeners. unbind clears everything and may run
 * only once.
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

public class SendMessageFragment_ViewBinding implements Unbinder {
  private SendMessageFragment target;

  private View view7f0a00d5;

  private View view7f0a0065;

  public SendMessageFragment_ViewBinding(final SendMessageFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws at bind time if the id is absent or the view is of another
    // class, rather than leaving a null field.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    // The anonymous listener captures target, so the view holds the fragment until unbind removes
    // the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_sendMessageText, "field 'etMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sendMessageSend, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_sendMessageSend, "field 'btnSend'", Button.class);
    view7f0a0065 = view;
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
    SendMessageFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.etMessage = null;
    target.btnSend = null;
    target.progressBar = null;

    // Detaching both listeners drops the views' references to the fragment held by the listeners.
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a0065.setOnClickListener(null);
    view7f0a0065 = null;
  }
}
