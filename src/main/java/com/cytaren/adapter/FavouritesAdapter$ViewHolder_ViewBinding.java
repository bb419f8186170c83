/*
 * Wires the seven view fields of a FavouritesAdapter row holder to children of the row view, and
 * clears them on request. The text views, the image and the two RoundKornerLinearLayout action
 * areas are looked up by ID and cast to their field types. unbind() works once and throws
 * IllegalStateException on any later call.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

public class FavouritesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FavouritesAdapter.ViewHolder target;

  /**
   * Reached through ButterKnife.bind from the holder's constructor. A missing or mistyped ID
   * throws with the quoted field name in the message, so the row layout must contain all seven
   * IDs.
   */
  @UiThread
  public FavouritesAdapter$ViewHolder_ViewBinding(FavouritesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAdPrice = Utils.findRequiredViewAsType(source, R.id.tv_adPrice, "field 'tvAdPrice'", TextView.class);
    target.rlrDeleteAd = Utils.findRequiredViewAsType(source, R.id.rlr_delete_ad, "field 'rlrDeleteAd'", RoundKornerLinearLayout.class);
    target.rlrDetails = Utils.findRequiredViewAsType(source, R.id.rlr_details, "field 'rlrDetails'", RoundKornerLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavouritesAdapter.ViewHolder target = this.target;
    // Target is cleared before the fields, so this check fails on every call after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.image = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tvAdPrice = null;
    target.rlrDeleteAd = null;
    target.rlrDetails = null;
  }
}
