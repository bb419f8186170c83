package com.cytaren.di.app;

import com.cytaren.di.main.MainFragmentBuildersModule;
import com.cytaren.di.main.MainModule;
import com.cytaren.di.main.MainScope;
import com.cytaren.di.main.MainViewModelsModule;
import com.cytaren.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModules_ContributeMainActivity {

    private ActivityBuilderModules_ContributeMainActivity() {}

    /**
     * Registers how MainActivity is injected. It declares a Dagger subcomponent built from the
     * main fragment, view-model and main modules. It also binds that subcomponent's factory into
     * the map keyed by activity class, which dagger.android consults when a MainActivity asks to
     * be injected.
     */
    @MainScope
    @Subcomponent(modules = {
            MainFragmentBuildersModule.class
            , MainViewModelsModule.class
            , MainModule.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);
}
