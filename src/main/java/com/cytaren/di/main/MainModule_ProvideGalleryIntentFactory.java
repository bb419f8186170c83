/*
 * Supplies a GalleryIntent built by MainModule from the MainActivity delivered by the injected
 * provider, checking that the result is not null.
 */
package com.cytaren.di.main;

import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.GalleryIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideGalleryIntentFactory implements Factory<GalleryIntent> {
  private final Provider<MainActivity> mainActivityProvider;

  public MainModule_ProvideGalleryIntentFactory(Provider<MainActivity> mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public GalleryIntent get() {
    // The activity is requested on every get(), so the GalleryIntent is built from whatever
    // MainActivity the provider returns at that moment.
    return provideGalleryIntent(mainActivityProvider.get());
  }

  public static MainModule_ProvideGalleryIntentFactory create(
      Provider<MainActivity> mainActivityProvider) {
    return new MainModule_ProvideGalleryIntentFactory(mainActivityProvider);
  }

  public static GalleryIntent provideGalleryIntent(MainActivity mainActivity) {
    // Throws a NullPointerException with this message when MainModule returns null.
    return Preconditions.checkNotNull(MainModule.provideGalleryIntent(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
