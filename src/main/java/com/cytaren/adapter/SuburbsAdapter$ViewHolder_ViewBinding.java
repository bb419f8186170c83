/*
 * Binds SuburbsAdapter.ViewHolder's one check box field to the cb_suburb view of an item_suburbs
 * row, throwing if that view is missing or not a CheckBox, and nulls the field again on unbind.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * ButterKnife binding for item_suburbs.
 */
public class SuburbsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SuburbsAdapter.ViewHolder target;

  @UiThread
  public SuburbsAdapter$ViewHolder_ViewBinding(SuburbsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cbSuburb = Utils.findRequiredViewAsType(source, R.id.cb_suburb, "field 'cbSuburb'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one nulled target.
    SuburbsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSuburb = null;
  }
}
