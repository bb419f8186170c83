/*
 * Adds the five auth view models to the map keyed by ViewModel class, and each entry binds its
 * concrete type as ViewModel. ViewModelProviderFactory reads this map to create a view model on
 * request. A view model missing here fails with IllegalArgumentException when a screen asks for
 * it.
 */
package com.cytaren.di.auth;

import androidx.lifecycle.ViewModel;

import com.cytaren.di.viewmodel.ViewModelKey;
import com.cytaren.viewmodels.AuthTermsViewModel;
import com.cytaren.viewmodels.ForgetPasswordViewModel;
import com.cytaren.viewmodels.NewPasswordViewModel;
import com.cytaren.viewmodels.SignInViewModel;
import com.cytaren.viewmodels.SignUpViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class AuthViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel.class)
    abstract ViewModel bindSignUpViewModel(SignUpViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel.class)
    abstract ViewModel bindSignInViewModel(SignInViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel.class)
    abstract ViewModel bindForgetPasswordViewModel(ForgetPasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewPasswordViewModel.class)
    abstract ViewModel bindNewPasswordViewModel(NewPasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthTermsViewModel.class)
    abstract ViewModel bindAuthTermsViewModel(AuthTermsViewModel viewModel);

}
