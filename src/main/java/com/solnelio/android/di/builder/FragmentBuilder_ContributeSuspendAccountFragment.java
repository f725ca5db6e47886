/*
 * Adds SuspendAccountFragment to Dagger's Android injector map. The subcomponent's Factory is
 * bound under the fragment's class key. Looking up that key creates a subcomponent that injects
 * the fragment's fields.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.suspendService.fragment.SuspendAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Fragment builder for SuspendAccountFragment; binds its AndroidInjector factory
 * so the fragment can receive field injection.
 */
@dagger.Module(subcomponents = FragmentBuilder_ContributeSuspendAccountFragment.SuspendAccountFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeSuspendAccountFragment {
    /**
     * Private and empty, so the abstract class is used only as a carrier of module annotations.
     */
    private FragmentBuilder_ContributeSuspendAccountFragment() {
        //no-op
    }
    /**
     * The map keeps one factory per class key, so no other binding may claim
     * SuspendAccountFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(SuspendAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuspendAccountFragmentSubcomponent.Factory builder);

    /**
     * Its inherited inject method fills the fields of the given SuspendAccountFragment.
     */
    @Subcomponent
    public interface SuspendAccountFragmentSubcomponent extends AndroidInjector<SuspendAccountFragment> {
        /**
         * Dagger implements this factory to build the subcomponent for one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuspendAccountFragment> {
        }
    }
}
