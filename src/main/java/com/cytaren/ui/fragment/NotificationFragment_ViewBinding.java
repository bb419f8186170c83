/*
 * Binds a NotificationFragment to its layout. The constructor looks up the title, toolbar,
 * recycler, progress bar and swipe layout by id and stores them on the fragment. It also attaches
 * a click listener to the back image that calls the fragment's no-argument onViewClicked. unbind,
 * allowed once, nulls those fields and removes the listener.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  /**
   * The back image has no field on the fragment, so this reference is the only way unbind can
   * reach it to clear its listener.
   */
  private View view7f0a00d5;

  public NotificationFragment_ViewBinding(final NotificationFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvNotifications = Utils.findRequiredViewAsType(source, R.id.rv_notifications, "field 'rvNotifications'", RecyclerView.class);
    target.progressBarAdvertiser = Utils.findRequiredViewAsType(source, R.id.progressBar_advertiser, "field 'progressBarAdvertiser'", ProgressBar.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    // target is nulled below, so a second unbind throws here rather than acting on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.rvNotifications = null;
    target.progressBarAdvertiser = null;
    target.swipeRefresh = null;

    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
  }
}
