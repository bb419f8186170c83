/*
 * Loads the signed-in user's favourites and relays add and remove actions for ads.
 * getAllFavourites calls MainApi with the token read from SharedPrefMngr, sets loading, and
 * forwards the single result of a one-shot LiveData source into mediatorFavourite. Adding and
 * removing go to MainRepository. Their observer methods return that repository's LiveData, so
 * their state lives in the repository rather than in this view model.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.favourites.FavouritesResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FavouriteViewModel extends ViewModel {

    private final static String TAG = "FavouriteViewModel";
    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;

    private final MainRepository mainRepository;
    private MediatorLiveData<Resource<FavouritesResponse>> mediatorFavourite;
    private MediatorLiveData<Resource<FavouritesResponse>> mediatorRemoveFromFavourite;


    @Inject
    public FavouriteViewModel(MainApi mainApi, SharedPrefMngr sharedPrefMngr, MainRepository mainRepository) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;
        this.mainRepository = mainRepository;

        mediatorFavourite = new MediatorLiveData<>();
        mediatorRemoveFromFavourite = new MediatorLiveData<>();


    }


    /**
     * Read on every request, so a token stored after this view model was built is still used.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }


    public void getAllFavourites() {

        // setValue needs the main thread, so getAllFavourites must be called from it.
        mediatorFavourite.setValue(Resource.loading(null));

        // Runs on the io scheduler once allFavouritesObserver has an active observer. Failures are
        // logged and wrapped as a response carrying the Throwable.
        final LiveData<Resource<FavouritesResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAllFavourites(getApiToken())
                        .onErrorReturn(new Function<Throwable, FavouritesResponse>() {
                            @Override
                            public FavouritesResponse apply(Throwable throwable) throws Exception {
                                FavouritesResponse favouritesResponse = new FavouritesResponse();
                                favouritesResponse.setThrowable(throwable);
                                Log.i(TAG, "throwable: " + throwable);
                                return favouritesResponse;
                            }
                        })
                        .map(new Function<FavouritesResponse, Resource<FavouritesResponse>>() {
                            @Override
                            public Resource<FavouritesResponse> apply(FavouritesResponse apiResponse) throws Exception {
                                if (apiResponse.getThrowable() != null) {
                                    // Only the fallback object holds a Throwable, so observers get
                                    // an error state with no data.
                                    return Resource.error("", null);
                                }
                                return Resource.success(apiResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        mediatorFavourite.addSource(source, new Observer<Resource<FavouritesResponse>>() {
            @Override
            public void onChanged(Resource<FavouritesResponse> apiResponse) {
                mediatorFavourite.setValue(apiResponse);

                // Detached after its first value so each refresh is one-shot. With overlapping
                // refreshes, the later-arriving result is the one kept.
                mediatorFavourite.removeSource(source);
            }
        });
    }

    public LiveData<Resource<FavouritesResponse>> allFavouritesObserver() {
        return mediatorFavourite;
    }


    public void addToFavourite(int ad_id) {
        // Nothing is returned here. The outcome arrives only through addAdToFavouriteObserver.
        mainRepository.addAdToFavourite(ad_id);
    }

    public LiveData<Resource<FavouritesResponse>> addAdToFavouriteObserver() {
        return mainRepository.addAdToFavouriteObserver();
    }


    public void removeAdFromFavourite(int ad_id) {
        // The result is reported by removeAdFromFavouriteObserver, not through mediatorFavourite,
        // so the favourites list here changes only when getAllFavourites runs again.
        mainRepository.removeAdFromFavourite(ad_id);
    }

    public LiveData<Resource<FavouritesResponse>> removeAdFromFavouriteObserver() {
        return mainRepository.removeAdFromFavouriteObserver();
    }


}
