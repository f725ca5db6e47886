/*
 * Wires PaymentSummaryActivity into dagger-android by putting its subcomponent factory into the
 * class-keyed map of AndroidInjector factories that the dispatching injector searches.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributePaymentSummaryActivity {
  private ActivityBuilder_ContributePaymentSummaryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentSummaryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentSummaryActivitySubcomponent.Factory builder);

  /**
   * Has no modules or scope; besides the activity instance its bindings come from the parent
   * component.
   */
  @Subcomponent
  public interface PaymentSummaryActivitySubcomponent extends AndroidInjector<PaymentSummaryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentSummaryActivity> {}
  }
}
