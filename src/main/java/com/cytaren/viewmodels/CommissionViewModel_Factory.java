/*
 * Supplies CommissionViewModel instances. With no dependencies, create returns one shared factory,
 * and each get() still builds a new view model.
 */
package com.cytaren.viewmodels;

import dagger.internal.Factory;

public final class CommissionViewModel_Factory implements Factory<CommissionViewModel> {
  private static final CommissionViewModel_Factory INSTANCE = new CommissionViewModel_Factory();

  @Override
  public CommissionViewModel get() {
    return newInstance();
  }

  public static CommissionViewModel_Factory create() {
    return INSTANCE;
  }

  public static CommissionViewModel newInstance() {
    return new CommissionViewModel();
  }
}
