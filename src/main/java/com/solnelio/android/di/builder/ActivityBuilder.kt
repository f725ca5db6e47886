/*
 * Registers each listed screen class with Dagger's Android injection so that, at runtime, an
 * instance of that class can have its fields filled from the object graph. For every abstract
 * method marked with ContributesAndroidInjector, Dagger's annotation processor generates a
 * subcomponent for the return type and a map entry, keyed by that class, that points at the
 * subcomponent's factory. None of the methods is ever called; they are read only at build time.
 * The entries take effect only when this module is included in a component that also installs
 * Dagger's Android injection support, and an activity is filled only when it asks for injection
 * itself.
 */
package com.solnelio.android.di.builder

import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity
import com.solnelio.android.ui.activity.activities.ActivitiesActivity
import com.solnelio.android.ui.activity.addaccount.AccountListActivity
import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountActivity
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsActivity
import com.solnelio.android.ui.activity.emailverify.EmailVerificationActivity
import com.solnelio.android.ui.activity.feedback.FeedbackActivity
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordActivity
import com.solnelio.android.ui.activity.invite.InviteaFriendAct
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity
import com.solnelio.android.ui.activity.myrefferal.MyRefferalAct
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsActivity
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerActivity
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordActivity
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity
import com.solnelio.android.ui.activity.signup.SignUpActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.activity.subscribtion.SubscriptionActivity
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpActivity
import com.solnelio.android.ui.activity.webPage.WebPageActivity
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedActivity
import com.solnelio.android.ui.melrira.MelriraActivity
import com.solnelio.android.ui.billPayment.BillPaymentActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity
import com.solnelio.android.ui.splash.SplashActivity
import com.solnelio.android.ui.viewAccount.ViewAccountActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract with only abstract members, so it is never instantiated; to cover a new activity, add
 * one more parameterless abstract method with the same annotation whose return type is the
 * concrete activity class rather than a supertype.
 */
@Module
abstract class ActivityBuilder {

    /**
     * The map key comes from the return type, so the order of methods does not matter and each
     * activity class may appear only once; a second method returning the same class makes Dagger
     * fail the build with a duplicate binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * No modules are named in the annotation, so the generated subcomponent adds no bindings of
     * its own and the activity can only receive what its ancestor components provide.
     */
    @ContributesAndroidInjector
    abstract fun contributeLaunchActivity(): LaunchActivity

    /**
     * If an activity that asks for injection has no entry here, the dispatching injector finds no
     * factory for its class and throws IllegalArgumentException at runtime, not at build time.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeMyRefferalAct(): MyRefferalAct

    @ContributesAndroidInjector
    abstract fun contributeActivitiesActivity(): ActivitiesActivity

    @ContributesAndroidInjector
    abstract fun contributeActivityForgotPassword(): ForgotPasswordActivity

    /**
     * No scope annotation sits beside ContributesAndroidInjector, so the subcomponent is unscoped
     * and a new one is built each time an instance is injected; adding a scope annotation here
     * would scope this activity's subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeActivity(): HomeActivity

    /**
     * The processor names the generated subcomponent after the method, but dispatch goes by the
     * return type, so this entry serves ResetPasswordActivity whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendPasswordActivity(): ResetPasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpActivity(): SignUpActivity

    /**
     * SplashScreenActivity and SplashActivity above are separate classes from different packages,
     * so each needs its own entry; one does not stand in for the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashScreenActivity(): SplashScreenActivity

    @ContributesAndroidInjector
    abstract fun addAccVerifyOtpActivity(): AddAccVerifyOtpActivity


    @ContributesAndroidInjector
    abstract fun contributeEditManageAccountActivity(): EditManageAccountActivity


    @ContributesAndroidInjector
    abstract fun contributeMelriRaActivity(): MelriraActivity


    @ContributesAndroidInjector
    abstract fun contributeDeliveryProgressActivity(): DeliveryProgressActivity

    @ContributesAndroidInjector
    abstract fun contributeAccountListActivity(): AccountListActivity

    @ContributesAndroidInjector
    abstract fun contributeEmailVerificationActivity(): EmailVerificationActivity



    /**
     * VerifyOtpActivity, AddAccVerifyOtpActivity and AccountOtpVerificationActivity each have
     * their own entry; lookup uses the exact runtime class, so a subclass of a listed activity
     * gets no entry from its parent and must be listed itself.
     */
    @ContributesAndroidInjector
    abstract fun contributeVerifyOtpActivity(): VerifyOtpActivity

    @ContributesAndroidInjector
    abstract fun contributeManageAccountVerificationActivity(): ManageAccountVerificationActivity


    @ContributesAndroidInjector
    abstract fun contributeViewAccountActivity(): ViewAccountActivity


    @ContributesAndroidInjector
    abstract fun contributeManageAccountActivity(): ManageAccountActivity


    @ContributesAndroidInjector
    abstract fun contributeEditProfileActivity(): EditProfileActivity


    @ContributesAndroidInjector
    abstract fun contributeFeedbackActivity(): FeedbackActivity

    @ContributesAndroidInjector
    abstract fun contributeFeedbackReportsActivity(): FeedbackReportsActivity


    @ContributesAndroidInjector
    abstract fun contributeInviteaFriendAct(): InviteaFriendAct


    @ContributesAndroidInjector
    abstract fun contributeNotificationSettingsActivity(): NotificationSettingsActivity


    @ContributesAndroidInjector
    abstract fun contributeQRCodeScannerActivity(): QRCodeScannerActivity


    @ContributesAndroidInjector
    abstract fun contributeSubscriptionActivity(): SubscriptionActivity


    @ContributesAndroidInjector
    abstract fun contributeWebPageActivity(): WebPageActivity

    @ContributesAndroidInjector
    abstract fun contributeSelfReadMeterProgramActivity(): SelfReadMeterProgramActivity

    @ContributesAndroidInjector
    abstract fun contributeSelfSelfReadMeterRegistrationActivity(): SelfReadMeterRegistrationActivity

    @ContributesAndroidInjector
    abstract fun contributeAccountOtpVerificationActivity(): AccountOtpVerificationActivity

    @ContributesAndroidInjector
    abstract fun contributeAddAccountConfirmedActivity(): AddAccountConfirmedActivity

    @ContributesAndroidInjector
    abstract fun contributeTransferServiceActivity(): TransferServiceActivity


    @ContributesAndroidInjector
    abstract fun contributeSelfReadMeterProcessActivity(): SelfReadMeterProcessActivity

    /**
     * The start-service fragments are registered in FragmentBuilder, not as modules of this
     * annotation, so their subcomponents do not hang under this activity's subcomponent and could
     * not see bindings added only to it.
     */
    @ContributesAndroidInjector
    abstract fun contributeStartServiceActivity(): StartServiceActivity




    @ContributesAndroidInjector
    abstract fun contributeSelfReadMeterDetailsActivity(): SelfReadMeterDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeSelfReadMeterUnRegistrationActivity(): SelfReadMeterUnRegistrationActivity

    @ContributesAndroidInjector
    abstract fun contributeStopServiceActivity(): StopServiceActivity



    @ContributesAndroidInjector
    abstract fun contributeReportOutageActivity(): ReportOutageActivity

    @ContributesAndroidInjector
    abstract fun contributeReportDefectiveStreetActivity(): ReportDefectiveStreetActivity


    @ContributesAndroidInjector
    abstract fun contributeElectricityTheftReportingActivity(): ElectricityTheftReportingActivity



    @ContributesAndroidInjector
    abstract fun contributeMyOutageReportsActivity(): MyOutageReportsActivity


    @ContributesAndroidInjector
    abstract fun contributeDefectiveStreetLightReportsActivity(): DefectiveStreetLightReportsActivity


    @ContributesAndroidInjector
    abstract fun contributeElectricityTheftReportsActivity(): ElectricityTheftReportsActivity

    @ContributesAndroidInjector
    abstract fun contributeUpgradeMeterActivity(): UpgradeMeterActivity



    /**
     * The processor rejects an annotated method that has parameters or is not abstract, so every
     * entry keeps this exact shape.
     */
    @ContributesAndroidInjector
    abstract fun contributeBillPaymentActivity(): BillPaymentActivity

    @ContributesAndroidInjector
    abstract fun contributePaymentSummaryActivity(): PaymentSummaryActivity

    @ContributesAndroidInjector
    abstract fun contributePrePaidActivity(): PrePaidActivity


    @ContributesAndroidInjector
    abstract fun contributePrePaidBillPaymentActivity(): PrePaidBillPaymentActivity




}
