/*
 * Binds the sign-up screen's views from an inflated layout onto the matching fields of a
 * SignUpFragment and sends clicks on the back image, the terms text and the create-account button
 * to its one onViewClicked(View) handler. The constructor looks up each view by id through Butter
 * Knife's Utils, which throws if a required view is missing or has the wrong type. unbind() then
 * clears those fields and detaches the three click listeners, and it can succeed only once per
 * binding.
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

public class SignUpFragment_ViewBinding implements Unbinder {
  private SignUpFragment target;

  /**
   * The raw views behind the three clickable fields are kept here only so that unbind() can remove
   * their click listeners later.
   */
  private View imgBackView;

  private View tvTermsView;

  private View btnCreateAccountView;

  public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The clicked view is passed on, so the single onViewClicked(View) handler can tell the back
    // image, terms text and create-account button apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'etUserName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirmPassword, "field 'etConfirmPassword'", EditText.class);
    target.cbTerms = Utils.findRequiredViewAsType(source, R.id.cb_terms, "field 'cbTerms'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_terms, "field 'tvTerms' and method 'onViewClicked'");
    target.tvTerms = Utils.castView(view, R.id.tv_terms, "field 'tvTerms'", TextView.class);
    tvTermsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_createAccount, "field 'btnCreateAccount' and method 'onViewClicked'");
    target.btnCreateAccount = Utils.castView(view, R.id.btn_createAccount, "field 'btnCreateAccount'", Button.class);
    btnCreateAccountView = view;
    // Butter Knife's debouncing listener drops a second tap that arrives before the first one has
    // been handled, so one quick double tap on create-account calls the handler once.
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
    SignUpFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind() call hits this check
    // and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.toolbar = null;
    target.etUserName = null;
    target.etPhoneNumber = null;
    target.etEmail = null;
    target.etPassword = null;
    target.etConfirmPassword = null;
    target.cbTerms = null;
    target.tvTerms = null;
    target.btnCreateAccount = null;
    target.progressBar = null;

    // The listeners are removed because each anonymous listener captures target, and leaving them
    // attached would keep the fragment reachable through its views.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvTermsView.setOnClickListener(null);
    tvTermsView = null;
    btnCreateAccountView.setOnClickListener(null);
    btnCreateAccountView = null;
  }
}
