/*
 * Fills AuthActivity's injected fields from three providers. injectMembers first sets the base
 * class's Android injector, then assigns AuthTransActions and Localization, asking each provider
 * for a fresh value per call.
 */
package com.cytaren.ui.activity;

import com.cytaren.util.Localization;
import com.cytaren.util.transactions.AuthTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthTransActions> authTransActionsProvider;

  private final Provider<Localization> localizationProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<Localization> localizationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authTransActionsProvider = authTransActionsProvider;
    this.localizationProvider = localizationProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthTransActions> authTransActionsProvider,
      Provider<Localization> localizationProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, authTransActionsProvider, localizationProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The base class's injector is set before the subclass fields, matching the order the
    // superclass chain expects.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
    injectLocalization(instance, localizationProvider.get());
  }

  public static void injectAuthTransActions(AuthActivity instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }

  public static void injectLocalization(AuthActivity instance, Localization localization) {
    instance.localization = localization;
  }
}
