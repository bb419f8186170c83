/*
 * Wires the nine view fields of a MyAdsAdapter.ViewHolder (texts, image, row container and the
 * edit, refresh and delete buttons) to the children of an item_my_ads row, and nulls them all on
 * unbind. ButterKnife.bind in the holder's constructor reaches this class once per inflated row.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * ButterKnife binding for item_my_ads.
 */
public class MyAdsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind depends on that.
   */
  private MyAdsAdapter.ViewHolder target;

  @UiThread
  public MyAdsAdapter$ViewHolder_ViewBinding(MyAdsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not the requested
    // class, so the layout must keep every id below, including all three buttons.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAdPrice = Utils.findRequiredViewAsType(source, R.id.tv_adPrice, "field 'tvAdPrice'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnEditAd = Utils.findRequiredViewAsType(source, R.id.btn_editAd, "field 'btnEditAd'", Button.class);
    target.btnRefreshAd = Utils.findRequiredViewAsType(source, R.id.btn_refreshAd, "field 'btnRefreshAd'", Button.class);
    target.btnDeleteAd = Utils.findRequiredViewAsType(source, R.id.btn_deleteAd, "field 'btnDeleteAd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAdsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the holder keeps no views once it is
    // unbound.
    target.tvTitle = null;
    target.image = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tvAdPrice = null;
    target.container = null;
    target.btnEditAd = null;
    target.btnRefreshAd = null;
    target.btnDeleteAd = null;
  }
}
