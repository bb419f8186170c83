/*
 * Binds a CommissionFragment to its view. The title text view is looked up and cast in one step.
 * The back arrow is stored in imgBack and given a click listener that calls the fragment's
 * no-argument onViewClicked. unbind clears both fields and the listener, and throws if run twice.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class CommissionFragment_ViewBinding implements Unbinder {
  private CommissionFragment target;

  private View view7f0a00d5;

  public CommissionFragment_ViewBinding(final CommissionFragment target, View source) {
    this.target = target;

    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped because the fragment's handler serves the back arrow only.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommissionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;

    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
  }
}
