/*
 * Builds a ViewBillDialogViewModel that needs no dependencies; every create call returns the same
 * factory, while every get makes a new view model.
 */
package com.solnelio.android.ui.viewBillDialog;

import dagger.internal.Factory;

public final class ViewBillDialogViewModel_Factory implements Factory<ViewBillDialogViewModel> {
  @Override
  public ViewBillDialogViewModel get() {
    return newInstance();
  }

  public static ViewBillDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewBillDialogViewModel newInstance() {
    return new ViewBillDialogViewModel();
  }

  /**
   * The single factory is built when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final ViewBillDialogViewModel_Factory INSTANCE = new ViewBillDialogViewModel_Factory();
  }
}
