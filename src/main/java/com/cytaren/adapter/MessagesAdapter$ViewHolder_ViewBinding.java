/*
 * Wires a MessagesAdapter.ViewHolder's four view fields to the children of its row view and clears
 * them again on unbind. ButterKnife.bind in the holder's constructor reaches this class, so each
 * field is looked up by id once per inflated row, not on every bind.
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
 * ButterKnife binding for item_messages.
 */
public class MessagesAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder only until unbind; null afterwards marks the binding as cleared.
   */
  private MessagesAdapter.ViewHolder target;

  @UiThread
  public MessagesAdapter$ViewHolder_ViewBinding(MessagesAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view has another type,
    // and the quoted field name goes into that message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessagesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvMessage = null;
    target.tvDate = null;
    target.container = null;
  }
}
