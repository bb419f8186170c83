/*
 * Connects a DetailsFragment to the objects it needs by setting its fields from a fixed set of
 * eleven providers. The providers are stored when the injector is built, but none is called until
 * injectMembers runs. That method first hands the Android injector to the fragment's
 * DaggerFragment base through DaggerFragment_MembersInjector, then calls each static inject method
 * in turn. Each static method writes exactly one field, so the same assignments can also be made
 * one at a time without a provider.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.AdDetailsCommentsAdapter;
import com.cytaren.adapter.AdDetailsImagesAdapter;
import com.cytaren.adapter.AdDetailsRelatedAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state other than the eleven providers, so one injector can fill any number of fragment
 * instances, each getting whatever its providers return at that moment.
 */
public final class DetailsFragment_MembersInjector implements MembersInjector<DetailsFragment> {
  /**
   * Read only by injectMembers, which passes its value to the DaggerFragment base instead of
   * setting a DetailsFragment field directly.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<SocialIntents> socialIntentsProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<AdDetailsImagesAdapter> adDetailsImagesAdapterProvider;

  private final Provider<AdDetailsCommentsAdapter> adDetailsCommentsAdapterProvider;

  private final Provider<AdDetailsRelatedAdsAdapter> adDetailsRelatedAdsAdapterProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  private final Provider<Validation> validationProvider;

  /**
   * Only stores the references; calling no get() here means a dependency that cannot yet be built
   * does not fail until injection time.
   */
  public DetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<SocialIntents> socialIntentsProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<AdDetailsImagesAdapter> adDetailsImagesAdapterProvider,
      Provider<AdDetailsCommentsAdapter> adDetailsCommentsAdapterProvider,
      Provider<AdDetailsRelatedAdsAdapter> adDetailsRelatedAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<Validation> validationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.loadingProvider = loadingProvider;
    this.socialIntentsProvider = socialIntentsProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.adDetailsImagesAdapterProvider = adDetailsImagesAdapterProvider;
    this.adDetailsCommentsAdapterProvider = adDetailsCommentsAdapterProvider;
    this.adDetailsRelatedAdsAdapterProvider = adDetailsRelatedAdsAdapterProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
    this.validationProvider = validationProvider;
  }

  /**
   * Static factory with the same parameters in the same order as the constructor; every parameter
   * has a distinct type, so a swapped argument fails to compile.
   */
  public static MembersInjector<DetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<SocialIntents> socialIntentsProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<AdDetailsImagesAdapter> adDetailsImagesAdapterProvider,
      Provider<AdDetailsCommentsAdapter> adDetailsCommentsAdapterProvider,
      Provider<AdDetailsRelatedAdsAdapter> adDetailsRelatedAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider, Provider<Validation> validationProvider) {
    return new DetailsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, sharedPrefMngrProvider, loadingProvider, socialIntentsProvider, mainTransActionsProvider, adDetailsImagesAdapterProvider, adDetailsCommentsAdapterProvider, adDetailsRelatedAdsAdapterProvider, spinnerUtilProvider, validationProvider);
  }

  /**
   * Calls get() once on each provider per fragment, so whether two fragments share an instance or
   * each gets its own depends on how that provider is bound.
   */
  @Override
  public void injectMembers(DetailsFragment instance) {
    // Runs before the fragment's own fields so the base class member is set first, the same order
    // the class hierarchy implies.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each remaining step is a plain field write with no side effects, so their relative order
    // does not change the result.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectSocialIntents(instance, socialIntentsProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectAdDetailsImagesAdapter(instance, adDetailsImagesAdapterProvider.get());
    injectAdDetailsCommentsAdapter(instance, adDetailsCommentsAdapterProvider.get());
    injectAdDetailsRelatedAdsAdapter(instance, adDetailsRelatedAdsAdapterProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
    injectValidation(instance, validationProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private and this class
   * shares the fragment's package; no null check is made, so passing null clears the field.
   */
  public static void injectProviderFactory(DetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Like the other inject methods, it replaces any value already in the field, so calling it after
   * injectMembers overrides what the provider gave.
   */
  public static void injectSharedPrefMngr(DetailsFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectLoading(DetailsFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectSocialIntents(DetailsFragment instance, SocialIntents socialIntents) {
    instance.socialIntents = socialIntents;
  }

  public static void injectMainTransActions(DetailsFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectAdDetailsImagesAdapter(DetailsFragment instance,
      AdDetailsImagesAdapter adDetailsImagesAdapter) {
    instance.adDetailsImagesAdapter = adDetailsImagesAdapter;
  }

  public static void injectAdDetailsCommentsAdapter(DetailsFragment instance,
      AdDetailsCommentsAdapter adDetailsCommentsAdapter) {
    instance.adDetailsCommentsAdapter = adDetailsCommentsAdapter;
  }

  public static void injectAdDetailsRelatedAdsAdapter(DetailsFragment instance,
      AdDetailsRelatedAdsAdapter adDetailsRelatedAdsAdapter) {
    instance.adDetailsRelatedAdsAdapter = adDetailsRelatedAdsAdapter;
  }

  public static void injectSpinnerUtil(DetailsFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  /**
   * Last assignment injectMembers makes; once it returns, all ten DetailsFragment fields and the
   * base class injector are set.
   */
  public static void injectValidation(DetailsFragment instance, Validation validation) {
    instance.validation = validation;
  }
}
