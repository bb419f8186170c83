/*
 * Supplies ProfileViewModel instances to dependency injection. It keeps one provider per
 * constructor dependency. On every get() it asks each provider for an instance and builds a new
 * ViewModel through newInstance. create() is a static shortcut for the constructor.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.MultiPartUtil;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MultiPartUtil> multiPartUtilProvider;

  /**
   * Providers are stored, not resolved, so no dependency is created until get() is called.
   */
  public ProfileViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MultiPartUtil> multiPartUtilProvider) {
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.multiPartUtilProvider = multiPartUtilProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each get() reads all four providers again, so whether instances are shared depends on how
    // each provider is scoped.
    return newInstance(mainApiProvider.get(), mainRepositoryProvider.get(), sharedPrefMngrProvider.get(), multiPartUtilProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MultiPartUtil> multiPartUtilProvider) {
    return new ProfileViewModel_Factory(mainApiProvider, mainRepositoryProvider, sharedPrefMngrProvider, multiPartUtilProvider);
  }

  /**
   * Argument order matches ProfileViewModel's constructor: MainApi, MainRepository,
   * SharedPrefMngr, MultiPartUtil.
   */
  public static ProfileViewModel newInstance(MainApi mainApi, MainRepository mainRepository,
      SharedPrefMngr sharedPrefMngr, MultiPartUtil multiPartUtil) {
    return new ProfileViewModel(mainApi, mainRepository, sharedPrefMngr, multiPartUtil);
  }
}
