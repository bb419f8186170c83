/*
 * Runs the two sign-in screen requests through AuthApi: logging in with email, password and device
 * token, and requesting a password reset for an email. Each request has its own MediatorLiveData,
 * which first receives a loading Resource and then the first result of the request. The request
 * runs on the IO scheduler, and any failure becomes an error Resource with the message "error".
 * Observers reach the mediators through signInObserver() and forgetPasswordObserver(); both are
 * created in the constructor and reused across calls.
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

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SignInViewModel extends ViewModel {
    private static final String TAG = "SignInViewModel";
    private final AuthApi authApi;
    /**
     * Kept separate from the reset flow, so a pending reset never shows up as a login state.
     */
    private MediatorLiveData<Resource<AuthResponse>> mediatorSignIn;
    private MediatorLiveData<Resource<AuthResponse>> mediatorForgetPassword;


    @Inject
    public SignInViewModel(AuthApi authApi) {
        this.authApi = authApi;
        mediatorSignIn = new MediatorLiveData<>();
        mediatorForgetPassword = new MediatorLiveData<>();

    }




    /**
     * Call on the main thread. A success Resource only means no throwable reached onErrorReturn;
     * the response content itself is not inspected here.
     */
    public void setLogin(String email, String password,String deviceToken) {
        mediatorSignIn.setValue(Resource.loading(null));
        LiveData<Resource<AuthResponse>> source = LiveDataReactiveStreams.fromPublisher(
                authApi.setSignIn(
                        email,
                        password,
                        deviceToken)
                        .onErrorReturn(throwable -> {
                            // Turning the error into a response keeps the stream from ending with
                            // an error, which the LiveData bridge cannot deliver as a value.
                            AuthResponse authResponse = new AuthResponse();
                            authResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return authResponse;
                        }).map((Function<AuthResponse, Resource<AuthResponse>>) authResponse -> {
                    if (authResponse.getThrowable() != null) {
                        return Resource.error("error", null);
                    }
                    return Resource.success(authResponse);

                }).subscribeOn(Schedulers.io()));
        mediatorSignIn.addSource(source, authResponseResource -> {
            mediatorSignIn.setValue(authResponseResource);
            mediatorSignIn.removeSource(source);
        });

    }

    public LiveData<Resource<AuthResponse>> signInObserver() {
        return mediatorSignIn;
    }

    /**
     * Same flow as setLogin, but it writes to the reset mediator; the email is sent unchecked.
     */
    public void setForgetPassword(String email) {
        mediatorForgetPassword.setValue(Resource.loading(null));
        LiveData<Resource<AuthResponse>> source = LiveDataReactiveStreams.fromPublisher(
                authApi.setForgetPassword(email)
                        .onErrorReturn(throwable -> {
                            AuthResponse authResponse = new AuthResponse();
                            authResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return authResponse;
                        }).map((Function<AuthResponse, Resource<AuthResponse>>) authResponse -> {
                    if (authResponse.getThrowable() != null) {
                        return Resource.error("error", null);
                    }  else {
                        return Resource.success(authResponse);
                    }

                }).subscribeOn(Schedulers.io()));
        mediatorForgetPassword.addSource(source, authResponseResource -> {
            mediatorForgetPassword.setValue(authResponseResource);
            // Once the result is delivered the source is dropped, which ends its subscription.
            mediatorForgetPassword.removeSource(source);
        });

    }


    public LiveData<Resource<AuthResponse>> forgetPasswordObserver() {
        return mediatorForgetPassword;
    }

}
