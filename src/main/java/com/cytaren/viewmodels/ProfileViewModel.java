/*
 * Handles the profile screen's requests: loading the profile, updating it with multipart fields,
 * changing the password, and relaying class chart and district lists from MainRepository. The
 * three MainApi flows share one pattern. Each publishes loading on its own MediatorLiveData, runs
 * the request on the IO scheduler, maps any failure to an error Resource, forwards the first
 * result and detaches. Profile loading uses a token passed in by the caller, while the update and
 * password calls read the stored token from SharedPrefMngr. The region lists are not held here;
 * their LiveData comes from the repository.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.UserActions;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.models.user_profile.UserProfileResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.MultiPartUtil;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfileViewModel extends ViewModel {
    private static final String TAG = "ProfileViewModel";
    private final MainApi mainApi;
    /**
     * Used only to relay the class chart and district requests and their observers.
     */
    private MainRepository mainRepository;

    private final MultiPartUtil multiPartUtil;
    private final SharedPrefMngr sharedPrefMngr;



    /**
     * Each operation has its own mediator, so a pending password change never overwrites the
     * profile state; each mediator is reused across calls.
     */
    private MediatorLiveData<Resource<UserProfileResponse>> mediatorUserProfile;
    private MediatorLiveData<Resource<UserActions>> mediatorupdatePassword;
    private MediatorLiveData<Resource<UserActions>> mediatorProfileUpdate;



    @Inject
    public ProfileViewModel(MainApi mainApi, MainRepository mainRepository, SharedPrefMngr sharedPrefMngr, MultiPartUtil multiPartUtil) {
        this.mainRepository = mainRepository;
        this.mainApi = mainApi;
        this.multiPartUtil = multiPartUtil;
        this.sharedPrefMngr = sharedPrefMngr;
        this.mediatorUserProfile = new MediatorLiveData<>();
        this.mediatorupdatePassword = new MediatorLiveData<>();
        this.mediatorProfileUpdate = new MediatorLiveData<>();
    }

    /**
     * Wraps the stored token as a multipart RequestBody, the form setProfileUpdate takes alongside
     * the other parts.
     */
    private RequestBody getReApiToken() {
        return multiPartUtil.convertStringToPart(sharedPrefMngr.getUserToken());
    }


    /**
     * Returns the stored token unwrapped, for requests that take a String.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }


    /**
     * Takes the token as an argument instead of reading SharedPrefMngr, so the caller decides
     * which token is used.
     */
    public void getMyProfileData(String apiToken) {
        mediatorUserProfile.setValue(Resource.loading(null));
        LiveData<Resource<UserProfileResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getMyProfile(apiToken)
                        .onErrorReturn(throwable -> {
                            UserProfileResponse userProfileResponse = new UserProfileResponse();
                            userProfileResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userProfileResponse;
                        }).map((Function<UserProfileResponse, Resource<UserProfileResponse>>) userProfileResponse -> {
                    if (userProfileResponse.getThrowable() != null) {
                        // Data is null on failure; the throwable reaches only the log.
                        return Resource.error("", null);
                    }
                    return Resource.success(userProfileResponse);

                }).subscribeOn(Schedulers.io()));
        mediatorUserProfile.addSource(source, userProfileResponseResource -> {
            mediatorUserProfile.setValue(userProfileResponseResource);
            mediatorUserProfile.removeSource(source);
        });

    }

    public LiveData<Resource<UserProfileResponse>> myProfileObserver() {
        return mediatorUserProfile;
    }


    /**
     * All text fields arrive already wrapped as RequestBody and the avatar as a multipart part;
     * the list of integers in categories goes to MainApi unchanged.
     */
    public void setProfileUpdate(RequestBody name, RequestBody mobile,RequestBody email,RequestBody block, RequestBody facebook,
                                 RequestBody twitter, RequestBody instagram, RequestBody snap, List<Integer> categories,
                                 MultipartBody.Part avatar) {

        mediatorProfileUpdate.setValue(Resource.loading(null));
        // getReApiToken() runs here, while the request is being built, so a token stored after
        // this point is not picked up by this request.
        LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.setProfileUpdate(getReApiToken(), name, mobile,email,block,facebook,twitter,instagram,snap, categories, avatar)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);

                            return userActions;
                        }).map((Function<UserActions, Resource<UserActions>>) userActions -> {
                    if (userActions.getThrowable() != null) {
                        return Resource.error("", null);
                    }
                    return Resource.success(userActions);

                }).subscribeOn(Schedulers.io()));
        // Removing the source after its first value stops the subscription, so the mediator holds
        // this call's result until the next call.
        mediatorProfileUpdate.addSource(source, userActionsResource -> {
            mediatorProfileUpdate.setValue(userActionsResource);
            mediatorProfileUpdate.removeSource(source);
        });

    }

    public LiveData<Resource<UserActions>> profileUpdateObserver() {
        return mediatorProfileUpdate;
    }



    /**
     * The three password strings go to MainApi as given; nothing here checks that the new password
     * and its confirmation match.
     */
    public void updatePassword(String oldPassword, String newPassword, String newPasswordConfirmation) {
        mediatorupdatePassword.setValue(Resource.loading(null));
        LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.updatePassword(getApiToken(), oldPassword, newPassword, newPasswordConfirmation)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        }).map((Function<UserActions, Resource<UserActions>>) userActions -> {
                    if (userActions.getThrowable() != null) {
                        return Resource.error("", null);
                    }
                    return Resource.success(userActions);

                }).subscribeOn(Schedulers.io()));
        mediatorupdatePassword.addSource(source, userActionsResource -> {
            mediatorupdatePassword.setValue(userActionsResource);
            mediatorupdatePassword.removeSource(source);
        });

    }

    public LiveData<Resource<UserActions>> updatePasswordObserver() {
        return mediatorupdatePassword;
    }







    /**
     * Only forwards to MainRepository; results arrive on classChartObserver(), which returns the
     * repository's LiveData rather than one owned here.
     */
    public void getClassChart(){
        mainRepository.getClassChart();
    }
    public LiveData<Resource<RegionsResponse>> classChartObserver(){
        return mainRepository.classChartObserver();
    }

    public void getDistricts(){
        mainRepository.getDistricts();
    }
    /**
     * Results of getDistricts() arrive here, through the repository's districtObserver().
     */
    public LiveData<Resource<RegionsResponse>> districtsObserver(){
        return mainRepository.districtObserver();



    }




}
