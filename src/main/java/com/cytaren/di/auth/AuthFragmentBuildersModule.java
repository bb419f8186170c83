/*
 * Lists the five auth fragments that receive field injection through dagger.android. Each abstract
 * method marked ContributesAndroidInjector is backed by a subcomponent whose factory goes into the
 * injector map under that fragment's class, as the companion modules in this package show.
 */
package com.cytaren.di.auth;

import com.cytaren.ui.fragment.AuthTermsFragment;
import com.cytaren.ui.fragment.ForgetPasswordFragment;
import com.cytaren.ui.fragment.NewPasswordFragment;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.ui.fragment.SignUpFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AuthFragmentBuildersModule {

    @ContributesAndroidInjector()
    abstract SignUpFragment contributeSignUpFragment();

    @ContributesAndroidInjector()
    abstract SignInFragment contributeSignInFragment();

    @ContributesAndroidInjector()
    abstract ForgetPasswordFragment contributeForgetPasswordFragment();

    @ContributesAndroidInjector()
    abstract NewPasswordFragment contributeNewPasswordFragment();

    @ContributesAndroidInjector()
    abstract AuthTermsFragment contributeAuthTermsFragment();

}
