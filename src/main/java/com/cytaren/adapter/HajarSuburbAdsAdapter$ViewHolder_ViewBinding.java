/*
 * Finds the seven views of an ad row by id and stores each in the matching holder field: title,
 * image, location, time, price, container and rating bar. unbind sets all seven fields and its own
 * holder reference to null. Each view must exist with the expected type or construction throws,
 * and unbind may be called only once.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * ButterKnife binding for item_tarf_ads.
 */
public class HajarSuburbAdsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HajarSuburbAdsAdapter.ViewHolder target;

  @UiThread
  public HajarSuburbAdsAdapter$ViewHolder_ViewBinding(HajarSuburbAdsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAdPrice = Utils.findRequiredViewAsType(source, R.id.tv_adPrice, "field 'tvAdPrice'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // The field is rateBar but the id is ratingBar; the two are tied only here and by the holder's
    // @BindView.
    target.rateBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'rateBar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HajarSuburbAdsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.image = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tvAdPrice = null;
    target.container = null;
    target.rateBar = null;
  }
}
