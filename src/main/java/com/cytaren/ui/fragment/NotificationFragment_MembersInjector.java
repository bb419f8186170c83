/*
 * Fills a NotificationFragment's injected fields. The constructor or create stores one Provider
 * per dependency. injectMembers reads each provider once per call and writes the values in a fixed
 * order. The Android injector goes first, through the base fragment's injector, followed by the
 * view-model factory, preferences manager, loading helper and list adapter. Each static inject
 * method assigns a single field and can be called alone.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.NotificationAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<NotificationAdapter> notificationAdapterProvider;

  public NotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<NotificationAdapter> notificationAdapterProvider) {
    // Providers are only stored here; no dependency is obtained until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.loadingProvider = loadingProvider;
    this.notificationAdapterProvider = notificationAdapterProvider;
  }

  /**
   * Static factory that builds the same injector as the public constructor, taking the providers
   * in the same order.
   */
  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<NotificationAdapter> notificationAdapterProvider) {
    return new NotificationFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, sharedPrefMngrProvider, loadingProvider, notificationAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectLoading(instance, loadingProvider.get());
    // notificationAdapterProvider.get() is called on every injection, so whether two fragments
    // share one adapter depends on the scope of the adapter's binding.
    injectNotificationAdapter(instance, notificationAdapterProvider.get());
  }

  public static void injectProviderFactory(NotificationFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPrefMngr(NotificationFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectLoading(NotificationFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectNotificationAdapter(NotificationFragment instance,
      NotificationAdapter notificationAdapter) {
    // This and the other field writes rely on the fragment's fields being non-private and in this
    // same package.
    instance.notificationAdapter = notificationAdapter;
  }
}
