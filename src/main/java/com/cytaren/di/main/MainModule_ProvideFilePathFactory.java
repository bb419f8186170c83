/*
 * Supplies a FilePath that MainModule builds from the Application taken from the injected
 * provider.
 */
package com.cytaren.di.main;

import android.app.Application;

import com.cytaren.util.FilePath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideFilePathFactory implements Factory<FilePath> {
  private final Provider<Application> applicationProvider;

  public MainModule_ProvideFilePathFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FilePath get() {
    // The Application is requested only here, not in the constructor, so creating the factory
    // never touches the Application itself.
    return provideFilePath(applicationProvider.get());
  }

  public static MainModule_ProvideFilePathFactory create(Provider<Application> applicationProvider) {
    return new MainModule_ProvideFilePathFactory(applicationProvider);
  }

  public static FilePath provideFilePath(Application application) {
    // A null from MainModule ends in a NullPointerException carrying the message; any other value
    // is returned as is.
    return Preconditions.checkNotNull(MainModule.provideFilePath(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
