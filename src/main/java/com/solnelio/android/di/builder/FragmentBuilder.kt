/*
 * Gives each listed fragment class its own Dagger subcomponent and a map entry keyed by that
 * class, so a fragment that requests injection can be filled from the graph. Because this module
 * is separate from any activity's subcomponent, each fragment subcomponent is a child of whichever
 * component installs this module and sees only that component's bindings, not anything added to a
 * host activity's subcomponent. The methods are build-time declarations only; none is ever called,
 * and their order carries no meaning.
 */
package com.solnelio.android.di.builder

import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment
import com.solnelio.android.ui.addaccount.AddAccountFragment
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestDialogFragment
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment
import com.solnelio.android.ui.dashboard.DashboardFragment
import com.solnelio.android.ui.infoDialog.InfoDialogFragment
import com.solnelio.android.ui.more.MoreFragment
import com.solnelio.android.ui.outage.OutageFragment
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment
import com.solnelio.android.ui.service.ServiceFragment
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.ui.tracking.TrackingFragment
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment
import com.solnelio.android.ui.viewBilling.ViewBillingFragment
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment
import com.solnelio.android.ui.viewUsage.ViewUsageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Never instantiated; to cover a new fragment, add one abstract, parameterless method with the
 * same annotation whose return type is the concrete fragment class.
 */
@Module
abstract class FragmentBuilder {


    /**
     * Lookup goes by the fragment's exact runtime class, so a subclass of a listed fragment has no
     * entry of its own, and injecting it throws IllegalArgumentException at runtime unless it is
     * added here too.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeServiceFragment(): ServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeOutageFragment(): OutageFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreFragment(): MoreFragment

    @ContributesAndroidInjector
    abstract fun contributeAddAccountFragment(): AddAccountFragment

    /**
     * ViewBillingFragment and PrepaidViewBillingFragment are distinct keys, so each needs its own
     * line; listing the same fragment class twice would instead fail the build as a duplicate
     * binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeViewBillingFragment(): ViewBillingFragment

    @ContributesAndroidInjector
    abstract fun contributePrepaidViewBillingFragment(): PrepaidViewBillingFragment

    @ContributesAndroidInjector
    abstract fun contributeTrackingFragment(): TrackingFragment

    /**
     * Each step fragment of a flow, such as the four start-service ones here, is bound separately;
     * the entry for the flow's activity does not cover the fragments it shows.
     */
    @ContributesAndroidInjector
    abstract fun contributeStartServiceFragment(): StartServiceFragment

    /**
     * Dialog fragments need an entry just as screen fragments do; being a dialog changes nothing
     * about how the key is chosen.
     */
    @ContributesAndroidInjector
    abstract fun contributeInfoDialogFragment(): InfoDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeStartServiceApplicantFragment(): StartServiceApplicantFragment

    @ContributesAndroidInjector
    abstract fun contributeStartServiceDocumentFragment(): StartServiceDocumentFragment

    @ContributesAndroidInjector
    abstract fun contributeStartServiceSummaryFragment(): StartServiceSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeTransferServiceFragment(): TransferServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeTransferServiceApplicantFragment(): TransferServiceApplicantFragment

    @ContributesAndroidInjector
    abstract fun contributeTransferServiceDocumentFragment(): TransferServiceDocumentFragment

    @ContributesAndroidInjector
    abstract fun contributeTransferServiceSummaryFragment(): TransferServiceSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeCancelRequestDialogFragment(): CancelRequestDialogFragment

    /**
     * Only two stop-service fragments are bound, account and document; any further fragment for
     * that flow would need its own method here before it could be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeStopServiceAccountFragment(): StopServiceAccountFragment

    @ContributesAndroidInjector
    abstract fun contributeStopServiceDoucmentFragment(): StopServiceDoucmentFragment

    @ContributesAndroidInjector
    abstract fun contributeReportOutageProblemFragment(): ReportOutageProblemFragment

    @ContributesAndroidInjector
    abstract fun contributeReportOutageAddressFragment(): ReportOutageAddressFragment

    @ContributesAndroidInjector
    abstract fun contributeReportOutageSummaryFragment(): ReportOutageSummaryFragment

    /**
     * Grouping by flow is only for reading; moving this entry elsewhere in the class changes
     * nothing, since the key is the returned class.
     */
    @ContributesAndroidInjector
    abstract fun contributeSuccessDialogFragment(): SuccessDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeReportDefectiveAddressFragment(): ReportDefectiveAddressFragment

    @ContributesAndroidInjector
    abstract fun contributeReportDefectiveDefectFragment(): ReportDefectiveDefectFragment

    @ContributesAndroidInjector
    abstract fun contributeReportDefectiveSummaryFragment(): ReportDefectiveSummaryFragment


    @ContributesAndroidInjector
    abstract fun contributeElectricityTheftFragment(): ElectricityTheftFragment

    @ContributesAndroidInjector
    abstract fun contributeElectricityTheftAddressFragment(): ElectricityTheftAddressFragment


    @ContributesAndroidInjector
    abstract fun contributeElectricityTheftSummaryFragment(): ElectricityTheftSummaryFragment


    @ContributesAndroidInjector
    abstract fun contributeViewUsageFragment(): ViewUsageFragment


    @ContributesAndroidInjector
    abstract fun contributeViewBudgetFragment(): ViewBudgetFragment


    @ContributesAndroidInjector
    abstract fun contributeViewBillDialogFragment(): ViewBillDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeChooseYourPackageFragment(): ChooseYourPackageFragment

    @ContributesAndroidInjector
    abstract fun contributeUpgradeMeterFragment(): UpgradeMeterFragment

    @ContributesAndroidInjector
    abstract fun contributeUpgradeMeterDocumentFragment(): UpgradeMeterDocumentFragment

    /**
     * No scope annotation is given on any method here, so each injected fragment instance gets a
     * fresh unscoped subcomponent; adding a scope annotation beside ContributesAndroidInjector
     * would scope that fragment's subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeUpgradeMeterSummaryFragment(): UpgradeMeterSummaryFragment



}
