/*
 * Fetches the fixed terms and commission page from the API and exposes its loading, success or
 * error state through one observable holder. Each call to getFixedPage posts loading, then
 * attaches a one-shot source whose single result replaces it. Network failures are folded into a
 * response object so the stream always ends with a value.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.fixed_page.FixedPageResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TermsCommissionViewModel extends ViewModel {

    private final MainApi mainApi;
    private MediatorLiveData<Resource<FixedPageResponse>> mediatorFixedPage;

    @Inject
    public TermsCommissionViewModel(MainApi mainApi) {
        this.mainApi = mainApi;
        this.mediatorFixedPage = new MediatorLiveData<>();
    }

    public void getFixedPage() {
        // The loading state is posted first so observers can show progress right away. setValue
        // must run on the main thread.
        mediatorFixedPage.setValue(Resource.loading(null));

        final LiveData<Resource<FixedPageResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getFixedPage()
                        .onErrorReturn(throwable -> {
                            // Wrapping the throwable in an empty response keeps the error inside
                            // the data stream rather than ending it.
                            FixedPageResponse fixedPageResponse = new FixedPageResponse();
                            fixedPageResponse.setThrowable(throwable);
                            return fixedPageResponse;
                        })
                        .map((Function<FixedPageResponse, Resource<FixedPageResponse>>) fixedPageResponse -> {
                            // A response with a throwable turns into an error resource with no
                            // data. Otherwise the whole response is passed on as success.
                            if (fixedPageResponse.getThrowable() != null) {
                                return Resource.error("error", null);
                            }
                            return Resource.success(fixedPageResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // Removing the source after its first emission makes every fetch deliver one result and
        // leaves the holder free for the next call.
        mediatorFixedPage.addSource(source, resource -> {
            mediatorFixedPage.setValue(resource);
            mediatorFixedPage.removeSource(source);
        });

    }

    public LiveData<Resource<FixedPageResponse>> fixedPageObserver() {
        return mediatorFixedPage;
    }

}
