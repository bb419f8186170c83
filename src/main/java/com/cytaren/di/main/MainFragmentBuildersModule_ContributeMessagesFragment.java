/*
 * Makes MessagesFragment injectable by declaring its own subcomponent and binding that
 * subcomponent's factory, under MessagesFragment.class, into the injector factory map.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.MessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeMessagesFragment {
  private MainFragmentBuildersModule_ContributeMessagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    /**
     * create binds the MessagesFragment instance into a new subcomponent, whose inject call then
     * fills the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesFragment> {}
  }
}
