/*
 * Supplies a MessagesAdapter by passing the MainTransActions from its provider to
 * MainModule.provideMessagesAdapter and rejecting a null result.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.MessagesAdapter;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMessagesAdapterFactory implements Factory<MessagesAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideMessagesAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public MessagesAdapter get() {
    // Fetches the MainTransActions again and calls MainModule on every call; nothing is stored
    // between calls.
    return provideMessagesAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideMessagesAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    // Stores the provider without calling it.
    return new MainModule_ProvideMessagesAdapterFactory(mainTransActionsProvider);
  }

  public static MessagesAdapter provideMessagesAdapter(MainTransActions mainTransActions) {
    // A null from MainModule becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideMessagesAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
