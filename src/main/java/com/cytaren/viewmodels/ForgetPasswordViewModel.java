/*
 * Sends a password-reset request for an email through AuthApi and exposes the outcome as LiveData
 * of Resource. setForgetPassword sets loading, wraps the reactive call in a one-shot LiveData
 * source, and forwards its single result into mediatorForgetPassword. forgetPasswordObserver
 * returns that object to the UI.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.auth.AuthResponse;
import com.cytaren.network.auth.AuthApi;
import com.cytaren.util.Resource;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends ViewModel {

    private final static String TAG = "ForgetPasswordViewModel";
    private final AuthApi authApi;
    private MediatorLiveData<Resource<AuthResponse>> mediatorForgetPassword;


    @Inject
    public ForgetPasswordViewModel(AuthApi authApi) {
        this.authApi = authApi;

        mediatorForgetPassword = new MediatorLiveData<>();

    }


    public void setForgetPassword(String email) {

        // Must be called on the main thread, since setValue checks it. Loading shows before the
        // request starts.
        mediatorForgetPassword.setValue(Resource.loading(null));

        // The email is passed as given. The request runs on the io scheduler once
        // forgetPasswordObserver is actively observed.
        final LiveData<Resource<AuthResponse>> source = LiveDataReactiveStreams.fromPublisher(
                authApi.setForgetPassword(email)
                        .onErrorReturn(new Function<Throwable, AuthResponse>() {
                            @Override
                            public AuthResponse apply(Throwable throwable) throws Exception {
                                // Failures are logged and become a normal AuthResponse holding the
                                // Throwable, so the stream ends without an error signal.
                                AuthResponse forgetPassword = new AuthResponse();
                                forgetPassword.setThrowable(throwable);
                                Log.i(TAG, "throwable: " + throwable);
                                return forgetPassword;
                            }
                        })
                        .map(new Function<AuthResponse, Resource<AuthResponse>>() {
                            @Override
                            public Resource<AuthResponse> apply(AuthResponse apiResponse) throws Exception {
                                if (apiResponse.getThrowable() != null) {
                                    // Observers get an error state with no data. The failure's
                                    // details remain only in the log.
                                    return Resource.error("error", null);
                                }
                                return Resource.success(apiResponse);
                            }
                        })
                        .subscribeOn(Schedulers.io()));


        mediatorForgetPassword.addSource(source, new Observer<Resource<AuthResponse>>() {
            @Override
            public void onChanged(Resource<AuthResponse> apiResponse) {
                mediatorForgetPassword.setValue(apiResponse);

                // Removing after the first value lets another reset request attach a fresh source.
                // If two overlap, the later-arriving result is kept.
                mediatorForgetPassword.removeSource(source);
            }
        });
    }

    public LiveData<Resource<AuthResponse>> forgetPasswordObserver() {
        return mediatorForgetPassword;
    }

}
