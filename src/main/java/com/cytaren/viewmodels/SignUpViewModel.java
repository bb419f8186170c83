/*
 * Registers a new account through AuthApi and reports the outcome as Resource values on one
 * MediatorLiveData. setSignUp publishes loading, sends the six fields on the IO scheduler, maps
 * any failure to an error Resource with the message "error", and forwards the first result.
 * signUpObserver() returns the mediator.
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

public class SignUpViewModel extends ViewModel {
    private static final String TAG = "SignUpViewModel";
    private final AuthApi authApi;




    /**
     * Created in the constructor and reused, so a second registration attempt reports on the same
     * observer.
     */
    private MediatorLiveData<Resource<AuthResponse>> mediatorRegister;


    @Inject
    public SignUpViewModel(AuthApi authApi) {
        this.authApi = authApi;
        mediatorRegister = new MediatorLiveData<>();

    }


    /**
     * None of the fields are validated here; password and passwordConfirm are sent as given. Must
     * be called on the main thread because of setValue.
     */
    public void setSignUp(String name, String mobile, String email,String password, String passwordConfirm, String playerId) {
        mediatorRegister.setValue(Resource.loading(null));
        // Arguments pass to setSignUp in this exact order. Swapping mobile and email would still
        // compile, since both are strings.
        LiveData<Resource<AuthResponse>> source = LiveDataReactiveStreams.fromPublisher(
                authApi.setSignUp(
                        name,
                        mobile,
                        email,
                        password,
                        passwordConfirm,
                        playerId)
                        .onErrorReturn(throwable -> {
                            AuthResponse authResponse = new AuthResponse();
                            authResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return authResponse;
                        }).map((Function<AuthResponse, Resource<AuthResponse>>) authResponse -> {
                    // Every throwable yields the same error Resource with null data, so observers
                    // cannot tell failure causes apart.
                    if (authResponse.getThrowable() != null) {
                        return Resource.error("error", null);
                    }
                    return Resource.success(authResponse);
                }).subscribeOn(Schedulers.io()));
        // Removing the source after one value ends its subscription and leaves the mediator
        // holding that result.
        mediatorRegister.addSource(source, authResponseResource -> {
            mediatorRegister.setValue(authResponseResource);
            mediatorRegister.removeSource(source);
        });

    }


    public LiveData<Resource<AuthResponse>> signUpObserver() {
        return mediatorRegister;
    }



}
