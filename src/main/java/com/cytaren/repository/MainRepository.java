/*
 * Turns MainApi calls into LiveData streams of Resource values that screens can observe. Each
 * request method may first publish a loading state and then builds an Rx chain. The chain turns
 * any error into a response object that carries the throwable, maps that to an error or result
 * Resource, and runs the call on the IO scheduler. It then attaches the chain as a one-shot source
 * to one of eight MediatorLiveData fields. The matching Observer getter hands out that same
 * mediator, so the request methods and getters share one long-lived stream per endpoint. Calls
 * that need it read the user token from SharedPrefMngr at request time.
 */
package com.cytaren.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;

import com.cytaren.models.UserActions;
import com.cytaren.models.favourites.FavouritesResponse;
import com.cytaren.models.pages.PagesResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MainRepository {

    private final static String TAG = "MainRepository";

    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;

    @Inject
    public MainRepository(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;
    }

    /**
     * The token is read from preferences on each request, so a token stored after login is used by
     * the next call without rebuilding the repository.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    /**
     * Each mediator is the stream observers attach to once; every later request pushes its outcome
     * into the same object, so a new observer at once receives the last stored value.
     */
    private MediatorLiveData<Resource<FavouritesResponse>> mediatorAddToFavourite = new MediatorLiveData<>();
    private MediatorLiveData<Resource<FavouritesResponse>> mediatorRemoveFromFavourite = new MediatorLiveData<>();
    private MediatorLiveData<Resource<UserActions>> mediatorSendMessage = new MediatorLiveData<>();
    private MediatorLiveData<Resource<RegionsResponse>> mediatorUnitType = new MediatorLiveData<>();
    private MediatorLiveData<Resource<RegionsResponse>> mediatorHagrUnitType = new MediatorLiveData<>();
    private MediatorLiveData<Resource<RegionsResponse>> mediatorDistricts = new MediatorLiveData<>();
    private MediatorLiveData<Resource<RegionsResponse>> mediatorClassCharts = new MediatorLiveData<>();
    private MediatorLiveData<Resource<PagesResponse>> mediatorPages = new MediatorLiveData<>();


    /**
     * Must run on the main thread, because MediatorLiveData.setValue and addSource enforce it. The
     * loading value with no data goes out before any network work, so observers can show progress
     * at once.
     */
    public void addAdToFavourite(int adId) {
        mediatorAddToFavourite.setValue(Resource.loading(null));

        // LiveDataReactiveStreams subscribes only while the LiveData has an active observer, and
        // the mediator observes its sources only while it is itself observed, so nothing is sent
        // until some screen observes addAdToFavouriteObserver(). subscribeOn moves the HTTP call
        // to the IO pool, and the adapter posts each value back to the main thread.
        final LiveData<Resource<FavouritesResponse>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.addAdToFavourite(getApiToken(), adId)
                        .onErrorReturn(throwable -> {

                            // Errors are swallowed here and turned into a normal item, because an
                            // error that reached the LiveDataReactiveStreams adapter would be
                            // rethrown on the main thread instead of reaching observers.
                            FavouritesResponse favouritesResponse = new FavouritesResponse();
                            favouritesResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return favouritesResponse;
                        })

                        .map(response -> {
                            // A throwable on the response is the only sign of failure the map step
                            // checks; it then emits an error Resource with no data.
                            if (response.getThrowable() != null)
                                return Resource.<FavouritesResponse>error("", null);
                            return Resource.loading(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // The source is removed after its first value, so it delivers one result and its
        // subscription ends. Two quick calls attach two separate sources, and each one removes
        // itself, so results land in the order the calls finish.
        mediatorAddToFavourite.addSource(source, resource -> {
            mediatorAddToFavourite.setValue(resource);
            mediatorAddToFavourite.removeSource(source);
        });
    }

    /**
     * Same pipeline as addAdToFavourite, but it feeds mediatorRemoveFromFavourite, so add and
     * remove outcomes never overwrite each other.
     */
    public void removeAdFromFavourite(int adId) {
        mediatorRemoveFromFavourite.setValue(Resource.loading(null));

        final LiveData<Resource<FavouritesResponse>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.removeAdFromFavourite(getApiToken(), adId)
                        .onErrorReturn(throwable -> {

                            FavouritesResponse favouritesResponse = new FavouritesResponse();
                            favouritesResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return favouritesResponse;
                        })

                        .map(response -> {
                            if (response.getThrowable() != null)
                                return Resource.<FavouritesResponse>error("", null);
                            return Resource.loading(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorRemoveFromFavourite.addSource(source, resource -> {
            mediatorRemoveFromFavourite.setValue(resource);
            mediatorRemoveFromFavourite.removeSource(source);
        });
    }

    /**
     * Same one-shot pipeline, sending text to otherSideId with the user token; a response without
     * a throwable is published as a success Resource.
     */
    public void sendMessage(String text, int otherSideId) {
        mediatorSendMessage.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.sendMessageToAdvertiser(getApiToken(), text, otherSideId)
                        .onErrorReturn(throwable -> {

                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })

                        .map(response -> {
                            if (response.getThrowable() != null)
                                return Resource.<UserActions>error("", null);
                            return Resource.success(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorSendMessage.addSource(source, resource -> {
            mediatorSendMessage.setValue(resource);
            mediatorSendMessage.removeSource(source);
        });
    }

    /**
     * No loading value is set first, so observers keep the previous value until this call
     * finishes. The call sends no token, and its result goes to unitTypeObserver().
     */
    public void getUnitType() {

        final LiveData<Resource<RegionsResponse>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.getStates()
                        .onErrorReturn(throwable -> {

                            RegionsResponse regionsResponse = new RegionsResponse();
                            regionsResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return regionsResponse;
                        })

                        .map(response -> {
                            if (response.getThrowable() != null)
                                return Resource.<RegionsResponse>error("", null);
                            return Resource.success(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorUnitType.addSource(source, resource -> {
            mediatorUnitType.setValue(resource);
            mediatorUnitType.removeSource(source);
        });
    }

    /**
     * Same as getUnitType but calls getHagrStates and publishes to hagrUnitTypeObserver(), a
     * separate stream, so the two lists can load at the same time.
     */
    public void getHagrUnitType() {

        final LiveData<Resource<RegionsResponse>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.getHagrStates()
                        .onErrorReturn(throwable -> {

                            RegionsResponse regionsResponse = new RegionsResponse();
                            regionsResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return regionsResponse;
                        })

                        .map(response -> {
                            if (response.getThrowable() != null)
                                return Resource.<RegionsResponse>error("", null);
                            return Resource.success(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorHagrUnitType.addSource(source, resource -> {
            mediatorHagrUnitType.setValue(resource);
            mediatorHagrUnitType.removeSource(source);
        });
    }

    /**
     * Loads the district list without a token and without a loading state, and publishes it on
     * districtObserver().
     */
    public void getDistricts() {

        final LiveData<Resource<RegionsResponse>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.getDistrict()
                        .onErrorReturn(throwable -> {

                            RegionsResponse regionsResponse = new RegionsResponse();
                            regionsResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return regionsResponse;
                        })

                        .map(response -> {
                            if (response.getThrowable() != null)
                                return Resource.<RegionsResponse>error("", null);
                            return Resource.success(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorDistricts.addSource(source, resource -> {
            mediatorDistricts.setValue(resource);
            mediatorDistricts.removeSource(source);
        });
    }

    /**
     * Loads the class chart list the same way and publishes it on classChartObserver().
     */
    public void getClassChart() {

        final LiveData<Resource<RegionsResponse>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.getClassChart()
                        .onErrorReturn(throwable -> {

                            RegionsResponse regionsResponse = new RegionsResponse();
                            regionsResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return regionsResponse;
                        })

                        .map(response -> {
                            if (response.getThrowable() != null)
                                return Resource.<RegionsResponse>error("", null);
                            return Resource.success(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorClassCharts.addSource(source, resource -> {
            mediatorClassCharts.setValue(resource);
            mediatorClassCharts.removeSource(source);
        });
    }

    /**
     * Publishes loading first, like the favourites and message calls. The page is requested by id
     * without a token, and an error here is turned into an error Resource without being logged.
     */
    public void getPageDetails(int pageId) {
        mediatorPages.setValue(Resource.loading(null));

        final LiveData<Resource<PagesResponse>> source = LiveDataReactiveStreams.fromPublisher(

                mainApi.getPageDetails(pageId)

                        .onErrorReturn(throwable -> {

                            PagesResponse pagesResponse = new PagesResponse();
                            pagesResponse.setThrowable(throwable);
                            return pagesResponse;
                        })

                        .map(response -> {
                            if (response.getThrowable() != null)
                                return Resource.<PagesResponse>error("", null);
                            return Resource.success(response);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorPages.addSource(source, resource -> {
            mediatorPages.setValue(resource);
            mediatorPages.removeSource(source);
        });
    }

    /**
     * The getters hand out each mediator typed as plain LiveData, so callers can observe it but
     * cannot push values into it.
     */
    public LiveData<Resource<FavouritesResponse>> addAdToFavouriteObserver() {
        return mediatorAddToFavourite;
    }

    public LiveData<Resource<FavouritesResponse>> removeAdFromFavouriteObserver() {
        return mediatorRemoveFromFavourite;
    }

    public LiveData<Resource<UserActions>> sendMessageObserver() {
        return mediatorSendMessage;
    }

    public LiveData<Resource<RegionsResponse>> unitTypeObserver() {
        return mediatorUnitType;
    }

    public LiveData<Resource<RegionsResponse>> hagrUnitTypeObserver() {
        return mediatorHagrUnitType;
    }

    public LiveData<Resource<RegionsResponse>> districtObserver() {
        return mediatorDistricts;
    }

    public LiveData<Resource<RegionsResponse>> classChartObserver() {
        return mediatorClassCharts;
    }

    public LiveData<Resource<PagesResponse>> pageDetailsObserver() {
        return mediatorPages;
    }
}
