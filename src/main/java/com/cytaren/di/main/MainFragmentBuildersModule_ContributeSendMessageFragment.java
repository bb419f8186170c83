package com.cytaren.di.main;

import com.cytaren.ui.fragment.SendMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSendMessageFragment {
    private MainFragmentBuildersModule_ContributeSendMessageFragment() {}

    @Subcomponent
    public interface SendMessageFragmentSubcomponent extends AndroidInjector<SendMessageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendMessageFragment> {
        }
    }

    /**
     * If two modules put an entry under the same class key, the map multibinding fails with a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(SendMessageFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SendMessageFragmentSubcomponent.Factory builder);
}
