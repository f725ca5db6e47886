/*
 * Lets SuspendDocumentFragment receive field injection through Dagger's Android injector map. The
 * subcomponent's Factory is bound under the fragment's class. A lookup by that class creates a
 * subcomponent whose inject call fills the fragment.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.suspendService.fragment.SuspendDocumentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Fragment builder for SuspendDocumentFragment; binds its AndroidInjector factory
 * so the fragment can receive field injection.
 */
@dagger.Module(subcomponents = FragmentBuilder_ContributeSuspendDocumentFragment.SuspendDocumentFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeSuspendDocumentFragment {
    /**
     * Private and empty; nothing outside this class can create an instance, so only the
     * annotations matter.
     */
    private FragmentBuilder_ContributeSuspendDocumentFragment() {
        //no-op
    }
    /**
     * The map holds one entry per class key, so a second binding for SuspendDocumentFragment.class
     * would clash with this one.
     */
    @Binds
    @IntoMap
    @ClassKey(SuspendDocumentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuspendDocumentFragmentSubcomponent.Factory builder);

    /**
     * Its inherited inject method sets the injected fields of the given fragment.
     */
    @Subcomponent
    public interface SuspendDocumentFragmentSubcomponent extends AndroidInjector<SuspendDocumentFragment> {
        /**
         * Dagger supplies the implementation that creates this subcomponent per fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuspendDocumentFragment> {
        }
    }
}
