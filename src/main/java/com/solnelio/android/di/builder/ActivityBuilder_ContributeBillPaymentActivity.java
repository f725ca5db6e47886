/*
 * Connects BillPaymentActivity to dagger.android injection. This module's subcomponent factory is
 * bound into the class-keyed injector map and is used whenever that activity is injected.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.billPayment.BillPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeBillPaymentActivity {
  /**
   * Private: the module is only read by Dagger and never instantiated.
   */
  private ActivityBuilder_ContributeBillPaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BillPaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillPaymentActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so it injects only from the parent's bindings.
   */
  @Subcomponent
  public interface BillPaymentActivitySubcomponent extends AndroidInjector<BillPaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillPaymentActivity> {}
  }
}
