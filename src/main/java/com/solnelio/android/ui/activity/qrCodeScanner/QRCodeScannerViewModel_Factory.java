/*
 * Supplies QRCodeScannerViewModel instances, which need no dependencies. create() always returns
 * the one shared factory, while get() and newInstance() build a new view model on every call.
 */
package com.solnelio.android.ui.activity.qrCodeScanner;

import dagger.internal.Factory;

public final class QRCodeScannerViewModel_Factory implements Factory<QRCodeScannerViewModel> {
  @Override
  public QRCodeScannerViewModel get() {
    return newInstance();
  }

  public static QRCodeScannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QRCodeScannerViewModel newInstance() {
    return new QRCodeScannerViewModel();
  }

  /**
   * The holder class is initialised on first access, so INSTANCE is created lazily and exactly
   * once, as the JVM's class initialisation guarantees.
   */
  private static final class InstanceHolder {
    private static final QRCodeScannerViewModel_Factory INSTANCE = new QRCodeScannerViewModel_Factory();
  }
}
