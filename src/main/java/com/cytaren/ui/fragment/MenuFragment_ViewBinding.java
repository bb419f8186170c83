/*
 * Links MenuFragment's list and container fields to views in its inflated layout and routes
 * container taps to onViewClicked. unbind undoes all of these links exactly once.
 */
package com.cytaren.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  private View containerView;

  @UiThread
  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    View view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'onViewClicked'");
    target.container = Utils.castView(view, R.id.container, "field 'container'", ConstraintLayout.class);
    containerView = view;
    // The debouncing listener filters out rapid repeated taps, so onViewClicked is not run several
    // times for one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuFragment target = this.target;
    // Setting target to null below makes a second unbind fail loudly instead of running on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu = null;
    target.container = null;

    // Removing the listener stops the view from keeping the fragment reachable through the
    // anonymous class.
    containerView.setOnClickListener(null);
    containerView = null;
  }
}
