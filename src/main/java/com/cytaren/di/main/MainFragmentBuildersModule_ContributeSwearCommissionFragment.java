package com.cytaren.di.main;

import com.cytaren.ui.fragment.SwearCommissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSwearCommissionFragment {
    private MainFragmentBuildersModule_ContributeSwearCommissionFragment() {}

    @Subcomponent
    public interface SwearCommissionFragmentSubcomponent extends AndroidInjector<SwearCommissionFragment> {
        /**
         * The dispatcher calls this factory with the fragment instance and gets back an injector
         * for that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SwearCommissionFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SwearCommissionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SwearCommissionFragmentSubcomponent.Factory builder);
}
