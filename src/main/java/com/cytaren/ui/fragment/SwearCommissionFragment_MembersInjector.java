/*
 * Dagger members injector that fills SwearCommissionFragment's injected fields from three
 * providers. injectMembers first sets the Android injector held by DaggerFragment, then the
 * view-model factory and the Loading helper. Whether each get() returns a new object or a shared
 * one depends on how the providers are scoped.
 */
package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SwearCommissionFragment_MembersInjector implements MembersInjector<SwearCommissionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  /**
   * The three providers are stored without calling them, so no dependency is created until
   * injectMembers runs.
   */
  public SwearCommissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
  }

  public static MembersInjector<SwearCommissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider) {
    return new SwearCommissionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider);
  }

  @Override
  public void injectMembers(SwearCommissionFragment instance) {
    // The base DaggerFragment field is injected before the subclass fields. Every get() is called
    // at injection time, not when the fields are first used.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  /**
   * These static helpers each set one field directly, which is why providerFactory and loading
   * cannot be private in the fragment.
   */
  public static void injectProviderFactory(SwearCommissionFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(SwearCommissionFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
