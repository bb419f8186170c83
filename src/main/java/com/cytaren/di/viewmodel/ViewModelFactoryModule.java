/*
 * Makes ViewModelProviderFactory the binding used wherever a ViewModelProvider.Factory is
 * injected.
 */
package com.cytaren.di.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);

}
