/*
 * Loads one page of ads from the API, filtered by unit type and price range, and publishes each
 * request's progress through a single observable holder that the screen watches. Each call to
 * getTarfAds first posts a loading state, then attaches a one-shot source that carries the network
 * result, as either success or error, into that holder. Unit-type lookups are handed to the
 * repository, which keeps its own observable.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.models.tarf_city.TarfCityAdsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TarfCityAdsViewModel extends ViewModel {
    private static final String TAG = "TarfCityAdsViewModel";

    /**
     * Shared by every getTarfAds call, so observers of tarfCityObserver see loading, then the
     * result, for each new request in turn.
     */
    private MediatorLiveData<Resource<TarfCityAdsResponse>> mediatorTarfAds;
    private final MainApi mainApi;

    private final MainRepository mainRepository;

    @Inject
    public TarfCityAdsViewModel(MainApi mainApi, MainRepository mainRepository) {
        this.mediatorTarfAds = new MediatorLiveData<>();

        this.mainApi = mainApi;
        this.mainRepository = mainRepository;
    }

    public void getTarfAds(int unitType, int page, double priceFrom, double priceTo) {
        // Posting loading before the request starts lets the UI show progress at once. setValue
        // requires the main thread.
        mediatorTarfAds.setValue(Resource.loading(null));

        final LiveData<Resource<TarfCityAdsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getTarfCityAds(unitType, page, priceFrom, priceTo)
                        .onErrorReturn(throwable -> {
                            TarfCityAdsResponse tarfCityResponse = new TarfCityAdsResponse();
                            tarfCityResponse.setThrowable(throwable);
                            return tarfCityResponse;
                        })
                        .map((Function<TarfCityAdsResponse, Resource<TarfCityAdsResponse>>) tarfCityAdsResponse -> {
                            // Any response marked with a throwable becomes an error resource
                            // without data. All other responses are wrapped as success.
                            if (tarfCityAdsResponse.getThrowable() != null) {
                                return Resource.error("", null);
                            }
                            return Resource.success(tarfCityAdsResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // The source is removed after its first value, so each request delivers exactly one result
        // and does not keep a subscription alive on the holder.
        mediatorTarfAds.addSource(source, resource -> {
            mediatorTarfAds.setValue(resource);
            mediatorTarfAds.removeSource(source);
        });
    }

    public LiveData<Resource<TarfCityAdsResponse>> tarfCityObserver() {
        return mediatorTarfAds;
    }

    /**
     * Starts the fetch only; results arrive through unitTypeObserver, which is the repository's
     * observable.
     */
    public void getUnitType() {
        mainRepository.getUnitType();
    }

    public LiveData<Resource<RegionsResponse>> unitTypeObserver() {
        return mainRepository.unitTypeObserver();
    }
}
