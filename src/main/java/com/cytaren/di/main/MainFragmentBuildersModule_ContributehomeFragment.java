package com.cytaren.di.main;

import com.cytaren.ui.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributehomeFragment {
    private MainFragmentBuildersModule_ContributehomeFragment() {}

    /**
     * The subcomponent carries no modules of its own, so it resolves HomeFragment's dependencies
     * from the enclosing component.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);
}
