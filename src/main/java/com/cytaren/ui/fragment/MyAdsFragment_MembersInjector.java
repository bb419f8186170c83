/*
 * Fills the @Inject fields of MyAdsFragment. The constructor stores one Provider per dependency,
 * and injectMembers takes one value from each provider per call. It sets the DaggerFragment base's
 * android injector first, then the five fragment fields through the static setters. Those setters
 * assign the package-private fields directly and can also be called on their own.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.MyAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyAdsFragment_MembersInjector implements MembersInjector<MyAdsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the base-class injector sets on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<MyAdsAdapter> myAdsAdapterProvider;

  public MyAdsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<MyAdsAdapter> myAdsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.loadingProvider = loadingProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.myAdsAdapterProvider = myAdsAdapterProvider;
  }

  /**
   * Equivalent to the constructor. The six providers must come in this order, matching the
   * constructor's parameters.
   */
  public static MembersInjector<MyAdsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<MyAdsAdapter> myAdsAdapterProvider) {
    return new MyAdsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, sharedPrefMngrProvider, loadingProvider, spinnerUtilProvider, myAdsAdapterProvider);
  }

  /**
   * Each get() runs at injection time, so every call fetches fresh values from the providers; this
   * class caches nothing.
   */
  @Override
  public void injectMembers(MyAdsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectMyAdsAdapter(instance, myAdsAdapterProvider.get());
  }

  /**
   * Assigns straight to the field, which works because the fragment's fields are package-private
   * and this class is in the same package.
   */
  public static void injectProviderFactory(MyAdsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPrefMngr(MyAdsFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectLoading(MyAdsFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectSpinnerUtil(MyAdsFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectMyAdsAdapter(MyAdsFragment instance, MyAdsAdapter myAdsAdapter) {
    instance.myAdsAdapter = myAdsAdapter;
  }
}
