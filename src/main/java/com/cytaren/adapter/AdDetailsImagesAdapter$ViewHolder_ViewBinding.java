/*
 * Looks up the image row's single ImageView and stores it in the holder's image field. unbind
 * clears that field and the holder reference, and a second unbind throws.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * ButterKnife binding for item_ad_images.
 */
public class AdDetailsImagesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdDetailsImagesAdapter.ViewHolder target;

  @UiThread
  public AdDetailsImagesAdapter$ViewHolder_ViewBinding(AdDetailsImagesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws at construction if item_ad_images has no view with this id or if that view is not an
    // ImageView.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdDetailsImagesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
