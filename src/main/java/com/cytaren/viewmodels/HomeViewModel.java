/*
 * Supplies a paged list of latest ads and slider content, fetched through MainApi into two
 * separate LiveData holders. Adding and removing favourites go to MainRepository, whose own
 * LiveData reports those results. Each fetch sets a loading value and runs the request on an io
 * thread. It then folds any failure into an error Resource and forwards only the first result from
 * its source. The ads request sends the user token read from SharedPrefMngr at call time; the
 * slider request sends none.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.favourites.FavouritesResponse;
import com.cytaren.models.latest_ads.LatestAdsResponse;
import com.cytaren.models.slider.SliderResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    private static final String TAG = "HomeViewModel";

    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;
    private final MainRepository mainRepository;
    /**
     * Both mediators exist from construction, so observers can attach before the first load is
     * requested.
     */
    private MediatorLiveData<Resource<LatestAdsResponse>> mediatorAdResponse = new MediatorLiveData<>();
    private MediatorLiveData<Resource<SliderResponse>> mediatorSlider = new MediatorLiveData<>();

    @Inject
    public HomeViewModel(MainApi mainApi, SharedPrefMngr sharedPrefMngr, MainRepository mainRepository) {
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;
        this.sharedPrefMngr = sharedPrefMngr;
    }

    /**
     * Read fresh on each request, so a token changed in preferences is used by the next call
     * without recreating the view model.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }


    /**
     * Call on the main thread. The page number is passed straight to the API with no bounds check
     * here.
     */
    public void getAds(int page) {
        mediatorAdResponse.setValue(Resource.loading(null));
        final LiveData<Resource<LatestAdsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAds(page, getApiToken())
                        .onErrorReturn(throwable -> {
                            // A failure becomes a response carrying the throwable, logged at info
                            // level, so the stream completes with a value instead of signalling an
                            // error to fromPublisher.
                            LatestAdsResponse adsResponse = new LatestAdsResponse();
                            adsResponse.setThrowable(throwable);
                            Log.i(TAG, "getAds: " + throwable);
                            return adsResponse;
                        })
                        .map(adsResponse -> {

                            if (adsResponse.getThrowable() != null) {
                                // Error results carry no data, so observers cannot tell from the
                                // Resource alone which page failed.
                                return Resource.<LatestAdsResponse>error("error", null);
                            }

                            return Resource.success(adsResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // Detaching after the first value means every call yields exactly one result after
        // loading. Calls that overlap in time each leave their own source attached until it
        // answers.
        mediatorAdResponse.addSource(source, adsResponseResource -> {
            mediatorAdResponse.setValue(adsResponseResource);
            mediatorAdResponse.removeSource(source);
        });
    }

    public LiveData<Resource<LatestAdsResponse>> adsObserver() {
        return mediatorAdResponse;
    }

    /**
     * Follows the same loading and single-result pattern as getAds, but on mediatorSlider and
     * without a token.
     */
    public void getSlider() {
        mediatorSlider.setValue(Resource.loading(null));
        final LiveData<Resource<SliderResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getSlider()
                        .onErrorReturn(throwable -> {
                            SliderResponse sliderResponse = new SliderResponse();
                            sliderResponse.setThrowable(throwable);
                            Log.i(TAG, "getAds: " + throwable);
                            return sliderResponse;
                        })
                        .map(sliderResponse -> {

                            if (sliderResponse.getThrowable() != null) {
                                return Resource.<SliderResponse>error("error", null);
                            }

                            return Resource.success(sliderResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorSlider.addSource(source, sliderResponseResource -> {
            mediatorSlider.setValue(sliderResponseResource);
            mediatorSlider.removeSource(source);
        });
    }

    public LiveData<Resource<SliderResponse>> sliderObserver() {
        return mediatorSlider;
    }


    /**
     * Only starts the repository call. Its outcome is reported through addAdToFavouriteObserver,
     * and mediatorAdResponse is not touched, so the ads value held here does not change.
     */
    public void addToFavourite(int adId) {
        mainRepository.addAdToFavourite(adId);
    }

    public LiveData<Resource<FavouritesResponse>> addAdToFavouriteObserver() {
        return mainRepository.addAdToFavouriteObserver();
    }

    /**
     * Like addToFavourite, this only triggers the repository. The result is read from
     * removeAdFromFavouriteObserver.
     */
    public void removeAdFromFavourite(int id){
        mainRepository.removeAdFromFavourite(id);
    }

    public LiveData<Resource<FavouritesResponse>> removeAdFromFavouriteObserver() {
        return mainRepository.removeAdFromFavouriteObserver();
    }
}
