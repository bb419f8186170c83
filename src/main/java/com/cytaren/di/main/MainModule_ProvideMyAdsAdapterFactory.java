/*
 * Supplies a MyAdsAdapter by taking a MyAdsViewModel and a MainTransActions from their providers
 * and passing both to MainModule.provideMyAdsAdapter. The factory stores no result, so each get()
 * asks both providers again.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.MyAdsAdapter;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.MyAdsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMyAdsAdapterFactory implements Factory<MyAdsAdapter> {
  private final Provider<MyAdsViewModel> myAdsViewModelProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideMyAdsAdapterFactory(Provider<MyAdsViewModel> myAdsViewModelProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.myAdsViewModelProvider = myAdsViewModelProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public MyAdsAdapter get() {
    // The view model provider is called before the transactions provider, following Java's
    // left-to-right evaluation of arguments.
    return provideMyAdsAdapter(myAdsViewModelProvider.get(), mainTransActionsProvider.get());
  }

  public static MainModule_ProvideMyAdsAdapterFactory create(
      Provider<MyAdsViewModel> myAdsViewModelProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    // Stores the two providers in the order view model, then transactions, matching the
    // constructor.
    return new MainModule_ProvideMyAdsAdapterFactory(myAdsViewModelProvider, mainTransActionsProvider);
  }

  public static MyAdsAdapter provideMyAdsAdapter(MyAdsViewModel myAdsViewModel,
      MainTransActions mainTransActions) {
    // Returns the adapter unchanged, or throws a NullPointerException with this message if
    // MainModule gives null.
    return Preconditions.checkNotNull(MainModule.provideMyAdsAdapter(myAdsViewModel, mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
