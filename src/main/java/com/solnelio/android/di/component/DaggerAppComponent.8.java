package com.solnelio.android.di.component;

import com.solnelio.android.di.builder.FragmentBuilder_ContributeMoreFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeOutageFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportOutageAddressFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportOutageProblemFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportOutageSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceApplicantFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceDocumentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStopServiceAccountFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTrackingFragment;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.more.MoreFragment;
import com.solnelio.android.ui.more.MoreFragment_MembersInjector;
import com.solnelio.android.ui.outage.OutageFragment;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment_MembersInjector;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment_MembersInjector;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment_MembersInjector;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment_MembersInjector;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment_MembersInjector;
import com.solnelio.android.ui.tracking.TrackingFragment;
import com.solnelio.android.utils.AccountsConnections;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. Each fragment type gets a factory and a subcomponent as inner
 * classes, so every subcomponent reads the two provider fields below and the root's helper methods
 * instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent in this class, so all of them are handed values from
   * this one provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read by the StopServiceAccount, StartService (all four screens) and More subcomponents only.
   * The ReportOutage and Outage fragments never receive this dependency.
   */
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * Builds the per-fragment subcomponent. Here the factory keeps no state, and each create call
   * returns a new subcomponent.
   */
  private final class StopServiceAccountFragmentSubcomponentFactory implements FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent create(
        StopServiceAccountFragment instance) {
      // Fails fast with an exception when the fragment is null, so no subcomponent is ever built
      // for a missing fragment.
      Preconditions.checkNotNull(instance);
      return new StopServiceAccountFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The subcomponent holds no per-fragment state. Everything it injects comes from the enclosing
   * root component.
   */
  private final class StopServiceAccountFragmentSubcomponentImpl implements FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. Injection acts only on the fragment handed to
     * inject(), which may differ from this one.
     */
    private StopServiceAccountFragmentSubcomponentImpl(StopServiceAccountFragment instance) {


    }

    /**
     * Fills fields from the most general type to the most specific. First the DaggerFragment
     * injector, then the BaseFragment fields, then this fragment's own fields. The subclass
     * injectors therefore run after the superclass fields are already set. Keep this order when
     * adding a field.
     */
    private StopServiceAccountFragment injectStopServiceAccountFragment(
        StopServiceAccountFragment instance) {
      // Sets the injector that child fragments of this fragment use to inject themselves. It must
      // be in place before any child fragment attaches.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Provider.get() runs on every injection, so a fragment that is recreated asks the provider
      // again rather than reusing an earlier value.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StopServiceAccountFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      // A null fragment here would throw from the member injector, but create() has already
      // rejected null for fragments that come through the factory.
      StopServiceAccountFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }

    /**
     * Entry point called when the fragment is injected. The returned instance is dropped because
     * the fields are set in place.
     */
    @Override
    public void inject(StopServiceAccountFragment fragment) {
      injectStopServiceAccountFragment(fragment);
    }
  }

  /**
   * Same null check and create pattern as the StopServiceAccount factory.
   */
  private final class ReportOutageSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent create(
        ReportOutageSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportOutageSummaryFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReportOutageSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent {
    private ReportOutageSummaryFragmentSubcomponentImpl(ReportOutageSummaryFragment instance) {


    }

    /**
     * ReportOutage fragments receive the base fields plus a preference manager. Unlike the
     * StartService screens, they get no accounts connections.
     */
    private ReportOutageSummaryFragment injectReportOutageSummaryFragment(
        ReportOutageSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportOutageSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(ReportOutageSummaryFragment fragment) {
      injectReportOutageSummaryFragment(fragment);
    }
  }

  /**
   * Factory for the document step of the start-service flow. A null fragment is rejected before a
   * subcomponent is built.
   */
  private final class StartServiceDocumentFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent create(
        StartServiceDocumentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceDocumentFragmentSubcomponentImpl(instance);
    }
  }

  private final class StartServiceDocumentFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent {
    private StartServiceDocumentFragmentSubcomponentImpl(StartServiceDocumentFragment instance) {


    }

    /**
     * Same superclass-first order. The two fragment-specific fields are independent members, so
     * their relative order carries no dependency in this class.
     */
    private StartServiceDocumentFragment injectStartServiceDocumentFragment(
        StartServiceDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceDocumentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceDocumentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceDocumentFragment fragment) {
      injectStartServiceDocumentFragment(fragment);
    }
  }

  /**
   * Factory for the summary step of the start-service flow, with the same null rejection.
   */
  private final class StartServiceSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent create(
        StartServiceSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceSummaryFragmentSubcomponentImpl(instance);
    }
  }

  private final class StartServiceSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent {
    private StartServiceSummaryFragmentSubcomponentImpl(StartServiceSummaryFragment instance) {


    }

    /**
     * The summary step gets the same set of dependencies as the document, applicant and service
     * steps.
     */
    private StartServiceSummaryFragment injectStartServiceSummaryFragment(
        StartServiceSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceSummaryFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceSummaryFragment fragment) {
      injectStartServiceSummaryFragment(fragment);
    }
  }

  /**
   * Factory for the applicant step of the start-service flow.
   */
  private final class StartServiceApplicantFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent create(
        StartServiceApplicantFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceApplicantFragmentSubcomponentImpl(instance);
    }
  }

  private final class StartServiceApplicantFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent {
    private StartServiceApplicantFragmentSubcomponentImpl(StartServiceApplicantFragment instance) {


    }

    /**
     * Same order and dependency set as the other start-service screens.
     */
    private StartServiceApplicantFragment injectStartServiceApplicantFragment(
        StartServiceApplicantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceApplicantFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceApplicantFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceApplicantFragment fragment) {
      injectStartServiceApplicantFragment(fragment);
    }
  }

  /**
   * Factory for the service step of the start-service flow.
   */
  private final class StartServiceFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent create(
        StartServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceFragmentSubcomponentImpl(instance);
    }
  }

  private final class StartServiceFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent {
    private StartServiceFragmentSubcomponentImpl(StartServiceFragment instance) {


    }

    /**
     * The last start-service screen, with the same superclass-first order as the others.
     */
    private StartServiceFragment injectStartServiceFragment(StartServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceFragment fragment) {
      injectStartServiceFragment(fragment);
    }
  }

  /**
   * Factory for the problem step of the report-outage flow.
   */
  private final class ReportOutageProblemFragmentSubcomponentFactory implements FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent create(
        ReportOutageProblemFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportOutageProblemFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReportOutageProblemFragmentSubcomponentImpl implements FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent {
    private ReportOutageProblemFragmentSubcomponentImpl(ReportOutageProblemFragment instance) {


    }

    /**
     * Preference manager only, on top of the base fields.
     */
    private ReportOutageProblemFragment injectReportOutageProblemFragment(
        ReportOutageProblemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportOutageProblemFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(ReportOutageProblemFragment fragment) {
      injectReportOutageProblemFragment(fragment);
    }
  }

  /**
   * Factory for the address step of the report-outage flow.
   */
  private final class ReportOutageAddressFragmentSubcomponentFactory implements FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent create(
        ReportOutageAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportOutageAddressFragmentSubcomponentImpl(instance);
    }
  }

  private final class ReportOutageAddressFragmentSubcomponentImpl implements FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent {
    private ReportOutageAddressFragmentSubcomponentImpl(ReportOutageAddressFragment instance) {


    }

    /**
     * Same dependency set as the problem and summary steps of the report-outage flow.
     */
    private ReportOutageAddressFragment injectReportOutageAddressFragment(
        ReportOutageAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportOutageAddressFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(ReportOutageAddressFragment fragment) {
      injectReportOutageAddressFragment(fragment);
    }
  }

  /**
   * Factory for OutageFragment. A null fragment fails in create() as in the other factories.
   */
  private final class OutageFragmentSubcomponentFactory implements FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent create(
        OutageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OutageFragmentSubcomponentImpl(instance);
    }
  }

  private final class OutageFragmentSubcomponentImpl implements FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent {
    private OutageFragmentSubcomponentImpl(OutageFragment instance) {


    }

    /**
     * OutageFragment has no member injector of its own. Only the DaggerFragment injector and the
     * BaseFragment fields are set, so adding an injected field to it means adding a call here.
     */
    private OutageFragment injectOutageFragment(OutageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }

    @Override
    public void inject(OutageFragment fragment) {
      injectOutageFragment(fragment);
    }
  }

  /**
   * Factory for MoreFragment.
   */
  private final class MoreFragmentSubcomponentFactory implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(instance);
    }
  }

  private final class MoreFragmentSubcomponentImpl implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment instance) {


    }

    /**
     * MoreFragment sets the preference manager before accounts connections. That is the reverse of
     * the StartService screens, and neither field depends on the other here.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      MoreFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      MoreFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }
  }

  private final class TrackingFragmentSubcomponentImpl implements FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent {
    private TrackingFragmentSubcomponentImpl(TrackingFragment instance) {


    }
  }
}
