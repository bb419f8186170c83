/*
 * Connects ForgetPasswordFragment's @BindView fields to views in the inflated layout and routes
 * clicks on the back image and the send button to onViewClicked. The constructor looks up each id
 * under source and throws if a view is absent or of the wrong type. unbind undoes every assignment
 * and detaches both click listeners.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class ForgetPasswordFragment_ViewBinding implements Unbinder {
  private ForgetPasswordFragment target;

  /**
   * The clickable back image is kept here, and the send button below, so unbind can clear their
   * listeners.
   */
  private View view7f0a00d5;

  private View view7f0a005b;

  public ForgetPasswordFragment_ViewBinding(final ForgetPasswordFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception text raised when the id is not found
    // under source.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    // The debouncing listener drops a repeat click that arrives before the main thread runs the
    // re-enable it posts, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sendCode, "field 'btnSendCode' and method 'onViewClicked'");
    target.btnSendCode = Utils.castView(view, R.id.btn_sendCode, "field 'btnSendCode'", Button.class);
    view7f0a005b = view;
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
    ForgetPasswordFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.etEmail = null;
    target.btnSendCode = null;
    target.progressBar = null;

    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a005b.setOnClickListener(null);
    view7f0a005b = null;
  }
}
