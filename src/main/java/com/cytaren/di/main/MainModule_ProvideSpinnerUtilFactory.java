/*
 * Supplies a SpinnerUtil that MainModule builds from the Application taken from the injected
 * provider.
 */
package com.cytaren.di.main;

import android.app.Application;

import com.cytaren.util.SpinnerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSpinnerUtilFactory implements Factory<SpinnerUtil> {
  private final Provider<Application> applicationProvider;

  public MainModule_ProvideSpinnerUtilFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpinnerUtil get() {
    // The Application is requested only when get() runs, never at construction, and MainModule is
    // called again each time.
    return provideSpinnerUtil(applicationProvider.get());
  }

  public static MainModule_ProvideSpinnerUtilFactory create(
      Provider<Application> applicationProvider) {
    return new MainModule_ProvideSpinnerUtilFactory(applicationProvider);
  }

  public static SpinnerUtil provideSpinnerUtil(Application application) {
    // A null from MainModule becomes a NullPointerException with this message; any other value is
    // returned as is.
    return Preconditions.checkNotNull(MainModule.provideSpinnerUtil(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
