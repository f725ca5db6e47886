/*
 * Builds a SuccessDialogViewModel that needs no dependencies; create hands back one shared
 * factory, and each get returns a new view model through newInstance.
 */
package com.solnelio.android.ui.successDialog;

import dagger.internal.Factory;

public final class SuccessDialogViewModel_Factory implements Factory<SuccessDialogViewModel> {
  @Override
  public SuccessDialogViewModel get() {
    return newInstance();
  }

  public static SuccessDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessDialogViewModel newInstance() {
    return new SuccessDialogViewModel();
  }

  /**
   * Java initializes this holder, and so the single factory, only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final SuccessDialogViewModel_Factory INSTANCE = new SuccessDialogViewModel_Factory();
  }
}
