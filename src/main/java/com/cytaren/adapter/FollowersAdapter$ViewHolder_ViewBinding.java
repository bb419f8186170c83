/*
 * Wires the name TextView, the CircleImageView and the tappable LinearLayout of a FollowersAdapter
 * row holder to the row view's children, and nulls them again on unbind. ButterKnife.bind in the
 * holder's constructor reaches this class, and a missing or mistyped view throws there with the
 * field name in the message.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class FollowersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FollowersAdapter.ViewHolder target;

  @UiThread
  public FollowersAdapter$ViewHolder_ViewBinding(FollowersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvFollowerName = Utils.findRequiredViewAsType(source, R.id.tv_followerName, "field 'tvFollowerName'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", CircleImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowersAdapter.ViewHolder target = this.target;
    // unbind() works once: target is cleared first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFollowerName = null;
    target.img = null;
    target.container = null;
  }
}
