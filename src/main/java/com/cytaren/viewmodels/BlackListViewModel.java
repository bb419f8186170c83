/*
 * Runs a keyword search of the black list through MainApi and exposes each search's outcome as
 * LiveData of Resource. getBlackListSearch posts loading, builds a one-shot LiveData over the
 * reactive call, and forwards its single result into mediatorBlackListSearch.
 * blackListSearchObserver hands that same object to the UI.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.black_list.BlackListResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BlackListViewModel extends ViewModel {

    private final static String TAG = "BlackListViewModel";

    private final MainApi mainApi;

    private MediatorLiveData<Resource<BlackListResponse>> mediatorBlackListSearch;


    @Inject
    public BlackListViewModel(MainApi mainApi) {
        this.mainApi = mainApi;

        mediatorBlackListSearch = new MediatorLiveData<>();

    }


    public void getBlackListSearch(String keywords) {

        // Must run on the main thread because setValue does. The loading state shows before any
        // network work begins.
        mediatorBlackListSearch.setValue(Resource.loading(null));

        // Keywords pass through unchanged. The request starts on the io scheduler once the
        // mediator is actively observed.
        final LiveData<Resource<BlackListResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getBlackListSearch(keywords)
                        .onErrorReturn(new Function<Throwable, BlackListResponse>() {
                            @Override
                            public BlackListResponse apply(Throwable throwable) throws Exception {
                                // Failures are logged and wrapped as a response holding the
                                // Throwable, so no error signal reaches the LiveData layer.
                                BlackListResponse blackListResponse = new BlackListResponse();
                                blackListResponse.setThrowable(throwable);
                                Log.i(TAG, "throwable: " + throwable);
                                return blackListResponse;
                            }
                        })
                        .map(new Function<BlackListResponse, Resource<BlackListResponse>>() {
                            @Override
                            public Resource<BlackListResponse> apply(BlackListResponse apiResponse) throws Exception {
                                if (apiResponse.getThrowable() != null) {
                                    // Observers get only an error state with no data. The
                                    // Throwable itself survives only in the log line.
                                    return Resource.error("", null);
                                }
                                return Resource.success(apiResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        mediatorBlackListSearch.addSource(source, new Observer<Resource<BlackListResponse>>() {
            @Override
            public void onChanged(Resource<BlackListResponse> apiResponse) {
                mediatorBlackListSearch.setValue(apiResponse);

                // Removing the source after its first value lets a new search attach a fresh one.
                // With overlapping searches, whichever answer arrives last is what observers keep.
                mediatorBlackListSearch.removeSource(source);
            }
        });
    }

    public LiveData<Resource<BlackListResponse>> blackListSearchObserver() {
        return mediatorBlackListSearch;
    }

}
