/*
 * Creates InfoDialogViewModel instances, which take no arguments. Every create call returns the
 * same factory object.
 */
package com.solnelio.android.ui.infoDialog;

import dagger.internal.Factory;

public final class InfoDialogViewModel_Factory implements Factory<InfoDialogViewModel> {
  @Override
  public InfoDialogViewModel get() {
    return newInstance();
  }

  public static InfoDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoDialogViewModel newInstance() {
    return new InfoDialogViewModel();
  }

  /**
   * The JVM builds INSTANCE once, when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final InfoDialogViewModel_Factory INSTANCE = new InfoDialogViewModel_Factory();
  }
}
