package com.solnelio.android.di.component;
import com.solnelio.android.application.JpsApp;
import com.solnelio.android.application.JpsApp_MembersInjector;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeCancelRequestDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeChooseYourPackageFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftAddressFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeInfoDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributePrepaidViewBillingFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportDefectiveAddressFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportDefectiveDefectFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportDefectiveSummaryFragment;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseDialogFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestDialogFragment;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment_MembersInjector;
import com.solnelio.android.ui.infoDialog.InfoDialogFragment;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment_MembersInjector;
import com.solnelio.android.utils.AccountsConnections;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each fragment type below gets a subcomponent class and a factory
 * class, and both kinds are inner (non-static) classes. They keep no bindings of their own and
 * read the providers and getters of this enclosing component on every injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the defect-report and prepaid-billing injections. It must hold a provider before
   * either of those fragments is injected, or `get()` fails with a `NullPointerException`.
   */
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * Shared by every fragment and dialog injection below. It has to be set before the first
   * `inject` call on any subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Entry point for the `Application` object. It fills only the fields listed in `injectJpsApp`
   * and ignores the returned instance.
   */
  @Override
  public void inject(JpsApp app) {
    injectJpsApp(app);
  }

  /**
   * Base-class members come before `JpsApp`'s own members. This way, anything `JpsApp` does with
   * its preference already has the dispatching injector in place.
   */
  private JpsApp injectJpsApp(JpsApp instance) {
    // Without this, fragments that ask the application for an injector would find none to dispatch
    // to.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    JpsApp_MembersInjector.injectPreference(instance, getAppPreferenceManager());
    return instance;
  }

  /**
   * Binding graph for `ReportDefectiveSummaryFragment`. One instance is made per fragment through
   * its factory.
   */
  private final class ReportDefectiveSummaryFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeReportDefectiveSummaryFragment
                  .ReportDefectiveSummaryFragmentSubcomponent {
    /**
     * The seed fragment is accepted but not stored. Nothing here depends on which fragment
     * instance built the subcomponent, so one `Impl` could inject any fragment of this type.
     */
    private ReportDefectiveSummaryFragmentSubcomponentImpl(
        ReportDefectiveSummaryFragment seedInstance) {

    }

    @Override
    public void inject(ReportDefectiveSummaryFragment fragment) {
      injectReportDefectiveSummaryFragment(fragment);
    }

    /**
     * Sets fields from the most general type to the most specific: `DaggerFragment`, then
     * `BaseFragment`, then the fragment's own class. Keep new members in that order so a subclass
     * never sees its superclass's fields still unset. The return value is the same object passed
     * in.
     */
    private ReportDefectiveSummaryFragment injectReportDefectiveSummaryFragment(
        ReportDefectiveSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // `get()` runs on each injection, not once per subcomponent. Whether fragments share one
      // factory depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportDefectiveSummaryFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  /**
   * Builds the subcomponent that the dispatching injector uses for
   * `ReportDefectiveSummaryFragment`.
   */
  private final class ReportDefectiveSummaryFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeReportDefectiveSummaryFragment
                  .ReportDefectiveSummaryFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeReportDefectiveSummaryFragment
            .ReportDefectiveSummaryFragmentSubcomponent
        create(ReportDefectiveSummaryFragment instance) {
      // A null fragment fails here with a `NullPointerException`, before any subcomponent exists.
      // The other factories follow the same rule.
      Preconditions.checkNotNull(instance);
      return new ReportDefectiveSummaryFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReportDefectiveDefectFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeReportDefectiveDefectFragment
                  .ReportDefectiveDefectFragmentSubcomponent {
    private ReportDefectiveDefectFragmentSubcomponentImpl(
        ReportDefectiveDefectFragment seedInstance) {

    }

    @Override
    public void inject(ReportDefectiveDefectFragment fragment) {
      injectReportDefectiveDefectFragment(fragment);
    }

    /**
     * Same order as the summary fragment. This one also receives `AccountsConnections`, placed
     * between the base-class fields and its preference manager.
     */
    private ReportDefectiveDefectFragment injectReportDefectiveDefectFragment(
        ReportDefectiveDefectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // Only this fragment and `PrepaidViewBillingFragment` read
      // `provideAccountsConnectionsProvider`. The other screens in this component never touch it.
      ReportDefectiveDefectFragment_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      ReportDefectiveDefectFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ReportDefectiveDefectFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeReportDefectiveDefectFragment
                  .ReportDefectiveDefectFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeReportDefectiveDefectFragment
            .ReportDefectiveDefectFragmentSubcomponent
        create(ReportDefectiveDefectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportDefectiveDefectFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReportDefectiveAddressFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeReportDefectiveAddressFragment
                  .ReportDefectiveAddressFragmentSubcomponent {
    private ReportDefectiveAddressFragmentSubcomponentImpl(
        ReportDefectiveAddressFragment seedInstance) {

    }

    @Override
    public void inject(ReportDefectiveAddressFragment fragment) {
      injectReportDefectiveAddressFragment(fragment);
    }

    private ReportDefectiveAddressFragment injectReportDefectiveAddressFragment(
        ReportDefectiveAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportDefectiveAddressFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ReportDefectiveAddressFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeReportDefectiveAddressFragment
                  .ReportDefectiveAddressFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeReportDefectiveAddressFragment
            .ReportDefectiveAddressFragmentSubcomponent
        create(ReportDefectiveAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportDefectiveAddressFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The theft-reporting screens (address, theft, summary) get exactly the same set of fields as
   * the defect-report address and summary screens. A change to one flow's base wiring usually has
   * to be repeated here.
   */
  private final class ElectricityTheftSummaryFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeElectricityTheftSummaryFragment
                  .ElectricityTheftSummaryFragmentSubcomponent {
    private ElectricityTheftSummaryFragmentSubcomponentImpl(
        ElectricityTheftSummaryFragment seedInstance) {

    }

    @Override
    public void inject(ElectricityTheftSummaryFragment fragment) {
      injectElectricityTheftSummaryFragment(fragment);
    }

    private ElectricityTheftSummaryFragment injectElectricityTheftSummaryFragment(
        ElectricityTheftSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ElectricityTheftSummaryFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ElectricityTheftSummaryFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeElectricityTheftSummaryFragment
                  .ElectricityTheftSummaryFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeElectricityTheftSummaryFragment
            .ElectricityTheftSummaryFragmentSubcomponent
        create(ElectricityTheftSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ElectricityTheftSummaryFragmentSubcomponentImpl(instance);
    }
  }

  private final class ElectricityTheftFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent {
    private ElectricityTheftFragmentSubcomponentImpl(ElectricityTheftFragment seedInstance) {

    }

    @Override
    public void inject(ElectricityTheftFragment fragment) {
      injectElectricityTheftFragment(fragment);
    }

    private ElectricityTheftFragment injectElectricityTheftFragment(
        ElectricityTheftFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ElectricityTheftFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ElectricityTheftFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent
        create(ElectricityTheftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ElectricityTheftFragmentSubcomponentImpl(instance);
    }
  }

  private final class ElectricityTheftAddressFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeElectricityTheftAddressFragment
                  .ElectricityTheftAddressFragmentSubcomponent {
    private ElectricityTheftAddressFragmentSubcomponentImpl(
        ElectricityTheftAddressFragment seedInstance) {

    }

    @Override
    public void inject(ElectricityTheftAddressFragment fragment) {
      injectElectricityTheftAddressFragment(fragment);
    }

    private ElectricityTheftAddressFragment injectElectricityTheftAddressFragment(
        ElectricityTheftAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ElectricityTheftAddressFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ElectricityTheftAddressFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeElectricityTheftAddressFragment
                  .ElectricityTheftAddressFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeElectricityTheftAddressFragment
            .ElectricityTheftAddressFragmentSubcomponent
        create(ElectricityTheftAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ElectricityTheftAddressFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Dialog subcomponent. Its base is `DaggerAppCompatDialogFragment` and `BaseDialogFragment`, not
   * `DaggerFragment` and `BaseFragment`. So it gets no `DialogUtils` and no preference manager.
   */
  private final class InfoDialogFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeInfoDialogFragment.InfoDialogFragmentSubcomponent {
    private InfoDialogFragmentSubcomponentImpl(InfoDialogFragment seedInstance) {

    }

    @Override
    public void inject(InfoDialogFragment fragment) {
      injectInfoDialogFragment(fragment);
    }

    /**
     * The injector comes first, then the view-model factory. Those are the only two fields this
     * dialog receives.
     */
    private InfoDialogFragment injectInfoDialogFragment(InfoDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InfoDialogFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeInfoDialogFragment.InfoDialogFragmentSubcomponent
              .Factory {
    @Override
    public FragmentBuilder_ContributeInfoDialogFragment.InfoDialogFragmentSubcomponent create(
        InfoDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * `ChooseYourPackageFragment` is wired as a bottom-sheet dialog, so its view-model factory goes
   * through `BaseBottomDialogFragment_MembersInjector`. The fragment-level helpers such as
   * `DialogUtils` are not set.
   */
  private final class ChooseYourPackageFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeChooseYourPackageFragment
                  .ChooseYourPackageFragmentSubcomponent {
    private ChooseYourPackageFragmentSubcomponentImpl(ChooseYourPackageFragment seedInstance) {

    }

    @Override
    public void inject(ChooseYourPackageFragment fragment) {
      injectChooseYourPackageFragment(fragment);
    }

    private ChooseYourPackageFragment injectChooseYourPackageFragment(
        ChooseYourPackageFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // Set after the bottom-dialog base field, which follows the superclass-first order.
      ChooseYourPackageFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ChooseYourPackageFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeChooseYourPackageFragment
              .ChooseYourPackageFragmentSubcomponent
              .Factory {
    @Override
    public FragmentBuilder_ContributeChooseYourPackageFragment.ChooseYourPackageFragmentSubcomponent
        create(ChooseYourPackageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseYourPackageFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same fields as the defect-report defect screen. These are the base fragment members plus
   * `AccountsConnections` and the preference manager.
   */
  private final class PrepaidViewBillingFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributePrepaidViewBillingFragment.PrepaidViewBillingFragmentSubcomponent {
    private PrepaidViewBillingFragmentSubcomponentImpl(PrepaidViewBillingFragment seedInstance) {

    }

    @Override
    public void inject(PrepaidViewBillingFragment fragment) {
      injectPrepaidViewBillingFragment(fragment);
    }

    private PrepaidViewBillingFragment injectPrepaidViewBillingFragment(
        PrepaidViewBillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // Each injection calls the provider again. Two billing fragments receive the same
      // `AccountsConnections` only if that binding is scoped.
      PrepaidViewBillingFragment_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      PrepaidViewBillingFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class PrepaidViewBillingFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributePrepaidViewBillingFragment
                  .PrepaidViewBillingFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributePrepaidViewBillingFragment
            .PrepaidViewBillingFragmentSubcomponent
        create(PrepaidViewBillingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrepaidViewBillingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Bottom-sheet dialog like `ChooseYourPackageFragment`, but it receives only the injector and
   * the view-model factory. It has no preference manager.
   */
  private final class CancelRequestDialogFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent {
    private CancelRequestDialogFragmentSubcomponentImpl(CancelRequestDialogFragment seedInstance) {

    }

    @Override
    public void inject(CancelRequestDialogFragment fragment) {
      injectCancelRequestDialogFragment(fragment);
    }

    private CancelRequestDialogFragment injectCancelRequestDialogFragment(
        CancelRequestDialogFragment instance) {
      // This dialog type keeps the injector-before-view-model-factory order used by the other
      // dialogs.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
