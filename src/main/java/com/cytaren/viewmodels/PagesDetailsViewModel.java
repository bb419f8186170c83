/*
 * Loads the details of one page by id through MainApi and publishes loading, success or error
 * Resource values on one MediatorLiveData. getPageDetails drives the request on the IO scheduler.
 * pageDetailsObserver() returns that same mediator, which is reused for every id requested.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.pages.PagesResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PagesDetailsViewModel extends ViewModel {
    private static final String TAG = "PagesDetailsViewModel";
    private final MainApi mainApi;




    private MediatorLiveData<Resource<PagesResponse>> mediatorPages;



    @Inject
    public PagesDetailsViewModel(MainApi mainApi) {
        this.mainApi = mainApi;
        this.mediatorPages = new MediatorLiveData<>();
    }



    public void getPageDetails(int pageId) {
        // Observers first see loading with no data; because this uses setValue, the method has to
        // be called on the main thread.
        mediatorPages.setValue(Resource.loading(null));
        LiveData<Resource<PagesResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getPageDetails(pageId)
                        .onErrorReturn(throwable -> {
                            PagesResponse pagesResponse = new PagesResponse();
                            pagesResponse.setThrowable(throwable);
                            return pagesResponse;
                        }).map((Function<PagesResponse, Resource<PagesResponse>>) pagesResponse -> {
                    if (pagesResponse.getThrowable() != null) {
                        // The error carries an empty message and no data; the throwable stays only
                        // inside the discarded response.
                        return Resource.error("", null);
                    }
                    return Resource.success(pagesResponse);

                }).subscribeOn(Schedulers.io()));
        // The mediator subscribes to the source only while it has active observers; removing the
        // source after the first value ends that subscription.
        mediatorPages.addSource(source, pagesResponseResource -> {
            mediatorPages.setValue(pagesResponseResource);
            mediatorPages.removeSource(source);
        });

    }

    public LiveData<Resource<PagesResponse>> pageDetailsObserver() {
        return mediatorPages;
    }





}
