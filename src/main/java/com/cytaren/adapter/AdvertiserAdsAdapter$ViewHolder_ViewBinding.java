/*
 * Wires each view field of an AdvertiserAdsAdapter row holder to its child view in the row layout,
 * and clears those fields again on request. The constructor looks up seven IDs in the given view
 * and casts each one to its field's type. unbind() works only once; after that, target is null and
 * any further call throws.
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

public class AdvertiserAdsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdvertiserAdsAdapter.ViewHolder target;

  /**
   * Reached through ButterKnife.bind, which finds this class by the holder's class name followed
   * by _ViewBinding. If an ID is absent from the layout, or its view has the wrong type, the
   * lookup throws IllegalStateException naming the quoted field.
   */
  @UiThread
  public AdvertiserAdsAdapter$ViewHolder_ViewBinding(AdvertiserAdsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAdPrice = Utils.findRequiredViewAsType(source, R.id.tv_adPrice, "field 'tvAdPrice'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.liBtnContainer = Utils.findRequiredViewAsType(source, R.id.li_btnContainer, "field 'liBtnContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertiserAdsAdapter.ViewHolder target = this.target;
    // A second unbind() lands here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.image = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tvAdPrice = null;
    target.container = null;
    target.liBtnContainer = null;
  }
}
