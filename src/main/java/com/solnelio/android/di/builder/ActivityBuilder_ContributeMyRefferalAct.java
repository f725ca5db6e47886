/*
 * Wires MyRefferalAct into dagger-android by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed AndroidInjector factory map.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.myrefferal.MyRefferalAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent.class)
public abstract class ActivityBuilder_ContributeMyRefferalAct {
  private ActivityBuilder_ContributeMyRefferalAct() {}

  /**
   * The key is the exact class, so a subclass of MyRefferalAct would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyRefferalAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyRefferalActSubcomponent.Factory builder);

  @Subcomponent
  public interface MyRefferalActSubcomponent extends AndroidInjector<MyRefferalAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyRefferalAct> {}
  }
}
