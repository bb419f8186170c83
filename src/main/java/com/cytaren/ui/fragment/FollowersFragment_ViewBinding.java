/*
 * Binds FollowersFragment's views from the inflated layout. The constructor looks up each required
 * id, casts it and stores it in the fragment. It also wires the back image to onViewClicked
 * through a debouncing listener. unbind clears those fields and the listener, and a second call
 * throws.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class FollowersFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is the flag that rejects a second unbind.
   */
  private FollowersFragment target;

  /**
   * Kept so unbind can detach the click listener after target.imgBack is cleared.
   */
  private View imgBackView;

  @UiThread
  public FollowersFragment_ViewBinding(final FollowersFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or has another view type, so fragment_followers must contain
    // every id bound here.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Repeated rapid clicks are dropped, so one quick double tap gives one back press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvFollowers = Utils.findRequiredViewAsType(source, R.id.rv_followers, "field 'rvFollowers'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowersFragment target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.toolbar = null;
    target.rvFollowers = null;
    target.progressBar = null;

    // Detaching the listener stops the view from holding a reference to the fragment.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
