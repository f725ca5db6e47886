/*
 * Registers a way to inject StartService4to5MetersSummaryFragment in Dagger's Android injector
 * map. The @Binds method stores the subcomponent's Factory in a map keyed by the fragment's class.
 * A lookup by that class yields the factory. The factory builds a subcomponent whose inject call
 * fills the fragment's fields.
 */
package com.solnelio.android.di.builder;

import com.solnelio.android.ui.service.complexService.fragment.StartService4to5MetersSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Fragment builder for StartService4to5MetersSummaryFragment; binds its AndroidInjector factory
 * so the fragment can receive field injection.
 */
@dagger.Module(subcomponents = FragmentBuilder_ContributeStartService4to5MetersSummaryFragment.StartService4to5MetersSummaryFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStartService4to5MetersSummaryFragment {
    /**
     * Private and empty, so no code outside this class can make an instance; the class is used
     * only through its annotations.
     */
    private FragmentBuilder_ContributeStartService4to5MetersSummaryFragment() {
        //do nothing
    }

    /**
     * Only one entry per class key is allowed in the map, so binding a second factory for this
     * fragment would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(StartService4to5MetersSummaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartService4to5MetersSummaryFragmentSubcomponent.Factory builder);

    /**
     * The inject method inherited from AndroidInjector fills the fragment's injected fields.
     */
    @Subcomponent
    public interface StartService4to5MetersSummaryFragmentSubcomponent extends AndroidInjector<StartService4to5MetersSummaryFragment> {

        /**
         * Dagger implements this factory, which creates the subcomponent for a given fragment
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartService4to5MetersSummaryFragment> {
        }
    }
}
