/*
 * Creates ChatsAdapter instances backed by SharedPrefMngr. The stored Provider is queried on each
 * get(), and the result goes through MainModule.provideChatsAdapter and a null check. Any sharing
 * of the preference manager across adapters depends on how that provider is scoped.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.ChatsAdapter;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideChatsAdapterFactory implements Factory<ChatsAdapter> {
  /**
   * This is the only dependency. Unlike the other adapter factories here, it takes no
   * MainTransActions.
   */
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MainModule_ProvideChatsAdapterFactory(Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public ChatsAdapter get() {
    // Every call returns a new ChatsAdapter, even if the underlying SharedPrefMngr is the same
    // object.
    return provideChatsAdapter(sharedPrefMngrProvider.get());
  }

  public static MainModule_ProvideChatsAdapterFactory create(
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    // A new factory wraps each provider passed in, rather than reusing a shared instance.
    return new MainModule_ProvideChatsAdapterFactory(sharedPrefMngrProvider);
  }

  public static ChatsAdapter provideChatsAdapter(SharedPrefMngr sharedPrefMngr) {
    return Preconditions.checkNotNull(MainModule.provideChatsAdapter(sharedPrefMngr), "Cannot return null from a non-@Nullable @Provides method");
  }
}
