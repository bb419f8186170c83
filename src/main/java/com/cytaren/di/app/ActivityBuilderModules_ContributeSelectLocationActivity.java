/*
 * Registers how SelectLocationActivity is injected. It declares a Dagger subcomponent and binds
 * its factory into the map keyed by activity class, which dagger.android looks up when the
 * activity asks to be injected.
 */
package com.cytaren.di.app;

import com.cytaren.ui.activity.SelectLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.class)
public abstract class ActivityBuilderModules_ContributeSelectLocationActivity {

    private ActivityBuilderModules_ContributeSelectLocationActivity() {}

    /**
     * With no modules and no scope, this subcomponent offers only the bindings its parent
     * component already holds.
     */
    @Subcomponent
    public interface SelectLocationActivitySubcomponent extends AndroidInjector<SelectLocationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectLocationActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SelectLocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLocationActivitySubcomponent.Factory factory);
}
