/*
 * Supplies app-wide singletons: Glide request defaults and a RequestManager that uses them, the
 * launcher drawable, and helpers that are each built from the Application. Every method is static,
 * so Dagger calls them without a module instance.
 */
package com.cytaren.di.app;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.cytaren.R;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.validation.Validation;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Singleton
    @Provides
    static RequestOptions provideRequestOptions() {
        // The launcher icon is shown both while an image loads and when loading fails.
        return RequestOptions.placeholderOf(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher);
    }

    @Singleton
    @Provides
    static RequestManager provideGlideInstance(Application application, RequestOptions requestOptions) {
        // Tied to the Application rather than to an Activity, so its requests follow the app's
        // lifetime, and every load through it starts from the options above.
        return Glide.with(application)
                .setDefaultRequestOptions(requestOptions);
    }

    @Singleton
    @Provides
    static Drawable provideAppDrawable(Application application) {
        return ContextCompat.getDrawable(application, R.mipmap.ic_launcher);
    }


    @Singleton
    @Provides
    static SharedPrefMngr provideSharedPrefMngr(Application application) {
        return new SharedPrefMngr(application);
    }

    @Singleton
    @Provides
    static Validation provideValidation(Application application) {
        return new Validation(application);
    }

    @Singleton
    @Provides
    static Loading provideLoading(){
        return new Loading();
    }

    @Singleton
    @Provides
    static Localization provideLocalization(Application application){
        return new Localization(application);
    }
}
