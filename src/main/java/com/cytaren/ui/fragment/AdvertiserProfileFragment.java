/*
 * Shows one advertiser's profile: name, follower count, contact links and a list of ads that can
 * be filtered by unit type. It also lets the signed-in user message, rate or follow that
 * advertiser. The advertiser id comes from the fragment arguments and the user id from shared
 * preferences. onStart gets the view model, sends the profile and unit-type requests and registers
 * one observer per LiveData; the observers fill the views. The user field is null until a
 * successful profile answer arrives, and several click paths wait for it. Choosing a unit type in
 * the spinner requests the profile again, filtered by that type.
 */
package com.cytaren.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cytaren.R;
import com.cytaren.adapter.AdvertiserAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.User;
import com.cytaren.models.UserActions;
import com.cytaren.models.advertiser_profile.AdvertiserProfileResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.AdvertiserProfileViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AdvertiserProfileFragment extends DaggerFragment {
    private static final String TAG = "AdvertiserProfileFragment";
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    private Unbinder unbinder;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_advertiserWhatsapp)
    TextView tvAdvertiserWhatsapp;
    @BindView(R.id.tv_advertiserFollowersNumber)
    TextView tvAdvertiserFollowersNumber;
    @BindView(R.id.tv_advertiserStatus)
    TextView tvAdvertiserStatus;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.rv_ads)
    RecyclerView rvAdvertiserAds;
    /**
     * The unit-type filter, filled by unitTypeObserver, whose positions index uniTypeIdsList.
     */
    @BindView(R.id.sp_mainSections)
    Spinner spUnitType;
    @BindView(R.id.btn_follow)
    Button btnFollow;
    @BindView(R.id.btn_sendMessage)
    Button btnSendMessage;
    @BindView(R.id.et_messageContent)
    EditText etMessageContent;
    @BindView(R.id.progressBar_advertiser)
    ProgressBar progressBarAdvertiser;
    @BindView(R.id.tv_advertiserName)
    TextView tvAdvertiserName;
    /**
     * Read only when the rate button is clicked, truncated to a whole number.
     */
    @BindView(R.id.rateBar)
    RatingBar rateBar;
    @BindView(R.id.btn_rate)
    Button btnRate;
    @BindView(R.id.textView10)
    TextView textView10;
    @BindView(R.id.iv_twitter)
    ImageView ivTwitter;
    @BindView(R.id.iv_insta)
    ImageView ivInsta;
    @BindView(R.id.iv_snap)
    ImageView ivSnap;
    @BindView(R.id.iv_call)
    ImageView ivCall;
    @BindView(R.id.iv_facebook)
    ImageView ivFacebook;
    /**
     * Scoped to this fragment, so each onStart gets back the same instance and the LiveData it
     * already holds.
     */
    private AdvertiserProfileViewModel advertiserProfileViewModel;
    /**
     * Parallel to unitTypeNameList: spinner position i shows name i and selects id i.
     */
    private List<Integer> uniTypeIdsList = new ArrayList<>();
    private List<String> unitTypeNameList = new ArrayList<>();
    /**
     * Zero is treated as "not signed in"; each action that needs a user checks it first.
     */
    private int userId = 0;
    private int advertiserId;
    /**
     * Null until the first successful profile answer; later answers replace it.
     */
    private User user;
    /**
     * Copied from the profile and then moved up or down by each successful follow toggle, so the
     * shown count changes without reloading.
     */
    private int followers_count, ratings_count;
    /**
     * Starts at the placeholder id 0, which the profile request is sent with until the user
     * chooses a real type.
     */
    private int unitTypeId = 0;
    /**
     * Injected fields are filled by the Dagger fragment base before onCreateView runs.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Localization localization;
    @Inject
    Loading loading;
    @Inject
    SpinnerUtil spinnerUtil;
    @Inject
    AdvertiserAdsAdapter advertiserAdsAdapter;
    @Inject
    SharedPrefMngr sharedPrefMngr;
    @Inject
    Validation validation;
    @Inject
    SocialIntents socialIntents;
    /**
     * Cast from the host activity; hosting this fragment anywhere else fails with a
     * ClassCastException here.
     */
    private MainActivity mainActivity;

    /**
     * The arguments must be present and carry "advertiserId"; a missing key reads as 0. The
     * argument name is shown as the title until the profile answer replaces it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The language is set to "ar" before inflating, so the layout resolves resources in that
        // locale.
        localization.setLanguage("ar");
        mainActivity = (MainActivity) getActivity();
        Lingver.getInstance().setLocale(mainActivity, "ar");

        View view = inflater.inflate(R.layout.fragment_advertiser_profile, container, false);
        // Binding must come before any bound field is read, such as tvToolbarTitle just below.
        unbinder = ButterKnife.bind(this, view);
        userId = sharedPrefMngr.getUserId();
        advertiserId = getArguments().getInt("advertiserId");
        String title = getArguments().getString("advertiserName");
        tvToolbarTitle.setText(title);
        return view;
    }

    /**
     * Runs on every start, so each observer method first removes earlier observers on the view
     * lifecycle owner. Without that, a second start would stack duplicate observers. The view
     * model must be obtained first because every following step uses it. Requests may be sent
     * before the observers exist, because LiveData hands its latest value to a new observer.
     */
    @Override
    public void onStart() {
        super.onStart();
        advertiserProfileViewModel = new ViewModelProvider(this, providerFactory).get(AdvertiserProfileViewModel.class);
        setupAdvertiserAdsRecycler();
        // The listener is attached before unitTypeObserver sets the adapter. The spinner's initial
        // selection can therefore call onItemSelected for position 0, which requests the profile
        // again with id 0.
        setupUnitTypeSpinnerSelection();
        getAdvertiserProfile();
        getUnitType();
        advertiserProfileObserver();
        sendMessageObserver();
        rateAdvertiserObserver();
        followAdvertiserObserver();
        unitTypeObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * One handler for every clickable view, dispatched by id.
     */
    @OnClick({R.id.img_back, R.id.tv_advertiserWhatsapp, R.id.btn_sendMessage, R.id.btn_follow
            , R.id.btn_rate, R.id.iv_twitter, R.id.iv_insta, R.id.iv_snap, R.id.iv_call
            , R.id.iv_facebook})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.tv_advertiserWhatsapp:
                // The number comes with the profile: before it has loaded there is none to open.
                if (user == null)
                    break;
                socialIntents.openWhatsapp(user.getMobile());
                break;
            case R.id.btn_sendMessage:
                // Message, follow and rate share the same gate: a user id of 0 gets the sign-in
                // toast, the advertiser's own id gets a refusal, and any other user goes ahead.
                if (userId == 0) {
                    Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                } else if (userId == advertiserId) {
                    if (userId != 0) {
                        Toast.makeText(mainActivity, getString(R.string.cant_send_msg_to_yourself), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    sendMessageValidation();
                }
                break;
            case R.id.btn_follow:
                if (userId == 0) {
                    Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                } else if (userId == advertiserId) {
                    Toast.makeText(mainActivity, getString(R.string.cant_follow_your), Toast.LENGTH_SHORT).show();
                } else if (user != null) {
                    // The follow state comes with the profile, so following waits for it.
                    followAdvertiser();
                }
                break;
            case R.id.btn_rate:
                if (userId == 0) {
                    Toast.makeText(mainActivity, getString(R.string.pls_login_first), Toast.LENGTH_SHORT).show();
                } else if (userId == advertiserId) {
                    Toast.makeText(mainActivity, getString(R.string.cant_rate_yourself), Toast.LENGTH_SHORT).show();
                } else {
                    // The cast drops the fraction: 3.5 stars is sent as 3.
                    rateAdvertiser((int) rateBar.getRating());
                }
                break;
            case R.id.iv_facebook:
                // A social link opens only when the profile has loaded and the advertiser's value is
                // non-null and non-empty. Otherwise a toast reports that the link is absent.
                if (user != null && user.getFacebook() != null && !user.getFacebook().equals("")) {
                    socialIntents.openFacebookProfile(user.getFacebook());
                } else {
                    Toast.makeText(mainActivity, "لا يوجد فيسبوك لهذا المعلن", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.iv_insta:
                if (user != null && user.getInstagram() != null && !user.getInstagram().equals("")) {
                    socialIntents.openInstagramProfile(user.getInstagram());
                } else {
                    Toast.makeText(mainActivity, "لا يوجد انستغرام لهذا المعلن", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.iv_snap:
                if (user != null && user.getSnap() != null && !user.getSnap().equals("")) {
                    socialIntents.openSnapChatProfile(user.getSnap());
                } else {
                    Toast.makeText(mainActivity, "لا يوجد سناب لهذا المعلن", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.iv_twitter:
                if (user != null && user.getTwitter() != null && !user.getTwitter().equals("")) {
                    socialIntents.openTwitterProfile(user.getTwitter());
                } else {
                    Toast.makeText(mainActivity, "لا يوجد تويتر لهذا المعلن", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.iv_call:
                if (user == null)
                    break;
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + user.getMobile()));
                startActivity(intent);
                break;
        }
    }

    private void setupAdvertiserAdsRecycler() {
        // The list scrolls vertically; the injected adapter receives its data in
        // advertiserProfileObserver.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mainActivity);
        rvAdvertiserAds.setLayoutManager(layoutManager);
        rvAdvertiserAds.setAdapter(advertiserAdsAdapter);
    }

    private void setupUnitTypeSpinnerSelection() {
        spUnitType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps to an id through the list filled in unitTypeObserver; position 0
                // gives id 0, the unfiltered request.
                unitTypeId = uniTypeIdsList.get(i);
                getAdvertiserProfile();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void sendMessageValidation() {
        // Sends only when the text passes validation; otherwise nothing is requested.
        if (validation.validateText(etMessageContent))
            sendMessage();
    }

    private void getAdvertiserProfile() {
        // The answer arrives through advertiserProfileObserver, not as a return value.
        advertiserProfileViewModel.getAdvertiserProfile(advertiserId, unitTypeId);
    }

    private void getUnitType() {
        advertiserProfileViewModel.getUnitType();
    }

    private void sendMessage() {
        // The text is read at send time, and the input is cleared only when the answer arrives.
        advertiserProfileViewModel.sendMessage(etMessageContent.getText().toString(), advertiserId);
    }

    private void rateAdvertiser(int rating) {
        advertiserProfileViewModel.rateAdvertiser(advertiserId, rating);
    }

    private void followAdvertiser() {
        advertiserProfileViewModel.followAdvertiser(advertiserId);
    }

    /**
     * LOADING shows the progress bar, and SUCCESS and ERROR hide it. On SUCCESS the answer's data
     * is used without a null check, and views change only when its status flag is true.
     */
    private void advertiserProfileObserver() {
        advertiserProfileViewModel.advertiserPRofileObserver().removeObservers(getViewLifecycleOwner());
        advertiserProfileViewModel.advertiserPRofileObserver().observe(getViewLifecycleOwner(), advertiserProfileResponseResource -> {
            if (advertiserProfileResponseResource != null) {
                switch (advertiserProfileResponseResource.status) {
                    case LOADING:
                        loading.setLoading(progressBarAdvertiser, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBarAdvertiser, false);
                        AdvertiserProfileResponse data = advertiserProfileResponseResource.data;
                        if (data.isStatus()) {
                            // From here on, clicks that need the profile have a user to read.
                            user = data.getData();
                            tvAdvertiserName.setText(user.getName());
                            tvAdvertiserFollowersNumber.setText(user.getFollowers_count() + " متابع ");
                            tvAdvertiserWhatsapp.setText(user.getMobile());
                            tvAdvertiserStatus.setText(user.getStatus());
                            followers_count = user.getFollowers_count();
                            ratings_count = user.getRatings_count();
                            tvToolbarTitle.setText(user.getName());
                            // The button text is set only when the user already follows; otherwise
                            // the layout's own label stays.
                            if (user.getIsfollowing()) {
                                btnFollow.setText("الغاء المتابعه");
                            }
                            List<Ad> advertiserAds = data.getAdvertiserAds();
                            // Replaces the adapter's list, so each filtered reload shows only the
                            // ads of the chosen unit type.
                            advertiserAdsAdapter.setDataList(advertiserAds);
                        }
                        break;

                    case ERROR:
                        loading.setLoading(progressBarAdvertiser, false);
                        break;
                }
            }
        });
    }

    private void unitTypeObserver() {
        advertiserProfileViewModel.unitTypeObserver().removeObservers(getViewLifecycleOwner());
        // Only SUCCESS answers change anything; LOADING and ERROR are ignored and show no
        // progress.
        advertiserProfileViewModel.unitTypeObserver().observe(getViewLifecycleOwner(), regionsResponseResource -> {
            if (regionsResponseResource != null && regionsResponseResource.status == Resource.Status.SUCCESS) {
                RegionsResponse data = regionsResponseResource.data;
                if (data.getStatus()) {
                    // Position 0 is a placeholder with id 0, so real unit types start at position
                    // 1. For example, server ids [5, 9] give ids [0, 5, 9] and names [placeholder,
                    // name of 5, name of 9], and choosing position 2 sends unitTypeId 9.
                    // The shared answer can arrive more than once, so the lists start afresh.
                    uniTypeIdsList.clear();
                    unitTypeNameList.clear();
                    uniTypeIdsList.add(0);
                    unitTypeNameList.add(getString(R.string.select_main_section));
                    for (int i = 0; i < data.getData().size(); i++) {
                        uniTypeIdsList.add(data.getData().get(i).getId());
                        unitTypeNameList.add(data.getData().get(i).getName());
                    }
                    // Setting the adapter resets the spinner to position 0, the placeholder.
                    spinnerUtil.SetSpinnerAdapter(spUnitType, unitTypeNameList, R.layout.spinner_text);
                }
            }
        });
    }

    private void sendMessageObserver() {
        advertiserProfileViewModel.sendMessageObserver().removeObservers(getViewLifecycleOwner());
        // Same progress handling as the profile observer; the input is cleared on every SUCCESS,
        // but the toast shows only when the status flag is true.
        advertiserProfileViewModel.sendMessageObserver().observe(getViewLifecycleOwner(), userActionsResource -> {
            if (userActionsResource != null) {
                switch (userActionsResource.status) {
                    case LOADING:
                        loading.setLoading(progressBarAdvertiser, true);
                        break;

                    case SUCCESS:
                        loading.setLoading(progressBarAdvertiser, false);
                        UserActions data = userActionsResource.data;
                        etMessageContent.setText("");
                        if (data.getStatus()) {
                            Toast.makeText(mainActivity, data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // Marked handled: a restart observes again, and must not repeat it.
                        userActionsResource.status = Resource.Status.ERROR;
                        break;

                    case ERROR:
                        loading.setLoading(progressBarAdvertiser, false);
                        break;
                }
            }
        });
    }

    private void rateAdvertiserObserver() {
        advertiserProfileViewModel.rateAdvertiserObserver().removeObservers(getViewLifecycleOwner());
        // Unlike the other actions, the toast is shown whatever the status flag says.
        advertiserProfileViewModel.rateAdvertiserObserver().observe(getViewLifecycleOwner(), userActionsResource -> {
            if (userActionsResource != null) {
                switch (userActionsResource.status) {
                    case LOADING:
                        loading.setLoading(progressBarAdvertiser, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBarAdvertiser, false);
                        UserActions data = userActionsResource.data;
                        Toast.makeText(mainActivity, data.getMessage(), Toast.LENGTH_SHORT).show();
                        data.getStatus();
                        // Marked handled: a restart observes again, and must not repeat it.
                        userActionsResource.status = Resource.Status.ERROR;
                        break;
                    case ERROR:
                        loading.setLoading(progressBarAdvertiser, false);
                        break;
                }
            }
        });
    }

    /**
     * A successful answer flips the follow state locally. The count is moved first because it
     * reads the state before the flip. Example: not following with 10 followers gives 11, the
     * other button label and is_following true; the next toggle goes back to 10. The user is
     * non-null here because a follow request is only sent after the profile has loaded.
     */
    private void followAdvertiserObserver() {
        advertiserProfileViewModel.followAdvertiserObserver().removeObservers(getViewLifecycleOwner());
        advertiserProfileViewModel.followAdvertiserObserver().observe(getViewLifecycleOwner(), userActionsResource -> {
            if (userActionsResource != null) {
                switch (userActionsResource.status) {
                    case LOADING:
                        loading.setLoading(progressBarAdvertiser, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBarAdvertiser, false);
                        UserActions data = userActionsResource.data;
                        if (data.getStatus()) {
                            Toast.makeText(mainActivity, data.getMessage(), Toast.LENGTH_SHORT).show();
                            if (!user.getIsfollowing()) {
                                followers_count++;
                            } else {
                                followers_count--;
                            }
                            // Rewritten from the local counter, not from a fresh profile.
                            tvAdvertiserFollowersNumber.setText(followers_count + " متابع ");
                            if (user.getIsfollowing()) {
                                btnFollow.setText("متابعه");
                                user.setIs_following(false);
                            } else {
                                btnFollow.setText("الغاء المتابعه");
                                user.setIs_following(true);
                            }
                        }
                        // Marked handled: a restart observes again, and must not repeat it.
                        userActionsResource.status = Resource.Status.ERROR;
                        break;
                    case ERROR:
                        loading.setLoading(progressBarAdvertiser, false);
                        break;
                }
            }
        });
    }
}
