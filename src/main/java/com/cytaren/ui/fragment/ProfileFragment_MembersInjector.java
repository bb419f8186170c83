/*
 * Offers one static setter for each injected ProfileFragment field: the view model factory,
 * Loading, Validation, MultiPartUtil, GalleryIntent, SharedPrefMngr, SpinnerUtil and
 * MainTransActions. Each setter writes its field directly and does nothing else, so the caller
 * decides which fields get set and in what order.
 */
package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.GalleryIntent;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;

public final class ProfileFragment_MembersInjector {
  public static void injectProviderFactory(ProfileFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(ProfileFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectValidation(ProfileFragment instance, Validation validation) {
    instance.validation = validation;
  }

  /**
   * Like the others, this setter only assigns a value, so the fragment's field must be visible to
   * this package.
   */
  public static void injectMultiPartUtil(ProfileFragment instance, MultiPartUtil multiPartUtil) {
    instance.multiPartUtil = multiPartUtil;
  }

  public static void injectGalleryIntent(ProfileFragment instance, GalleryIntent galleryIntent) {
    instance.galleryIntent = galleryIntent;
  }

  public static void injectSharedPrefMngr(ProfileFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectSpinnerUtil(ProfileFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectMainTransActions(ProfileFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }
}
