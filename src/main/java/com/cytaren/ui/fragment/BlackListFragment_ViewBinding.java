/*
 * Binds the seven views of a BlackListFragment layout to its fields. It attaches a debounced click
 * listener to the back icon and another to the search button, and both call onViewClicked with the
 * tapped view. The constructor fails with a descriptive exception when an id is missing or its
 * view has the wrong type. unbind clears every field, detaches both listeners and throws if it is
 * called again.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class BlackListFragment_ViewBinding implements Unbinder {
  private BlackListFragment target;

  private View view7f0a00d5;

  private View view7f0a0059;

  public BlackListFragment_ViewBinding(final BlackListFragment target, View source) {
    this.target = target;

    // The local view is reused for both clickable lookups, and each result is also saved in its
    // own field for unbind.
    View view;
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed on, so onViewClicked can tell the back icon from the search
        // button by id.
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etEmailOrPhone = Utils.findRequiredViewAsType(source, R.id.et_emailOrPhone, "field 'etEmailOrPhone'", EditText.class);
    // The search button is first found as a plain View, so one reference can take the listener and
    // then be cast into the field.
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    view7f0a0059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBlackListSearchResult = Utils.findRequiredViewAsType(source, R.id.tv_blackListSearchResult, "field 'tvBlackListSearchResult'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BlackListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgBack = null;
    target.toolbar = null;
    target.etEmailOrPhone = null;
    target.btnSearch = null;
    target.tvBlackListSearchResult = null;
    target.progressBar = null;

    // The listeners are detached through the saved references, because the target fields were
    // already nulled above.
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a0059.setOnClickListener(null);
    view7f0a0059 = null;
  }
}
