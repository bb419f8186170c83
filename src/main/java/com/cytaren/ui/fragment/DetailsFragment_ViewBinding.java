/*
 * Links the widgets of the ad details layout to a DetailsFragment's fields and routes their clicks
 * back to the fragment. The constructor finds each view in the given root by resource id, casts it
 * to the field's type and assigns it. Ten of the views also get a debouncing click listener that
 * calls target.onViewClicked. Those ten views are kept in fields of their own so their listeners
 * can be detached later. unbind later clears every field it set and removes those listeners, and
 * it can be called only once per binding.
 */
package com.cytaren.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cytaren.R;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

/**
 * The binding state is this object's own: target and the ten click views, all set in the
 * constructor and nulled in unbind.
 */
public class DetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect that the
   * bindings are already cleared.
   */
  private DetailsFragment target;

  /**
   * Kept apart from target.imgBack because unbind nulls the fragment field first and still needs
   * the view to remove its listener.
   */
  private View imgBackClickView;

  private View liAdvertiserProfileClickView;

  private View ivFacebookClickView;

  private View ivInstaClickView;

  private View ivTwitterClickView;

  private View liSendMessageClickView;

  private View liWhatsappClickView;

  private View btnRateClickView;

  private View btnPlayClickView;

  private View btnAddCommentClickView;

  /**
   * Fails on the first missing or mismatched view: findRequiredView throws when the id is absent
   * from source, and castView throws when the view is not of the requested class. The quoted
   * description names the field and is used in that error message.
   */
  public DetailsFragment_ViewBinding(final DetailsFragment target, View source) {
    this.target = target;

    View view;
    // Views that are clicked are fetched untyped, so the same View can be stored for listener
    // removal and then cast for the field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClickView = view;
    // The debouncing listener drops a second click that arrives before the first one's handling
    // has been released on the main thread, so a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself, so onViewClicked has to tell the ten sources apart, for
        // example by their ids.
        target.onViewClicked(clicked);
      }
    });
    // Display-only views use findRequiredViewAsType, which looks up and casts in one call and
    // attaches no listener.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAdTitle = Utils.findRequiredViewAsType(source, R.id.tv_adTitle, "field 'tvAdTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.li_advertiserProfile, "field 'liAdvertiserProfile' and method 'onViewClicked'");
    target.liAdvertiserProfile = Utils.castView(view, R.id.li_advertiserProfile, "field 'liAdvertiserProfile'", LinearLayout.class);
    liAdvertiserProfileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tbFavourite = Utils.findRequiredViewAsType(source, R.id.tb_favourite, "field 'tbFavourite'", ToggleButton.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvAdvertiserName = Utils.findRequiredViewAsType(source, R.id.tv_advertiserName, "field 'tvAdvertiserName'", TextView.class);
    target.tvDistrict = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'tvDistrict'", TextView.class);
    target.tvClassChart = Utils.findRequiredViewAsType(source, R.id.tv_classChart, "field 'tvClassChart'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_facebook, "field 'ivFacebook' and method 'onViewClicked'");
    target.ivFacebook = Utils.castView(view, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
    ivFacebookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_insta, "field 'ivInsta' and method 'onViewClicked'");
    target.ivInsta = Utils.castView(view, R.id.iv_insta, "field 'ivInsta'", ImageView.class);
    ivInstaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_twitter, "field 'ivTwitter' and method 'onViewClicked'");
    target.ivTwitter = Utils.castView(view, R.id.iv_twitter, "field 'ivTwitter'", ImageView.class);
    ivTwitterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tv_whatsapp gets no listener here; clicks meant for WhatsApp are wired through the container
    // liWhatsapp further down.
    target.tv_whatsapp = Utils.findRequiredViewAsType(source, R.id.tv_whatsapp, "field 'tv_whatsapp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.li_sendMessage, "field 'liSendMessage' and method 'onViewClicked'");
    target.liSendMessage = Utils.castView(view, R.id.li_sendMessage, "field 'liSendMessage'", LinearLayout.class);
    liSendMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.li_whatsapp, "field 'liWhatsapp' and method 'onViewClicked'");
    target.liWhatsapp = Utils.castView(view, R.id.li_whatsapp, "field 'liWhatsapp'", LinearLayout.class);
    liWhatsappClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.liClassChartContainer = Utils.findRequiredViewAsType(source, R.id.li_classChartContainer, "field 'liClassChartContainer'", LinearLayout.class);
    target.rateBar = Utils.findRequiredViewAsType(source, R.id.rateBar, "field 'rateBar'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.btn_rate, "field 'btnRate' and method 'onViewClicked'");
    target.btnRate = Utils.castView(view, R.id.btn_rate, "field 'btnRate'", Button.class);
    btnRateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tvDetails'", TextView.class);
    target.rvAdDetailsImages = Utils.findRequiredViewAsType(source, R.id.rv_adDetailsImages, "field 'rvAdDetailsImages'", RecyclerView.class);
    target.imageViewItem = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'imageViewItem'", ImageView.class);
    // The layout must hold a YouTubePlayerView under youtube_view, or this lookup throws and
    // binding stops at this point.
    target.youtubeView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youtubeView'", YouTubePlayerView.class);
    // Bound as an ImageView, so btnPlay must be that class or a subclass in the layout.
    view = Utils.findRequiredView(source, R.id.btnPlay, "field 'btnPlay' and method 'onViewClicked'");
    target.btnPlay = Utils.castView(view, R.id.btnPlay, "field 'btnPlay'", ImageView.class);
    btnPlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etAddComment = Utils.findRequiredViewAsType(source, R.id.et_addComment, "field 'etAddComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_addComment, "field 'btnAddComment' and method 'onViewClicked'");
    target.btnAddComment = Utils.castView(view, R.id.btn_addComment, "field 'btnAddComment'", Button.class);
    btnAddCommentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on only plain lookups remain, so every listener is already in place once these
    // lines run.
    target.liAddCommentContainer = Utils.findRequiredViewAsType(source, R.id.li_addCommentContainer, "field 'liAddCommentContainer'", LinearLayout.class);
    target.rvAdDetailsComment = Utils.findRequiredViewAsType(source, R.id.rv_adDetailsComment, "field 'rvAdDetailsComment'", RecyclerView.class);
    target.rvRelatedAds = Utils.findRequiredViewAsType(source, R.id.rv_relatedAds, "field 'rvRelatedAds'", RecyclerView.class);
    target.nsAdDetailsImages = Utils.findRequiredViewAsType(source, R.id.ns_adDetailsImages, "field 'nsAdDetailsImages'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.videoContainer, "field 'videoContainer'", ConstraintLayout.class);
    // Last assignment; if the constructor returns, every one of the thirty-seven fields is
    // non-null.
    target.liMapContainer = Utils.findRequiredViewAsType(source, R.id.li_mapContainer, "field 'liMapContainer'", LinearLayout.class);
  }

  /**
   * Clears target first, then the fragment's view fields, then the listeners, so a repeat call is
   * refused before anything else is touched.
   */
  @Override
  public void unbind() {
    DetailsFragment target = this.target;
    // A first call to unbind sees target set and proceeds; a second call on the same binding finds
    // null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no view references, and code that reads these fields will get
    // null until a new binding is made.
    target.imgBack = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.tvAdTitle = null;
    target.liAdvertiserProfile = null;
    target.tbFavourite = null;
    target.tvCode = null;
    target.tvTime = null;
    target.tvLocation = null;
    target.tvAdvertiserName = null;
    target.tvDistrict = null;
    target.tvClassChart = null;
    target.tvPrice = null;
    target.tvArea = null;
    target.ivFacebook = null;
    target.ivInsta = null;
    target.ivTwitter = null;
    target.tv_whatsapp = null;
    target.liSendMessage = null;
    target.liWhatsapp = null;
    target.liClassChartContainer = null;
    target.rateBar = null;
    target.btnRate = null;
    target.tvDetails = null;
    target.rvAdDetailsImages = null;
    target.imageViewItem = null;
    target.youtubeView = null;
    target.btnPlay = null;
    target.etAddComment = null;
    target.btnAddComment = null;
    target.liAddCommentContainer = null;
    target.rvAdDetailsComment = null;
    target.rvRelatedAds = null;
    target.nsAdDetailsImages = null;
    target.progressBar = null;
    target.videoContainer = null;
    target.liMapContainer = null;

    // Each listener is an anonymous class that captures target, so detaching it stops the views
    // from still referencing the fragment.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    liAdvertiserProfileClickView.setOnClickListener(null);
    liAdvertiserProfileClickView = null;
    ivFacebookClickView.setOnClickListener(null);
    ivFacebookClickView = null;
    ivInstaClickView.setOnClickListener(null);
    ivInstaClickView = null;
    ivTwitterClickView.setOnClickListener(null);
    ivTwitterClickView = null;
    liSendMessageClickView.setOnClickListener(null);
    liSendMessageClickView = null;
    liWhatsappClickView.setOnClickListener(null);
    liWhatsappClickView = null;
    btnRateClickView.setOnClickListener(null);
    btnRateClickView = null;
    btnPlayClickView.setOnClickListener(null);
    btnPlayClickView = null;
    // Last of the ten click views; the binding now holds no views and no fragment.
    btnAddCommentClickView.setOnClickListener(null);
    btnAddCommentClickView = null;
  }
}
