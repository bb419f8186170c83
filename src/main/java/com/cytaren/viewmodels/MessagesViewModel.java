/*
 * Lists all messages, loads earlier messages for a given id, and sends a reply to a given id, each
 * through MainApi with the user token from SharedPrefMngr. Each operation has its own
 * MediatorLiveData and follows the same steps. It sets loading, runs the call on an io thread,
 * folds a failure into an error Resource, then forwards the first result and detaches the source.
 * Callers invoke the action on the main thread and observe the matching getter. The request runs
 * only while that LiveData is actively observed.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.UserActions;
import com.cytaren.models.chat.ChatResponse;
import com.cytaren.models.messages.MessagesResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MessagesViewModel extends ViewModel {
    private static final String TAG = "MessagesViewModel";

    private final MainApi mainApi;
    private final SharedPrefMngr sharedPrefMngr;
    /**
     * Three independent holders, so a reply in flight never overwrites the message list or the
     * loaded history.
     */
    private MediatorLiveData<Resource<MessagesResponse>> mediatorMyMessages;
    private MediatorLiveData<Resource<ChatResponse>> mediatorChat;
    private MediatorLiveData<Resource<UserActions>> mediatorReplyToMessages;

    @Inject
    public MessagesViewModel(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.sharedPrefMngr = sharedPrefMngr;

        mediatorMyMessages = new MediatorLiveData<>();
        mediatorChat = new MediatorLiveData<>();
        mediatorReplyToMessages = new MediatorLiveData<>();
    }

    /**
     * Read on every request rather than cached, so each call sends whatever token is stored at
     * that moment.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }


    /**
     * Call on the main thread, since setValue requires it.
     */
    public void getAllMessages() {
        mediatorMyMessages.setValue(Resource.loading(null));
        final LiveData<Resource<MessagesResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAllMessages(getApiToken())
                        .onErrorReturn(throwable -> {
                            // Turning the error into a response object keeps fromPublisher from
                            // receiving an error signal. The throwable is only logged, not passed
                            // to observers.
                            MessagesResponse messagesResponse = new MessagesResponse();
                            messagesResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return messagesResponse;
                        })
                        .map(messagesResponse -> {
                            if (messagesResponse.getThrowable() != null) {
                                // No data and no throwable reach the observer, so the screen can
                                // only show a generic failure.
                                return Resource.<MessagesResponse>error("", null);
                            }
                            return Resource.success(messagesResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // Removing the source after its first value gives one result per call. A second call made
        // before the first answers leaves both sources attached, and the last to arrive wins.
        mediatorMyMessages.addSource(source, messagesResponseResource -> {
            mediatorMyMessages.setValue(messagesResponseResource);
            mediatorMyMessages.removeSource(source);
        });
    }

    public LiveData<Resource<MessagesResponse>> allMessagesObserver() {
        return mediatorMyMessages;
    }

    /**
     * The token goes first and the id second, matching the API's parameter order; the id is passed
     * through unchanged.
     */
    public void getPreviousMessages(int id) {
        mediatorChat.setValue(Resource.loading(null));
        final LiveData<Resource<ChatResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getPreviousMessages(getApiToken(),id)
                        .onErrorReturn(throwable -> {
                            ChatResponse chatResponse = new ChatResponse();
                            chatResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return chatResponse;
                        })
                        .map(chatResponse -> {
                            if (chatResponse.getThrowable() != null) {
                                return Resource.<ChatResponse>error("", null);
                            }
                            return Resource.success(chatResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        mediatorChat.addSource(source, chatResponseResource -> {
            mediatorChat.setValue(chatResponseResource);
            mediatorChat.removeSource(source);
        });
    }

    public LiveData<Resource<ChatResponse>> previouseObserver() {
        return mediatorChat;
    }

    /**
     * The message text is sent as given, with no empty-text check here. A success Resource only
     * means the request completed without an exception, whatever the UserActions body reports.
     */
    public void replyToMessages(String message, int id){
        mediatorReplyToMessages.setValue(Resource.loading(null));
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.replyToMessages(getApiToken(), message, id)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null) {
                                return Resource.<UserActions>error("", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // Observers see loading and then exactly one result per send, so each repeated send
        // produces its own pair of values.
        mediatorReplyToMessages.addSource(source, userActionsResource -> {
            mediatorReplyToMessages.setValue(userActionsResource);
            mediatorReplyToMessages.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> replyToMessagesObserver(){
        return mediatorReplyToMessages;
    }

}
