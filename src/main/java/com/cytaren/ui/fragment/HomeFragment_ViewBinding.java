/*
 * Connects HomeFragment to its inflated layout. The constructor finds each view by id, casts it to
 * the field's type and stores it in the fragment. For the five clickable views it also sets a
 * listener that forwards the click to onViewClicked, and keeps its own reference to each so unbind
 * can detach the listener. unbind clears the target, every view field and every listener, and a
 * second call throws.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.smarteist.autoimageslider.SliderView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a repeated unbind is detected.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View imgHumburgerView;

  private View addAdView;

  private View harajAreaMapView;

  private View tarafCityView;

  private View hajarSuburbView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // If the id is missing from the layout, the lookup fails with an exception naming the field.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_humburger, "field 'imgHumburger' and method 'onViewClicked'");
    target.imgHumburger = Utils.castView(view, R.id.img_humburger, "field 'imgHumburger'", ImageView.class);
    imgHumburgerView = view;
    // DebouncingOnClickListener drops a click that arrives right after one it accepted, until the
    // main thread has run its queued work, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five views share onViewClicked, which tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_addAd, "field 'liAddAd' and method 'onViewClicked'");
    target.liAddAd = Utils.castView(view, R.id.li_addAd, "field 'liAddAd'", LinearLayout.class);
    addAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_harajAreaMap, "field 'liHarajAreaMap' and method 'onViewClicked'");
    target.liHarajAreaMap = Utils.castView(view, R.id.li_harajAreaMap, "field 'liHarajAreaMap'", LinearLayout.class);
    harajAreaMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderView.class);
    view = Utils.findRequiredView(source, R.id.rl_tarafCity, "field 'rlTarafCity' and method 'onViewClicked'");
    target.rlTarafCity = Utils.castView(view, R.id.rl_tarafCity, "field 'rlTarafCity'", RoundKornerRelativeLayout.class);
    tarafCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hajarSuburb, "field 'rlHajarSuburb' and method 'onViewClicked'");
    target.rlHajarSuburb = Utils.castView(view, R.id.rl_hajarSuburb, "field 'rlHajarSuburb'", RoundKornerRelativeLayout.class);
    hajarSuburbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'rvAds'", RecyclerView.class);
    target.nestedScroll = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScroll'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Throws on a second call because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.imgHumburger = null;
    target.liAddAd = null;
    target.liHarajAreaMap = null;
    target.slider = null;
    target.rlTarafCity = null;
    target.rlHajarSuburb = null;
    target.rvAds = null;
    target.nestedScroll = null;
    target.progressBar = null;

    // Removing each listener from the view itself means the views no longer reference the fragment
    // through the anonymous listeners.
    imgHumburgerView.setOnClickListener(null);
    imgHumburgerView = null;
    addAdView.setOnClickListener(null);
    addAdView = null;
    harajAreaMapView.setOnClickListener(null);
    harajAreaMapView = null;
    tarafCityView.setOnClickListener(null);
    tarafCityView = null;
    hajarSuburbView.setOnClickListener(null);
    hajarSuburbView = null;
  }
}
