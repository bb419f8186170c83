/*
 * Assigns MessagesFragment's injected fields from Dagger providers. injectMembers draws one value
 * from each of the four stored providers. It sets the base Android injector first, then the
 * view-model factory, the Loading helper and the adapter. Each static per-field method is a single
 * direct assignment and can be used without an instance of this class.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.MessagesAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MessagesAdapter> messagesAdapterProvider;

  public MessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<MessagesAdapter> messagesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.messagesAdapterProvider = messagesAdapterProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<MessagesAdapter> messagesAdapterProvider) {
    // Same as calling the constructor; the order of the arguments has to match the constructor's
    // parameters.
    return new MessagesFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, messagesAdapterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // The base DaggerFragment field is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMessagesAdapter(instance, messagesAdapterProvider.get());
  }

  public static void injectProviderFactory(MessagesFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Package-visible field, which is why the assignment needs this class to share the package.
   */
  public static void injectLoading(MessagesFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMessagesAdapter(MessagesFragment instance,
      MessagesAdapter messagesAdapter) {
    instance.messagesAdapter = messagesAdapter;
  }
}
