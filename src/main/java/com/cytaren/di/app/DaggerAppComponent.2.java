package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeAuthTermsFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeForgetPasswordFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeNewPasswordFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeSignInFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeSignUpFragment;
import com.cytaren.di.auth.AuthModule;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.auth.AuthApi;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.fragment.AuthTermsFragment;
import com.cytaren.ui.fragment.AuthTermsFragment_MembersInjector;
import com.cytaren.ui.fragment.ForgetPasswordFragment;
import com.cytaren.ui.fragment.ForgetPasswordFragment_MembersInjector;
import com.cytaren.ui.fragment.NewPasswordFragment;
import com.cytaren.ui.fragment.NewPasswordFragment_MembersInjector;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.ui.fragment.SignInFragment_MembersInjector;
import com.cytaren.ui.fragment.SignUpFragment;
import com.cytaren.ui.fragment.SignUpFragment_MembersInjector;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.AuthTransActions;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.AuthTermsViewModel;
import com.cytaren.viewmodels.AuthTermsViewModel_Factory;
import com.cytaren.viewmodels.ForgetPasswordViewModel;
import com.cytaren.viewmodels.ForgetPasswordViewModel_Factory;
import com.cytaren.viewmodels.NewPasswordViewModel;
import com.cytaren.viewmodels.NewPasswordViewModel_Factory;
import com.cytaren.viewmodels.SignInViewModel;
import com.cytaren.viewmodels.SignInViewModel_Factory;
import com.cytaren.viewmodels.SignUpViewModel;
import com.cytaren.viewmodels.SignUpViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Loading, SharedPrefMngr and Validation providers live here so that
 * every auth fragment reads them from this outer level, while AuthApi and AuthTransActions come
 * from the per-activity level below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Loading> provideLoadingProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Validation> provideValidationProvider;

  // Opens one activity-level scope per AuthActivity. Each call gets a fresh AuthModule, so
  // activity-level providers are never shared between two activities.
  private final class AuthActivitySubcomponentFactory implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(new AuthModule(), activity);
    }
  }

  // Per-activity scope. It owns the AuthApi and AuthTransActions providers that all five fragment
  // subcomponents below read through AuthActivitySubcomponentImpl.this.
  private final class AuthActivitySubcomponentImpl implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthTransActions> provideTransActionsProvider;

    /**
     * Creates the SignIn scope for one fragment instance. A null fragment fails at the check,
     * before initialize runs.
     */
    private final class SignInFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds providers for all five auth ViewModels, not only SignInViewModel, so the shared
     * factory can resolve any of them by class from this fragment.
     */
    private final class SignInFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      private SignInFragmentSubcomponentImpl(SignInFragment fragment) {
        initialize(fragment);
      }

      /**
       * The raw (Provider) casts are what the unchecked suppression covers.
       * Provider<SignUpViewModel> is not a Provider<ViewModel> under Java generics, so each entry
       * is widened through the raw type to fit the map's value type.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Keys are the ViewModel classes that ViewModelProviderFactory looks up. The builder is
        // sized for exactly five entries, one per put; adding a ViewModel means adding a field, an
        // initialize line and a put here and in every sibling fragment subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * Builds a new map and a new factory on every call, so each injected fragment gets its own
       * ViewModelProviderFactory. The five underlying ViewModel providers are shared within this
       * subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(SignInFragment fragment) {
        // Each factory captures the activity-level provideAuthApiProvider as it stands right now,
        // not a resolved AuthApi. That field must already be assigned when a fragment subcomponent
        // is constructed, or every ViewModel provider here keeps whatever value it held at that
        // moment.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      /**
       * Entry point called for each SignInFragment instance; all members are set in
       * injectSignInFragment.
       */
      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * The DaggerFragment injector is set first, before the fragment's own fields, so child
       * injection has a dispatcher in place. Loading, SharedPrefMngr and Validation are fetched
       * with get() at injection time, once per call.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        SignInFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        SignInFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // AuthTransActions is read from the enclosing activity subcomponent, so fragments created
        // under the same AuthActivity draw from one provider.
        SignInFragment_MembersInjector.injectAuthTransActions(instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
          SignUpFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Same five-entry map as the SignIn scope. Keep the keys and casts in step across all
        // fragment subcomponents.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(SignUpFragment fragment) {
        // Same wiring as the SignIn scope: every ViewModel factory reads the activity's AuthApi
        // provider, which must be set before this subcomponent exists.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        SignUpFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        SignUpFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        SignUpFragment_MembersInjector.injectAuthTransActions(instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        return instance;
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The five map entries must match the fields assigned in initialize, or the factory looks
        // up a class whose provider is still null.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(ForgetPasswordFragment fragment) {
        // Reads the activity-level AuthApi provider at construction time; assign it before
        // creating this subcomponent.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgetPasswordFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // This fragment receives the same members as SignInFragment, but in a different order:
        // Loading before SharedPrefMngr. No member read depends on another here, so the order does
        // not change results.
        ForgetPasswordFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        ForgetPasswordFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        ForgetPasswordFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        ForgetPasswordFragment_MembersInjector.injectAuthTransActions(instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        return instance;
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent create(
          NewPasswordFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewPasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(NewPasswordFragment fragment) {
        // Same capture rule: provideAuthApiProvider is read once, here, not on each ViewModel
        // request.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        // NewPasswordFragment gets no AuthTransActions. Only the provider factory, SharedPrefMngr,
        // Validation and Loading are set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewPasswordFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NewPasswordFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        NewPasswordFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        NewPasswordFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        return instance;
      }
    }

    private final class AuthTermsFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent create(
          AuthTermsFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new AuthTermsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AuthTermsFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      private AuthTermsFragmentSubcomponentImpl(AuthTermsFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(AuthTermsFragment fragment) {
        // This scope still wires all five ViewModel providers, because the factory it hands to
        // AuthTermsFragment resolves by class from the full map.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      @Override
      public void inject(AuthTermsFragment fragment) {
        injectAuthTermsFragment(fragment);
      }

      private AuthTermsFragment injectAuthTermsFragment(AuthTermsFragment instance) {
        // AuthTermsFragment receives only the android injector and the ViewModel provider factory.
        // None of the shared outer-level helpers are injected into it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AuthTermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
