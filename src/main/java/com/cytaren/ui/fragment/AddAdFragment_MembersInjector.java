package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.util.CompressImageUtil;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;

public final class AddAdFragment_MembersInjector {
  public static void injectProviderFactory(AddAdFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPrefMngr(AddAdFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectValidation(AddAdFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(AddAdFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectSpinnerUtil(AddAdFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }

  public static void injectMainApi(AddAdFragment instance, MainApi mainApi) {
    instance.mainApi = mainApi;
  }

  public static void injectMainTransActions(AddAdFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectCompressImageUtil(AddAdFragment instance,
      CompressImageUtil compressImageUtil) {
    instance.compressImageUtil = compressImageUtil;
  }
}
