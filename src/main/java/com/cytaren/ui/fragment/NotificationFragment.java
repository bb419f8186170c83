/*
 * Shows the user's notifications in a list with pull-to-refresh. onCreateView sets the locale,
 * binds the views and attaches the injected adapter to the recycler. onStart obtains the view
 * model, requests the list with the stored user token and observes the result. The observer
 * toggles the progress bar while loading and hands a successful list to the adapter. It stops the
 * refresh spinner on success or error, and a pull on the swipe layout clears recycled rows and
 * requests the list again.
 */
package com.cytaren.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.NotificationAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.my_notifications.Datum;
import com.cytaren.models.my_notifications.MyNotificationResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.viewmodels.NotificationViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class NotificationFragment extends DaggerFragment {
    private static final String TAG = "NotificationFragment";

    /**
     * Assigned in onStart; getMyNotifications reads it, so that method must not run before onStart
     * has completed.
     */
    private NotificationViewModel notificationViewModel;
    private MainActivity mainActivity;


    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    Loading loading;
    @Inject
    NotificationAdapter notificationAdapter;

    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_notifications)
    RecyclerView rvNotifications;
    @BindView(R.id.progressBar_advertiser)
    ProgressBar progressBarAdvertiser;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    private Unbinder unbinder;

    public NotificationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The host must be a MainActivity; any other activity makes this cast throw a
        // ClassCastException.
        mainActivity = (MainActivity) getActivity();
        // The locale is set to "ar" on every view creation, before the layout is inflated and the
        // title string is read.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_notification, container, false);
        // Binding must come before any use of tvToolbarTitle, rvNotifications or swipeRefresh,
        // because those fields stay null until ButterKnife fills them.
        unbinder = ButterKnife.bind(this, root);
        tvToolbarTitle.setText(getString(R.string.notifications));
        setupNotificationsRecycler();
        setupSwipeRefresh();

        return root;
    }

    private void setupSwipeRefresh() {
        // Clearing the recycled pool and notifying the adapter makes every row rebind from
        // scratch. The fetch then reads the token again, and its result arrives through the
        // observer registered in onStart.
        swipeRefresh.setOnRefreshListener(() -> {
            rvNotifications.getRecycledViewPool().clear();
            notificationAdapter.notifyDataSetChanged();
            getMyNotifications();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // ViewModelProvider returns the same NotificationViewModel for this fragment across
        // repeated onStart calls, so each return to the screen reuses one view model.
        notificationViewModel = new ViewModelProvider(this, providerFactory).get(NotificationViewModel.class);
        getMyNotifications();
        myNotificationsObserver();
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

    private void setupNotificationsRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mainActivity);
        rvNotifications.setLayoutManager(linearLayoutManager);
        rvNotifications.setAdapter(notificationAdapter);
    }

    // MY NOTIFICATIONS
    private void getMyNotifications() {
        // Nothing is returned here; the result is posted to the LiveData watched in
        // myNotificationsObserver.
        notificationViewModel.getMyNotifications(sharedPrefMngr.getUserToken());
    }

    private void myNotificationsObserver() {
        // onStart can run many times for one view, so earlier observers on the view lifecycle
        // owner are removed first, leaving one callback per status change.
        notificationViewModel.myNotificationsObserver().removeObservers(getViewLifecycleOwner());
        notificationViewModel.myNotificationsObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "onChangedSections: loading ");
                        loading.setLoading(progressBarAdvertiser, true);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "onChangedSections: success");
                        loading.setLoading(progressBarAdvertiser, false);
                        MyNotificationResponse myNotificationResponse = resource.data;
                        // When the response's status flag is false, the adapter keeps the list it
                        // already shows, but the spinner below is still stopped.
                        if (myNotificationResponse.getStatus()) {
                            List<Datum> notifications_list = myNotificationResponse.getData();
                            notificationAdapter.setDataList(notifications_list);
                        }
                        if (swipeRefresh.isRefreshing()) {
                            swipeRefresh.setRefreshing(false);
                        }
                        break;

                    case ERROR:
                        Log.i(TAG, "onChangedSections: error");
                        loading.setLoading(progressBarAdvertiser, false);
                        // A failed pull ends the refresh spinner too.
                        if (swipeRefresh.isRefreshing()) {
                            swipeRefresh.setRefreshing(false);
                        }
                        break;
                }
            }
        });
    }
}
