/*
 * Loads one ad's details and sends rating and comment actions for it, each through its own
 * MediatorLiveData that a screen reads via the matching ...Observer() getter. Each request method
 * first publishes a loading Resource, then wraps a MainApi publisher so that a failure becomes a
 * response object holding the throwable, maps that to an error or success Resource, and subscribes
 * on the io scheduler. The wrapped stream is attached to the mediator as a source that forwards
 * its first value and then detaches itself. Adding and removing favourites go straight to
 * MainRepository, whose LiveData is returned unchanged.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.UserActions;
import com.cytaren.models.ad_details.AdvDetailsResponse;
import com.cytaren.models.favourites.FavouritesResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AdDetailsViewModel extends ViewModel {

    private static final String TAG = "AdDetailsViewModel";

    private final MainApi mainApi;
    private final MainRepository mainRepository;
    private final SharedPrefMngr sharedPrefMngr;

    /**
     * Each mediator is created once in the constructor, and its getter always returns that same
     * object, so an observer registered once receives the states of every later request of that
     * kind.
     */
    private MediatorLiveData<Resource<AdvDetailsResponse>> mediatorAdDetails;
    private MediatorLiveData<Resource<UserActions>> mediatorRateAd;
    private MediatorLiveData<Resource<UserActions>> mediatorCommentOnAd;

    @Inject
    public AdDetailsViewModel(MainApi mainApi, MainRepository mainRepository, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainRepository = mainRepository;

        mediatorAdDetails = new MediatorLiveData<>();
        mediatorRateAd = new MediatorLiveData<>();
        mediatorCommentOnAd = new MediatorLiveData<>();
    }

    /**
     * The token is read from preferences on each call rather than kept in a field, so a token
     * stored after this view model was built is still used for rating and commenting.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }
    
    /**
     * Unlike the rating and comment calls, which read the token here, the details request takes it
     * from the caller.
     */
    public void getAdDetails(String apiToken, int adId) {

        // Published before the request so observers see loading first; setValue must run on the
        // main thread.
        mediatorAdDetails.setValue(Resource.loading(null));

        // fromPublisher subscribes only while the mediator has an active observer, so the request
        // is not sent until something observes adDetailsObserver(), and values reach the mediator
        // on the main thread.
        final LiveData<Resource<AdvDetailsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAdDetails(apiToken, adId)
                        .onErrorReturn(throwable -> {
                            // A failed call is turned into an empty response carrying the
                            // throwable, so the stream ends with a value; an error reaching
                            // fromPublisher would otherwise be rethrown on the main thread.
                            AdvDetailsResponse advDetailsResponse = new AdvDetailsResponse();
                            advDetailsResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return advDetailsResponse;
                        })
                        .map(adDetailsResponse -> {
                            // A non-null throwable marks the placeholder built by onErrorReturn;
                            // the resulting error Resource has the message "error" and no data, so
                            // the cause is only in the log.
                            if (adDetailsResponse.getThrowable() != null) {
                                return Resource.<AdvDetailsResponse>error("error", null);
                            }
                            return Resource.success(adDetailsResponse);
                        })
                        .subscribeOn(Schedulers.io()));

        // The source is removed after its first value, so one call gives one loading and then one
        // success or error update. Calling again before the answer arrives attaches a second
        // source, and both then write to the same mediator in whatever order they finish.
        mediatorAdDetails.addSource(source, adDetailsResponseResource -> {
            mediatorAdDetails.setValue(adDetailsResponseResource);
            mediatorAdDetails.removeSource(source);
        });
    }

    public LiveData<Resource<AdvDetailsResponse>> adDetailsObserver() {
        return mediatorAdDetails;
    }


    /**
     * This view model keeps no state for favourites; the repository owns the request and the
     * LiveData returned by addAdToFavouriteObserver().
     */
    public void addToFavourite(int advId) {
        mainRepository.addAdToFavourite(advId);
    }

    public LiveData<Resource<FavouritesResponse>> addAdToFavouriteObserver() {
        return mainRepository.addAdToFavouriteObserver();
    }

    public void removeAdFromFavourite(int adId) {
        mainRepository.removeAdFromFavourite(adId);
    }

    public LiveData<Resource<FavouritesResponse>> removeAdFromFavouriteObserver() {
        return mainRepository.removeAdFromFavouriteObserver();
    }

    /**
     * Follows the same loading, error-to-Resource and single-result pattern as getAdDetails, but
     * uses the stored token.
     */
    public void rateAd(int rate, int adId) {

        mediatorRateAd.setValue(Resource.loading(null));

        // MainApi takes token, id, rate, which is not the order of this method's parameters.
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.rateAd(getApiToken(), adId, rate)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null){
                                // Unlike the details call, the error Resource here has an empty
                                // message.
                                return Resource.<UserActions>error("", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io()));

        mediatorRateAd.addSource(source, userActionsResource -> {
            mediatorRateAd.setValue(userActionsResource);
            mediatorRateAd.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> rateAdObserver() {
        return mediatorRateAd;
    }

    /**
     * The comment text is sent as given, with no check for empty or null text in this method.
     */
    public void commentOnAd(String comment, int adId) {

        mediatorCommentOnAd.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.commentOnAd(getApiToken(), adId, comment)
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

        // As with rating, a second call before the first answer leaves two sources attached until
        // each has delivered once.
        mediatorCommentOnAd.addSource(source, userActionsResource -> {
            mediatorCommentOnAd.setValue(userActionsResource);
            mediatorCommentOnAd.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> commentOnAdObserver() {
        return mediatorCommentOnAd;
    }


}
