/*
 * Dagger factory for Localization. get() takes the Application from its provider and hands it to
 * AppModule, so every call builds a new Localization.
 */
package com.cytaren.di.app;

import android.app.Application;

import com.cytaren.util.Localization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocalizationFactory implements Factory<Localization> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLocalizationFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Localization get() {
    return provideLocalization(applicationProvider.get());
  }

  public static AppModule_ProvideLocalizationFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideLocalizationFactory(applicationProvider);
  }

  public static Localization provideLocalization(Application application) {
    // Throws a NullPointerException with this message if AppModule returns null.
    return Preconditions.checkNotNull(AppModule.provideLocalization(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
