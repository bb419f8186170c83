/*
 * Supplies AuthTransActions by taking the current AuthActivity from its provider and calling
 * provideTransActions on the held AuthModule. Unlike the AuthApi factory, it needs that instance
 * because the module method is not static.
 */
package com.cytaren.di.auth;

import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.util.transactions.AuthTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTransActionsFactory implements Factory<AuthTransActions> {
  private final AuthModule module;

  private final Provider<AuthActivity> authActivityProvider;

  public AuthModule_ProvideTransActionsFactory(AuthModule module,
      Provider<AuthActivity> authActivityProvider) {
    this.module = module;
    this.authActivityProvider = authActivityProvider;
  }

  @Override
  public AuthTransActions get() {
    // Each call reaches the module method, and that method builds a new AuthTransActions around
    // the activity.
    return provideTransActions(module, authActivityProvider.get());
  }

  public static AuthModule_ProvideTransActionsFactory create(AuthModule module,
      Provider<AuthActivity> authActivityProvider) {
    return new AuthModule_ProvideTransActionsFactory(module, authActivityProvider);
  }

  public static AuthTransActions provideTransActions(AuthModule instance,
      AuthActivity authActivity) {
    // A null result from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTransActions(authActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
