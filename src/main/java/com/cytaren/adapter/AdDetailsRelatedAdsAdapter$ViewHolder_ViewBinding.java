/*
 * Binds the related-ad row's image, title, price and clickable container to the holder's fields,
 * and clears all four in unbind. The holder reference is dropped on unbind, so a second call
 * throws IllegalStateException.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * ButterKnife binding for item_related_ads.
 */
public class AdDetailsRelatedAdsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdDetailsRelatedAdsAdapter.ViewHolder target;

  @UiThread
  public AdDetailsRelatedAdsAdapter$ViewHolder_ViewBinding(AdDetailsRelatedAdsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAdPrice = Utils.findRequiredViewAsType(source, R.id.tv_adPrice, "field 'tvAdPrice'", TextView.class);
    // The container is the tap target for the adapter's click listener. It must be a LinearLayout
    // in the layout, or construction throws.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdDetailsRelatedAdsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.tvTitle = null;
    target.tvAdPrice = null;
    target.container = null;
  }
}
