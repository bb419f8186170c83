/*
 * Wires the row views of an inflated ad list item into the fields of a TarfAdsAdapter.ViewHolder,
 * and clears them again on unbind. The constructor does every lookup at once against the given
 * root view, and unbind is the only way to empty the holder again.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

public class TarfAdsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TarfAdsAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is missing or the view is not of the expected class, and the
   * quoted field text is what the error message names.
   */
  public TarfAdsAdapter$ViewHolder_ViewBinding(TarfAdsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAdPrice = Utils.findRequiredViewAsType(source, R.id.tv_adPrice, "field 'tvAdPrice'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.rateBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'rateBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    TarfAdsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call fail at the check above
    // rather than null the fields twice.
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
