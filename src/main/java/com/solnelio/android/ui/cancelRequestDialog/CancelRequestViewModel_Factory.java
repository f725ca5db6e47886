/*
 * Supplies CancelRequestViewModel instances, which need no dependencies. create() returns one
 * shared factory, built on first access through the nested holder class, while get() and
 * newInstance() build a new view model on every call.
 */
package com.solnelio.android.ui.cancelRequestDialog;

import dagger.internal.Factory;

public final class CancelRequestViewModel_Factory implements Factory<CancelRequestViewModel> {
  @Override
  public CancelRequestViewModel get() {
    return newInstance();
  }

  public static CancelRequestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelRequestViewModel newInstance() {
    return new CancelRequestViewModel();
  }

  private static final class InstanceHolder {
    private static final CancelRequestViewModel_Factory INSTANCE = new CancelRequestViewModel_Factory();
  }
}
