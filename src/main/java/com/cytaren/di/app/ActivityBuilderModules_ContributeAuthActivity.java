/*
 * Registers how AuthActivity is injected. It declares a Dagger subcomponent built from the auth
 * fragment, view-model and auth modules. It also binds that subcomponent's factory into the map
 * keyed by activity class, which dagger.android consults when an AuthActivity asks to be injected.
 */
package com.cytaren.di.app;

import com.cytaren.di.auth.AuthFragmentBuildersModule;
import com.cytaren.di.auth.AuthModule;
import com.cytaren.di.auth.AuthScope;
import com.cytaren.di.auth.AuthViewModelsModule;
import com.cytaren.ui.activity.AuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilderModules_ContributeAuthActivity {

    private ActivityBuilderModules_ContributeAuthActivity() {}

    /**
     * Bindings scoped with AuthScope are created once per subcomponent instance, which means one
     * set for each injected AuthActivity.
     */
    @AuthScope
    @Subcomponent(modules = {
            AuthFragmentBuildersModule.class
            , AuthViewModelsModule.class
            , AuthModule.class
    })
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory factory);
}
