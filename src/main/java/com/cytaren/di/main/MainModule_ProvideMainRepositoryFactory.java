/*
 * Supplies a MainRepository by taking a MainApi and a SharedPrefMngr from their providers and
 * passing both to MainModule.provideMainRepository. The factory stores only the providers, so each
 * get() asks both of them again and calls the module method again.
 */
package com.cytaren.di.main;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MainModule_ProvideMainRepositoryFactory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public MainRepository get() {
    // Arguments are evaluated left to right, so the MainApi provider is asked before the
    // SharedPrefMngr provider.
    return provideMainRepository(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static MainModule_ProvideMainRepositoryFactory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    // Stores both providers without calling either of them.
    return new MainModule_ProvideMainRepositoryFactory(mainApiProvider, sharedPrefMngrProvider);
  }

  public static MainRepository provideMainRepository(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
    // A null repository from MainModule raises a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideMainRepository(mainApi, sharedPrefMngr), "Cannot return null from a non-@Nullable @Provides method");
  }
}
