/*
 * Connects a TarfCityAdsFragment to its inflated layout. The constructor looks up eleven views by
 * id, stores them in the fragment's fields and wires the back image to the fragment's no-argument
 * onViewClicked. unbind reverses this by nulling each field and detaching the click listener, and
 * it may run only once per binding. Both methods touch views, so both belong on the UI thread.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;
import com.innovattic.rangeseekbar.RangeSeekBar;

public class TarfCityAdsFragment_ViewBinding implements Unbinder {
  private TarfCityAdsFragment target;

  /**
   * Keeps the back image after binding so that unbind can still remove its listener once
   * target.imgBack has been nulled.
   */
  private View view2131362005;

  @UiThread
  public TarfCityAdsFragment_ViewBinding(final TarfCityAdsFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, with the field and method named in the message, when the
    // layout has no view with this id; the next line throws the same way if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131362005 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one rapid double
    // tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spUnitType = Utils.findRequiredViewAsType(source, R.id.sp_mainSections, "field 'spUnitType'", Spinner.class);
    target.tvMaxPrice = Utils.findRequiredViewAsType(source, R.id.tv_maxPrice, "field 'tvMaxPrice'", TextView.class);
    target.tvMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_minPrice, "field 'tvMinPrice'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.rvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'rvAds'", RecyclerView.class);
    target.nsTarfAds = Utils.findRequiredViewAsType(source, R.id.ns_tarfAds, "field 'nsTarfAds'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rangeSeekBar = Utils.findRequiredViewAsType(source, R.id.rangeSeekBar, "field 'rangeSeekBar'", RangeSeekBar.class);
  }

  @Override
  public void unbind() {
    TarfCityAdsFragment target = this.target;
    // A second unbind finds target already null and throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.spUnitType = null;
    target.tvMaxPrice = null;
    target.tvMinPrice = null;
    target.frameLayout = null;
    target.rvAds = null;
    target.nsTarfAds = null;
    target.progressBar = null;
    target.rangeSeekBar = null;

    // Detaching the listener drops the anonymous class, which captured target, so the view no
    // longer keeps the fragment reachable.
    view2131362005.setOnClickListener(null);
    view2131362005 = null;
  }
}
