/*
 * An empty view model with an injectable no-argument constructor and no state.
 */
package com.cytaren.viewmodels;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class CommissionViewModel extends ViewModel {

    @Inject
    public CommissionViewModel() {

    }
}
