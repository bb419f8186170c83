/*
 * Supplies a MainTransActions built by MainModule from the MainActivity delivered by the injected
 * provider.
 */
package com.cytaren.di.main;

import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainTransActionsFactory implements Factory<MainTransActions> {
  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_ProvideMainTransActionsFactory(Provider<MainActivity> mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainTransActions get() {
    // The activity is fetched on each call, so the result is tied to whichever MainActivity the
    // provider returns at that time.
    return provideMainTransActions(mainActivityProvider.get());
  }

  public static MainModule_ProvideMainTransActionsFactory create(
      Provider<MainActivity> mainActivityProvider) {
    // Only wraps the provider; the activity is not requested until get().
    return new MainModule_ProvideMainTransActionsFactory(mainActivityProvider);
  }

  public static MainTransActions provideMainTransActions(MainActivity mainActivity) {
    // Throws a NullPointerException with this message when MainModule returns null.
    return Preconditions.checkNotNull(MainModule.provideMainTransActions(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
