/*
 * Fills HomeFragment's injected fields from nine providers. create and the constructor only store
 * the providers. Nothing is fetched until injectMembers runs; it takes one instance from each
 * provider and assigns it, starting with the Android injector, which goes through
 * DaggerFragment_MembersInjector. Each static inject method sets a single field and can be called
 * on its own.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.HajarSuburbMapsAdapter;
import com.cytaren.adapter.MainItemsAdapter;
import com.cytaren.adapter.SliderAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Each provider is queried once per injectMembers call; whether it returns a new or a shared
   * instance depends on how it was bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<MainItemsAdapter> mainItemsAdapterProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<SliderAdapter> sliderAdapterProvider;

  private final Provider<Localization> localizationProvider;

  private final Provider<HajarSuburbMapsAdapter> hajarSuburbMapsAdapterProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<MainItemsAdapter> mainItemsAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<SliderAdapter> sliderAdapterProvider,
      Provider<Localization> localizationProvider,
      Provider<HajarSuburbMapsAdapter> hajarSuburbMapsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.mainItemsAdapterProvider = mainItemsAdapterProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.sliderAdapterProvider = sliderAdapterProvider;
    this.localizationProvider = localizationProvider;
    this.hajarSuburbMapsAdapterProvider = hajarSuburbMapsAdapterProvider;
  }

  /**
   * Builds an injector around the given providers without calling any of them.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<MainItemsAdapter> mainItemsAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<SliderAdapter> sliderAdapterProvider,
      Provider<Localization> localizationProvider,
      Provider<HajarSuburbMapsAdapter> hajarSuburbMapsAdapterProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, mainTransActionsProvider, mainItemsAdapterProvider, sharedPrefMngrProvider, sliderAdapterProvider, localizationProvider, hajarSuburbMapsAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base DaggerFragment field is set through that class's own injector helper; the remaining
    // fields are set through the helpers below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectMainItemsAdapter(instance, mainItemsAdapterProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectSliderAdapter(instance, sliderAdapterProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectHajarSuburbMapsAdapter(instance, hajarSuburbMapsAdapterProvider.get());
  }

  public static void injectProviderFactory(HomeFragment instance,
      ViewModelProviderFactory providerFactory) {
    // This writes the field directly, so the fragment's @Inject fields need package access and
    // this class must stay in the same package; making such a field private would break these
    // assignments.
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(HomeFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMainTransActions(HomeFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectMainItemsAdapter(HomeFragment instance,
      MainItemsAdapter mainItemsAdapter) {
    instance.mainItemsAdapter = mainItemsAdapter;
  }

  public static void injectSharedPrefMngr(HomeFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectSliderAdapter(HomeFragment instance, SliderAdapter sliderAdapter) {
    instance.sliderAdapter = sliderAdapter;
  }

  public static void injectLocalization(HomeFragment instance, Localization localization) {
    instance.localization = localization;
  }

  public static void injectHajarSuburbMapsAdapter(HomeFragment instance,
      HajarSuburbMapsAdapter hajarSuburbMapsAdapter) {
    instance.hajarSuburbMapsAdapter = hajarSuburbMapsAdapter;
  }
}
