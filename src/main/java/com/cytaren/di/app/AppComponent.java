/*
 * Root Dagger component for the application: it gathers the app-wide modules, holds their
 * Singleton bindings and injects BaseApplication.
 */
package com.cytaren.di.app;

import android.app.Application;

import com.cytaren.di.viewmodel.ViewModelFactoryModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Component(modules = {
        AndroidSupportInjectionModule.class
        ,ActivityBuilderModules.class
        , ViewModelFactoryModule.class
        , AppModule.class
        , NetworkModule.class
})
@Singleton
public interface AppComponent extends AndroidInjector<BaseApplication> {

    @Component.Builder
    interface Builder{
        /**
         * The Application passed here is the one AppModule and NetworkModule receive, and build()
         * throws IllegalStateException if it was never set.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

}
