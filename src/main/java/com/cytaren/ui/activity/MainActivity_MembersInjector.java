/*
 * Fills MainActivity's injected fields from three providers. injectMembers sets the base class's
 * Android injector first, then MainTransActions and Localization, asking each provider for a value
 * on every call.
 */
package com.cytaren.ui.activity;

import com.cytaren.util.Localization;
import com.cytaren.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainTransActions> transActionsProvider;

  private final Provider<Localization> localizationProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainTransActions> transActionsProvider,
      Provider<Localization> localizationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.transActionsProvider = transActionsProvider;
    this.localizationProvider = localizationProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainTransActions> transActionsProvider,
      Provider<Localization> localizationProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, transActionsProvider, localizationProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass field is injected before the subclass fields, so the base activity is set up
    // before MainActivity's own dependencies are.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTransActions(instance, transActionsProvider.get());
    injectLocalization(instance, localizationProvider.get());
  }

  public static void injectTransActions(MainActivity instance, MainTransActions transActions) {
    instance.transActions = transActions;
  }

  public static void injectLocalization(MainActivity instance, Localization localization) {
    instance.localization = localization;
  }
}
