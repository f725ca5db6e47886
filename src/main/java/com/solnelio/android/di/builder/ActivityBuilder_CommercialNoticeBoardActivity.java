/*
 * Gives NoticeBoardActivity a dagger.android injector: a subcomponent for the activity and a
 * ClassKey map binding of its factory, usable once the module is part of a component.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.activity.noticeboard.NoticeBoardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_CommercialNoticeBoardActivity.NoticeBoardActivitySubcomponent.class)
public abstract class ActivityBuilder_CommercialNoticeBoardActivity {
  private ActivityBuilder_CommercialNoticeBoardActivity() {}

  /**
   * Dagger implements this abstract binding; nothing calls it at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeBoardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeBoardActivitySubcomponent.Factory builder);

  /**
   * Declares no methods of its own; inject(NoticeBoardActivity) comes from AndroidInjector.
   */
  @Subcomponent
  public interface NoticeBoardActivitySubcomponent extends AndroidInjector<NoticeBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeBoardActivity> {}
  }
}
