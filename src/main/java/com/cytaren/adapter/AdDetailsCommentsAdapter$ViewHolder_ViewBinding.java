/*
 * Copies the comment row's three text views into a ViewHolder's fields when the binding is
 * constructed, and clears them again in unbind. The binding keeps the holder until unbind, and
 * unbind may run only once.
 */
package com.cytaren.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytaren.R;

/**
 * ButterKnife binding for item_ad_comments.
 */
public class AdDetailsCommentsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can null the holder's fields. It becomes null after unbind, which is how a
   * second call is detected.
   */
  private AdDetailsCommentsAdapter.ViewHolder target;

  @UiThread
  public AdDetailsCommentsAdapter$ViewHolder_ViewBinding(AdDetailsCommentsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at construction if the layout lacks this id or the view is not
    // a TextView, so a layout mismatch shows up as soon as a row is inflated.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdDetailsCommentsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvDate = null;
    target.tvComment = null;
  }
}
