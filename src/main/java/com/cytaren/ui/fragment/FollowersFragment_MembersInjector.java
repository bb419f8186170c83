/*
 * Fills FollowersFragment's @Inject fields. injectMembers sets DaggerFragment's Android injector
 * first, then the view model factory, the Loading helper and the adapter. Each value is fetched
 * from its provider on every call. The static inject methods assign the fragment's fields directly
 * from the same package and can be used alone, so those fields must not become private.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.FollowersAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowersFragment_MembersInjector implements MembersInjector<FollowersFragment> {
  /**
   * Handed to DaggerFragment_MembersInjector rather than to a field declared in FollowersFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<FollowersAdapter> followersAdapterProvider;

  public FollowersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<FollowersAdapter> followersAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.followersAdapterProvider = followersAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same four providers in the same
   * order.
   */
  public static MembersInjector<FollowersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<FollowersAdapter> followersAdapterProvider) {
    return new FollowersFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, followersAdapterProvider);
  }

  @Override
  public void injectMembers(FollowersFragment instance) {
    // The superclass field is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectFollowersAdapter(instance, followersAdapterProvider.get());
  }

  /**
   * Static setter for injecting a single field without an injector instance.
   */
  public static void injectProviderFactory(FollowersFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(FollowersFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectFollowersAdapter(FollowersFragment instance,
      FollowersAdapter followersAdapter) {
    instance.followersAdapter = followersAdapter;
  }
}
