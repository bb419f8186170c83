/*
 * Loads an advertiser's profile and sends rating and follow actions, each through its own
 * MediatorLiveData exposed by a getter. Each request method publishes a loading Resource, wraps a
 * MainApi publisher so that a failure becomes a response holding the throwable, maps that to an
 * error or success Resource, subscribes on the io scheduler, and forwards only the first result
 * before detaching the source. Sending a message and loading unit types go straight to
 * MainRepository, whose LiveData is returned unchanged. The request methods call setValue, so they
 * must run on the main thread.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.UserActions;
import com.cytaren.models.advertiser_profile.AdvertiserProfileResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AdvertiserProfileViewModel extends ViewModel {

    /**
     * Kept to 23 characters, the length Log accepts for tags on older Android versions.
     */
    private static final String TAG = "AdvertiserProfileViewMo";

    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;
    private final MainRepository mainRepository;

    /**
     * Each mediator is created once and always returned by its getter, so an observer registered
     * once sees every later request of that kind.
     */
    private MediatorLiveData<Resource<UserActions>> mediatorRateAdvertiser;
    private MediatorLiveData<Resource<UserActions>> mediatorFollowAdvertiser;
    private MediatorLiveData<Resource<AdvertiserProfileResponse>> mediatorAdvertiserProfile;

    @Inject
    public AdvertiserProfileViewModel(MainApi mainApi, SharedPrefMngr sharedPrefMngr
            , MainRepository mainRepository) {
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;
        this.sharedPrefMngr = sharedPrefMngr;

        mediatorRateAdvertiser = new MediatorLiveData<>();
        mediatorFollowAdvertiser = new MediatorLiveData<>();
        mediatorAdvertiserProfile = new MediatorLiveData<>();
    }

    /**
     * Read from preferences on each call rather than kept in a field.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    /**
     * unitType is passed through as given. Each call replaces the observed value with that one
     * answer.
     */
    public void getAdvertiserProfile(int advertiserId, int unitType){

        // Published before subscribing so observers see loading first.
        mediatorAdvertiserProfile.setValue(Resource.loading(null));

        // The request is sent only once advertiserPRofileObserver() has an active observer; it
        // runs on the io scheduler and its result comes back on the main thread.
        final LiveData<Resource<AdvertiserProfileResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAdvertiserProfile(getApiToken(), advertiserId, unitType)
                        .onErrorReturn(throwable -> {
                            // A failure becomes an empty profile carrying the throwable, so the
                            // stream ends with a value and the map reports an error Resource
                            // instead of fromPublisher rethrowing the error on the main thread.
                            AdvertiserProfileResponse advertiserProfileResponse = new AdvertiserProfileResponse();
                            advertiserProfileResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return advertiserProfileResponse;
                        })
                        .map(advertiserProfileResponse -> {
                            // An error Resource carries an empty message and no data, so the cause
                            // is only in the log.
                            if (advertiserProfileResponse.getThrowable() != null){
                                return Resource.<AdvertiserProfileResponse>error("", null);
                            }
                            return Resource.success(advertiserProfileResponse);
                        })
                        .subscribeOn(Schedulers.io()));

        // The source removes itself after its first value. Calling again before an answer arrives
        // leaves two sources attached, each writing once in the order they finish.
        mediatorAdvertiserProfile.addSource(source, advertiserProfileResponseResource -> {
            mediatorAdvertiserProfile.setValue(advertiserProfileResponseResource);
            mediatorAdvertiserProfile.removeSource(source);
        });
    }

    public LiveData<Resource<AdvertiserProfileResponse>> advertiserPRofileObserver() {
        return mediatorAdvertiserProfile;
    }

    /**
     * The rating is sent as given, with no range check in this method.
     */
    public void rateAdvertiser(int advertiserId, int rating){

        mediatorRateAdvertiser.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.rateAdvertiser(getApiToken(), advertiserId, rating)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null){
                                return Resource.<UserActions>error("", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io()));

        mediatorRateAdvertiser.addSource(source, userActionsResource -> {
            mediatorRateAdvertiser.setValue(userActionsResource);
            mediatorRateAdvertiser.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> rateAdvertiserObserver() {
        return mediatorRateAdvertiser;
    }

    /**
     * Sends the follow request with only the advertiser id and stored token, using the same
     * single-result flow as the profile request.
     */
    public void followAdvertiser(int advertiserId){

        mediatorFollowAdvertiser.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.followAdvertiser(getApiToken(), advertiserId)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null) {
                                return Resource.<UserActions>error("", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io()));

        mediatorFollowAdvertiser.addSource(source, userActionsResource -> {
            mediatorFollowAdvertiser.setValue(userActionsResource);
            mediatorFollowAdvertiser.removeSource(source);
        });

    }

    public LiveData<Resource<UserActions>> followAdvertiserObserver() {
        return mediatorFollowAdvertiser;
    }

    /**
     * The repository owns both the request and the LiveData that sendMessageObserver() returns;
     * this view model keeps no state for messages.
     */
    public void sendMessage(String message, int userId) {
        mainRepository.sendMessage(message, userId);
    }

    public LiveData<Resource<UserActions>> sendMessageObserver() {
        return mainRepository.sendMessageObserver();
    }

    /**
     * Shares the repository's unit type request and LiveData, as the ad screen's view model does.
     */
    public void getUnitType() {
        mainRepository.getUnitType();
    }

    public LiveData<Resource<RegionsResponse>> unitTypeObserver() {
        return mainRepository.unitTypeObserver();
    }

}
