/*
 * Loads one page's details by id through AuthApi and reports the outcome as LiveData of Resource.
 * getPageDetails sets a loading state, wraps the reactive call in a one-shot LiveData source, and
 * copies that source's result into the shared mediator. pageDetailsObserver returns the same
 * mediator to the UI.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.pages.PagesResponse;
import com.cytaren.network.auth.AuthApi;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AuthTermsViewModel extends ViewModel {

    private static final String TAG = "PagesDetailsViewModel";

    private final AuthApi authApi;

    private MediatorLiveData<Resource<PagesResponse>> mediatorPages;

    @Inject
    public AuthTermsViewModel(AuthApi authApi) {
        this.authApi = authApi;

        mediatorPages = new MediatorLiveData<>();

    }

    public void getPageDetails(int page_id) {

        // setValue only works on the main thread, so callers must invoke getPageDetails from it.
        mediatorPages.setValue(Resource.loading(null));

        // The request is subscribed on the io scheduler. It runs only while the mediator has an
        // active observer.
        final LiveData<Resource<PagesResponse>> source = LiveDataReactiveStreams.
                fromPublisher(authApi.getPageDetails(page_id)
                        .onErrorReturn(new Function<Throwable, PagesResponse>() {
                            @Override
                            public PagesResponse apply(Throwable throwable) throws Exception {
                                // Any failure becomes a normal item holding the Throwable, so the
                                // stream ends without an error signal and map decides the state.
                                PagesResponse pageDetails = new PagesResponse();
                                pageDetails.setThrowable(throwable);
                                return pageDetails;
                            }
                        })
                        .map(new Function<PagesResponse, Resource<PagesResponse>>() {
                            @Override
                            public Resource<PagesResponse> apply(PagesResponse apiResponse) throws Exception {
                                if (apiResponse.getThrowable() != null) {
                                    // Only the fallback object carries a Throwable, so observers
                                    // get an error state with no data.
                                    return Resource.error("", null);
                                }
                                return Resource.success(apiResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        mediatorPages.addSource(source, new Observer<Resource<PagesResponse>>() {
            @Override
            public void onChanged(Resource<PagesResponse> apiResponse) {
                mediatorPages.setValue(apiResponse);
                // Detaching after the first value keeps each call one-shot. If calls overlap, each
                // forwards its own result and the later arrival wins.
                mediatorPages.removeSource(source);
            }
        });
    }

    public LiveData<Resource<PagesResponse>> pageDetailsObserver() {
        return mediatorPages;
    }

}
