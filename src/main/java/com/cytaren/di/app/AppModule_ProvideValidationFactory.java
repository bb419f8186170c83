/*
 * Dagger factory for Validation. get() takes the Application from its provider and passes it to
 * AppModule, so every call builds a new Validation.
 */
package com.cytaren.di.app;

import android.app.Application;

import com.cytaren.util.validation.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideValidationFactory implements Factory<Validation> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideValidationFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Validation get() {
    return provideValidation(applicationProvider.get());
  }

  public static AppModule_ProvideValidationFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideValidationFactory(applicationProvider);
  }

  public static Validation provideValidation(Application application) {
    // Throws a NullPointerException with this message if AppModule returns null.
    return Preconditions.checkNotNull(AppModule.provideValidation(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
