/*
 * Builds PagesDetailsViewModel instances for dependency injection: get() asks the MainApi provider
 * for an instance each time and hands it to newInstance, so each get() creates a new ViewModel.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagesDetailsViewModel_Factory implements Factory<PagesDetailsViewModel> {
  private final Provider<MainApi> mainApiProvider;

  public PagesDetailsViewModel_Factory(Provider<MainApi> mainApiProvider) {
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public PagesDetailsViewModel get() {
    return newInstance(mainApiProvider.get());
  }

  public static PagesDetailsViewModel_Factory create(Provider<MainApi> mainApiProvider) {
    return new PagesDetailsViewModel_Factory(mainApiProvider);
  }

  /**
   * Constructs directly from a MainApi, skipping the provider.
   */
  public static PagesDetailsViewModel newInstance(MainApi mainApi) {
    return new PagesDetailsViewModel(mainApi);
  }
}
