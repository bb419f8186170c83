/*
 * Wires a ChoosePickImgWayFragment to its inflated view. The constructor looks up the container
 * frame and the camera and gallery text views, stores them in the fragment's fields, and gives
 * each a click listener. All three listeners call the same onViewClicked with the tapped view, so
 * the fragment tells them apart by the view it receives. The three views are also kept here so
 * unbind can take their listeners off and drop every reference, after which a second unbind
 * throws.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class ChoosePickImgWayFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here means the bindings are already
   * released.
   */
  private ChoosePickImgWayFragment target;

  /**
   * These three fields keep the views that carry listeners, in the order they are bound below, so
   * unbind can remove those listeners.
   */
  private View view7f0a0070;

  private View view7f0a0140;

  private View view7f0a0141;

  public ChoosePickImgWayFragment_ViewBinding(final ChoosePickImgWayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, quoting the text given here;
    // castView then checks that the view is a FrameLayout.
    view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'onViewClicked'");
    target.container = Utils.castView(view, R.id.container, "field 'container'", FrameLayout.class);
    view7f0a0070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pickCamera, "field 'tvPickCamera' and method 'onViewClicked'");
    target.tvPickCamera = Utils.castView(view, R.id.tv_pickCamera, "field 'tvPickCamera'", TextView.class);
    view7f0a0140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pickGallery, "field 'tvPickGallery' and method 'onViewClicked'");
    target.tvPickGallery = Utils.castView(view, R.id.tv_pickGallery, "field 'tvPickGallery'", TextView.class);
    view7f0a0141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoosePickImgWayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.tvPickCamera = null;
    target.tvPickGallery = null;

    view7f0a0070.setOnClickListener(null);
    view7f0a0070 = null;
    view7f0a0140.setOnClickListener(null);
    view7f0a0140 = null;
    view7f0a0141.setOnClickListener(null);
    view7f0a0141 = null;
  }
}
