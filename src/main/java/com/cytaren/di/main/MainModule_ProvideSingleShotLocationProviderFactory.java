/*
 * Supplies a SingleShotLocationProvider that MainModule builds from the Application taken from the
 * injected provider.
 */
package com.cytaren.di.main;

import android.app.Application;

import com.cytaren.util.SingleShotLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSingleShotLocationProviderFactory
    implements Factory<SingleShotLocationProvider> {
  private final Provider<Application> applicationProvider;

  public MainModule_ProvideSingleShotLocationProviderFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SingleShotLocationProvider get() {
    // The Application is requested only here, so building the factory does not touch it; each call
    // runs MainModule again.
    return provideSingleShotLocationProvider(applicationProvider.get());
  }

  public static MainModule_ProvideSingleShotLocationProviderFactory create(
      Provider<Application> applicationProvider) {
    // Stores the provider without calling it.
    return new MainModule_ProvideSingleShotLocationProviderFactory(applicationProvider);
  }

  public static SingleShotLocationProvider provideSingleShotLocationProvider(
      Application application) {
    // If MainModule returns null, a NullPointerException with this message is thrown instead of
    // returning it.
    return Preconditions.checkNotNull(MainModule.provideSingleShotLocationProvider(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
