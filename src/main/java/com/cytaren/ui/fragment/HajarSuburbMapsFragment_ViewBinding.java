/*
 * Connects the views of a HajarSuburbMapsFragment's layout to its fields. The constructor resolves
 * five required ids, casting each to its field's type, and gives the back image a debounced
 * listener that calls the fragment's no-argument onViewClicked. unbind can run once: it nulls the
 * fields and removes the listener, and a second call throws IllegalStateException.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class HajarSuburbMapsFragment_ViewBinding implements Unbinder {
  private HajarSuburbMapsFragment target;

  /**
   * Kept so unbind can remove the listener after the fragment's imgBack field has been cleared.
   */
  private View imgBackView;

  public HajarSuburbMapsFragment_ViewBinding(final HajarSuburbMapsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, unlike the ads binding, because the fragment's handler takes no
        // argument.
        target.onViewClicked();
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rvSuburbs = Utils.findRequiredViewAsType(source, R.id.rv_suburbs, "field 'rvSuburbs'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HajarSuburbMapsFragment target = this.target;
    // The null check on the cleared target makes a repeated unbind fail instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.progressBar = null;
    target.rvSuburbs = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
