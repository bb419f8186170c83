/*
 * Connects the views of a HajarSuburbAdsFragment's layout to its fields and routes its clicks. The
 * constructor looks up each required id in the source view, casts it to the field's type, and
 * attaches debounced click listeners to the back image and the search button; both listeners call
 * the fragment's onViewClicked with the clicked view. unbind reverses this once: it nulls every
 * bound field and detaches both listeners, and a second call throws IllegalStateException.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class HajarSuburbAdsFragment_ViewBinding implements Unbinder {
  private HajarSuburbAdsFragment target;

  /**
   * The back view is kept here as well as in the fragment so that unbind can still remove its
   * listener after the fragment field has been cleared.
   */
  private View imgBackView;

  private View btnSearchView;

  public HajarSuburbAdsFragment_ViewBinding(final HajarSuburbAdsFragment target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with a message naming both the field and the click method that need
    // it.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener ignores further clicks until its reset, posted to the main thread,
    // has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so one handler can tell the back image from the
        // search button by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.sp_district, "field 'spDistrict'", Spinner.class);
    target.spClassChart = Utils.findRequiredViewAsType(source, R.id.sp_classChart, "field 'spClassChart'", Spinner.class);
    target.spUnitType = Utils.findRequiredViewAsType(source, R.id.sp_unitType, "field 'spUnitType'", Spinner.class);
    target.rvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'rvAds'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared first, so a second unbind sees null
    // and throws instead of touching views twice.
    HajarSuburbAdsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.spDistrict = null;
    target.spClassChart = null;
    target.spUnitType = null;
    target.rvAds = null;
    target.progressBar = null;
    target.btnSearch = null;

    // The saved view references are used because the fragment's imgBack and btnSearch fields are
    // already null at this point.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
