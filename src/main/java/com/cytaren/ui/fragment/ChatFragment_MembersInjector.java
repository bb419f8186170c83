package com.cytaren.ui.fragment;

import com.cytaren.adapter.ChatsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.validation.Validation;

public final class ChatFragment_MembersInjector {
  public static void injectValidation(ChatFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(ChatFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectProviderFactory(ChatFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectChatsAdapter(ChatFragment instance, ChatsAdapter chatsAdapter) {
    instance.chatsAdapter = chatsAdapter;
  }

  public static void injectSharedPrefMngr(ChatFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }
}
