/*
 * Shows a single classified ad and lets the user act on it: favourite it, rate it, comment on it,
 * share it, message the advertiser, open WhatsApp, and play its video. onCreateView reads the ad
 * id from the arguments, binds the views, and sets up the map and the three lists. Each onStart
 * gets the ViewModel, requests the details, and re-attaches one LiveData observer per request
 * type; those observers move the ViewModel's results into fields and views. The map marker needs
 * both the GoogleMap and the ad's coordinates, so it is drawn by whichever of onMapReady and the
 * details observer runs second.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.cytaren.R;
import com.cytaren.adapter.AdDetailsCommentsAdapter;
import com.cytaren.adapter.AdDetailsImagesAdapter;
import com.cytaren.adapter.AdDetailsRelatedAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.Img;
import com.cytaren.models.UserActions;
import com.cytaren.models.ad_details.AdvDetailsResponse;
import com.cytaren.models.ad_details.Comment;
import com.cytaren.models.ad_details.SameAdv;
import com.cytaren.models.favourites.FavouritesResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.AdDetailsViewModel;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Needs a MainActivity host and arguments holding "advID" and "advTitle"; its Dagger-injected
 * members are filled before onCreateView runs.
 */
public class DetailsFragment extends DaggerFragment implements OnMapReadyCallback {

    private final static String TAG="DetailsFragment";

    private AdDetailsViewModel adDetailsViewModel;

    private MainActivity mainActivity;
    private Unbinder unbinder;
    private GoogleMap mMap;
    /**
     * Stays 0 until details load; the profile and send-message paths treat 0 as "no advertiser
     * known" and do nothing.
     */
    private int advertiser_id=0;
    private int advID;
    /**
     * These lists and advData hold the last successful details response; the comment observer
     * appends to commentsList, so it must be loaded before a comment succeeds.
     */
    private List<Comment> commentsList;
    private List<Img> imgsList;
    private List<SameAdv> sameAdvs;
    private Ad advData;
    private String advertiserMobile;
    /**
     * A latitude of 0 is taken to mean the ad has no location; both the map container and the
     * marker are skipped then.
     */
    private double lat,lon;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    AdDetailsImagesAdapter adDetailsImagesAdapter;

    @Inject
    AdDetailsCommentsAdapter adDetailsCommentsAdapter;

    @Inject
    AdDetailsRelatedAdsAdapter adDetailsRelatedAdsAdapter;

    @Inject
    SpinnerUtil spinnerUtil;

    @Inject
    Validation validation;

    @Inject
    Loading loading;

    @Inject
    SharedPrefMngr sharedPrefMngr;

    @Inject
    MainTransActions mainTransActions;

    @Inject
    SocialIntents socialIntents;

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_details)
    TextView tvDetails;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_advertiserName)
    TextView tvAdvertiserName;
    @BindView(R.id.tv_whatsapp)
    TextView tv_whatsapp;
    @BindView(R.id.tv_adTitle)
    TextView tvAdTitle;
    @BindView(R.id.tv_district)
    TextView tvDistrict;
    @BindView(R.id.tv_classChart)
    TextView tvClassChart;

    @BindView(R.id.rv_adDetailsImages)
    RecyclerView rvAdDetailsImages;
    @BindView(R.id.rv_adDetailsComment)
    RecyclerView rvAdDetailsComment;
    @BindView(R.id.rv_relatedAds)
    RecyclerView rvRelatedAds;

    @BindView(R.id.ns_adDetailsImages)
    NestedScrollView nsAdDetailsImages;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.rateBar)
    RatingBar rateBar;

    @BindView(R.id.et_addComment)
    EditText etAddComment;

    @BindView(R.id.tb_favourite)
    ToggleButton tbFavourite;

    @BindView(R.id.btn_rate)
    Button btnRate;
    @BindView(R.id.btn_addComment)
    Button btnAddComment;

    @BindView(R.id.li_advertiserProfile)
    LinearLayout liAdvertiserProfile;
    @BindView(R.id.li_sendMessage)
    LinearLayout liSendMessage;
    @BindView(R.id.li_whatsapp)
    LinearLayout liWhatsapp;
    @BindView(R.id.li_addCommentContainer)
    LinearLayout liAddCommentContainer;
    @BindView(R.id.li_classChartContainer)
    LinearLayout liClassChartContainer;
    @BindView(R.id.li_mapContainer)
    LinearLayout liMapContainer;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_back)
    ImageView imgBack;

    @BindView(R.id.btnPlay)
    ImageView btnPlay;
    @BindView(R.id.videoContainer)
    ConstraintLayout videoContainer;
    @BindView(R.id.youtube_view)
    YouTubePlayerView youtubeView;
    @BindView(R.id.imageViewItem)
    ImageView imageViewItem;
    /**
     * Set only when the ad has a link, from the response's parsed link query; playYoutubeVideo
     * drops its first character.
     */
    String youtubeQuery;

    @BindView(R.id.iv_twitter)
    ImageView ivTwitter;
    @BindView(R.id.iv_facebook)
    ImageView ivFacebook;
    @BindView(R.id.iv_insta)
    ImageView ivInsta;

    public DetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The cast fails if another activity hosts this fragment; every Toast and list layout
        // manager uses this reference.
        mainActivity = (MainActivity) getActivity();
        // The locale is forced to Arabic before inflating, so the layout's strings resolve in that
        // language.
        Lingver.getInstance().setLocale(mainActivity,"ar");
        View view = inflater.inflate(R.layout.fragment_details, container, false);
        unbinder = ButterKnife.bind(this, view);

        Bundle bundle = getArguments();
        // getInt returns 0 when the key is missing, and 0 would then be sent as the ad id in every
        // request.
        this.advID = bundle.getInt("advID");
        String advTitle = bundle.getString("advTitle");
        // The title passed in shows at once and is replaced by the server's title once details
        // arrive.
        tvToolbarTitle.setText(advTitle);

        initMap(view,savedInstanceState);
        setupAdImagesRecycler();
        setupAdCommentsRecycler();
        setupRelatedAdsRecycler();

        return view;
    }

    /**
     * MapView needs its lifecycle calls forwarded by hand; onCreate gets the saved state, and
     * onResume is called at once so the map draws without waiting for the fragment's own resume.
     */
    private void initMap(View view,Bundle savedInstanceState){
        MapView mapView = view.findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);
        mapView.onResume();

        MapsInitializer.initialize(mainActivity);

        // The callback arrives later on onMapReady, which may run before or after the details
        // response.
        mapView.getMapAsync(this);

    }



    @Override
    public void onStart() {
        super.onStart();
        // Scoped to this fragment, so a restart gets the same ViewModel and its LiveData values
        // back.
        adDetailsViewModel = new ViewModelProvider(this, providerFactory).get(AdDetailsViewModel.class);

        // The listener must be in place before the details observer calls setChecked, and it uses
        // the ViewModel just obtained.
        setupFavourite();

        // The request is sent before the observers attach; the LiveData keeps its latest value, so
        // an observer attached a moment later still receives it.
        getAdDetails();
        // Each observer method first removes the old observers for the view owner, so repeated
        // onStart calls leave one observer per stream instead of stacking them.
        rateAdObserver();
        adDetailsObserver();
        commentOnAdObserver();
        addToFavouritesObserver();
        removeFromFavouritesObserver();
    }



    @Override
    public void onDestroyView() {
        // The map view started in initMap is ended with the view it belongs to.
        ((MapView) requireView().findViewById(R.id.map)).onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Kept so the details observer can add the marker if it runs later.
        mMap = googleMap;


        // If details arrived first, lat is already set and the marker goes on now; if not, lat is
        // still 0 and the details observer adds it instead.
        if (lat!=0){
            addMarkerToMap();
        }
    }

    private void setupAdImagesRecycler(){
        LinearLayoutManager layoutManager=new LinearLayoutManager(mainActivity);
        rvAdDetailsImages.setLayoutManager(layoutManager);
        rvAdDetailsImages.setAdapter(adDetailsImagesAdapter);
        // The list does not scroll by itself; its scrolling is left to the enclosing scroll
        // container.
        rvAdDetailsImages.setNestedScrollingEnabled(false);
    }

    private void setupAdCommentsRecycler(){
        LinearLayoutManager layoutManager=new LinearLayoutManager(mainActivity);
        rvAdDetailsComment.setLayoutManager(layoutManager);
        rvAdDetailsComment.setAdapter(adDetailsCommentsAdapter);
    }

    private void setupRelatedAdsRecycler(){
        // Related ads scroll sideways; the other two lists are vertical.
        LinearLayoutManager layoutManager=new LinearLayoutManager(mainActivity,RecyclerView.HORIZONTAL,false);
        rvRelatedAds.setLayoutManager(layoutManager);
        rvRelatedAds.setAdapter(adDetailsRelatedAdsAdapter);
    }

    private void setupFavourite(){
        // A logged-out user only gets a toast, but the toggle has still changed its checked state;
        // when logged in, the icon changes at once, before the server answers.
        tbFavourite.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (sharedPrefMngr.getUserToken()==null){
                Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
            }else {
                if (isChecked){
                    tbFavourite.setBackgroundResource(R.mipmap.fav);
                    adDetailsViewModel.addToFavourite(advID);
                }else {
                    tbFavourite.setBackgroundResource(R.mipmap.non_fav);
                    adDetailsViewModel.removeAdFromFavourite(advID);
                }

            }

        });
    }

    /**
     * One ButterKnife handler for every clickable view, dispatched on the view id.
     */
    @OnClick({R.id.btnPlay,R.id.img_back,R.id.li_advertiserProfile,R.id.li_whatsapp,R.id.iv_facebook,R.id.iv_twitter,R.id.iv_insta,R.id.btn_rate,R.id.btn_addComment,R.id.li_sendMessage})
    public void onViewClicked(View view){
        switch (view.getId()){
            case R.id.btnPlay:
                // advData comes from the details response, so this branch depends on the details
                // having loaded.
                if (advData.getLink()!=null){
                    playYoutubeVideo();
                }
                break;

            case R.id.btn_addComment:
                if (sharedPrefMngr.getUserToken() != null) {
                    addCommentValidation();
                } else {
                    Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.btn_rate:
                if (sharedPrefMngr.getUserToken()!=null){
                    // Before details load, advertiser_id is 0, so this compares the user id
                    // against 0.
                    if (sharedPrefMngr.getUserId()==advertiser_id) { // check user if he is the advertiser or not
                        Toast.makeText(mainActivity, getString(R.string.cant_rate_your_ad), Toast.LENGTH_SHORT).show(); // if he is the advertiser user cant rate his own ad
                    } else {
                        // A rating of 0 stars counts as no choice; any other value is sent.
                        if (rateBar.getRating() == 0.0) // check if user has choosed a value
                            Toast.makeText(mainActivity, getString(R.string.pls_select_a_value), Toast.LENGTH_SHORT).show();
                        else
                            rateAd();
                    }
                }else {
                    Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.iv_facebook:
            case R.id.iv_twitter:
            case R.id.iv_insta:
                // All three social icons share the same ad URL, built from advID, through one
                // call.
                socialIntents.shareLink("https://classifieds.example/adv/"+advID);
                break;

            case R.id.li_whatsapp:
                openWhatsapp();
                break;

            case R.id.img_back:
                mainActivity.onBackPressed();
                break;

                // Opens only when advertiser_id is non-zero; the name is taken from the text view
                // the details observer filled.
                case R.id.li_advertiserProfile:
                openAdvertiserProfileFragment();
                break;

            case R.id.li_sendMessage:
                if (sharedPrefMngr.getUserToken()!=null){
                    if (sharedPrefMngr.getUserId()==advertiser_id) { // check user if he is the advertiser or not
                        Toast.makeText(mainActivity, getString(R.string.cant_chat_yourself), Toast.LENGTH_SHORT).show(); // if he is the advertiser user cant chat with himself
                    } else {
                        openSendMessageFragment();
                    }
                }else {
                    Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                }

                break;

        }
    }
    private void openWhatsapp() {
        socialIntents.openWhatsapp(advertiserMobile);

    }
    private void openSendMessageFragment() {
        Bundle data=new Bundle();
        data.putInt("advertiserId", advertiser_id);
        // The bundle is built either way, but nothing opens while the advertiser is unknown (id
        // 0).
        if (advertiser_id!=0){
            mainTransActions.addFragmentWithBack(new SendMessageFragment(), data);
        }
    }

    private void openAdvertiserProfileFragment(){
        Bundle data=new Bundle();
        data.putInt("advertiserId",advertiser_id);
        // If details have not loaded, this is the empty text of the view.
        data.putString("advertiserName",tvAdvertiserName.getText().toString());
        if (advertiser_id!=0){

            mainTransActions.addFragmentWithBack(new AdvertiserProfileFragment(),data);
        }
    }

    private void addCommentValidation() {
        // The comment field is checked by the same rule used for names; only input that passes is
        // sent.
        if (validation.validateName(etAddComment))
        addComment();
    }

    private void addMarkerToMap() {

        // Zoom 16 shows street level around the ad; the camera moves before the default marker is
        // placed at the same point.
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon),16));
        mMap.addMarker(new MarkerOptions().position(new LatLng(lat, lon)).icon(BitmapDescriptorFactory.defaultMarker()));
    }

    private void playYoutubeVideo(){
        // The play button is hidden and the player shown before it loads, so the button cannot be
        // tapped twice.
        btnPlay.setVisibility(View.GONE);
        youtubeView.setVisibility(View.VISIBLE);

        youtubeView.initialize(initializedYouTubePlayer -> initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady() {
                // Starts at 0 seconds with the stored query minus its first character; for a
                // stored query "xABC" the player gets "ABC".
                initializedYouTubePlayer.loadVideo(youtubeQuery.substring(1), 0f);
            }}), true);
    }

    private void getAdDetails(){
        // The token is sent even when null, so logged-out users can still load an ad.
        adDetailsViewModel.getAdDetails(sharedPrefMngr.getUserToken(), advID);
    }

    private void rateAd(){
       // The float rating is cast to int, so 3.5 stars is sent as 3.
       adDetailsViewModel.rateAd((int) rateBar.getRating(),advID);
    }

    private void addComment(){
       // Sends the raw field text; the success handler reads the field again to build the local
       // comment.
       adDetailsViewModel.commentOnAd(etAddComment.getText().toString(),advID);
    }

    ////////////////////// Observers ////////////////////////
    private void addToFavouritesObserver(){
        // Both favourite observers have empty handlers: results are not shown, and the toggle icon
        // was already set by the listener.
        adDetailsViewModel.addAdToFavouriteObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.addAdToFavouriteObserver().observe(this, new Observer<Resource<FavouritesResponse>>() {
            @Override
            public void onChanged(Resource<FavouritesResponse> favouritesResponseResource) {

            }
        });
    }

    private void removeFromFavouritesObserver(){
        adDetailsViewModel.removeAdFromFavouriteObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.removeAdFromFavouriteObserver().observe(getViewLifecycleOwner(), new Observer<Resource<FavouritesResponse>>() {
            @Override
            public void onChanged(Resource<FavouritesResponse> favouritesResponseResource) {

            }
        });
    }

    /**
     * Drives the whole screen from the details response: progress bar on LOADING, off on ERROR,
     * and on SUCCESS fills fields, views, lists and the map.
     */
    private void adDetailsObserver() {
        adDetailsViewModel.adDetailsObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.adDetailsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AdvDetailsResponse>>() {
            @Override
            public void onChanged(Resource<AdvDetailsResponse> adsDetailsResponseResource) {
                // A null Resource is ignored; any other status not listed would also fall through
                // untouched.
                if (adsDetailsResponseResource != null) {
                    switch (adsDetailsResponseResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;

                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;

                        case SUCCESS:
                            loading.setLoading(progressBar, false);

                            AdvDetailsResponse adDetailsResponse = adsDetailsResponseResource.data;

                            // The response status flag must be true; a false flag on SUCCESS only
                            // hides the progress bar and leaves the screen empty.
                            if (adDetailsResponse.getStatus()) {
                                commentsList=adDetailsResponse.getComments();
                                imgsList=adDetailsResponse.getImgs();
                                sameAdvs=adDetailsResponse.getSameAdvs();
                                advData=adDetailsResponse.getData();



                                String advertiser_name=advData.getAdvertiser_name();
                                String chart_class=advData.getChart_class();
                                // Stored in fields because the click handlers, the map and
                                // WhatsApp use them after this callback ends.
                                advertiser_id=advData.getAdvertiser_id();
                                String adv_date=advData.getAdv_date();
                                String location=advData.getLocation();
                                advertiserMobile = advData.getMobile();
                                String details=advData.getDetails();
                                String block=advData.getBlock();
                                String title=advData.getTitle();
                                lat=advData.getLat();
                                lon=advData.getLon();
                                double area_calc=advData.getArea_calc();
                                double price=advData.getPrice();
                                int user_rate=advData.getUser_rate();
                                int adv_type=advData.getAdv_type();
                                int fav = advData.getFav();

                                tvToolbarTitle.setText(title);
                                tvLocation.setText(location);
                                tvAdvertiserName.setText(advertiser_name);
                                tv_whatsapp.setText(advertiserMobile);
                                // The star bar shows the user's earlier rating; 0 leaves it empty,
                                // which the rate button then treats as no choice.
                                rateBar.setRating(user_rate);

                                tvCode.setText("#05415116");
                                tvDetails.setText(details);
                                tvTime.setText(adv_date);
                                tvAdTitle.setText(title);
                                tvArea.setText(String.valueOf(area_calc));
                                tvPrice.setText(String.valueOf(price));
                                tvDistrict.setText(block);
                                // String.valueOf turns a null chart class into the text "null"
                                // instead of throwing.
                                tvClassChart.setText(String.valueOf(chart_class));

                                // if this adv is from user favourites -> set the behavior of the button to be filled
                                if (fav==1){
                                    // Only fav equal to 1 marks the ad as a favourite; any other
                                    // value shows the empty icon.
                                    tbFavourite.setBackgroundResource(R.mipmap.fav);
                                    tbFavourite.setChecked(true);
                                }else {
                                    tbFavourite.setBackgroundResource(R.mipmap.non_fav);
                                }
                                // The class chart row appears only for ad type 1 and is never
                                // hidden again here.
                                if (adv_type==1){
                                    liClassChartContainer.setVisibility(View.VISIBLE);
                                }

                                if (advData.getLink()!=null){
                                    videoContainer.setVisibility(View.VISIBLE);
                                    // The query comes from the response's link part, not from
                                    // advData, and is kept for playYoutubeVideo.
                                    youtubeQuery = adDetailsResponse.getLinkPart().getQuery();

                                }
                                // Same 0-latitude rule as onMapReady, so the map is shown only
                                // when a marker will be drawn.
                                if (lat!=0){
                                    liMapContainer.setVisibility(View.VISIBLE);
                                }

                                // Each adapter gets the full list again; it does not merge with
                                // the old one.
                                adDetailsImagesAdapter.setDataList(imgsList);
                                adDetailsCommentsAdapter.setDataList(commentsList);
                                adDetailsRelatedAdsAdapter.setDataList(sameAdvs);


                                // If the map is ready already, the marker is drawn here; otherwise
                                // onMapReady draws it once lat is set.
                                if (mMap!=null){
                                    addMarkerToMap();

                                }
                            }
                            break;
                    }
                }
            }
        });

    }

    /**
     * Shows the server message after a rating; the progress bar follows LOADING and ERROR the same
     * way as the details stream.
     */
    private void rateAdObserver() {
        adDetailsViewModel.rateAdObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.rateAdObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> rateAdsResponseResource) {
                if (rateAdsResponseResource != null) {
                    switch (rateAdsResponseResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;

                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;

                        case SUCCESS:
                            loading.setLoading(progressBar, false);

                            // The message appears only when the response status is true; the
                            // progress bar is hidden either way.
                            UserActions userActions = rateAdsResponseResource.data;
                            if (userActions.getStatus()) {
                                Toast.makeText(mainActivity, userActions.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                            // Marked handled: a restart observes again, and must not repeat it.
                            rateAdsResponseResource.status = Resource.Status.ERROR;
                            break;
                    }
                }

            }
        });
    }

    /**
     * On a successful comment, adds it to the visible list at once instead of fetching the details
     * again.
     */
    private void commentOnAdObserver() {
        adDetailsViewModel.commentOnAdObserver().removeObservers(getViewLifecycleOwner());
        adDetailsViewModel.commentOnAdObserver().observe(getViewLifecycleOwner(), new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> commentOnAdResponseResource) {
                if (commentOnAdResponseResource != null) {
                    switch (commentOnAdResponseResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;

                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;

                        case SUCCESS:
                            loading.setLoading(progressBar, false);

                            // data is read only in the SUCCESS branch, where the ViewModel is
                            // expected to fill it.
                            UserActions response = commentOnAdResponseResource.data;

                            if (response.getStatus()) {
                                Toast.makeText(mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();

                                // The local comment is built from the field text and the stored
                                // user name, dated with the "now" string, because the response
                                // carries only a status and a message.
                                Comment comment=new Comment();
                                comment.setComment(etAddComment.getText().toString());
                                comment.setCommentUserName(sharedPrefMngr.getUserName());
                                comment.setCommentDate(getString(R.string.now));
                                // Appends to the list from the details response; it must be set
                                // and support add for this to work.
                                commentsList.add(comment);
                                adDetailsCommentsAdapter.setDataList(commentsList);
                                // The field is cleared only after its text has been copied into
                                // the new comment; clearing first would add an empty comment.
                                etAddComment.setText("");
                            }
                            // Marked handled: a restart observes again, and must not repeat it.
                            commentOnAdResponseResource.status = Resource.Status.ERROR;

                            break;
                    }
                }
            }
        });
    }
}
