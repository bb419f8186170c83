/*
 * Shows a list of regions in a RecyclerView through the injected adapter, loaded by a
 * HajarMuburbMapsViewModel. onCreateView sets the Arabic locale on the hosting MainActivity,
 * inflates and binds the layout, sets the toolbar title and attaches the adapter. onStart gets the
 * view model scoped to the activity, asks it for districts and observes the resulting Resource
 * against the view lifecycle. The observer shows or hides the progress bar by status and, on a
 * success whose status flag is true, hands the data list to the adapter. The bound views are
 * released in onDestroy.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.cytaren.adapter.HajarSuburbMapsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.regions.Datum;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.HajarMuburbMapsViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class HajarSuburbMapsFragment extends DaggerFragment {

    private static final String TAG = "HajarSuburbMapsFragment";

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rv_suburbs)
    RecyclerView rvSuburbs;

    /**
     * Assigned in onStart, so no code before onStart may use it.
     */
    private HajarMuburbMapsViewModel hajarMuburbMapsViewModel;
    private MainActivity mainActivity;
    private Unbinder unbinder;

    @Inject
    HajarSuburbMapsAdapter hajarSuburbMapsAdapter;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    MainTransActions mainTransActions;
    @Inject
    Loading loading;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires the host activity to be a MainActivity, otherwise it throws
        // ClassCastException; the stored activity is reused for the locale, the layout manager,
        // the view model owner and back navigation.
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_hajar_muburb_maps, container, false);
        // Binding has to come before setText and setupRecycler, because both read fields that bind
        // assigns.
        unbinder = ButterKnife.bind(this, view);
        // Injected fields are already set at this point, since DaggerFragment injects in onAttach,
        // which runs before onCreateView.
        Log.i(TAG, "onCreateViewmainTransActions: " + mainTransActions);
        tvToolbarTitle.setText("خرائط الضاحيه");
        setupRecycler();


        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The activity is the store owner, so a newly created fragment gets the same view model
        // and its last posted value.
        hajarMuburbMapsViewModel = new ViewModelProvider(mainActivity, providerFactory)
                .get(HajarMuburbMapsViewModel.class);
        // The request is made before the observer is registered; LiveData still delivers the
        // latest value to a new observer, so a fast result is not lost.
        getMapsPDF();
        districtObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * The back image hands navigation to the activity's own back handling.
     */
    @OnClick(R.id.img_back)
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }

    /**
     * LinearLayoutManager defaults to a vertical list.
     */
    private void setupRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(mainActivity);
        rvSuburbs.setLayoutManager(manager);
        rvSuburbs.setAdapter(hajarSuburbMapsAdapter);
    }

    private void getMapsPDF() {
        hajarMuburbMapsViewModel.getDistricts();
    }

    private void districtObserver() {
        // With the view lifecycle owner, the observer is removed when the view is destroyed, which
        // keeps it from touching unbound views.
        hajarMuburbMapsViewModel.districtsObserver().observe(getViewLifecycleOwner(), regionsResponseResource -> {
            if (regionsResponseResource != null) {
                switch (regionsResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case ERROR:
                        // An error only hides the progress bar; the adapter keeps whatever list it
                        // showed before.
                        loading.setLoading(progressBar, false);
                        break;
                    case SUCCESS:
                        RegionsResponse regionsResponse = regionsResponseResource.data;
                        loading.setLoading(progressBar, false);
                        // When the response flag is false, the progress bar is hidden but the
                        // adapter's list is left unchanged.
                        if (regionsResponse.getStatus()) {
                            List<Datum> dataList = regionsResponse.getData();
                            hajarSuburbMapsAdapter.setDataList(dataList);
                            // mark as consumed so a re-delivery doesn't reload the list
                            regionsResponseResource.status = Resource.Status.ERROR;
                        }
                        break;
                }
            }
        });
    }


}
