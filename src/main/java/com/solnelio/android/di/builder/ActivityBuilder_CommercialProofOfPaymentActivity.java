/*
 * Declares the dagger.android subcomponent for ProofOfPaymentActivity and binds its factory into
 * the injector map under that activity's class, so the activity can be injected once the module is
 * part of a component.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.complexService.deliveryprogress.ProofOfPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_CommercialProofOfPaymentActivity.ProofOfPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_CommercialProofOfPaymentActivity {
  /**
   * Not instantiable; only the annotations matter.
   */
  private ActivityBuilder_CommercialProofOfPaymentActivity() {}

  /**
   * Maps ProofOfPaymentActivity.class to the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProofOfPaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProofOfPaymentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProofOfPaymentActivitySubcomponent extends AndroidInjector<ProofOfPaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProofOfPaymentActivity> {}
  }
}
