/*
 * Relays district loading to MainRepository and hands back the repository's LiveData, keeping no
 * state of its own.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;

import javax.inject.Inject;

public class HajarMuburbMapsViewModel extends ViewModel {

    private final MainRepository mainRepository;

    @Inject
    public HajarMuburbMapsViewModel(MainRepository mainRepository) {
        this.mainRepository = mainRepository;
    }


    /**
     * get districts
     */
    public void getDistricts() {
        // The result is not returned here. It reaches the UI only through districtsObserver.
        mainRepository.getDistricts();
    }

    /**
     * districts Observer
     *
     * @return LiveData of the districts
     */
    public LiveData<Resource<RegionsResponse>> districtsObserver() {
        // Returns the repository's LiveData as is, so the state shown is held by the repository,
        // not by this view model.
        return mainRepository.districtObserver();
    }


}
