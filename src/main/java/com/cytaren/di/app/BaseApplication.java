package com.cytaren.di.app;

import com.yariksoffice.lingver.Lingver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class BaseApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Every screen asks Lingver for its instance, so it is set up once here, in Arabic.
        Lingver.init(this, "ar");
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
