/*
 * Fetches the current user's followers through MainApi, authenticated with the token from
 * SharedPrefMngr, and exposes the result as LiveData of Resource. getMyFollowers sets loading,
 * wraps the reactive call in a one-shot LiveData source, and forwards that source's single result
 * into mediatorFollowers. followersObserver returns that mediator.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.followers.FollowersResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FollowersViewModel extends ViewModel {

    private static final String TAG = "FollowersViewModel";

    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;

    private MediatorLiveData<Resource<FollowersResponse>> mediatorFollowers;


    @Inject
    public FollowersViewModel(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;

        mediatorFollowers = new MediatorLiveData<>();
    }


    /**
     * Looked up per request, so each request sends the token stored at that moment.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }


    public void getMyFollowers() {

        // Main thread only, as setValue requires. Loading shows before the request begins.
        mediatorFollowers.setValue(Resource.loading(null));

        // Subscribed on the io scheduler, and only while followersObserver has an active observer.
        final LiveData<Resource<FollowersResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getMyFollowers(getApiToken())
                        .onErrorReturn(new Function<Throwable, FollowersResponse>() {
                            @Override
                            public FollowersResponse apply(Throwable throwable) throws Exception {
                                // Any failure becomes a normal response holding the Throwable. It
                                // is not logged here.
                                FollowersResponse response = new FollowersResponse();
                                response.setThrowable(throwable);
                                return response;
                            }
                        })
                        .map(new Function<FollowersResponse, Resource<FollowersResponse>>() {
                            @Override
                            public Resource<FollowersResponse> apply(FollowersResponse apiResponse) throws Exception {
                                if (apiResponse.getThrowable() != null) {
                                    // The Throwable marks the fallback object, so observers get an
                                    // error state with no data.
                                    return Resource.error("", null);
                                }
                                return Resource.success(apiResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        mediatorFollowers.addSource(source, new Observer<Resource<FollowersResponse>>() {
            @Override
            public void onChanged(Resource<FollowersResponse> apiResponse) {
                // The source is dropped before its value is forwarded. The value is already in
                // hand, so observers still receive it, and a later call can attach a new source.
                mediatorFollowers.removeSource(source);
                mediatorFollowers.setValue(apiResponse);
            }
        });
    }


    public LiveData<Resource<FollowersResponse>> followersObserver() {
        return mediatorFollowers;
    }


}
