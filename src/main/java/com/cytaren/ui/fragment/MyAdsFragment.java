/*
 * Shows a list of ads that can be filtered by unit type and by an all/suburb choice, with per-ad
 * delete and refresh actions. onCreateView binds the views, gets a MyAdsViewModel scoped to the
 * host activity, wires the list and both spinners, starts the first ads and unit-type requests,
 * then observes four LiveData results. A change on either spinner, or a swipe-to-refresh, calls
 * getMyAds with the two filter ids kept in fields, so every fetch sends both filters together. The
 * unit-type result fills the category spinner behind an "all" entry with id 0, and all four
 * observers drive one shared progress bar.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.MyAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.UserActions;
import com.cytaren.models.my_ads.MyAdsResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.viewmodels.MyAdsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyAdsFragment extends DaggerFragment {

    private static final String TAG = "MyAdsFragment";
    private MainActivity mainActivity;
    private MyAdsViewModel myAdsViewModel;

    /**
     * Parallel lists for the category spinner: the id at index i belongs to the name at index i,
     * which is spinner position i. unitTypeObserver always rebuilds both together so the pairing
     * holds.
     */
    private List<Integer> unitTypeIdsList = new ArrayList<>();
    private List<String> unitTypeNameList = new ArrayList<>();

    /**
     * Same parallel-list rule for the second spinner; filled once in setupAdInsideSpinnerSelection
     * with the ids 0 and 1.
     */
    private List<Integer> adInsideIdsList = new ArrayList<>();
    private List<String> adInsideNameList = new ArrayList<>();

    /**
     * Current filter values sent with every ads request. Both start at 0, the id paired with the
     * "all" entry of each spinner, so a request made before any selection matches that entry.
     */
    private Integer unitTypeId = 0;
    private Integer adInsideId = 0;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_my_ads)
    RecyclerView rvMyAds;
    @BindView(R.id.ns_my_ads)
    NestedScrollView nsMyAds;
    @BindView(R.id.sp_adInside)
    Spinner spInside;
    @BindView(R.id.sp_category)
    Spinner spUnitType;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    MyAdsAdapter myAdsAdapter;
    @Inject
    Loading loading;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    SpinnerUtil spinnerUtil;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Sets the Arabic locale on the activity each time the view is created, before the layout
        // is inflated and strings are read below.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_my_ads, container, false);
        unbinder = ButterKnife.bind(this, view);

        /*Config View*/
        tvToolbarTitle.setText(getString(R.string.my_ads));

        // Scoped to the activity, not the fragment, so the view model and its LiveData outlive
        // this view; a recreated view gets the same instance and, once it observes, the last value
        // each LiveData holds.
        myAdsViewModel = new ViewModelProvider(mainActivity, providerFactory).get(MyAdsViewModel.class);

        // The adapter and all listeners are set up before the requests start. Observing comes
        // after the requests, which is fine because LiveData hands its latest value to a new
        // observer.
        setupRecycler();
        setupSwipeRefresh();
        setupUnitTypeSpinnerSelection();
        setupAdInsideSpinnerSelection();

        getMyAds();
        getUnitType();

        myAdsObserver();
        unitTypeObserver();
        deleteAdObserver();
        refreshAdObserver();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume: ");
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }

    private void setupRecycler() {
        // Any rows the adapter still holds are dropped first, so the list stays empty until the
        // ads result arrives.
        myAdsAdapter.clear();

        LinearLayoutManager manager = new LinearLayoutManager(mainActivity);
        rvMyAds.setLayoutManager(manager);
        rvMyAds.setAdapter(myAdsAdapter);

        // Deletion sends only the ad id; its outcome drives nothing but the progress bar in
        // deleteAdObserver, and the list is not changed here.
        myAdsAdapter.setOnDeleteAdListener(ad -> myAdsViewModel.deleteAd(ad.getId()));

        myAdsAdapter.setOnRefreshAdListener(ad -> refreshAd(ad.getId()));
    }

    /**
     * Sends the ad id with the token stored in shared preferences; refreshAdObserver shows the
     * server's reply as a toast.
     */
    private void refreshAd(int adId) {
        Log.d(TAG, "refreshAd: ");
        myAdsViewModel.refreshAd(adId, sharedPrefMngr.getUserToken());
    }

    private void setupUnitTypeSpinnerSelection() {
        spUnitType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes straight into unitTypeIdsList: with ids [0, 5, 7], choosing
                // position 2 sets unitTypeId to 7 and reloads with (7, adInsideId). This spinner
                // has no adapter until unit types load, so it cannot report a selection before the
                // list is filled.
                unitTypeId = unitTypeIdsList.get(position);
                getMyAds();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupAdInsideSpinnerSelection() {
        // Cleared first so that a second call cannot append duplicate entries and shift the
        // id/name pairing.
        adInsideNameList.clear();
        adInsideIdsList.clear();

        // 0 = all, 1 = suburb
        adInsideIdsList.add(0);
        adInsideIdsList.add(1);

        adInsideNameList.add(getString(R.string.all));
        adInsideNameList.add(getString(R.string.hajar_suburb));

        spinnerUtil.SetSpinnerAdapter(spInside, adInsideNameList, R.layout.spinner_text);

        spInside.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 or 1 maps to id 0 or 1. Picking the suburb entry, for example, sets
                // adInsideId to 1 and reloads with (unitTypeId, 1).
                adInsideId = adInsideIdsList.get(position);
                getMyAds();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupSwipeRefresh() {
        // Pull-to-refresh reuses the current filters. The ads observer stops the refresh spinner
        // on both SUCCESS and ERROR.
        swipeRefresh.setOnRefreshListener(this::getMyAds);
    }

    /**
     * Single path for loading ads. The first load, both spinners and pull-to-refresh all send the
     * two filter fields through it.
     */
    private void getMyAds(){
        myAdsViewModel.getMyAds(unitTypeId, adInsideId);
    }

    private void getUnitType(){
        myAdsViewModel.getUnitType();
    }

    private void myAdsObserver() {
        // Drops any observer this view lifecycle owner already has before adding one, so each
        // update runs the callback once.
        myAdsViewModel.myAdsObserver().removeObservers(getViewLifecycleOwner());
        myAdsViewModel.myAdsObserver().observe(getViewLifecycleOwner(), myAdsResponseResource -> {
            if (myAdsResponseResource != null) {
                // Each status shows or hides the shared progress bar. The four observers all use
                // this one bar, so the last status received decides whether it shows.
                switch (myAdsResponseResource.status) {
                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        loading.setLoading(progressBar, false);
                        if (swipeRefresh.isRefreshing())
                            swipeRefresh.setRefreshing(false);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        loading.setLoading(progressBar, false);

                        MyAdsResponse response = myAdsResponseResource.data;

                        if(swipeRefresh.isRefreshing())
                            swipeRefresh.setRefreshing(false);

                        // When status is false there are no ads for these filters: the list is
                        // emptied and a toast says so.
                        if (response.getStatus()) {
                            // The adapter's rows are replaced, not appended to, so after a filter
                            // change only the new result is listed.
                            List<Ad> adList = response.getAds();
                            myAdsAdapter.setDataList(adList);
                        }else {
                            myAdsAdapter.clear();
                            Toast.makeText(mainActivity, getString(R.string.no_otther_ads), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
    }

    private void deleteAdObserver() {
        myAdsViewModel.deleteAdObserver().removeObservers(getViewLifecycleOwner());
        // Only the progress bar reacts to a delete; the ad list is not reloaded on success.
        myAdsViewModel.deleteAdObserver().observe(getViewLifecycleOwner(), deleteAdResource -> {
            if (deleteAdResource != null) {
                switch (deleteAdResource.status) {
                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void refreshAdObserver() {
        myAdsViewModel.refreshAdObserver().removeObservers(getViewLifecycleOwner());
        myAdsViewModel.refreshAdObserver().observe(getViewLifecycleOwner(), refreshAdResponseResource -> {
            if (refreshAdResponseResource != null) {
                switch (refreshAdResponseResource.status) {
                    case LOADING:
                        Log.i(TAG, "onChanged: loading");
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChanged: success");
                        loading.setLoading(progressBar, false);

                        UserActions actions = refreshAdResponseResource.data;

                        // The server's message is shown whatever it says; the ad list is not
                        // reloaded after a refresh.
                        Toast.makeText(mainActivity, actions.getMessage(), Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    private void unitTypeObserver(){
        myAdsViewModel.unitTypeObserver().observe(getViewLifecycleOwner(), sectionsResponseResource -> {
            if(sectionsResponseResource!=null){
                switch (sectionsResponseResource.status){
                    case LOADING: {
                        Log.i(TAG, "onChangedSections: loading ");
                        loading.setLoading(progressBar, true);
                        break;
                    }
                    case ERROR: {
                        Log.i(TAG, "onChangedSections: error");
                        loading.setLoading(progressBar, false);
                        break;
                    }
                    case SUCCESS: {
                        Log.i(TAG, "onChangedSections: success");
                        RegionsResponse response = sectionsResponseResource.data;
                        loading.setLoading(progressBar, false);

                        Log.i(TAG, "unitTypeObserver: ");

                        // Both lists are cleared and rebuilt in step, with "all" and id 0 always
                        // first. Data with ids 5 and 7, for example, gives ids [0, 5, 7] and three
                        // names.
                        unitTypeIdsList.clear();
                        unitTypeNameList.clear();

                        unitTypeIdsList.add(0);
                        unitTypeNameList.add(getString(R.string.all));

                        // When the status is false, the loop is skipped and the lists hold only
                        // the "all" entry.
                        if (response.getStatus()) {
                            for (int i=0; i<response.getData().size(); i++){
                                unitTypeIdsList.add(response.getData().get(i).getId());
                                unitTypeNameList.add(response.getData().get(i).getName());
                            }
                        }
                        // The spinner shows the lists as they are now: with a false status, "all"
                        // alone.
                        spinnerUtil.SetSpinnerAdapter(spUnitType, unitTypeNameList, R.layout.spinner_text);
                        break;
                    }
                }
            }
        });
    }
}
