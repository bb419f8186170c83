/*
 * Supplies a NotificationAdapter by handing the MainTransActions from its provider to
 * MainModule.provideNotificationAdapter, with a null check on the result.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.NotificationAdapter;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideNotificationAdapterFactory
    implements Factory<NotificationAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideNotificationAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public NotificationAdapter get() {
    // Each call asks the provider again and runs the module method again, because this factory
    // stores no result.
    return provideNotificationAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideNotificationAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    // Wraps the provider only; no MainTransActions is requested at creation.
    return new MainModule_ProvideNotificationAdapterFactory(mainTransActionsProvider);
  }

  public static NotificationAdapter provideNotificationAdapter(
      MainTransActions mainTransActions) {
    // Static entry point for a caller that already holds a MainTransActions; a null result raises
    // a NullPointerException.
    return Preconditions.checkNotNull(MainModule.provideNotificationAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
