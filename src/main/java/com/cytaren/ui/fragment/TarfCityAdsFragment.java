/*
 * Lists ads for one area, filtered by unit type and price range, with paging. Four pieces of state
 * are shared by every control: unitTypeId, currentPage, priceFrom and priceTo. The spinner, the
 * range seek bar and the bottom-of-scroll listener each change one of them and call getTarfAds(),
 * which sends all four to TarfCityAdsViewModel. onCreateView binds the views and wires the
 * controls. onStart asks for the unit types and the first ads, then attaches two observers. One
 * fills the spinner, keeping an "all sections" entry with id 0 first; the other passes each page
 * of ads to the adapter.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.TarfAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.models.tarf_city.TarfCityAdsResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.TarfCityAdsViewModel;
import com.innovattic.rangeseekbar.RangeSeekBar;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TarfCityAdsFragment extends DaggerFragment {
    private static final String TAG = "TarfCityAdsFragment";

    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.sp_mainSections)
    Spinner spUnitType;
    @BindView(R.id.tv_minPrice)
    TextView tvMinPrice;
    @BindView(R.id.tv_maxPrice)
    TextView tvMaxPrice;
    @BindView(R.id.rangeSeekBar)
    RangeSeekBar rangeSeekBar;

    @BindView(R.id.rv_ads)
    RecyclerView rvAds;
    @BindView(R.id.ns_tarfAds)
    NestedScrollView nsTarfAds;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    Loading loading;
    @Inject
    TarfAdsAdapter tarfAdsAdapter;
    @Inject
    MainTransActions mainTransActions;
    private TarfCityAdsViewModel tarfCityAdsViewModel;

    private Unbinder unbinder;
    private MainActivity mainActivity;

    //paging
    private int currentPage;


    //section Id
    private List<Integer> unitTypeIdsList = new ArrayList<>();
    /**
     * This list is parallel to unitTypeIdsList by index, so spinner position i shows
     * unitTypeNameList[i] and selects unitTypeIdsList[i].
     */
    private List<String> unitTypeNameList = new ArrayList<>();
    /**
     * An id of 0 is the "all sections" entry that unitTypeObserver always puts at position 0.
     */
    private int unitTypeId = 0;

    //filter price
    private double priceFrom = 500;
    /**
     * The range from 500 to 3,000,000 is sent with every request until the seek bar reports its
     * first values, which then replace both bounds.
     */
    private double priceTo = 3000000;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity,"ar");
        View v = inflater.inflate(R.layout.fragment_tarf_city, container, false);
        unbinder = ButterKnife.bind(this, v);

        tvToolbarTitle.setText("مدينة الطرف وضواحيها");

        // The listeners are wired here, before onStart sends any request, so the controls already
        // react when data arrives.
        setupUnitTypeSpinnerSelection();
        setupRecycler();
        setupRangSeekBar();
        return v;
    }

    private void setupRangSeekBar() {

        // The seek bar's maximum, 100,000,000, does not depend on the starting priceTo. Its first
        // reported change can therefore widen the range well past 3,000,000.
        rangeSeekBar.setMax(100000000);

        rangeSeekBar.setSeekBarChangeListener(new RangeSeekBar.SeekBarChangeListener() {
            @Override
            public void onStartedSeeking() {
            }

            @Override
            public void onStoppedSeeking() {
                // A request is sent only when the user lifts off, not on every value change, so
                // one drag produces one query with its final bounds.
                getTarfAds();
            }

            @Override
            public void onValueChanged(int min, int max) {
                // The int values widen to double with no scaling. A thumb at 250000, for example,
                // becomes priceTo 250000.0.
                priceFrom = min;
                priceTo = max;
                tvMaxPrice.setText(max + " ر.س");
                tvMinPrice.setText(min + " ر.س");
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // The provider is scoped to this fragment, so every later onStart reuses the same view
        // model and its LiveData.
        tarfCityAdsViewModel = new ViewModelProvider(this, providerFactory).get(TarfCityAdsViewModel.class);

        getUnitType();
        // currentPage is an int field that nothing in this class sets before this call, so the
        // first request sends page 0.
        getTarfAds();
        // The requests are sent before the observers are attached. Both observe calls are made
        // again on every onStart.
        unitTypeObserver();
        getTarfAdsObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }

    private void setupRecycler() {
        LinearLayoutManager llm = new LinearLayoutManager(mainActivity);
        rvAds.setLayoutManager(llm);
        rvAds.setAdapter(tarfAdsAdapter);
    }

    private void setupRecyclerPagination() {
        // Each call adds another scroll listener to the view-tree observer, and nothing in this
        // class removes one.
        nsTarfAds.getViewTreeObserver().
                addOnScrollChangedListener(() -> {
                    {
                        // load the next page once scrolled to the bottom
                        if ((nsTarfAds.getChildAt(nsTarfAds.getChildCount() - 1).getBottom()
                                - (nsTarfAds.getHeight() + nsTarfAds.getScrollY())) == 0) {

                            // The page is advanced before the request, so a bottom hit while on
                            // page 1 asks for page 2, with the current unit type and price bounds.
                            currentPage++;
                            getTarfAds();
                        }
                    }
                });
    }

    private void setupUnitTypeSpinnerSelection() {
        spUnitType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position maps through the parallel id list. For example, with server types
                // [7, 9], the ids are [0, 7, 9], so position 2 selects 9.
                unitTypeId = unitTypeIdsList.get(position);
                getTarfAds();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void getUnitType() {
        // Both lists are emptied before the request, so the spinner's backing data is empty until
        // the SUCCESS branch rebuilds it.
        unitTypeIdsList.clear();
        unitTypeNameList.clear();
        tarfCityAdsViewModel.getUnitType();
    }

    private void getTarfAds() {
        tarfCityAdsViewModel.getTarfAds(unitTypeId,currentPage,priceFrom,priceTo);
    }

    private void unitTypeObserver() {
        tarfCityAdsViewModel.unitTypeObserver().removeObservers(getViewLifecycleOwner());
        tarfCityAdsViewModel.unitTypeObserver().observe(getViewLifecycleOwner(), new Observer<Resource<RegionsResponse>>() {
            @Override
            public void onChanged(Resource<RegionsResponse> resource) {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            Log.i(TAG, "onChangedSections: loading ");
                            loading.setLoading(progressBar, true);
                            break;
                        case ERROR:
                            Log.i(TAG, "onChangedSections: error");
                            loading.setLoading(progressBar, false);
                            break;
                        case SUCCESS:
                            Log.i(TAG, "onChangedSections: success");
                            RegionsResponse response = resource.data;
                            loading.setLoading(progressBar, false);
                            Log.i(TAG, "unitTypeObserver: ");
                            // The lists are rebuilt from scratch on each SUCCESS, so an emission
                            // that repeats after a later onStart does not add duplicate entries.
                            unitTypeNameList.clear();
                            unitTypeIdsList.clear();
                            unitTypeIdsList.add(0);
                            unitTypeNameList.add("كل الاقسام");
                            // If getStatus() is false, the spinner shows the all-sections entry
                            // alone, as the lists now hold.
                            if (response.getStatus()) {
                                // Each id and name pair is appended in the same order, which keeps
                                // the two lists aligned with the spinner positions.
                                for (int i = 0; i < response.getData().size(); i++) {

                                    unitTypeIdsList.add(response.getData().get(i).getId());
                                    unitTypeNameList.add(response.getData().get(i).getName());

                                }

                            }
                            // The spinner gets a new adapter from the name list only, and
                            // selections map back to ids through unitTypeIdsList.
                            spinnerUtil.SetSpinnerAdapter(spUnitType, unitTypeNameList, R.layout.spinner_text);

                            break;
                    }
                }
            }
        });

    }

    private void getTarfAdsObserver() {
        // Old observers on the view lifecycle owner are removed first, so each ads emission is
        // handled by a single observer.
        tarfCityAdsViewModel.tarfCityObserver().removeObservers(getViewLifecycleOwner());
        tarfCityAdsViewModel.tarfCityObserver().observe(getViewLifecycleOwner(), new Observer<Resource<TarfCityAdsResponse>>() {
            @Override
            public void onChanged(Resource<TarfCityAdsResponse> resource) {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;
                        case ERROR:
                            Log.i(TAG, "onChanged: error");
                            loading.setLoading(progressBar, false);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            TarfCityAdsResponse response = resource.data;
                            if (response.getStatus()) {
                                List<Ad> ads = response.getData().getData();
                                // The adapter gets exactly the ads list from this response.
                                tarfAdsAdapter.setDataList(ads);
                                // The scroll listener is attached only when a successful response
                                // arrives while currentPage equals 1.
                                if (currentPage == 1) {
                                    setupRecyclerPagination();
                                }

                                // An empty page still goes to the adapter above, and the user is
                                // also told with a short toast that there are no ads.
                                if (ads.size()==0){

                                    Toast.makeText(mainActivity, "لا يوجد اعلاانات", Toast.LENGTH_SHORT).show();
                                }

                            }
                            break;
                    }
                }
            }
        });

    }







}
