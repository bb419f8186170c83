/*
 * Builds ChatsAdapter instances for Dagger. get() takes a SharedPrefMngr from the stored Provider
 * and hands it to newInstance, which calls the constructor, so each get() yields a new adapter.
 * create wraps a Provider in a new factory without calling it.
 */
package com.cytaren.adapter;

import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatsAdapter_Factory implements Factory<ChatsAdapter> {
  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public ChatsAdapter_Factory(Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public ChatsAdapter get() {
    return newInstance(sharedPrefMngrProvider.get());
  }

  public static ChatsAdapter_Factory create(Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new ChatsAdapter_Factory(sharedPrefMngrProvider);
  }

  public static ChatsAdapter newInstance(SharedPrefMngr sharedPrefMngr) {
    return new ChatsAdapter(sharedPrefMngr);
  }
}
