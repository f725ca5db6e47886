/*
 * Wires InviteaFriendAct into dagger-android: its subcomponent's factory is bound into the
 * class-keyed injector factory map, which the dispatching injector reads when the activity
 * requests injection.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.invite.InviteaFriendAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent.class)
public abstract class ActivityBuilder_ContributeInviteaFriendAct {
  private ActivityBuilder_ContributeInviteaFriendAct() {}

  @Binds
  @IntoMap
  @ClassKey(InviteaFriendAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteaFriendActSubcomponent.Factory builder);

  /**
   * Has no modules of its own; beyond the activity instance, bindings come from the parent
   * component.
   */
  @Subcomponent
  public interface InviteaFriendActSubcomponent extends AndroidInjector<InviteaFriendAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteaFriendAct> {}
  }
}
