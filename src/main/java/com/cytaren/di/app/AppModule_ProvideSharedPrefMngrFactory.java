/*
 * Dagger factory for SharedPrefMngr. get() takes the Application from its provider and passes it
 * to AppModule, so every call builds a new SharedPrefMngr.
 */
package com.cytaren.di.app;

import android.app.Application;

import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefMngrFactory implements Factory<SharedPrefMngr> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPrefMngrFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPrefMngr get() {
    return provideSharedPrefMngr(applicationProvider.get());
  }

  public static AppModule_ProvideSharedPrefMngrFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPrefMngrFactory(applicationProvider);
  }

  public static SharedPrefMngr provideSharedPrefMngr(Application application) {
    // Throws a NullPointerException with this message if AppModule returns null.
    return Preconditions.checkNotNull(AppModule.provideSharedPrefMngr(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
