package com.cytaren.di.main;

import com.cytaren.ui.fragment.TermsCommissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTermsCommissionFragment {
    private MainFragmentBuildersModule_ContributeTermsCommissionFragment() {}

    @Subcomponent
    public interface TermsCommissionFragmentSubcomponent extends AndroidInjector<TermsCommissionFragment> {
        /**
         * The factory takes the fragment instance itself as the seed and returns an injector bound
         * to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsCommissionFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(TermsCommissionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TermsCommissionFragmentSubcomponent.Factory builder);
}
