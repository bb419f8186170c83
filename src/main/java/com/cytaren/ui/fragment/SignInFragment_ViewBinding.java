/*
 * Binds SignInFragment's views and clicks to a given root view and undoes this in unbind. The
 * constructor finds each required view by id and casts it to the field's type. A missing view or
 * wrong type fails with the quoted field name. The three clickable views get a
 * DebouncingOnClickListener that forwards to onViewClicked, and they are kept in view7f0a01ef,
 * view7f0a0055 and view7f0a0053 so unbind can detach them.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class SignInFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SignInFragment target;

  private View view7f0a01ef;

  private View view7f0a0055;

  private View view7f0a0053;

  public SignInFragment_ViewBinding(final SignInFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped so the same reference can get the
    // listener after being cast into the field.
    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etEmailOrPhone = Utils.findRequiredViewAsType(source, R.id.et_emailOrPhone, "field 'etEmailOrPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.cbRememberMe = Utils.findRequiredViewAsType(source, R.id.cb_rememberMe, "field 'cbRememberMe'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_forgetPass, "field 'tvForgetPass' and method 'onViewClicked'");
    target.tvForgetPass = Utils.castView(view, R.id.tv_forgetPass, "field 'tvForgetPass'", TextView.class);
    view7f0a01ef = view;
    // The debouncing listener ignores repeat taps until the pending click has been dispatched, so
    // a fast double tap on login calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view7f0a0055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_createAccount, "field 'btnCreateAccount' and method 'onViewClicked'");
    target.btnCreateAccount = Utils.castView(view, R.id.btn_createAccount, "field 'btnCreateAccount'", Button.class);
    view7f0a0053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SignInFragment target = this.target;
    // Unbinding twice throws; SignInFragment.onDestroy calls it once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.toolbar = null;
    target.etEmailOrPhone = null;
    target.etPassword = null;
    target.cbRememberMe = null;
    target.tvForgetPass = null;
    target.btnLogin = null;
    target.btnCreateAccount = null;
    target.progressBar = null;

    // Clearing the listeners stops the detached views from holding the fragment through the
    // forwarding lambdas.
    view7f0a01ef.setOnClickListener(null);
    view7f0a01ef = null;
    view7f0a0055.setOnClickListener(null);
    view7f0a0055 = null;
    view7f0a0053.setOnClickListener(null);
    view7f0a0053 = null;
  }
}
