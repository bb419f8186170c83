/*
 * Loads a page of ads through MainApi and exposes the outcome on one LiveData that moves from
 * loading to a single success or error Resource. The unit type, district and class chart lists are
 * handled by MainRepository and read from its own LiveData. For the ads, call getHajarSuburbAds
 * and observe hajarAdsObserver. The request only runs while that LiveData has an active observer,
 * because MediatorLiveData subscribes to its sources only then.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.hahar_suburb.HajarSuburbAdsResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HajarSuburbViewModel extends ViewModel {

    private final MainApi mainApi;
    private final MainRepository mainRepository;
    /**
     * One instance is handed to every observer, so the screen keeps one subscription across
     * repeated page loads.
     */
    private MediatorLiveData<Resource<HajarSuburbAdsResponse>> mediatorHajarSuburbfAds;
    @Inject
    public HajarSuburbViewModel(MainApi mainApi, MainRepository mainRepository) {
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;

        mediatorHajarSuburbfAds = new MediatorLiveData<>();
    }


    /**
     * Must run on the main thread because setValue is used. Each call attaches a fresh source, so
     * a call made before the previous one answers leaves both attached, and whichever response
     * arrives last is the value observers keep.
     */
    public void getHajarSuburbAds(int classChart, int unitType, int district, int page) {
        mediatorHajarSuburbfAds.setValue(Resource.loading(null));
        // The API takes the unit type first and the class chart third, which differs from this
        // method's parameter order.
        final LiveData<Resource<HajarSuburbAdsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getHajarSuburbAds(unitType, district, classChart, page)
                        .onErrorReturn(throwable -> {
                            // A failure becomes an ordinary response carrying the throwable, so
                            // fromPublisher never receives an error signal and the stream ends
                            // with a value.
                            HajarSuburbAdsResponse adsResponse = new HajarSuburbAdsResponse();
                            adsResponse.setThrowable(throwable);
                            return adsResponse;
                        })
                        .map(adsResponse -> {

                            if (adsResponse.getThrowable() != null) {
                                // The error result carries no data and drops the throwable, so
                                // observers learn only that the request failed.
                                return Resource.<HajarSuburbAdsResponse>error("", null);
                            }

                            return Resource.success(adsResponse);
                        })
                        .subscribeOn(Schedulers.io()));

        // fromPublisher delivers values on the main thread, so this setValue runs where LiveData
        // requires it. Removing the source after its first value makes each request yield exactly
        // one result after the loading state.
        mediatorHajarSuburbfAds.addSource(source, adsResponseResource -> {
            mediatorHajarSuburbfAds.setValue(adsResponseResource);
            mediatorHajarSuburbfAds.removeSource(source);
        });
    }

    public LiveData<Resource<HajarSuburbAdsResponse>> hajarAdsObserver() {
        return mediatorHajarSuburbfAds;
    }

    /**
     * Only starts the repository load; the list arrives on unitTypeObserver, never on
     * hajarAdsObserver.
     */
    public void getUnitType(){
        mainRepository.getHagrUnitType();
    }

    public LiveData<Resource<RegionsResponse>> unitTypeObserver(){
        return mainRepository.hagrUnitTypeObserver();
    }
    public void getDistricts(){
        mainRepository.getDistricts();
    }

    public LiveData<Resource<RegionsResponse>> districtsObserver(){
        return mainRepository.districtObserver();
    }

    public void getClassChart(){
        mainRepository.getClassChart();
    }

    public LiveData<Resource<RegionsResponse>> classChartObserver(){
        return mainRepository.classChartObserver();
    }

}
