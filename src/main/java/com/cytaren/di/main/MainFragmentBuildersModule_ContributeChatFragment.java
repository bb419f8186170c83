/*
 * Binds ChatFragment to its own injector. The map entry keyed by ChatFragment.class resolves to
 * the factory of the nested subcomponent, which injects one fragment at a time.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeChatFragment {
  private MainFragmentBuildersModule_ContributeChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /**
     * The factory's create method takes the ChatFragment to be injected and binds it inside the
     * new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
