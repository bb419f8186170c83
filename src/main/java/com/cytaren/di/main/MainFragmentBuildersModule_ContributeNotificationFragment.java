/*
 * Registers a dagger.android injector for NotificationFragment. The module installs a
 * subcomponent, and the module's binding places that subcomponent's factory in a map keyed by
 * NotificationFragment.class. When the fragment asks to be injected, the dispatcher looks up its
 * class in that map and uses the factory to build a subcomponent that injects it.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeNotificationFragment {
    /**
     * The private constructor blocks subclassing, because the class only carries annotations and
     * bindings.
     */
    private MainFragmentBuildersModule_ContributeNotificationFragment() {}

    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);
}
