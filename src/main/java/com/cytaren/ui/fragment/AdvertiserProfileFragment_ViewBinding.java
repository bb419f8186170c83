/*
 * Connects an AdvertiserProfileFragment's view fields to views found under a root View and sends
 * clicks on ten of those views to the fragment's onViewClicked(View). The constructor resolves
 * every id at once and throws if any required view is missing or has the wrong type. Each
 * clickable view is also kept in one of the view7f… fields so that unbind can detach its listener
 * later. unbind clears the fragment's fields and listeners and may run only once; a second call
 * throws.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class AdvertiserProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private AdvertiserProfileFragment target;

  /**
   * Holds the clickable view itself so unbind can remove its listener after the fragment's field
   * has been nulled; the nine fields below play the same role for the other clickable views.
   */
  private View view7f0a00d5;

  private View view7f0a01e0;

  private View view7f0a00e0;

  private View view7f0a0054;

  private View view7f0a0057;

  private View view7f0a00e2;

  private View view7f0a00e6;

  private View view7f0a00e4;

  private View view7f0a00e5;

  private View view7f0a005c;

  /**
   * Requires every listed id to exist under source. A lookup that fails throws immediately,
   * leaving the fields bound before it already assigned on target.
   */
  public AdvertiserProfileFragment_ViewBinding(final AdvertiserProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView then castView is used here instead of findRequiredViewAsType because the
    // plain View is needed both for the field and for attaching the listener; the string only
    // feeds the error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0a00d5 = view;
    // Butterknife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables them, and the flag is shared across listeners, so tapping two of these ten views
    // at once delivers only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same handler and passes itself in, so onViewClicked must
        // tell the views apart from the argument.
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType finds and casts in one step; it is used for views that only need a
    // field and no click listener.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAdvertiserName = Utils.findRequiredViewAsType(source, R.id.tv_advertiserName, "field 'tvAdvertiserName'", TextView.class);
    target.tvAdvertiserStatus = Utils.findRequiredViewAsType(source, R.id.tv_advertiserStatus, "field 'tvAdvertiserStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_advertiserWhatsapp, "field 'tvAdvertiserWhatsapp' and method 'onViewClicked'");
    target.tvAdvertiserWhatsapp = Utils.castView(view, R.id.tv_advertiserWhatsapp, "field 'tvAdvertiserWhatsapp'", TextView.class);
    view7f0a01e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onViewClicked'");
    target.ivCall = Utils.castView(view, R.id.iv_call, "field 'ivCall'", ImageView.class);
    view7f0a00e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAdvertiserFollowersNumber = Utils.findRequiredViewAsType(source, R.id.tv_advertiserFollowersNumber, "field 'tvAdvertiserFollowersNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onViewClicked'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", Button.class);
    view7f0a0054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rateBar is bound as a plain field with no listener; only btnRate below forwards clicks.
    target.rateBar = Utils.findRequiredViewAsType(source, R.id.rateBar, "field 'rateBar'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.btn_rate, "field 'btnRate' and method 'onViewClicked'");
    target.btnRate = Utils.castView(view, R.id.btn_rate, "field 'btnRate'", Button.class);
    view7f0a0057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_facebook, "field 'ivFacebook' and method 'onViewClicked'");
    target.ivFacebook = Utils.castView(view, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
    view7f0a00e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_twitter, "field 'ivTwitter' and method 'onViewClicked'");
    target.ivTwitter = Utils.castView(view, R.id.iv_twitter, "field 'ivTwitter'", ImageView.class);
    view7f0a00e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_insta, "field 'ivInsta' and method 'onViewClicked'");
    target.ivInsta = Utils.castView(view, R.id.iv_insta, "field 'ivInsta'", ImageView.class);
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_snap, "field 'ivSnap' and method 'onViewClicked'");
    target.ivSnap = Utils.castView(view, R.id.iv_snap, "field 'ivSnap'", ImageView.class);
    view7f0a00e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The message text field has no listener; only btnSendMessage below triggers onViewClicked.
    target.etMessageContent = Utils.findRequiredViewAsType(source, R.id.et_messageContent, "field 'etMessageContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sendMessage, "field 'btnSendMessage' and method 'onViewClicked'");
    target.btnSendMessage = Utils.castView(view, R.id.btn_sendMessage, "field 'btnSendMessage'", Button.class);
    view7f0a005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    // The field name spUnitType and the id sp_mainSections differ, so renaming either one means
    // updating this line by hand.
    target.spUnitType = Utils.findRequiredViewAsType(source, R.id.sp_mainSections, "field 'spUnitType'", Spinner.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // Binds the RecyclerView only; attaching the adapter is left to the fragment.
    target.rvAdvertiserAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'rvAdvertiserAds'", RecyclerView.class);
    target.progressBarAdvertiser = Utils.findRequiredViewAsType(source, R.id.progressBar_advertiser, "field 'progressBarAdvertiser'", ProgressBar.class);
  }

  /**
   * One-shot teardown: target is read and cleared first, so a second call finds null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AdvertiserProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the 22 bound views so they are not kept alive through the
    // fragment after the view hierarchy is gone.
    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.tvAdvertiserName = null;
    target.tvAdvertiserStatus = null;
    target.tvAdvertiserWhatsapp = null;
    target.ivCall = null;
    target.tvAdvertiserFollowersNumber = null;
    target.btnFollow = null;
    target.rateBar = null;
    target.btnRate = null;
    target.ivFacebook = null;
    target.ivTwitter = null;
    target.ivInsta = null;
    target.ivSnap = null;
    target.etMessageContent = null;
    target.btnSendMessage = null;
    target.textView10 = null;
    target.spUnitType = null;
    target.frameLayout = null;
    target.rvAdvertiserAds = null;
    target.progressBarAdvertiser = null;

    // Each listener captures target, so the listener is removed before the reference is dropped;
    // otherwise a surviving view could still call onViewClicked on the fragment.
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a01e0.setOnClickListener(null);
    view7f0a01e0 = null;
    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
    view7f0a0054.setOnClickListener(null);
    view7f0a0054 = null;
    view7f0a0057.setOnClickListener(null);
    view7f0a0057 = null;
    view7f0a00e2.setOnClickListener(null);
    view7f0a00e2 = null;
    view7f0a00e6.setOnClickListener(null);
    view7f0a00e6 = null;
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a00e5.setOnClickListener(null);
    view7f0a00e5 = null;
    view7f0a005c.setOnClickListener(null);
    view7f0a005c = null;
  }
}
