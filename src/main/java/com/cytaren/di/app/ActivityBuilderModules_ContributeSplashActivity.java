/*
 * Registers how SplashActivity is injected. It declares a Dagger subcomponent whose factory is
 * bound into the map keyed by activity class, which dagger.android reads when the activity asks to
 * be injected.
 */
package com.cytaren.di.app;

import com.cytaren.ui.activity.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModules_ContributeSplashActivity {

    private ActivityBuilderModules_ContributeSplashActivity() {}

    /**
     * Having no modules or scope, it reaches only the parent component's bindings.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);
}
