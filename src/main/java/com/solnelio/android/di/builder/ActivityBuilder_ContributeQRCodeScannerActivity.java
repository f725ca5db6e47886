/*
 * Wires QRCodeScannerActivity into dagger-android by declaring a subcomponent for it and binding
 * the subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeQRCodeScannerActivity {
  private ActivityBuilder_ContributeQRCodeScannerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QRCodeScannerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRCodeScannerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface QRCodeScannerActivitySubcomponent extends AndroidInjector<QRCodeScannerActivity> {
    /**
     * create(instance) takes the activity being injected and returns a subcomponent that fills its
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QRCodeScannerActivity> {}
  }
}
