/*
 * Binds the block row's name text and its container to the holder, checking each view's type when
 * the row is inflated. unbind clears both fields and the holder reference, and throws if called
 * twice.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * ButterKnife binding for item_hajar_suburb_maps.
 */
public class HajarSuburbMapsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HajarSuburbMapsAdapter.ViewHolder target;

  @UiThread
  public HajarSuburbMapsAdapter$ViewHolder_ViewBinding(HajarSuburbMapsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The container receives the tap that opens the block's map.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HajarSuburbMapsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.container = null;
  }
}
