/*
 * Shows the user's followers in a two-column grid. onCreateView forces the Arabic locale, inflates
 * the layout, binds the views and sets the title. onStart gets the FollowersViewModel, sets up the
 * RecyclerView, requests the followers and subscribes to the result. followersObserver drives the
 * progress bar through Loading and either fills the adapter or shows the server's message. The
 * Unbinder is released in onDestroy.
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
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.FollowersAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.followers.Datum;
import com.cytaren.models.followers.FollowersResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.viewmodels.FollowersViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class FollowersFragment extends DaggerFragment {
    private final static String TAG = "FollowersFragment";

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Cast from getActivity(), so any host other than MainActivity throws ClassCastException.
     */
    private MainActivity mainActivity;
    private FollowersViewModel followersViewModel;

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Loading loading;
    @Inject
    FollowersAdapter followersAdapter;

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;

    @BindView(R.id.rv_followers)
    RecyclerView rvFollowers;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();
        // Applied before inflation and before the title string is read.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_followers, container,false);
        unbinder = ButterKnife.bind(this, view);

        tvToolbarTitle.setText(getString(R.string.followers));

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With this fragment as owner, later onStart calls get the same FollowersViewModel.
        followersViewModel = new ViewModelProvider(this, providerFactory).get(FollowersViewModel.class);

        // Runs on every onStart, so the layout manager and adapter are reattached each time the
        // screen starts again.
        setupRecycler();
        // Requested before observing; LiveData still delivers the latest value once the observer
        // is active.
        getFollowers();
        followersObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A second call throws IllegalStateException from the binding class.
        unbinder.unbind();
    }

    @OnClick({R.id.img_back})
    public void onViewClicked() {
        mainActivity.onBackPressed();
    }


    private void setupRecycler() {
        // Two spans per row; for example, five followers fill three rows, and the last row holds
        // one.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(mainActivity,2);
        rvFollowers.setLayoutManager(gridLayoutManager);
        rvFollowers.setAdapter(followersAdapter);
    }

    private void getFollowers() {
        followersViewModel.getMyFollowers();
    }

    private void followersObserver() {
        // Removes earlier observers first, because onStart re-subscribes on every start and would
        // otherwise get duplicate callbacks.
        followersViewModel.followersObserver().removeObservers(getViewLifecycleOwner());
        followersViewModel.followersObserver().observe(getViewLifecycleOwner(), new Observer<Resource<FollowersResponse>>() {
            @Override
            public void onChanged(Resource<FollowersResponse> followersResponseResource) {
                if (followersResponseResource != null) {
                    switch (followersResponseResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;

                        case SUCCESS:
                            loading.setLoading(progressBar, false);

                            // data is read without a null check, so a SUCCESS resource must carry
                            // a body.
                            FollowersResponse followersResponse = followersResponseResource.data;
                            if (followersResponse.getStatus()) {
                                List<Datum> followerList = followersResponse.getData();
                                followersAdapter.setDataList(followerList);
                            } else {
                                // On a false status the server's message is shown and the adapter
                                // keeps its previous data.
                                Toast.makeText(mainActivity, followersResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                            break;

                        case ERROR:
                            // An error only logs and hides the progress bar; no message reaches
                            // the user.
                            Log.i(TAG, "onChanged: error");
                            loading.setLoading(progressBar, false);
                            break;
                    }
                }
            }
        });
    }
}
