/*
 * Shows and edits the user's own profile. It requests the profile with the stored token and fills
 * the form from the reply. It then requests the district list and the class chart list, and marks
 * in each the entries the user already has. Saving checks name, phone and email, gathers the
 * ticked chart ids from the adapter, and sends every field plus an optional picked image as
 * multipart parts through the shared view model. A dialog changes the password through the same
 * model. Each request reports LOADING, SUCCESS or ERROR to an observer here, and handled SUCCESS
 * results are rewritten to ERROR so a later observe does not act on them again.
 */
package com.cytaren.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.asksira.bsimagepicker.BSImagePicker;
import com.bumptech.glide.Glide;
import com.cytaren.R;
import com.cytaren.adapter.SuburbsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.UserActions;
import com.cytaren.models.regions.Datum;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.models.user_profile.Data;
import com.cytaren.models.user_profile.UserProfileResponse;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.GalleryIntent;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.ProfileViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as its own image picker listener: the picker hands back the chosen image through
 * onSingleImageSelected and calls loadImage to draw its thumbnails.
 */
public class ProfileFragment extends DaggerFragment implements BSImagePicker.OnSingleImageSelectedListener, BSImagePicker.ImageLoaderDelegate {

    private static final String TAG = "ProfileFragment";
    private Unbinder unbinder;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    private Button btnSave;

    @Inject
    ViewModelProviderFactory providerFactory;
    private ProfileViewModel profileViewModel;
    @Inject
    GalleryIntent galleryIntent;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.et_userName)
    EditText etUserName;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;

    @BindView(R.id.et_mail)
    EditText etMail;
    @Inject
    Validation validation;
    @BindView(R.id.et_facebook)
    EditText etFacebook;
    @BindView(R.id.et_twitter)
    EditText etTwitter;
    @BindView(R.id.et_insta)
    EditText etInsta;
    @BindView(R.id.et_snap)
    EditText etSnap;
    @BindView(R.id.btn_updateProfile)
    Button btnUpdateProfile;
    @BindView(R.id.image)
    CircleImageView image;
    @BindView(R.id.tv_followersNumber)
    TextView tvFollowersNumber;
    @BindView(R.id.sp_district)
    Spinner spDistrict;
    @Inject
    SpinnerUtil spinnerUtil;
    /**
     * Parallel lists: spinner position i shows districtNameList[i] and stands for
     * districtIdsList[i]. Both start with a placeholder whose id is 0.
     */
    private List<Integer> districtIdsList = new ArrayList<>();
    private List<String> districtNameList = new ArrayList<>();
    /**
     * Ids of the ticked class chart entries. The list is rebuilt from the adapter on each save
     * attempt and passed to the update request.
     */
    private List<Integer> selectedClassChartList = new ArrayList<>();
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    MultiPartUtil multiPartUtil;
    /**
     * District sent on save. 0 means none chosen, matching the placeholder entry. It is preset
     * from the profile before the district list arrives.
     */
    private int districtId = 0;
    /**
     * The dialog, its progress bar and its save button are held in fields because the password
     * observer, registered on the activity, must later dismiss the dialog or restore the button.
     */
    private AlertDialog alertDialogUpdatePassword;
    /**
     * Image picked in this screen. While it is null, no image part is sent on save.
     */
    private Uri imageUri = null;
    @Inject
    Loading loading;
    /**
     * Profile from the last successful reply. The class chart observer reads its selections, which
     * is why the chart is requested only after this is set.
     */
    private Data user;
    SuburbsAdapter suburbsAdapter;
    @BindView(R.id.rv_suburbs)
    RecyclerView rvSuburbs;
    @BindView(R.id.img_back)
    ImageView imgBack;
    private MainActivity mainActivity;

    @Inject
    SharedPrefMngr sharedPrefMngr;

    @Inject
    MainTransActions mainTransActions;
    @BindView(R.id.li_updatePassword)
    LinearLayout liUpdatePassword;
    @BindView(R.id.tv_showFollowers)
    TextView tvShowFollowers;
    private ProgressBar passwordProgressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The activity is cast to MainActivity and reused as the Glide and dialog context, and as
        // the owner of two observers.
        mainActivity = (MainActivity) getActivity();
        // The locale is set to "ar" before inflating, so the layout's strings resolve in that
        // locale.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The model is scoped to the activity, so it and its streams outlive this fragment and are
        // shared by any later profile screen. This is why handled results are marked as consumed.
        profileViewModel = new ViewModelProvider(mainActivity, providerFactory).get(ProfileViewModel.class);
        tvToolbarTitle.setText(getString(R.string.profile));
        // Order matters here: the adapter and the spinner listener must exist before any reply is
        // handled. LiveData delivers the latest value on observe, so a reply posted before the
        // observers attach still reaches them.
        setupRecycler();
        setupDistrictSpinnerSelection();
        getProfileData();
        profileObserver();
        districtObserver();
        classChartObserver();
        updatePasswordObserver();
        profileUpdateObserver();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings when the fragment itself is destroyed.
        unbinder.unbind();
    }

    @OnClick({R.id.btn_updateProfile, R.id.image, R.id.img_back, R.id.li_updatePassword, R.id.tv_showFollowers})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_updateProfile:
                // Runs the field and chart checks. The update is sent only when they pass.
                validation();
                break;
            case R.id.image:
                openGallery();
                break;
            case R.id.img_back:
                mainActivity.onBackPressed();
                break;
            case R.id.li_updatePassword:
                showChangePasswordDialog();
                break;
            case R.id.tv_showFollowers:
                mainTransActions.addFragmentWithBack(new FollowersFragment());
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reopens the picker whenever the permission dialog returns a non-empty result. The grant
        // values themselves are not inspected.
        if (grantResults.length > 0)
            openGallery();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without data there is no URI to read, so the current image is kept.
        if (data == null) {
            return;
        }
        // Only a result with request code 2 that finished OK replaces the chosen image and its
        // preview.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            imageUri = data.getData();
            Glide
                    .with(mainActivity)
                    .load(imageUri)
                    .into(image);
        }
    }

    @Override
    public void onSingleImageSelected(Uri uri, String tag) {
        // Keeps the picked URI for the next save and previews it at once. Nothing is uploaded
        // until the profile is saved.
        this.imageUri = uri;
        Glide
                .with(mainActivity)
                .load(imageUri)
                .into(image);
    }

    @Override
    public void loadImage(File imageFile, ImageView ivImage) {
        // Called by the picker to draw each thumbnail, using Glide with the activity context.
        Glide.with(mainActivity).load(imageFile).into(ivImage);
    }


    private void setupRecycler() {
        // Two columns of chart entries. The adapter starts empty and is filled by the class chart
        // observer.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mainActivity, 2);
        suburbsAdapter = new SuburbsAdapter();
        rvSuburbs.setLayoutManager(gridLayoutManager);
        rvSuburbs.setAdapter(suburbsAdapter);
    }

    private void setupDistrictSpinnerSelection() {
        spDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps to districtIdsList[i], so picking the placeholder at 0 sets
                // districtId back to 0. A selection set by the district observer also lands here,
                // keeping districtId in step with the spinner.
                districtId = districtIdsList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void openGallery() {
        // Shows a single-image picker as a child dialog; the string is the file provider
        // authority. The result comes back through onSingleImageSelected.
        new BSImagePicker.Builder("com.cytaren.fileprovider")
                .setOverSelectTextColor(R.color.error_text)
                .disableOverSelectionMessage().build().show(getChildFragmentManager(), "picker");
    }

    private void showChangePasswordDialog() {
        // Inflated with no parent because the dialog supplies its own container.
        View view = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_change_password, null);
        alertDialogUpdatePassword = new AlertDialog.Builder(mainActivity).create();
        alertDialogUpdatePassword.setView(view);
        alertDialogUpdatePassword.show();

        EditText etCurrentPassword = view.findViewById(R.id.et_currentPassword);
        EditText etConfirmPassword = view.findViewById(R.id.et_confirmPassword);
        EditText etPassword = view.findViewById(R.id.et_password);
        passwordProgressBar = view.findViewById(R.id.password_progressBar);
        btnSave = view.findViewById(R.id.btn_save);

        btnSave.setOnClickListener(view1 -> {
            // Checks run left to right and stop at the first failure: the current password, then
            // the new password, then whether the confirmation matches the new one.
            if (validation.validatePassword(etCurrentPassword) && validation.validatePassword(etPassword) && validation.validatePasswordConfirmation(etConfirmPassword, etPassword)) {
                // The button gives way to the progress bar until the password observer either
                // dismisses the dialog or swaps them back on a failed reply.
                btnSave.setVisibility(View.GONE);
                passwordProgressBar.setVisibility(View.VISIBLE);
                profileViewModel.updatePassword(etCurrentPassword.getText().toString(), etPassword.getText().toString(), etConfirmPassword.getText().toString());
            }
        });
    }

    private void validation() {
        // Short-circuit evaluation means phone and email are not checked once an earlier field
        // fails.
        if (validation.validateText(etUserName) && validation.validatePhone(etPhoneNumber) && validation.validateEmail(etMail)) {
            selectedClassChartList.clear();
            // Collects the ids of entries ticked in the adapter. For example, entries 1, 3 and 4
            // with 3 and 4 ticked give [3, 4].
            for (int i = 0; i < suburbsAdapter.getClassChartList().size(); i++) {
                if (suburbsAdapter.getClassChartList().get(i).isSelected()) {
                    selectedClassChartList.add(suburbsAdapter.getClassChartList().get(i).getId());
                }
            }

            // At least one chart entry must be chosen. Otherwise a toast is shown and nothing is
            // sent.
            if (selectedClassChartList.size() == 0) {
                Toast.makeText(mainActivity, "من فضلك اختر المناطف المراد متابعتها اولا", Toast.LENGTH_SHORT).show();
            } else {
                updateProfile();
            }

        }
    }

    private MultipartBody.Part prepareFilePart(Uri uri) {
        // The file is built from the URI's path, so that path must be readable as a local file.
        File file = new File(uri.getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData("image", "image", requestFile);

    }

    private void getProfileData() {
        // Sends the stored user token. The reply arrives through the profile observer.
        profileViewModel.getMyProfileData(sharedPrefMngr.getUserToken());
    }

    private void getDistricts() {
        profileViewModel.getDistricts();
    }

    private void getClassChart() {
        profileViewModel.getClassChart();
    }

    private void updateProfile() {
        // Every text field becomes a string part, empty ones included.
        RequestBody name = multiPartUtil.convertStringToPart(etUserName.getText().toString());
        RequestBody phoneNumber = multiPartUtil.convertStringToPart(etPhoneNumber.getText().toString());
        RequestBody email = multiPartUtil.convertStringToPart(etMail.getText().toString());
        RequestBody facebook = multiPartUtil.convertStringToPart(etFacebook.getText().toString());
        RequestBody twitter = multiPartUtil.convertStringToPart(etTwitter.getText().toString());
        RequestBody insta = multiPartUtil.convertStringToPart(etInsta.getText().toString());
        RequestBody snap = multiPartUtil.convertStringToPart(etSnap.getText().toString());
        // districtId is sent as the block value, and it is 0 when no district is chosen.
        RequestBody block = multiPartUtil.convertStringToPart(String.valueOf(districtId));
        MultipartBody.Part image = null;
        if (imageUri != null) {
            image = prepareFilePart(imageUri);
        }

        // Passes the list that validation has just filled, so this call must come after that loop.
        profileViewModel.setProfileUpdate(name, phoneNumber, email, block, facebook, twitter, insta, snap, selectedClassChartList, image);

    }

    private void profileObserver() {
        // Removes observers owned by the fragment, then attaches one tied to the view's lifecycle,
        // which LiveData drops by itself when the view is destroyed.
        profileViewModel.myProfileObserver().removeObservers(this);
        profileViewModel.myProfileObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {

                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        UserProfileResponse useProfileResponse = resource.data;
                        // The form is filled only when the reply's status flag is true. Otherwise
                        // it keeps its current contents.
                        if (useProfileResponse.getStatus()) {
                            user = useProfileResponse.getData();
                            tvFollowersNumber.setText(String.valueOf(user.getFollowersCount()));
                            etPhoneNumber.setText(user.getMobile());
                            etUserName.setText(user.getName());
                            etMail.setText(user.getEMail());
                            etSnap.setText(user.getSnap());
                            etInsta.setText(user.getInstagram());
                            etFacebook.setText(user.getFacebook());
                            etTwitter.setText(user.getTwitter());
                            Glide
                                    .with(mainActivity)
                                    .load(user.getImg())
                                    .into(image);

                            if (user.getFacebook() != null) {
                                etFacebook.setText(user.getFacebook());
                            }

                            if (user.getTwitter() != null) {
                                etTwitter.setText(user.getTwitter());
                            }
                            if (user.getInstagram() != null) {
                                etInsta.setText(user.getInstagram());
                            }

                            // blockId arrives as a string and is parsed to preselect the district.
                            // A null id leaves districtId unchanged.
                            if (user.getBlockId() != null)
                                districtId = Integer.parseInt(user.getBlockId());

                            // Both lists are requested only after the profile, since each marks
                            // what the user already chose.
                            getDistricts();
                            getClassChart();
                            // Rewritten so that observing the same stream again, for example from
                            // a new view, does not refill the form or request both lists again.
                            resource.status = Resource.Status.ERROR;

                        }
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void districtObserver() {
        profileViewModel.districtsObserver().removeObservers(this);
        profileViewModel.districtsObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {

                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        RegionsResponse regionsResponse = resource.data;
                        loading.setLoading(progressBar, false);
                        // Both lists are rebuilt from scratch on each reply, with the placeholder
                        // id 0 at position 0. Example: districts 5 and 9 give ids [0, 5, 9], and a
                        // profile block id of 9 selects position 2.
                        districtIdsList.clear();
                        districtNameList.clear();
                        districtIdsList.add(0);
                        districtNameList.add(getString(R.string.selecct_district));
                        if (regionsResponse.getStatus()) {
                            for (int i = 0; i < regionsResponse.getData().size(); i++) {
                                districtIdsList.add(regionsResponse.getData().get(i).getId());
                                districtNameList.add(regionsResponse.getData().get(i).getName());
                            }
                            spinnerUtil.SetSpinnerAdapter(spDistrict, districtNameList, R.layout.spinner_text);
                            // With districtId at 0 the spinner stays on the placeholder. indexOf
                            // maps a real id back to its position.
                            if (districtId != 0)
                                spDistrict.setSelection(districtIdsList.indexOf(districtId));
                            // Marking the reply as handled keeps a later observe from rebuilding
                            // the spinner and resetting the selection.
                            resource.status = Resource.Status.ERROR;

                        }
                        break;
                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void classChartObserver() {
        // Clears earlier observers on the view owner before attaching this one, so a single
        // observer handles the chart reply.
        profileViewModel.classChartObserver().removeObservers(getViewLifecycleOwner());
        profileViewModel.classChartObserver().observe(getViewLifecycleOwner(), new Observer<Resource<RegionsResponse>>() {
            @Override
            public void onChanged(Resource<RegionsResponse> resource) {
                if (resource != null) {
                    switch (resource.status) {

                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;
                        case SUCCESS:
                            RegionsResponse regionsResponse = resource.data;
                            loading.setLoading(progressBar, false);
                            if (regionsResponse.getStatus()) {

                                if (user != null && user.getChartClassesSelected() != null) {
                                    for (int i = 0; i < user.getChartClassesSelected().size(); i++) {
                                        for (int j = 0; j < regionsResponse.getData().size(); j++) {
                                            // The profile's chart ids are strings and are parsed
                                            // before being compared with the integer ids. A match
                                            // is replaced by a Datum marked selected. Example:
                                            // selected id "3" against entries 1, 3 and 4 marks
                                            // only the middle entry.
                                            if (Integer.parseInt(user.getChartClassesSelected().get(i).getChartClassId()) == regionsResponse.getData().get(j).getId()) {
                                                regionsResponse.getData().set(j, new Datum(true, regionsResponse.getData().get(j).getId(), regionsResponse.getData().get(j).getName()));
                                            }
                                        }
                                    }
                                }
                                // Hands the marked list to the adapter. Validation later reads
                                // each entry's selection state from it.
                                suburbsAdapter.setClassChartList(regionsResponse.getData());
                                resource.status = Resource.Status.ERROR;
                            }
                            break;
                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;
                    }
                }
            }
        });
    }

    private void updatePasswordObserver() {
        // This observer is owned by the activity rather than the view, so the earlier registration
        // is removed first to keep a single observer on the shared stream.
        profileViewModel.updatePasswordObserver().removeObservers(mainActivity);
        profileViewModel.updatePasswordObserver().observe(mainActivity, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> resource) {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            Log.i(TAG, "onChanged: loading");
                            loading.setLoading(progressBar, true);
                            break;
                        case SUCCESS:
                            Log.i(TAG, "onChanged: success");
                            loading.setLoading(progressBar, false);
                            UserActions userActions = resource.data;
                            // The reply's message is shown for both outcomes.
                            Toast.makeText(mainActivity, resource.data.getMessage(), Toast.LENGTH_SHORT).show();
                            if (userActions.getStatus()) {
                                // On success the dialog closes. On failure the button comes back
                                // and the progress bar hides, so the user can try again.
                                alertDialogUpdatePassword.dismiss();
                            } else {
                                btnSave.setVisibility(View.VISIBLE);
                                passwordProgressBar.setVisibility(View.GONE);

                            }
                            // Marks the answer consumed, so a later profile screen does not get it
                            // again on observe, with no dialog of its own.
                            resource.status = Resource.Status.ERROR;

                            break;

                        case ERROR:
                            Log.i(TAG, "onChanged: error");

                            loading.setLoading(progressBar, false);
                            break;
                    }
                }
            }
        });
    }

    private void profileUpdateObserver() {
        // Also owned by the activity, so the previous observer is removed before a new one is
        // attached.
        profileViewModel.profileUpdateObserver().removeObservers(mainActivity);
        profileViewModel.profileUpdateObserver().observe(mainActivity, new Observer<Resource<UserActions>>() {
            @Override
            public void onChanged(Resource<UserActions> resource) {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            Log.i(TAG, "onChanged: loading");
                            loading.setLoading(progressBar, true);
                            break;
                        case SUCCESS:
                            Log.i(TAG, "onChanged: success");
                            loading.setLoading(progressBar, false);
                            UserActions userActions = resource.data;
                            if (userActions.getStatus()) {
                                // On success the adapter is dropped and this fragment is removed
                                // from the activity's fragment manager, which closes the screen.
                                suburbsAdapter = null;
                                mainActivity.getSupportFragmentManager().beginTransaction().remove(ProfileFragment.this).commit();
                                resource.status = Resource.Status.ERROR;
                            }
                            break;
                        case ERROR:
                            Log.i(TAG, "onChanged: error");

                            loading.setLoading(progressBar, false);
                            break;
                    }
                }
            }
        });
    }


}
