/*
 * Handles the ads returned by getMyAds for the stored token, filtered by unit type and ad type. It
 * also deletes an ad, refreshes an ad, and loads the unit-type list through MainRepository. The
 * list, delete and refresh requests each publish into their own MediatorLiveData: a loading value
 * followed by one success or error result. Each is built by running the MainApi call on an io
 * thread and turning any exception into an error Resource. Listing and deleting read the user
 * token from SharedPrefMngr, whereas refreshAd takes its token as an argument.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.UserActions;
import com.cytaren.models.my_ads.MyAdsResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyAdsViewModel extends ViewModel {
    private static final String TAG = "MyAdsViewModel";

    private final MainApi mainApi;
    /**
     * List, delete and refresh results are kept in separate holders, so one action's result never
     * replaces another's.
     */
    private MediatorLiveData<Resource<MyAdsResponse>> mediatorMyAdResponse;
    private MediatorLiveData<Resource<UserActions>> mediatordeleteAd;
    private final SharedPrefMngr sharedPrefMngr;
    private final MainRepository mainRepository;
    private MediatorLiveData<Resource<UserActions>> mediatorrefreshAd;


    @Inject
    public MyAdsViewModel(MainApi mainApi, SharedPrefMngr sharedPrefMngr, MainRepository mainRepository) {
        this.mainApi = mainApi;
        this.mediatorMyAdResponse = new MediatorLiveData<>();
        this.mediatordeleteAd = new MediatorLiveData<>();
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainRepository = mainRepository;
        mediatorrefreshAd = new MediatorLiveData<>();
    }

    /**
     * Public, unlike the token getters in the other view models, and it reads preferences on every
     * call.
     */
    public String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    /**
     * The API takes the ad type before the unit type, the reverse of this method's parameters. Call
     * on the main thread.
     */
    public void getMyAds(int unitType, int adType) {
        mediatorMyAdResponse.setValue(Resource.loading(null));
        final LiveData<Resource<MyAdsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getMyAds(getApiToken(), adType,unitType)
                        .onErrorReturn(throwable -> {
                            // An exception becomes a response carrying the throwable, so the
                            // stream finishes with a value and fromPublisher never gets an error
                            // signal.
                            MyAdsResponse adsResponse = new MyAdsResponse();
                            adsResponse.setThrowable(throwable);
                            Log.i(TAG, "getAds: " + throwable);
                            return adsResponse;
                        })
                        .map(adsResponse -> {

                            if (adsResponse.getThrowable() != null) {
                                // The error Resource carries no data, so after a failed reload
                                // this LiveData no longer holds the previous list.
                                return Resource.<MyAdsResponse>error("error", null);
                            }

                            return Resource.success(adsResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // The source is dropped after its first value, so each call yields loading and then one
        // result. Overlapping calls each stay attached until they answer.
        mediatorMyAdResponse.addSource(source, adsResponseResource -> {
            mediatorMyAdResponse.setValue(adsResponseResource);
            mediatorMyAdResponse.removeSource(source);
        });
    }

    public LiveData<Resource<MyAdsResponse>> myAdsObserver() {
        return mediatorMyAdResponse;
    }

    /**
     * Call on the main thread. The id goes first and the token second, matching the API. Success
     * only means no exception was thrown, whatever the returned UserActions says.
     */
    public void deleteAd(int id) {
        mediatordeleteAd.setValue(Resource.loading(null));
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.deleteAd(id,getApiToken())
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "getAds: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null) {
                                return Resource.<UserActions>error("error", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatordeleteAd.addSource(source, userActionsResource -> {
            mediatordeleteAd.setValue(userActionsResource);
            mediatordeleteAd.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> deleteAdObserver() {
        return mediatordeleteAd;
    }

    /**
     * Only starts the repository load. Read the list through unitTypeObserver, which returns the
     * repository's LiveData rather than one held here.
     */
    public void getUnitType(){
        mainRepository.getUnitType();
    }

    public LiveData<Resource<RegionsResponse>> unitTypeObserver(){
        return mainRepository.unitTypeObserver();
    }

    /**
     * Uses the caller's token instead of the stored one, so exactly the passed value is sent.
     * getApiToken gives the stored token if that one is wanted.
     */
    public void refreshAd(int adId, String token) {
        mediatorrefreshAd.setValue(Resource.loading(null));
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.refreshAd(adId, token)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "getAds: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {

                            if (userActions.getThrowable() != null) {
                                return Resource.<UserActions>error("error", null);
                            }

                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // Same single-result pattern as deleteAd, but published on mediatorrefreshAd, so delete
        // and refresh results stay separate.
        mediatorrefreshAd.addSource(source, userActionsResource -> {
            mediatorrefreshAd.setValue(userActionsResource);
            mediatorrefreshAd.removeSource(source);
        });
    }

        /**
         * Returns the same instance every time, so one observer sees every refresh result.
         */
        public LiveData<Resource<UserActions>> refreshAdObserver() {
        return mediatorrefreshAd;
    }

}
