/*
 * Produces CompressImageUtil from two Providers, one for FilePath and one for Application. get()
 * resolves both in argument order and passes them to MainModule.provideCompressImageUtil, and the
 * null check rejects a null result. Because the MainModule binding is unscoped, each get() returns
 * a new utility; when wired to provideFilePath, each call also builds a new FilePath.
 */
package com.cytaren.di.main;

import android.app.Application;

import com.cytaren.util.CompressImageUtil;
import com.cytaren.util.FilePath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideCompressImageUtilFactory implements Factory<CompressImageUtil> {
  /**
   * Resolved on every get(), so the FilePath a utility receives is whatever this provider yields
   * at that moment.
   */
  private final Provider<FilePath> filePathProvider;

  /**
   * The Application is passed separately even though FilePath is also built from an Application.
   */
  private final Provider<Application> applicationProvider;

  public MainModule_ProvideCompressImageUtilFactory(Provider<FilePath> filePathProvider,
      Provider<Application> applicationProvider) {
    this.filePathProvider = filePathProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CompressImageUtil get() {
    // Java evaluates arguments left to right, so filePathProvider is queried before
    // applicationProvider.
    return provideCompressImageUtil(filePathProvider.get(), applicationProvider.get());
  }

  public static MainModule_ProvideCompressImageUtilFactory create(
      Provider<FilePath> filePathProvider, Provider<Application> applicationProvider) {
    // Each call wraps the given pair of providers in a new factory.
    return new MainModule_ProvideCompressImageUtilFactory(filePathProvider, applicationProvider);
  }

  public static CompressImageUtil provideCompressImageUtil(FilePath filePath, Application application) {
    // checkNotNull throws a NullPointerException if the module method ever returns null, so
    // callers never receive one.
    return Preconditions.checkNotNull(MainModule.provideCompressImageUtil(filePath, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
