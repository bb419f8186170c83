package com.cytaren.di.main;

import com.cytaren.ui.fragment.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a parent component is what makes ProfileFragment injectable; without
 * it, injecting the fragment throws at runtime.
 */
@Module(subcomponents = MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeProfileFragment {
    private MainFragmentBuildersModule_ContributeProfileFragment() {}

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }

    /**
     * The dispatching injector looks this map entry up by the fragment's class to find its
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);
}
