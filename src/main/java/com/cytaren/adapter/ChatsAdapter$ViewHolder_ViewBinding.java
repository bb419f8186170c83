/*
 * Binds and clears the single message TextView of a ChatsAdapter row holder. The constructor finds
 * R.id.message in the row view and casts it to TextView; a missing or mistyped view throws with
 * the field name in the message. unbind() nulls the field once and throws IllegalStateException on
 * any later call.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

public class ChatsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatsAdapter.ViewHolder target;

  @UiThread
  public ChatsAdapter$ViewHolder_ViewBinding(ChatsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
  }
}
