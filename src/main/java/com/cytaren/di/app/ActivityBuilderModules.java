/*
 * Declares which activities dagger.android can inject, and with which modules. Main and Auth each
 * get their own scoped subcomponent holding their fragment builders, view models and module
 * bindings. Splash and SelectLocation are injected from application-level bindings alone.
 */
package com.cytaren.di.app;

import com.cytaren.di.auth.AuthFragmentBuildersModule;
import com.cytaren.di.auth.AuthModule;
import com.cytaren.di.auth.AuthScope;
import com.cytaren.di.auth.AuthViewModelsModule;
import com.cytaren.di.main.MainFragmentBuildersModule;
import com.cytaren.di.main.MainModule;
import com.cytaren.di.main.MainScope;
import com.cytaren.di.main.MainViewModelsModule;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.activity.SelectLocationActivity;
import com.cytaren.ui.activity.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModules {

    @MainScope
    @ContributesAndroidInjector(modules = {
            MainFragmentBuildersModule.class
            , MainViewModelsModule.class
            , MainModule.class
    })
    abstract MainActivity contributeMainActivity();

    @AuthScope
    @ContributesAndroidInjector(modules = {
            AuthFragmentBuildersModule.class
            , AuthViewModelsModule.class
            , AuthModule.class
    })
    abstract AuthActivity contributeAuthActivity();

    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector
    abstract SelectLocationActivity contributeSelectLocationActivity();

}
