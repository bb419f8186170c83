/*
 * Sends a text to the party identified by otherSideId through MainApi, using the token stored in
 * SharedPrefMngr, and reports the outcome as Resource values on one MediatorLiveData. sendMessage
 * publishes loading, runs the request on the IO scheduler, maps failures to an error Resource and
 * forwards the first result. sendMessageObserver() returns that mediator.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.UserActions;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SendMessageViewModel extends ViewModel {
    private static final String TAG = "SendMessageViewModel";
    private final MainApi mainApi;

    private final SharedPrefMngr sharedPrefMngr;




    /**
     * Initialized at declaration, so it exists before the constructor body runs and is reused for
     * every message sent.
     */
    private MediatorLiveData<Resource<UserActions>> mediatorSendMessage = new MediatorLiveData<>();





    @Inject
    public SendMessageViewModel(MainApi mainApi,  SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;

    }



    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    /**
     * Must be called on the main thread. The token is read when the call starts, and an empty text
     * is passed on unchanged.
     */
    public void sendMessage(String text,int otherSideId) {
        mediatorSendMessage.setValue(Resource.loading(null));
        LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.sendMessageToAdvertiser(getApiToken(),text,otherSideId)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        }).map((Function<UserActions, Resource<UserActions>>) userActions -> {
                    if (userActions.getThrowable() != null) {
                        return Resource.error("", null);
                    }
                    return Resource.success(userActions);

                }).subscribeOn(Schedulers.io()));
        // Detaching after the first value means repeated sends each add and remove their own
        // source.
        mediatorSendMessage.addSource(source, userActionsResource -> {
            mediatorSendMessage.setValue(userActionsResource);
            mediatorSendMessage.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> sendMessageObserver() {
        return mediatorSendMessage;
    }


}
