/*
 * Registers a dagger.android injector for BillPaymentAddAccountActivity, made of a subcomponent
 * declared on this module and a map binding that files its factory under the activity class.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.billPayment.BillPaymentAddAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BillPaymentAddAccountActivity.BillPaymentAddAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BillPaymentAddAccountActivity {
  private ActivityBuilder_BillPaymentAddAccountActivity() {}

  /**
   * The parameter type picks the factory to expose; Dagger provides the body, so this method is
   * not called directly.
   */
  @Binds
  @IntoMap
  @ClassKey(BillPaymentAddAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillPaymentAddAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BillPaymentAddAccountActivitySubcomponent extends AndroidInjector<BillPaymentAddAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillPaymentAddAccountActivity> {}
  }
}
