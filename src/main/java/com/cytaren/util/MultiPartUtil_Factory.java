/*
 * Dagger factory for MultiPartUtil: create always returns the one shared factory, while each get
 * builds a new MultiPartUtil.
 */
package com.cytaren.util;

import dagger.internal.Factory;

public final class MultiPartUtil_Factory implements Factory<MultiPartUtil> {
  private static final MultiPartUtil_Factory INSTANCE = new MultiPartUtil_Factory();

  @Override
  public MultiPartUtil get() {
    return newInstance();
  }

  public static MultiPartUtil_Factory create() {
    return INSTANCE;
  }

  public static MultiPartUtil newInstance() {
    return new MultiPartUtil();
  }
}
