/*
 * Supplies a SocialIntents built by MainModule from the MainActivity delivered by the injected
 * provider.
 */
package com.cytaren.di.main;

import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.SocialIntents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSocialIntentsFactory implements Factory<SocialIntents> {
  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_ProvideSocialIntentsFactory(Provider<MainActivity> mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public SocialIntents get() {
    // The activity is fetched on every call, so each result is built from whatever MainActivity
    // the provider returns then.
    return provideSocialIntents(mainActivityProvider.get());
  }

  public static MainModule_ProvideSocialIntentsFactory create(
      Provider<MainActivity> mainActivityProvider) {
    return new MainModule_ProvideSocialIntentsFactory(mainActivityProvider);
  }

  public static SocialIntents provideSocialIntents(MainActivity mainActivity) {
    // Throws a NullPointerException with this message when MainModule returns null.
    return Preconditions.checkNotNull(MainModule.provideSocialIntents(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
