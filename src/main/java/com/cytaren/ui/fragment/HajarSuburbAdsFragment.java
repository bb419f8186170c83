/*
 * Lists ads page by page, filtered by three spinners for class chart, unit type and district.
 * onStart wires the recycler, the pager and the spinner listeners, resets to page 1, requests the
 * first page and the three option lists, then attaches the LiveData observers that handle each
 * answer. Each option observer rebuilds a pair of parallel id and name lists with a placeholder at
 * position 0, and each spinner listener copies the id at the picked position into a filter field.
 * The search button and the pager both call getHajarSuburbAds, which sends the current filter ids
 * and page. Every successful page is appended to adsList, and the whole list is given to the
 * adapter.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.HajarSuburbAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.hahar_suburb.HajarSuburbAdsResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.OnEndless;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.HajarSuburbViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HajarSuburbAdsFragment extends DaggerFragment {
    private static final String TAG = "HajarSuburbAdsFragment";


    private MainActivity mainActivity;
    private Unbinder unbinder;
    /**
     * Holds every ad loaded since the last start or search, with pages appended in arrival order.
     */
    private List<Ad> adsList = new ArrayList<>();
    private HajarSuburbViewModel hajarSuburbViewModel;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Each id list matches its name list index for index: index 0 is id 0 with the placeholder
     * text, and index n is the nth item from the server, so a spinner position maps straight to an
     * id.
     */
    private List<Integer> unitTypeIdsList = new ArrayList<>();
    private List<String> unitTypeNameList = new ArrayList<>();
    private List<Integer> districtIdsList = new ArrayList<>();
    private List<String> districtNameList = new ArrayList<>();
    private List<Integer> classChartIdsList = new ArrayList<>();
    private List<String> classChartNameList = new ArrayList<>();
    /**
     * The page the next request asks for; onLoadMore sets it before the call.
     */
    private int currentPage = 1;
    /**
     * Filter ids start at 0, the same id the placeholders carry, and are sent unchanged with every
     * ads request.
     */
    private int unitTypeId = 0;
    private int districtId = 0;
    private int classChartId = 0;
    /**
     * The highest page the server reports. While it is still 0, before any page has succeeded, the
     * pager's check rejects every page number above 0.
     */
    private int lastPage = 0;


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.sp_unitType)
    Spinner spUnitType;
    @BindView(R.id.sp_district)
    Spinner spDistrict;
    @BindView(R.id.sp_classChart)
    Spinner spClassChart;
    @BindView(R.id.rv_ads)
    RecyclerView rvAds;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Loading loading;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    HajarSuburbAdsAdapter hajarSuburbAdsAdapter;
    @Inject
    MainTransActions mainTransActions;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The host must be a MainActivity; any other host makes this cast throw
        // ClassCastException.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_hajar_suburb_ads, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvToolbarTitle.setText("ضاحية هجر");

        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The provider is scoped to this fragment, so every onStart gets the same view model
        // instance.
        hajarSuburbViewModel = new ViewModelProvider(this, providerFactory).get(HajarSuburbViewModel.class);
        setupRecycler();
        setupClassChartSpinnerSelection();
        setupDistrictSpinnerSelection();
        setupUnitTypeSpinnerSelection();
        // Each start fetches the ads afresh from page 1 for the current filters (the pager set up
        // above starts at 1 too), and reloads all three spinner lists.
        adsList.clear();
        currentPage = 1;
        // These requests go out before the observers below attach; as LiveData observers they
        // still receive the latest value once attached.
        getHajarSuburbAds();
        getDistricts();
        getClassChart();
        getUnitType();
        /**
         * observers
         */
        hajarSuburbAdsObserver();
        districtObserver();
        unitTypeObserver();
        classChartObserver();

    }


    @OnClick({R.id.img_back, R.id.btn_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.btn_search:
                // A search starts over: the results are cleared, the page goes back to 1, and a
                // new pager is installed so its counting restarts too. For example, after
                // scrolling to page 3, a search with a new district asks for page 1 of that
                // district.
                adsList.clear();
                currentPage = 1;
                setupRecyclerPagination();
                getHajarSuburbAds();
                break;
        }
    }


    private void setupRecycler() {
        // The layout manager must exist before setupRecyclerPagination runs, because each
        // OnEndless is built with it.
        linearLayoutManager = new LinearLayoutManager(mainActivity);
        rvAds.setLayoutManager(linearLayoutManager);

        rvAds.setAdapter(hajarSuburbAdsAdapter);
        setupRecyclerPagination();
    }


    /**
     * this method responsible for paginated recyclerview
     */
    private void setupRecyclerPagination() {
        // OnEndless receives the layout manager and 1 and calls onLoadMore with a page number, and
        // the guard lets through only pages up to lastPage. With lastPage 3, calls for pages 2 and
        // 3 send requests, and a call for page 4 does nothing.
        OnEndless endlessScrollListener = new OnEndless(linearLayoutManager, 1) {
            @Override
            public void onLoadMore(int current_page) {
                if (current_page <= lastPage) {
                    // currentPage is set first because getHajarSuburbAds reads it for the request.
                    currentPage = current_page;
                    getHajarSuburbAds();
                }
            }
        };
        // The pager of an earlier start or search goes, so one scroll asks for one page.
        rvAds.clearOnScrollListeners();
        rvAds.addOnScrollListener(endlessScrollListener);
    }


    /**
     * this method responsible for selection unit type
     */
    private void setupUnitTypeSpinnerSelection() {
        spUnitType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only stores the id, which later requests from search or from the pager then use.
                // Position 0, the placeholder, gives 0.
                unitTypeId = unitTypeIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * this method responsible for selection district
     */
    private void setupDistrictSpinnerSelection() {
        spDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same mapping as the unit type spinner, applied to the district lists.
                districtId = districtIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * this method responsible for selection class chart
     */
    private void setupClassChartSpinnerSelection() {
        spClassChart.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same mapping, applied to the class chart lists.
                classChartId = classChartIdsList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * call districts API
     */
    private void getDistricts() {
        // The lists are emptied as the request starts, and the success handler rebuilds them from
        // scratch anyway.
        districtIdsList.clear();
        districtNameList.clear();
        hajarSuburbViewModel.getDistricts();
    }

    private void getUnitType() {
        unitTypeIdsList.clear();
        unitTypeNameList.clear();
        hajarSuburbViewModel.getUnitType();
    }

    private void getClassChart() {
        classChartIdsList.clear();
        classChartNameList.clear();
        hajarSuburbViewModel.getClassChart();
    }


    /**
     * call Hajar Suburb Ads API
     */
    private void getHajarSuburbAds() {
        // The argument order is class chart, unit type, district, page. The filter ids are
        // whatever the spinners last chose, or 0 if nothing was picked.
        hajarSuburbViewModel.getHajarSuburbAds(classChartId, unitTypeId, districtId, currentPage);
    }

    /**
     * observers
     */


    private void unitTypeObserver() {

        // onStart runs on each return to the foreground, so earlier observers are dropped before
        // observing to keep one per owner.
        hajarSuburbViewModel.unitTypeObserver().removeObservers(getViewLifecycleOwner());

        hajarSuburbViewModel.unitTypeObserver().observe(getViewLifecycleOwner(), res -> {

            if (res != null) {
                switch (res.status) {
                    case ERROR:
                        Log.i(TAG, "onChangedSections: error");
                        loading.setLoading(progressBar, false);
                        break;
                    case LOADING:
                        Log.i(TAG, "onChangedSections: loading ");
                        // All four observers drive one progress bar, so it shows the state of
                        // whichever request reported most recently; one request finishing hides
                        // the bar even while another is still loading.
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChangedSections: success");
                        RegionsResponse response = res.data;
                        loading.setLoading(progressBar, false);
                        unitTypeNameList.clear();
                        unitTypeIdsList.clear();
                        // The placeholder goes in first at id 0, so the server items start at
                        // index 1 in both lists.
                        unitTypeIdsList.add(0);
                        unitTypeNameList.add("اختر نوع العقار");
                        // The spinner shows the lists as they are now: with a false status, the
                        // placeholder alone.
                        if (response.getStatus()) {
                            for (int i = 0; i < response.getData().size(); i++) {
                                unitTypeIdsList.add(response.getData().get(i).getId());
                                unitTypeNameList.add(response.getData().get(i).getName());
                            }
                        }
                        // The spinner gets a new adapter on each success, built from the name list
                        // only; the ids stay in the parallel list.
                        spinnerUtil.SetSpinnerAdapter(spUnitType, unitTypeNameList, R.layout.spinner_text);

                        break;
                }
            }
        });
    }

    private void districtObserver() {
        hajarSuburbViewModel.districtsObserver().removeObservers(getViewLifecycleOwner());

        hajarSuburbViewModel.districtsObserver().observe(getViewLifecycleOwner(), res -> {

            if (res != null) {
                switch (res.status) {
                    case ERROR:

                        loading.setLoading(progressBar, false);
                        break;
                    case LOADING:

                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:

                        RegionsResponse response = res.data;
                        loading.setLoading(progressBar, false);
                        districtNameList.clear();
                        districtIdsList.clear();
                        districtIdsList.add(0);
                        // Unlike the other two spinners, this placeholder text comes from a string
                        // resource.
                        districtNameList.add(getString(R.string.selecct_district));
                        if (response.getStatus()) {
                            for (int i = 0; i < response.getData().size(); i++) {
                                districtIdsList.add(response.getData().get(i).getId());
                                districtNameList.add(response.getData().get(i).getName());
                            }
                        }
                        spinnerUtil.SetSpinnerAdapter(spDistrict, districtNameList, R.layout.spinner_text);
                        break;
                }
            }
        });
    }

    private void classChartObserver() {
        hajarSuburbViewModel.classChartObserver().removeObservers(getViewLifecycleOwner());

        hajarSuburbViewModel.classChartObserver().observe(getViewLifecycleOwner(), res -> {

            if (res != null) {
                switch (res.status) {
                    case ERROR:

                        loading.setLoading(progressBar, false);
                        break;
                    case LOADING:

                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:

                        RegionsResponse response = res.data;
                        loading.setLoading(progressBar, false);
                        classChartIdsList.clear();
                        classChartNameList.clear();
                        classChartIdsList.add(0);
                        classChartNameList.add("اختر الفئة");
                        if (response.getStatus()) {
                            for (int i = 0; i < response.getData().size(); i++) {
                                classChartIdsList.add(response.getData().get(i).getId());
                                classChartNameList.add(response.getData().get(i).getName());
                            }
                        }
                        spinnerUtil.SetSpinnerAdapter(spClassChart, classChartNameList, R.layout.spinner_text);
                        break;
                }
            }
        });
    }


    private void hajarSuburbAdsObserver() {
        hajarSuburbViewModel.hajarAdsObserver().removeObservers(getViewLifecycleOwner());

        hajarSuburbViewModel.hajarAdsObserver().observe(getViewLifecycleOwner(), res -> {

            if (res != null) {
                switch (res.status) {
                    case ERROR:
                        // An error leaves adsList as it was, and currentPage keeps the number of
                        // the page that failed.
                        loading.setLoading(progressBar, false);
                        break;
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        HajarSuburbAdsResponse response = res.data;

                        if (response.getStatus()) {
                            // lastPage is refreshed from each page, so the pager's limit follows
                            // the server; with a reported last page of 4, scrolling can request up
                            // to page 4.
                            lastPage = response.getData().getLastPage();
                            adsList.addAll(response.getData().getData());
                            // The adapter receives the whole accumulated list each time, not just
                            // the new page. A false status adds nothing and keeps lastPage
                            // unchanged.
                            hajarSuburbAdsAdapter.setDataList(adsList);
                        }
                        break;
                }
            }
        });
    }
}
