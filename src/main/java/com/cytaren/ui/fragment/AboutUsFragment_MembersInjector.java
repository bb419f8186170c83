package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider) {
    return new AboutUsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The base DaggerFragment injector is set first, then this class's own fields. Each provider's
    // get() is called once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  // Assigns the field directly. providerFactory must stay non-private for this to compile.
  public static void injectProviderFactory(AboutUsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  // Same rule applies: loading must stay non-private.
  public static void injectLoading(AboutUsFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
