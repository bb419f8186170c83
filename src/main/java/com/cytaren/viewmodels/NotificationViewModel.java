/*
 * Fetches the user's notifications through MainApi and publishes the outcome as Resource values on
 * one MediatorLiveData. getMyNotifications posts a loading state, runs the request on the IO
 * scheduler, turns any failure into an error Resource and forwards the first result.
 * myNotificationsObserver() hands out that same mediator.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.my_notifications.MyNotificationResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NotificationViewModel extends ViewModel {
    private static final String TAG = "NotificationViewModel";
    private final MainApi mainApi;





    /**
     * Created once in the constructor and reused for every request, so one observer sees the
     * loading state and the result of each call.
     */
    private MediatorLiveData<Resource<MyNotificationResponse>> mediatorMyNotifications;


    @Inject
    public NotificationViewModel(MainApi mainApi) {
        this.mainApi = mainApi;
        this.mediatorMyNotifications = new MediatorLiveData<>();
    }



    public void getMyNotifications(String apiToken) {
        // setValue throws when called off the main thread, so callers must invoke this method
        // there.
        mediatorMyNotifications.setValue(Resource.loading(null));
        LiveData<Resource<MyNotificationResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getMyNotifications(apiToken)
                        .onErrorReturn(throwable -> {
                            // A failed request becomes an empty response carrying the throwable,
                            // so the stream completes normally and the map below can flag it.
                            MyNotificationResponse myNotificationResponse = new MyNotificationResponse();
                            myNotificationResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return myNotificationResponse;
                        }).map((Function<MyNotificationResponse, Resource<MyNotificationResponse>>) myNotificationResponse -> {
                    if (myNotificationResponse.getThrowable() != null) {
                        return Resource.error("error", null);
                    }
                    return Resource.success(myNotificationResponse);

                }).subscribeOn(Schedulers.io()));
        mediatorMyNotifications.addSource(source, myNotificationResponseResource -> {
            mediatorMyNotifications.setValue(myNotificationResponseResource);
            // Detaching after the first value ends the bridge's subscription; a second call adds
            // and later removes its own source.
            mediatorMyNotifications.removeSource(source);
        });

    }

    public LiveData<Resource<MyNotificationResponse>> myNotificationsObserver() {
        return mediatorMyNotifications;
    }




}
