/*
 * Connects a ProfileFragment to its inflated view. The constructor looks up eighteen views by id
 * and casts each to its field's type. Five of them get click listeners that all call onViewClicked
 * with the tapped view: the update button, the profile image, the back arrow, the update-password
 * row and the show-followers text. Those five views are also held here so unbind can take their
 * listeners off. unbind nulls all eighteen fields, removes the five listeners, and throws if
 * called a second time.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the bindings as released.
   */
  private ProfileFragment target;

  /**
   * The five fields below each hold one clickable view until unbind. They are filled in the
   * constructor in the same order as they are declared here.
   */
  private View view2131361874;

  private View view2131361995;

  private View view2131362005;

  private View view2131362041;

  private View view2131362276;

  /**
   * Must be called on the main thread, since it reads views and changes their listeners.
   */
  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Plain fields need only a find and a cast; each throws, quoting the field name, if the id is
    // missing or the view has another type.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'etUserName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etMail = Utils.findRequiredViewAsType(source, R.id.et_mail, "field 'etMail'", EditText.class);
    target.etFacebook = Utils.findRequiredViewAsType(source, R.id.et_facebook, "field 'etFacebook'", EditText.class);
    target.etTwitter = Utils.findRequiredViewAsType(source, R.id.et_twitter, "field 'etTwitter'", EditText.class);
    target.etInsta = Utils.findRequiredViewAsType(source, R.id.et_insta, "field 'etInsta'", EditText.class);
    target.etSnap = Utils.findRequiredViewAsType(source, R.id.et_snap, "field 'etSnap'", EditText.class);
    // Clickable views take two steps, find and then cast, so the same found view can both be
    // stored for unbind and be given a listener.
    view = Utils.findRequiredView(source, R.id.btn_updateProfile, "field 'btnUpdateProfile' and method 'onViewClicked'");
    target.btnUpdateProfile = Utils.castView(view, R.id.btn_updateProfile, "field 'btnUpdateProfile'", Button.class);
    view2131361874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onViewClicked'");
    // The profile image is a CircleImageView from the hdodenhof library; the cast fails if the
    // layout uses a plain ImageView.
    target.image = Utils.castView(view, R.id.image, "field 'image'", CircleImageView.class);
    view2131361995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFollowersNumber = Utils.findRequiredViewAsType(source, R.id.tv_followersNumber, "field 'tvFollowersNumber'", TextView.class);
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.sp_district, "field 'spDistrict'", Spinner.class);
    // This is the AndroidX Toolbar, so the layout must use that class for the cast to pass.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvSuburbs = Utils.findRequiredViewAsType(source, R.id.rv_suburbs, "field 'rvSuburbs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131362005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_updatePassword, "field 'liUpdatePassword' and method 'onViewClicked'");
    target.liUpdatePassword = Utils.castView(view, R.id.li_updatePassword, "field 'liUpdatePassword'", LinearLayout.class);
    view2131362041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_showFollowers, "field 'tvShowFollowers' and method 'onViewClicked'");
    target.tvShowFollowers = Utils.castView(view, R.id.tv_showFollowers, "field 'tvShowFollowers'", TextView.class);
    view2131362276 = view;
    // Every listener forwards the tapped view unchanged, leaving the fragment to tell the five
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.progressBar = null;
    target.etUserName = null;
    target.etPhoneNumber = null;
    target.etMail = null;
    target.etFacebook = null;
    target.etTwitter = null;
    target.etInsta = null;
    target.etSnap = null;
    target.btnUpdateProfile = null;
    target.image = null;
    target.tvFollowersNumber = null;
    target.spDistrict = null;
    target.toolbar = null;
    target.rvSuburbs = null;
    target.imgBack = null;
    target.liUpdatePassword = null;
    target.tvShowFollowers = null;

    // Removing the listeners drops the views' hold on the fragment, which each anonymous listener
    // keeps through the captured target.
    view2131361874.setOnClickListener(null);
    view2131361874 = null;
    view2131361995.setOnClickListener(null);
    view2131361995 = null;
    view2131362005.setOnClickListener(null);
    view2131362005 = null;
    view2131362041.setOnClickListener(null);
    view2131362041 = null;
    view2131362276.setOnClickListener(null);
    view2131362276 = null;
  }
}
