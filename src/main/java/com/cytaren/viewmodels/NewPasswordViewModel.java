/*
 * Submits a new password with its confirmation and an activation code for an advertiser id through
 * AuthApi. The outcome is reported on one LiveData that goes from loading to a single success or
 * error Resource.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.auth.AuthResponse;
import com.cytaren.network.auth.AuthApi;
import com.cytaren.util.Resource;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NewPasswordViewModel extends ViewModel {
    private static final String TAG = "NewPasswordViewModel";

    private final AuthApi authApi;
    /**
     * One holder is reused across submissions, so a retried submit shows loading again on the same
     * observer.
     */
    private MediatorLiveData<Resource<AuthResponse>> mediatorNewPassword;

    @Inject
    public NewPasswordViewModel(AuthApi authApi) {
        this.authApi = authApi;
        mediatorNewPassword = new MediatorLiveData<>();
    }


    /**
     * Call on the main thread. The API receives the code second, unlike this method's parameter
     * order.
     */
    public void setNewPassword(int advertiserId, String password, String passwordConfirmation, int activeCode){
        mediatorNewPassword.setValue(Resource.loading(null));

        final LiveData<Resource<AuthResponse>> source = LiveDataReactiveStreams.fromPublisher(
                authApi.setNewPassword(advertiserId, activeCode, password, passwordConfirmation)
                        .onErrorReturn(throwable -> {
                            // The failure is logged and wrapped into the response, so the stream
                            // ends with a value instead of an error signal to fromPublisher.
                            AuthResponse authResponse = new AuthResponse();
                            authResponse.setThrowable(throwable);
                            Log.i(TAG, "thriwable: " + throwable);
                            return authResponse;
                        })
                        .map(authResponse -> {
                            if (authResponse.getThrowable() != null) {
                                // Error results carry no data. A success only means the call
                                // completed without an exception, whatever the AuthResponse body
                                // contains.
                                return Resource.<AuthResponse>error("error", null);
                            }
                            return Resource.success(authResponse);
                        })
                        .subscribeOn(Schedulers.io())
        );

        // Detaches after the first value, giving one result per submission. The request starts
        // only once newPasswordObserver is actively observed.
        mediatorNewPassword.addSource(source, authResponseResource -> {
            mediatorNewPassword.setValue(authResponseResource);
            mediatorNewPassword.removeSource(source);
        });
    }

    public LiveData<Resource<AuthResponse>> newPasswordObserver(){
        return mediatorNewPassword;
    }

}
