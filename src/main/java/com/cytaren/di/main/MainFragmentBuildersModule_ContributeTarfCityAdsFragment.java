package com.cytaren.di.main;

import com.cytaren.ui.fragment.TarfCityAdsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTarfCityAdsFragment {
    private MainFragmentBuildersModule_ContributeTarfCityAdsFragment() {}

    @Subcomponent
    public interface TarfCityAdsFragmentSubcomponent extends AndroidInjector<TarfCityAdsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TarfCityAdsFragment> {
        }
    }

    /**
     * The key must be the concrete fragment class, because the lookup uses the runtime class of
     * the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(TarfCityAdsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TarfCityAdsFragmentSubcomponent.Factory builder);
}
