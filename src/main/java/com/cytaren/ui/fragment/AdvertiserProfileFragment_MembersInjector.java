/*
 * Fills the dependency fields of an AdvertiserProfileFragment from nine Providers held by this
 * injector. The constructor or create only stores the providers. injectMembers later calls get()
 * on each provider, in a fixed order, and hands the value to a setter. The first value is the
 * DaggerFragment android injector, which goes through DaggerFragment_MembersInjector. The other
 * eight go through this class's static inject methods, which write the fragment's fields directly.
 * Because get() runs on every injectMembers call, the provider's own scoping decides whether two
 * fragments receive the same object.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.AdvertiserAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdvertiserProfileFragment_MembersInjector implements MembersInjector<AdvertiserProfileFragment> {
  /**
   * Supplies the DaggerFragment base class member, not a field declared on
   * AdvertiserProfileFragment itself, so it is applied through DaggerFragment_MembersInjector
   * instead of a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<AdvertiserAdsAdapter> advertiserAdsAdapterProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<SocialIntents> socialIntentsProvider;

  private final Provider<Localization> localizationProvider;

  /**
   * Only stores the providers; nothing is fetched yet, so a null provider is not noticed until
   * injectMembers calls get() on it.
   */
  public AdvertiserProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<AdvertiserAdsAdapter> advertiserAdsAdapterProvider,
      Provider<Validation> validationProvider, Provider<SocialIntents> socialIntentsProvider,
      Provider<Localization> localizationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.loadingProvider = loadingProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.advertiserAdsAdapterProvider = advertiserAdsAdapterProvider;
    this.validationProvider = validationProvider;
    this.socialIntentsProvider = socialIntentsProvider;
    this.localizationProvider = localizationProvider;
  }

  /**
   * Static entry point taking the same nine providers in the same order as the constructor.
   */
  public static MembersInjector<AdvertiserProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<SpinnerUtil> spinnerUtilProvider,
      Provider<AdvertiserAdsAdapter> advertiserAdsAdapterProvider,
      Provider<Validation> validationProvider, Provider<SocialIntents> socialIntentsProvider,
      Provider<Localization> localizationProvider) {
    return new AdvertiserProfileFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, sharedPrefMngrProvider, loadingProvider, spinnerUtilProvider, advertiserAdsAdapterProvider, validationProvider, socialIntentsProvider, localizationProvider);
  }

  @Override
  public void injectMembers(AdvertiserProfileFragment instance) {
    // Each get() runs right before its assignment, so if a provider throws partway through, every
    // field later in this sequence stays null.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectAdvertiserAdsAdapter(instance, advertiserAdsAdapterProvider.get());
    injectValidation(instance, validationProvider.get());
    injectSocialIntents(instance, socialIntentsProvider.get());
    injectLocalization(instance, localizationProvider.get());
  }

  /**
   * The static setters assign package-visible fields directly, so they only work while the
   * fragment's fields stay non-private and in com.cytaren.ui.fragment; they can also be called on
   * their own to set a single field.
   */
  public static void injectProviderFactory(AdvertiserProfileFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPrefMngr(AdvertiserProfileFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectLoading(AdvertiserProfileFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectSpinnerUtil(AdvertiserProfileFragment instance,
      SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  /**
   * The adapter instance comes from whatever advertiserAdsAdapterProvider returns on this call, so
   * a fragment injected twice may get a different adapter.
   */
  public static void injectAdvertiserAdsAdapter(AdvertiserProfileFragment instance,
      AdvertiserAdsAdapter advertiserAdsAdapter) {
    instance.advertiserAdsAdapter = advertiserAdsAdapter;
  }

  public static void injectValidation(AdvertiserProfileFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectSocialIntents(AdvertiserProfileFragment instance,
      SocialIntents socialIntents) {
    instance.socialIntents = socialIntents;
  }

  /**
   * Last assignment of injectMembers; nothing here checks for a null value, which is stored as is.
   */
  public static void injectLocalization(AdvertiserProfileFragment instance,
      Localization localization) {
    instance.localization = localization;
  }
}
