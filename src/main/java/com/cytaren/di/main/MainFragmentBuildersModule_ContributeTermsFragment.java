package com.cytaren.di.main;

import com.cytaren.ui.fragment.TermsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTermsFragment {
    private MainFragmentBuildersModule_ContributeTermsFragment() {}

    @Subcomponent
    public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsFragment> {
        }
    }

    /**
     * The wildcard return type lets this entry sit in one map with the factories for the other
     * fragments.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TermsFragmentSubcomponent.Factory builder);
}
