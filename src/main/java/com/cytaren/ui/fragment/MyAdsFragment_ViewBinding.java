/*
 * Connects MyAdsFragment's @BindView fields to views found by id in the inflated layout, and wires
 * the back image's click to onViewClicked. The constructor fills every field; unbind sets them
 * back to null and detaches the click listener, and a second unbind throws.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class MyAdsFragment_ViewBinding implements Unbinder {
  private MyAdsFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View view7f0a00d5;

  public MyAdsFragment_ViewBinding(final MyAdsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, and names the field in the message.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvMyAds = Utils.findRequiredViewAsType(source, R.id.rv_my_ads, "field 'rvMyAds'", RecyclerView.class);
    target.nsMyAds = Utils.findRequiredViewAsType(source, R.id.ns_my_ads, "field 'nsMyAds'", NestedScrollView.class);
    target.spInside = Utils.findRequiredViewAsType(source, R.id.sp_adInside, "field 'spInside'", Spinner.class);
    target.spUnitType = Utils.findRequiredViewAsType(source, R.id.sp_category, "field 'spUnitType'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MyAdsFragment target = this.target;
    // target acts as the bound flag: it is set to null right after this check, so calling unbind
    // twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.toolbar = null;
    target.rvMyAds = null;
    target.nsMyAds = null;
    target.spInside = null;
    target.spUnitType = null;
    target.progressBar = null;

    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
  }
}
