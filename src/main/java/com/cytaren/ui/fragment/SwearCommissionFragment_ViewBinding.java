/*
 * Binds SwearCommissionFragment's toolbar, heading, content and progress-bar views from an
 * inflated layout and sends clicks on the back image to its no-argument onViewClicked(). Each
 * lookup throws if the view is missing or has the wrong type. unbind() clears the fields and the
 * back-image listener, and only one call per binding succeeds.
 */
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

public class SwearCommissionFragment_ViewBinding implements Unbinder {
  private SwearCommissionFragment target;

  private View imgBackView;

  public SwearCommissionFragment_ViewBinding(final SwearCommissionFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is dropped here, and this is the
        // only click binding for this fragment.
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
    SwearCommissionFragment target = this.target;
    // A second unbind() throws here because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.tvTitlee = null;
    target.tvContent = null;
    target.progressBar = null;

    // The listener captures target, so it is removed to stop the back-image view from keeping the
    // fragment reachable.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
