/*
 * Binds the views of one inflated layout to an AddAdFragment's fields and sends clicks on four of
 * them to its onViewClicked method. The constructor looks up each id under the given root and
 * stores the view in the matching field. For the clickable views it also keeps the view in a field
 * of its own. unbind later clears every target field and detaches those four listeners. It must
 * run once, after construction; a second call throws.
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;

public class AddAdFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which checks it to refuse a second clearing.
   */
  private AddAdFragment target;

  /**
   * The four clickable views are kept apart from the target's fields so unbind can still remove
   * their listeners after those fields are nulled.
   */
  private View imgBackView;

  private View imgAddImagesView;

  private View tvLocationView;

  private View btnCreateView;

  /**
   * Every id must exist under source and have the stated type, or the lookup fails with an
   * exception whose message names the field. A layout change that drops or retypes one of these
   * views breaks binding at once.
   */
  public AddAdFragment_ViewBinding(final AddAdFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops further clicks that arrive before it re-enables itself, so a
    // quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method with the clicked view, so onViewClicked must
        // tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step and are not kept here.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_addImages, "field 'imgAddImages' and method 'onViewClicked'");
    target.imgAddImages = Utils.castView(view, R.id.img_addImages, "field 'imgAddImages'", ImageView.class);
    imgAddImagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvAdImages = Utils.findRequiredViewAsType(source, R.id.rv_adImages, "field 'rvAdImages'", RecyclerView.class);
    target.etAdName = Utils.findRequiredViewAsType(source, R.id.et_adName, "field 'etAdName'", EditText.class);
    target.spUnitType = Utils.findRequiredViewAsType(source, R.id.sp_unitType, "field 'spUnitType'", Spinner.class);
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.sp_district, "field 'spDistrict'", Spinner.class);
    target.spClassChart = Utils.findRequiredViewAsType(source, R.id.sp_classChart, "field 'spClassChart'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVideoUrl = Utils.findRequiredViewAsType(source, R.id.et_videoUrl, "field 'etVideoUrl'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.etArea = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'etArea'", EditText.class);
    target.etDetails = Utils.findRequiredViewAsType(source, R.id.et_details, "field 'etDetails'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'onViewClicked'");
    target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", Button.class);
    btnCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.liClassChartContainer = Utils.findRequiredViewAsType(source, R.id.li_classChartContainer, "field 'liClassChartContainer'", LinearLayout.class);
    target.liDistrictContainer = Utils.findRequiredViewAsType(source, R.id.li_districtContainer, "field 'liDistrictContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddAdFragment target = this.target;
    // The check comes before any clearing, so a repeated unbind changes nothing and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the view tree be released while the fragment object lives on.
    // The fragment must not use these fields after unbind.
    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.imageView = null;
    target.textView2 = null;
    target.imgAddImages = null;
    target.rvAdImages = null;
    target.etAdName = null;
    target.spUnitType = null;
    target.spDistrict = null;
    target.spClassChart = null;
    target.tvLocation = null;
    target.etVideoUrl = null;
    target.etPhone = null;
    target.etPrice = null;
    target.etArea = null;
    target.etDetails = null;
    target.progressBar = null;
    target.btnCreate = null;
    target.liClassChartContainer = null;
    target.liDistrictContainer = null;

    // The constructor set all four views, so they are non-null here. Detaching the listeners stops
    // late clicks from reaching a fragment whose fields are now null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgAddImagesView.setOnClickListener(null);
    imgAddImagesView = null;
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    btnCreateView.setOnClickListener(null);
    btnCreateView = null;
  }
}
