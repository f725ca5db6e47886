/*
 * Wires PrePaidBillPaymentActivity into dagger-android: its subcomponent factory is bound into the
 * class-keyed map of AndroidInjector factories, which the dispatching injector reads when the
 * activity requests injection.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributePrePaidBillPaymentActivity {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding
   * declarations.
   */
  private ActivityBuilder_ContributePrePaidBillPaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrePaidBillPaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrePaidBillPaymentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrePaidBillPaymentActivitySubcomponent extends AndroidInjector<PrePaidBillPaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrePaidBillPaymentActivity> {}
  }
}
