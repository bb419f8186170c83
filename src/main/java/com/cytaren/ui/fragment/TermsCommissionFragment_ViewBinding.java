/*
 * Binds a TermsCommissionFragment to its layout. The constructor finds fifteen views by id, stores
 * them in the fragment's @BindView fields and wires the back image and the agree button to
 * onViewClicked. It passes the clicked view along so the fragment can tell the two apart by id.
 * unbind nulls every field and detaches both listeners, and it can run only once; the fragment
 * calls it from onDestroy.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class TermsCommissionFragment_ViewBinding implements Unbinder {
  private TermsCommissionFragment target;

  /**
   * The two clickable views are kept apart from the fragment's fields so that unbind can clear
   * their listeners after those fields are nulled.
   */
  private View view2131362005;

  private View view2131361872;

  @UiThread
  public TermsCommissionFragment_ViewBinding(final TermsCommissionFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong type throws IllegalStateException naming the field and method, so a
    // layout without img_back fails here at bind time rather than at the first click.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131362005 = view;
    // Rapid repeat clicks are dropped; p0 is forwarded so that onViewClicked's switch on its id
    // selects the back branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCommissionTitle = Utils.findRequiredViewAsType(source, R.id.tv_commissionTitle, "field 'tvCommissionTitle'", TextView.class);
    target.tvCommissionContent = Utils.findRequiredViewAsType(source, R.id.tv_commissionContent, "field 'tvCommissionContent'", TextView.class);
    target.rbCommissionAgree = Utils.findRequiredViewAsType(source, R.id.rb_commissionAgree, "field 'rbCommissionAgree'", RadioButton.class);
    target.rbCommissionDisagree = Utils.findRequiredViewAsType(source, R.id.rb_commissionDisagree, "field 'rbCommissionDisagree'", RadioButton.class);
    // The radio groups are bound along with their buttons because the fragment sets listeners on
    // the groups and recolours the buttons.
    target.radioGroupCommission = Utils.findRequiredViewAsType(source, R.id.radioGroupCommission, "field 'radioGroupCommission'", RadioGroup.class);
    target.tvTermsTitle = Utils.findRequiredViewAsType(source, R.id.tv_termsTitle, "field 'tvTermsTitle'", TextView.class);
    target.tvTermsContent = Utils.findRequiredViewAsType(source, R.id.tv_termsContent, "field 'tvTermsContent'", TextView.class);
    target.rbTermsAgree = Utils.findRequiredViewAsType(source, R.id.rb_termsAgree, "field 'rbTermsAgree'", RadioButton.class);
    target.rbTermsDisagree = Utils.findRequiredViewAsType(source, R.id.rb_termsDisagree, "field 'rbTermsDisagree'", RadioButton.class);
    target.radioGroupTerms = Utils.findRequiredViewAsType(source, R.id.radioGroupTerms, "field 'radioGroupTerms'", RadioGroup.class);
    // Uses the same lookup as the back image; the agree button reaches validation through the same
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_agree, "field 'btnAgree' and method 'onViewClicked'");
    target.btnAgree = Utils.castView(view, R.id.btn_agree, "field 'btnAgree'", Button.class);
    view2131361872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TermsCommissionFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.tvCommissionTitle = null;
    target.tvCommissionContent = null;
    target.rbCommissionAgree = null;
    target.rbCommissionDisagree = null;
    target.radioGroupCommission = null;
    target.tvTermsTitle = null;
    target.tvTermsContent = null;
    target.rbTermsAgree = null;
    target.rbTermsDisagree = null;
    target.radioGroupTerms = null;
    target.btnAgree = null;
    target.progressBar = null;

    // Clearing the listeners releases the anonymous classes' references to the fragment.
    view2131362005.setOnClickListener(null);
    view2131362005 = null;
    view2131361872.setOnClickListener(null);
    view2131361872 = null;
  }
}
