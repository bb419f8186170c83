/*
 * Reads the contact-us information and submits a contact message through MainApi, reporting each
 * as LiveData of Resource. The two flows have the same shape but separate mediators. A call sets
 * loading, wraps the reactive request in a one-shot LiveData, and forwards that source's single
 * result before detaching it. contactUsInfoObserver and contactUsObserver return those mediators,
 * so a read and a submit can be in flight at once without overwriting each other's state. Both
 * entry points must be called on the main thread.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.contact_us.ContactUsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ContactUsViewModel extends ViewModel {

    private static final String TAG = "ContactUsViewModel";

    private final MainApi mainApi;

    /**
     * Output for getContactUsInfo. One source is attached per call and removed after it delivers.
     */
    private MediatorLiveData<Resource<ContactUsResponse>> mediatorContactUsInfo;
    /**
     * Output for setContactUs, kept apart so a submit's result never lands on the info stream.
     */
    private MediatorLiveData<Resource<ContactUsResponse>> mediatorSetContactUsInfo;

    @Inject
    public ContactUsViewModel(MainApi mainApi) {
        this.mainApi = mainApi;

        mediatorContactUsInfo = new MediatorLiveData<>();
        mediatorSetContactUsInfo = new MediatorLiveData<>();
    }


    public void getContactUsInfo() {

        // setValue asserts the main thread. The loading state is visible before the request
        // subscribes.
        mediatorContactUsInfo.setValue(Resource.loading(null));

        // The request is subscribed on the io scheduler and only runs while contactUsInfoObserver
        // has an active observer.
        final LiveData<Resource<ContactUsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getContactUsInfo()
                        .onErrorReturn(new Function<Throwable, ContactUsResponse>() {
                            @Override
                            public ContactUsResponse apply(Throwable throwable) throws Exception {
                                // Any failure is logged and turned into an ordinary response
                                // carrying the Throwable, so the stream completes without an error
                                // signal.
                                ContactUsResponse response = new ContactUsResponse();
                                response.setThrowable(throwable);
                                Log.i(TAG, "throwable: " + throwable);
                                return response;
                            }
                        })
                        .map(new Function<ContactUsResponse, Resource<ContactUsResponse>>() {
                            @Override
                            public Resource<ContactUsResponse> apply(ContactUsResponse apiResponse) throws Exception {
                                if (apiResponse.getThrowable() != null) {
                                    // The fallback object is the only one with a Throwable, so
                                    // this branch means the call failed, and no data is passed on.
                                    return Resource.error("error", null);
                                }
                                return Resource.success(apiResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        mediatorContactUsInfo.addSource(source, new Observer<Resource<ContactUsResponse>>() {
            @Override
            public void onChanged(Resource<ContactUsResponse> apiResponse) {
                mediatorContactUsInfo.setValue(apiResponse);

                // Detaching after the first value makes the call one-shot, so a later
                // getContactUsInfo can attach a new source.
                mediatorContactUsInfo.removeSource(source);
            }
        });
    }

    public LiveData<Resource<ContactUsResponse>> contactUsInfoObserver() {
        return mediatorContactUsInfo;
    }


    public void setContactUs(String name, String message, String email, String phone) {

        // Same main-thread rule as getContactUsInfo. Observers see loading before the submit
        // starts.
        mediatorSetContactUsInfo.setValue(Resource.loading(null));

        // The API takes name, phone, email, message, which differs from this method's parameter
        // order. Keep the mapping in step if either signature changes.
        final LiveData<Resource<ContactUsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.setContactUs(name, phone, email, message)
                        .onErrorReturn(new Function<Throwable, ContactUsResponse>() {
                            @Override
                            public ContactUsResponse apply(Throwable throwable) throws Exception {
                                ContactUsResponse response = new ContactUsResponse();
                                response.setThrowable(throwable);
                                Log.i(TAG, "throwable: " + throwable);
                                return response;
                            }
                        })
                        .map(new Function<ContactUsResponse, Resource<ContactUsResponse>>() {
                            @Override
                            public Resource<ContactUsResponse> apply(ContactUsResponse apiResponse) throws Exception {
                                if (apiResponse.getThrowable() != null) {
                                    // A failed submit yields an error state with no response
                                    // object, so the UI gets no server details on failure.
                                    return Resource.error("error", null);
                                }
                                return Resource.success(apiResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        mediatorSetContactUsInfo.addSource(source, new Observer<Resource<ContactUsResponse>>() {
            @Override
            public void onChanged(Resource<ContactUsResponse> apiResponse) {
                mediatorSetContactUsInfo.setValue(apiResponse);

                // If setContactUs is called again before this fires, both sources stay attached,
                // and the later-arriving result is the one observers keep.
                mediatorSetContactUsInfo.removeSource(source);
            }
        });
    }

    public LiveData<Resource<ContactUsResponse>> contactUsObserver() {
        return mediatorSetContactUsInfo;
    }


}
