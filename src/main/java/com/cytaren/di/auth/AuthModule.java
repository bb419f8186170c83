/*
 * Provides the two AuthScope bindings of the auth flow: the AuthApi, and AuthTransActions built on
 * the current AuthActivity.
 */
package com.cytaren.di.auth;

import com.cytaren.network.auth.AuthApi;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.util.transactions.AuthTransActions;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AuthModule {

    @AuthScope
    @Provides
    static AuthApi provideAuthApi(Retrofit retrofit) {
        // Retrofit builds an implementation of the AuthApi interface that uses the injected
        // Retrofit's base URL and converters.
        return retrofit.create(AuthApi.class);
    }

    @AuthScope
    @Provides
    AuthTransActions provideTransActions(AuthActivity authActivity) {
        return new AuthTransActions(authActivity);
    }
}
