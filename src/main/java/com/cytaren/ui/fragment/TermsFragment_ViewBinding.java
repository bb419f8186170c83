package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * Binds the terms screen's views. Only img_back gets a listener, and its click calls
 * onViewClicked() without the view argument.
 */
public class TermsFragment_ViewBinding implements Unbinder {
  private TermsFragment target;

  private View view7f0a00d5;

  public TermsFragment_ViewBinding(final TermsFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the inflated layout lacks one of these ids or holds a view of
    // another class.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitlee = Utils.findRequiredViewAsType(source, R.id.tv_titlee, "field 'tvTitlee'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TermsFragment target = this.target;
    // The fragment's onDestroy calls this. Any second call on the same binding throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.tvTitlee = null;
    target.tvContent = null;
    target.progressBar = null;

    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
  }
}
