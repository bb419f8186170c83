/*
 * Shows a list of favourite ads. onCreateView forces the Arabic locale, inflates the layout, binds
 * the views and sets the title. onViewCreated attaches the injected adapter to a vertical
 * RecyclerView. onStart gets the FavouriteViewModel, asks for the list and subscribes to its two
 * LiveData streams. Results come back through favouritesObserver, which toggles the progress bar
 * through Loading and hands a successful list to the adapter. The scroll listener for more pages
 * is attached only from that observer and shares the currentPage counter with it.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.FavouritesAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.favourites.FavouritesResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.viewmodels.FavouriteViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class FavouriteFragment extends DaggerFragment {
    private final static String TAG = "FavouriteFragment";

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    Loading loading;
    @Inject
    FavouritesAdapter favouritesAdapter;

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;

    @BindView(R.id.rv_favourites)
    RecyclerView rvFavourites;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.ns_favourites)
    NestedScrollView nsFavourites;


    /**
     * Page counter shared by the scroll listener and favouritesObserver; it starts at 0 and only
     * the scroll listener increments it.
     */
    private int currentPage;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    private Unbinder unbinder;
    private MainActivity mainActivity;
    /**
     * Created in onStart, so getFavourites and both observer methods must not run before it.
     */
    private FavouriteViewModel favouriteViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the host is MainActivity, and any other host throws ClassCastException.
        // The reference is reused for the locale, the layout manager, toasts and back navigation.
        mainActivity = (MainActivity) getActivity();
        // Applied before inflation and before the title string is read below.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_favourite, container, false);
        // Must come before tvToolbarTitle is used, because binding fills every @BindView field and
        // wires the img_back click.
        unbinder = ButterKnife.bind(this, view);

        tvToolbarTitle.setText(getString(R.string.favourite));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Layout manager and adapter are attached once per view; the data arrives later through
        // favouritesObserver.
        setupFavouriteRecycler();

    }

    @Override
    public void onStart() {
        super.onStart();
        // With this fragment as owner, later onStart calls get the same FavouriteViewModel, so its
        // LiveData lives across stop and start.
        favouriteViewModel = new ViewModelProvider(this, providerFactory).get(FavouriteViewModel.class);
        // The request goes out before the observers are attached. A LiveData observer still gets
        // the latest value once it becomes active, so the result is not lost.
        getFavourites();
        favouritesObserver();
        removeFromFavouritesObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields and the back listener; a second call throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @OnClick({R.id.img_back})
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }


    private void setupFavouriteRecycler() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mainActivity);
        rvFavourites.setLayoutManager(linearLayoutManager);
        rvFavourites.setAdapter(favouritesAdapter);
    }

    private void setupFavListPagination() {
        // Each call adds one more listener to the view tree, and it fires on every scroll change,
        // so this must run only once per view.
        nsFavourites.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // The last child is the scrolling content; its bottom edge compared with the visible
            // bottom shows whether the end is reached.
            View view = nsFavourites.getChildAt(nsFavourites.getChildCount() - 1);

            // Example: content bottom 2000, height 800 and scrollY 1200 give diff 0, which loads
            // the next page; at scrollY 1100, diff is 100 and nothing happens.
            int diff = view.getBottom() - (nsFavourites.getHeight() + nsFavourites.getScrollY());

            if (diff == 0) {
                // scrolled to the bottom of the list
                currentPage++;
                getFavourites();
            }
        });
    }


    private void getFavourites() {
        // Only triggers the fetch; the result arrives through allFavouritesObserver.
        favouriteViewModel.getAllFavourites();
    }

    private void favouritesObserver() {
        // onStart runs this on every start, so earlier observers are removed first to avoid
        // duplicate callbacks.
        favouriteViewModel.allFavouritesObserver().removeObservers(getViewLifecycleOwner());
        favouriteViewModel.allFavouritesObserver().observe(getViewLifecycleOwner(), favouritesResponseResource -> {
            if (favouritesResponseResource != null) {
                switch (favouritesResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;

                    case SUCCESS:
                        loading.setLoading(progressBar, false);

                        // data is read without a null check, so a SUCCESS resource must carry a
                        // body.
                        FavouritesResponse favouritesResponse = favouritesResponseResource.data;
                        // A false status leaves the progress bar hidden, the list unchanged and
                        // the user uninformed.
                        if (favouritesResponse.getStatus()) {
                            List<Ad> favouriteList = favouritesResponse.getData().getData();
                            favouritesAdapter.setDataList(favouriteList);

                            // Pagination is hooked up only when currentPage is exactly 1 at this
                            // point.
                            if (this.currentPage == 1)
                                setupFavListPagination();

                            // An empty list still goes to the adapter before the toast is shown.
                            if (favouriteList.size() == 0) {
                                Toast.makeText(mainActivity, "المفضلة فارغة", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;

                    // An error only logs and hides the progress bar; the current list stays on
                    // screen.
                    case ERROR:
                        Log.i(TAG, "onChanged: error");
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void removeFromFavouritesObserver() {
        favouriteViewModel.removeAdFromFavouriteObserver().removeObservers(getViewLifecycleOwner());
        favouriteViewModel.removeAdFromFavouriteObserver().observe(getViewLifecycleOwner(), removeAdFromFavResponseResource -> {
            if (removeAdFromFavResponseResource != null) {
                switch (removeAdFromFavResponseResource.status) {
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
