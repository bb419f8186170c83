/*
 * Drives the home screen, which shows an auto-cycling image slider and a paged list of the latest
 * ads, and routes header taps to other screens through mainTransActions. onCreateView forces the
 * Arabic locale and binds the views. It also wires up the slider, the ads list with its
 * scroll-to-bottom paging, and pull-to-refresh. onStart then requests data through HomeViewModel
 * and attaches observers that feed the results back into the adapters. latestAdsList, currentPage
 * and lastPage are shared by the scroll listener, the refresh listener, onStart and the ads
 * observer, and a fresh load resets them together.
 */
package com.cytaren.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.HajarSuburbMapsAdapter;
import com.cytaren.adapter.MainItemsAdapter;
import com.cytaren.adapter.SliderAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.Img;
import com.cytaren.models.latest_ads.LatestAdsResponse;
import com.cytaren.models.slider.SliderResponse;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.OnEndless;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.HomeViewModel;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends DaggerFragment {
    private static final String TAG = "HomeFragment";

    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;

    @BindView(R.id.img_humburger)
    ImageView imgHumburger;
    @BindView(R.id.li_addAd)
    LinearLayout liAddAd;
    @BindView(R.id.li_harajAreaMap)
    LinearLayout liHarajAreaMap;
    @BindView(R.id.slider)
    SliderView slider;
    @BindView(R.id.rl_tarafCity)
    RoundKornerRelativeLayout rlTarafCity;
    @BindView(R.id.rl_hajarSuburb)
    RoundKornerRelativeLayout rlHajarSuburb;
    @BindView(R.id.rv_ads)
    RecyclerView rvAds;
    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScroll;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    ViewModelProviderFactory providerFactory;
    private HomeViewModel homeViewModel;

    @Inject
    Loading loading;

    @Inject
    MainTransActions mainTransActions;

    @Inject
    MainItemsAdapter mainItemsAdapter;

    @Inject
    SharedPrefMngr sharedPrefMngr;

    @Inject
    SliderAdapter sliderAdapter;

    @Inject
    Localization localization;

    /**
     * Declared but not assigned anywhere in this class.
     */
    private OnEndless onEndless;
    private Unbinder unbinder;
    /**
     * Host activity, also used as the Context for the layout manager, toasts and intents.
     */
    private MainActivity mainActivity;


    /**
     * Every ad received since the last reset, page after page; the adapter is always handed this
     * whole list, never a single page alone.
     */
    private List<Ad> latestAdsList = new ArrayList<>();

    /**
     * Taken from the most recent successful ads response; these stay 0 until one arrives and are
     * forwarded to the menu when it opens.
     */
    private int notificationCount = 0;
    private int messagesCount = 0;
    /**
     * Last page number reported by the server; it is 0 until the first response, so a bottom hit
     * before then moves currentPage to 2 but sends no request.
     */
    private int lastPage = 0;
    /**
     * Starts at 1 and rises on every bottom hit, whether or not a request follows.
     */
    private int currentPage = 1;

    @Inject
    HajarSuburbMapsAdapter hajarSuburbMapsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Arabic locale is set through both localization and Lingver before the layout is
        // inflated.
        localization.setLanguage("ar");
        // The cast throws ClassCastException unless the host activity is a MainActivity.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        // Fills the @BindView fields and click bindings; every use of those fields below must come
        // after this call, and the returned unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this, v);
        Log.i(TAG, "onCreateViewmainTransActions: " + mainTransActions);

        // Only view wiring happens here; no data is requested until onStart, where the view model
        // is created.
        setupSliderAdapter();
        setupAdsRecycler();
        setupSwipeRefresh();
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A ViewModelProvider scoped to this fragment returns the same HomeViewModel on later
        // starts, so repeated onStart calls reuse one model.
        homeViewModel = new ViewModelProvider(this, providerFactory).get(HomeViewModel.class);
        // Every start asks again for the slider and for the ads from page 1. As in a refresh, the
        // pages received so far are dropped first, so a return to the screen lists none twice.
        getSlider();
        latestAdsList.clear();
        currentPage = 1;
        mainItemsAdapter.clearList();
        getAds(currentPage);
        // Each observer helper first removes earlier observers held by the view lifecycle owner,
        // so another onStart does not stack a second handler that would append every page twice.
        sliderObserver();
        adsObserver();
        addToFavouritesObserver();
        removeFromFavouritesObserver();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings, which nulls the view fields and removes the click
        // listeners.
        unbinder.unbind();
    }

    @OnClick({R.id.img_humburger, R.id.li_addAd, R.id.li_harajAreaMap, R.id.rl_tarafCity, R.id.rl_hajarSuburb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_humburger:
                // The counts come from the last successful ads response and are 0 if none has
                // arrived yet.
                Bundle bundle = new Bundle();
                bundle.putInt("notification_count", notificationCount);
                bundle.putInt("message_count", messagesCount);
                mainTransActions.addMenuFragment(new MenuFragment(), bundle);
                break;
            case R.id.li_addAd:
                // A null token is treated as signed out: the user gets a toast and the auth screen
                // instead of the terms screen.
                if (getApiToken() == null) {
                    Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(mainActivity, AuthActivity.class));
                } else {
                    Bundle addAdBundle = new Bundle();
                    // adType 1 and adId 0 are handed to TermsCommissionFragment, which reads them
                    // from its arguments.
                    addAdBundle.putInt("adType", 1);
                    addAdBundle.putInt("adId", 0);
                    mainTransActions.addFragmentWithBack(new TermsCommissionFragment(), addAdBundle);
                }
                break;
            case R.id.li_harajAreaMap:
                mainTransActions.addFragmentWithBack(new HajarSuburbMapsFragment());
                break;
            case R.id.rl_tarafCity:
                mainTransActions.addFragmentWithBack(new TarfCityAdsFragment());
                break;
            case R.id.rl_hajarSuburb:
                mainTransActions.addFragmentWithBack(new HajarSuburbAdsFragment());
                break;
        }
    }

    private void setupAdsRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mainActivity);
        rvAds.setLayoutManager(linearLayoutManager);
        rvAds.setAdapter(mainItemsAdapter);
        // Load the next page once the scroll view reaches its bottom
        nestedScroll.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // The last child's bottom minus the visible bottom is 0 only at the very end; for
            // example, child bottom 2400, height 800 and scrollY 1600 give 2400 - (800 + 1600) =
            // 0.
            if (nestedScroll.getChildAt(nestedScroll.getChildCount() - 1).getBottom()
                    - (nestedScroll.getHeight() + nestedScroll.getScrollY()) == 0) {
                // With page 1 loaded and lastPage 3, successive bottom hits move currentPage to 2,
                // 3 and 4; only 2 and 3 send requests.
                currentPage++;
                if (currentPage <= lastPage)
                    getAds(currentPage);
            }
        });
    }

    private void setupSliderAdapter() {
        slider.setSliderAdapter(sliderAdapter);
        // Slides switch every 4 seconds, the interval set on the next line.
        slider.startAutoCycle();
        slider.setScrollTimeInSec(4);
        slider.setIndicatorAnimation(IndicatorAnimations.WORM);
        slider.setSliderTransformAnimation(SliderAnimations.ZOOMOUTTRANSFORMATION);
    }

    private void setupSwipeRefresh() {
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This is the same reset as in onStart, but the slider is not fetched again; the
                // ads observer stops the refresh spinner on SUCCESS or ERROR.
                latestAdsList.clear();
                currentPage = 1;
                mainItemsAdapter.clearList();
                getAds(currentPage);
            }
        });
    }

    private String getApiToken() {
        // Returns whatever token is stored; callers treat null as not logged in.
        return sharedPrefMngr.getUserToken();
    }

    private void showAddAdDialog() {
        View v = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_add_ad, null);
        Dialog dialog = new Dialog(mainActivity);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(v);
        dialog.show();
        v.findViewById(R.id.img_close).setOnClickListener(v1 -> dialog.cancel());
        v.findViewById(R.id.rkr_hajarSuburb).setOnClickListener(v1 -> dialog.cancel());
        v.findViewById(R.id.rkr_tarfCity).setOnClickListener(v1 -> {
            Bundle bundle = new Bundle();
            bundle.putInt("adType", 0);
            bundle.putInt("adId", 0);
            mainTransActions.addFragmentWithBack(new TermsCommissionFragment(), bundle);
            dialog.cancel();
        });
    }


    /**
     * VIEW_MODEL
     */
    private void getSlider() {
        // The result arrives later through sliderObserver, not as a return value.
        homeViewModel.getSlider();
    }

    private void getAds(int page) {
        // The page arrives later through adsObserver, which appends it to latestAdsList.
        homeViewModel.getAds(page);
    }


    /**
     * OBSERVERS
     */
    private void sliderObserver() {
        homeViewModel.sliderObserver().removeObservers(getViewLifecycleOwner());
        homeViewModel.sliderObserver().observe(getViewLifecycleOwner(), new Observer<Resource<SliderResponse>>() {
            @Override
            public void onChanged(Resource<SliderResponse> sliderResponseResource) {
                if (sliderResponseResource != null) {
                    switch (sliderResponseResource.status) {
                        case LOADING:
                            // The slider and the ads share progressBar, so any LOADING shows it
                            // and any ERROR or SUCCESS hides it, whichever request ends first.
                            loading.setLoading(progressBar, true);
                            break;
                        case ERROR:
                            loading.setLoading(progressBar, false);
                            Log.i(TAG, "onChanged: error");
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            SliderResponse response = sliderResponseResource.data;
                            // Images are replaced only when the response's status flag is true; a
                            // false status leaves the slider as it was.
                            if (response.getStatus()) {
                                List<Img> imgList = response.getImages();
                                sliderAdapter.setImagesList(imgList);
                            }

                            break;
                    }
                }
            }
        });
    }

    private void adsObserver() {
        homeViewModel.adsObserver().removeObservers(getViewLifecycleOwner());
        homeViewModel.adsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<LatestAdsResponse>>() {
            @Override
            public void onChanged(Resource<LatestAdsResponse> latestAdsResponseResource) {
                if (latestAdsResponseResource != null) {
                    switch (latestAdsResponseResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;
                        case ERROR:
                            loading.setLoading(progressBar, false);
                            Log.i(TAG, "onChanged: error");
                            // The refresh spinner is stopped on failure too, so a failed pull does
                            // not keep spinning.
                            if (swipeRefresh.isRefreshing())
                                swipeRefresh.setRefreshing(false);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            if (swipeRefresh.isRefreshing())
                                swipeRefresh.setRefreshing(false);
                            LatestAdsResponse response = latestAdsResponseResource.data;
                            if (response.getStatus()) {
                                List<Ad> adList = response.getData().getData();
                                // The page is appended and the adapter receives the whole
                                // accumulated list; for example, 10 ads on page 1 plus 10 on page
                                // 2 hand it 20.
                                latestAdsList.addAll(adList);
                                mainItemsAdapter.setDataList(latestAdsList);
                                // Updating lastPage here is what lets the scroll listener request
                                // further pages.
                                lastPage = response.getData().getLastPage();
                                notificationCount = response.getNotificationsCount();
                                messagesCount = response.getMessagesCount();
                            }
                            break;
                    }
                }
            }
        });
    }

    private void addToFavouritesObserver() {
        homeViewModel.addAdToFavouriteObserver().removeObservers(getViewLifecycleOwner());
        // Only logs the outcome; LOADING is ignored.
        homeViewModel.addAdToFavouriteObserver().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                switch (response.status) {
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        break;
                }
            }
        });
    }

    private void removeFromFavouritesObserver() {
        homeViewModel.removeAdFromFavouriteObserver().removeObservers(getViewLifecycleOwner());
        // Handled the same way as the add observer: success and error are only logged.
        homeViewModel.removeAdFromFavouriteObserver().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                switch (response.status) {
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        break;
                }
            }
        });
    }


}
