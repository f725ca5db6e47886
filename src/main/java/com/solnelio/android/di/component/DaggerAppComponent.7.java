package com.solnelio.android.di.component;

import com.solnelio.android.di.builder.FragmentBuilder_ContributeCancelRequestDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStopServiceDoucmentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceApplicantFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceDocumentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeUpgradeMeterDocumentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeUpgradeMeterFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeUpgradeMeterSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewBillDialogFragment;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestDialogFragment;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment_MembersInjector;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment_MembersInjector;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment_MembersInjector;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment_MembersInjector;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment;
import com.solnelio.android.utils.AccountsConnections;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app's fragments to their dependencies. Each fragment type has a factory that makes a
 * subcomponent, and that subcomponent fills the fragment's fields. The inner classes are
 * non-static so they can reach this object's providers and getters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection, so it must be assigned before any inject call. A null
   * provider here makes the injection throw NullPointerException.
   */
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * Shared by both the fragment and the dialog injection paths. Like the provider above, it must
   * be set before the first inject call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Rejects a null fragment when the subcomponent is created, rather than later when fields are
   * filled.
   */
  private final class CancelRequestDialogFragmentSubcomponentFactory implements FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent create(CancelRequestDialogFragment fragment) {
      // Throws NullPointerException on null. No subcomponent is built for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new CancelRequestDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Dialog counterpart of the fragment factories. It applies the same null rule before building
   * its subcomponent.
   */
  private final class ViewBillDialogFragmentSubcomponentFactory implements FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent create(ViewBillDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewBillDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills a bottom dialog fragment. It gets only the dispatching injector and the view model
   * factory: no dialog utils, accounts connections or preference manager.
   */
  private final class ViewBillDialogFragmentSubcomponentImpl implements FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent {
    /**
     * The fragment passed here is not kept. Only the instance later given to inject receives the
     * fields.
     */
    private ViewBillDialogFragmentSubcomponentImpl(ViewBillDialogFragment fragment) {

    }

    /**
     * The helper's return value is dropped. The caller's own fragment is filled in place.
     */
    @Override
    public void inject(ViewBillDialogFragment fragment) {
      injectViewBillDialogFragment(fragment);
    }

    /**
     * The inherited dialog-fragment injector field is set before the BaseBottomDialogFragment
     * field, so superclass members come first.
     */
    private ViewBillDialogFragment injectViewBillDialogFragment(ViewBillDialogFragment instance) {
      // The android injector lets this dialog inject its own child fragments.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() runs once per injection, so the provider's binding decides whether dialogs share one
      // factory.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null rule as the other factories, applied to StopServiceDoucmentFragment.
   */
  private final class StopServiceDoucmentFragmentSubcomponentFactory implements FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent create(StopServiceDoucmentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StopServiceDoucmentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The fragment is kept only for the inject call. All dependencies are pulled from the enclosing
   * component.
   */
  private final class StopServiceDoucmentFragmentSubcomponentImpl implements FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent {
    private StopServiceDoucmentFragmentSubcomponentImpl(StopServiceDoucmentFragment fragment) {

    }

    @Override
    public void inject(StopServiceDoucmentFragment fragment) {
      injectStopServiceDoucmentFragment(fragment);
    }

    /**
     * Fields go from the outermost base class inward: the dispatching injector, then
     * BaseFragment's factory and dialog utils, then this fragment's own fields. None of these
     * calls reads a field set by another.
     */
    private StopServiceDoucmentFragment injectStopServiceDoucmentFragment(
        StopServiceDoucmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // getDialogUtils() is called again for every fragment. Whether instances are shared depends
      // on that method, not on this one.
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // This fragment takes accounts connections before the preference manager. The two are
      // independent, so the order differs between fragments without effect.
      StopServiceDoucmentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StopServiceDoucmentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  /**
   * Factory for UpgradeMeterFragment. It rejects a null fragment before building the subcomponent.
   */
  private final class UpgradeMeterFragmentSubcomponentFactory implements FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent create(UpgradeMeterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpgradeMeterFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The upgrade-meter fragments (meter, document, summary) receive the same five dependencies.
   * Only the target fragment type differs.
   */
  private final class UpgradeMeterFragmentSubcomponentImpl implements FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent {
    private UpgradeMeterFragmentSubcomponentImpl(UpgradeMeterFragment fragment) {

    }

    @Override
    public void inject(UpgradeMeterFragment fragment) {
      injectUpgradeMeterFragment(fragment);
    }

    /**
     * The preference manager comes before accounts connections here, the reverse of the
     * stop-service fragment. No other step depends on this order.
     */
    private UpgradeMeterFragment injectUpgradeMeterFragment(UpgradeMeterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      UpgradeMeterFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      UpgradeMeterFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the upgrade-meter document step. It has the same null check as the others.
   */
  private final class UpgradeMeterDocumentFragmentSubcomponentFactory implements FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent create(UpgradeMeterDocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpgradeMeterDocumentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UpgradeMeterDocumentFragmentSubcomponentImpl implements FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent {
    private UpgradeMeterDocumentFragmentSubcomponentImpl(UpgradeMeterDocumentFragment fragment) {

    }

    @Override
    public void inject(UpgradeMeterDocumentFragment fragment) {
      injectUpgradeMeterDocumentFragment(fragment);
    }

    /**
     * Same injection sequence as the meter fragment. Base class fields are set first, then the two
     * fragment-specific ones.
     */
    private UpgradeMeterDocumentFragment injectUpgradeMeterDocumentFragment(
        UpgradeMeterDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      UpgradeMeterDocumentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      UpgradeMeterDocumentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the upgrade-meter summary step.
   */
  private final class UpgradeMeterSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent create(UpgradeMeterSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpgradeMeterSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UpgradeMeterSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent {
    private UpgradeMeterSummaryFragmentSubcomponentImpl(UpgradeMeterSummaryFragment fragment) {

    }

    @Override
    public void inject(UpgradeMeterSummaryFragment fragment) {
      injectUpgradeMeterSummaryFragment(fragment);
    }

    /**
     * A new fragment instance (for example after recreation) must pass through inject again.
     * Fields from an earlier instance are not carried over.
     */
    private UpgradeMeterSummaryFragment injectUpgradeMeterSummaryFragment(
        UpgradeMeterSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      UpgradeMeterSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      UpgradeMeterSummaryFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the first transfer-service fragment.
   */
  private final class TransferServiceFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent create(TransferServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The transfer-service fragments (service, applicant, summary, document) each receive the
   * injector, view model factory, dialog utils, preference manager and accounts connections.
   */
  private final class TransferServiceFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent {
    private TransferServiceFragmentSubcomponentImpl(TransferServiceFragment fragment) {

    }

    @Override
    public void inject(TransferServiceFragment fragment) {
      injectTransferServiceFragment(fragment);
    }

    /**
     * provideAccountsConnectionsProvider.get() is called per injection. Whether fragments share
     * one AccountsConnections is set by that provider, not here.
     */
    private TransferServiceFragment injectTransferServiceFragment(TransferServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      TransferServiceFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the transfer-service applicant fragment.
   */
  private final class TransferServiceApplicantFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent create(
        TransferServiceApplicantFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceApplicantFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TransferServiceApplicantFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent {
    private TransferServiceApplicantFragmentSubcomponentImpl(TransferServiceApplicantFragment fragment) {

    }

    @Override
    public void inject(TransferServiceApplicantFragment fragment) {
      injectTransferServiceApplicantFragment(fragment);
    }

    /**
     * Accounts connections come before the preference manager, the same as the stop-service
     * fragment. The order carries no dependency.
     */
    private TransferServiceApplicantFragment injectTransferServiceApplicantFragment(
        TransferServiceApplicantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceApplicantFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      TransferServiceApplicantFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  /**
   * Factory for the transfer-service summary fragment.
   */
  private final class TransferServiceSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent create(
        TransferServiceSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TransferServiceSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent {
    private TransferServiceSummaryFragmentSubcomponentImpl(TransferServiceSummaryFragment fragment) {

    }

    @Override
    public void inject(TransferServiceSummaryFragment fragment) {
      injectTransferServiceSummaryFragment(fragment);
    }

    /**
     * Base class members are filled before the summary fragment's own fields.
     */
    private TransferServiceSummaryFragment injectTransferServiceSummaryFragment(
        TransferServiceSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      TransferServiceSummaryFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the transfer-service document fragment.
   */
  private final class TransferServiceDocumentFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent create(
        TransferServiceDocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceDocumentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TransferServiceDocumentFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent {
    private TransferServiceDocumentFragmentSubcomponentImpl(TransferServiceDocumentFragment fragment) {

    }

    @Override
    public void inject(TransferServiceDocumentFragment fragment) {
      injectTransferServiceDocumentFragment(fragment);
    }

    /**
     * This fragment ends with the same five fields set. A null provider or getter result is passed
     * through without being checked.
     */
    private TransferServiceDocumentFragment injectTransferServiceDocumentFragment(
        TransferServiceDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceDocumentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      TransferServiceDocumentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }
}
