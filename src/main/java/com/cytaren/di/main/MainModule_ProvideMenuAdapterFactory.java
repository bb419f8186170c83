/*
 * Supplies a MenuAdapter by taking a MainApi, a MainTransActions and a SharedPrefMngr from three
 * providers and passing them to MainModule.provideMenuAdapter. The factory stores only the
 * providers and no result, so each get() asks all three again and calls the module method again.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.MenuAdapter;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMenuAdapterFactory implements Factory<MenuAdapter> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MainModule_ProvideMenuAdapterFactory(Provider<MainApi> mainApiProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public MenuAdapter get() {
    // The providers are called left to right (MainApi, then MainTransActions, then
    // SharedPrefMngr); if one throws, the later ones are not called.
    return provideMenuAdapter(mainApiProvider.get(), mainTransActionsProvider.get(), sharedPrefMngrProvider.get());
  }

  public static MainModule_ProvideMenuAdapterFactory create(Provider<MainApi> mainApiProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    // The argument order must match the constructor: MainApi, MainTransActions, SharedPrefMngr.
    return new MainModule_ProvideMenuAdapterFactory(mainApiProvider, mainTransActionsProvider, sharedPrefMngrProvider);
  }

  public static MenuAdapter provideMenuAdapter(MainApi mainApi, MainTransActions mainTransActions,
      SharedPrefMngr sharedPrefMngr) {
    // Static entry point for callers that already have all three values; a null result raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideMenuAdapter(mainApi, mainTransActions, sharedPrefMngr), "Cannot return null from a non-@Nullable @Provides method");
  }
}
