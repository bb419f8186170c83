/*
 * Fills MenuFragment's injected fields from Dagger providers. The constructor, or create, stores
 * one provider per dependency. injectMembers then draws one value from each provider and assigns
 * them in a fixed order: the Android injector through the DaggerFragment helper first, then the
 * view-model factory, menu adapter, shared-preference manager and transactions object. Each static
 * inject method assigns a single package-visible field directly and can be called on its own.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.MenuAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  /**
   * Providers are stored as given and get() is called only inside injectMembers, so whether a
   * value is shared or new is up to each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<MenuAdapter> menuAdapterProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainTransActions> transActionsProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<MenuAdapter> menuAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> transActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.transActionsProvider = transActionsProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same arguments.
   */
  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<MenuAdapter> menuAdapterProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainTransActions> transActionsProvider) {
    return new MenuFragment_MembersInjector(
        androidInjectorProvider,
        providerFactoryProvider,
        menuAdapterProvider,
        sharedPrefMngrProvider,
        transActionsProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The base DaggerFragment field is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectTransActions(instance, transActionsProvider.get());
  }

  /**
   * Direct field assignment, which only works because the field is package-visible and this class
   * shares the package.
   */
  public static void injectProviderFactory(MenuFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectMenuAdapter(MenuFragment instance, MenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }

  public static void injectSharedPrefMngr(MenuFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectTransActions(MenuFragment instance, MainTransActions transActions) {
    instance.transActions = transActions;
  }
}
