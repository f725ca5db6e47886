/*
 * Holds the int keys that data binding uses to name layout variables and observable properties, as
 * when a binding is handed a view model or a view model reports that one of its properties
 * changed. Each name gets one key, and that key is shared by every layout that declares a variable
 * of that name.
 */
package com.solnelio.android;

/**
 * Data binding variable IDs. Each name must match a layout variable exactly, including spellings
 * such as inviteviewModel; the IDs 1 to 51 are each used once, in no alphabetical order.
 */
public class BR {
    /**
     * Zero is the reserved key meaning every property changed at once, so passing it makes
     * bindings re-read all their bound values instead of just one.
     */
    public static final int _all = 0;

    /**
     * These are compile-time constants, so classes that use them keep copies of the numbers. A
     * changed value here takes effect in those classes only after they are recompiled.
     */
    public static final int accountListViewModel = 46;

    public static final int data = 51;

    public static final int activitiesViewModel = 7;

    public static final int editManageAccountViewModel = 10;

    public static final int editProfileViewModel = 40;

    public static final int electricityTheftAddressViewModel = 14;

    public static final int electricityTheftReportingViewModel = 20;

    public static final int electricityTheftSummaryViewModel = 48;

    public static final int electricityTheftViewModel = 26;

    public static final int emailVerificationViewModel = 32;

    public static final int feedbackViewModel = 25;

    public static final int forgotPasswordViewModel = 39;

    public static final int inviteviewModel = 50;

    public static final int launchViewModel = 37;

    public static final int listener = 3;

    public static final int loginViewModel = 49;

    public static final int manageAccountVerificationViewModel = 17;

    public static final int manageAccountViewModel = 27;

    public static final int myRefferalViewModel = 31;

    public static final int notificationSettingsViewModel = 35;

    public static final int paymentSummaryViewModel = 41;

    public static final int prePaidBillPaymentViewModel = 34;

    public static final int prePaidViewModel = 22;

    public static final int referral = 43;

    public static final int reportDefectiveAddressViewModel = 28;

    public static final int reportDefectiveDefectViewModel = 11;

    public static final int reportDefectiveStreetViewModel = 29;

    public static final int reportDefectiveSummaryViewModel = 42;

    public static final int reportOutageAddressViewModel = 8;

    public static final int reportOutageProblemViewModel = 24;

    public static final int reportOutageSummaryViewModel = 1;

    public static final int reportOutageViewModel = 33;

    public static final int resetPasswordViewModel = 2;

    public static final int selfReadMeterDetailsViewModel = 12;

    public static final int selfReadMeterProcessViewModel = 19;

    public static final int selfReadMeterProgramViewModel = 30;

    public static final int selfReadMeterRegistrationViewModel = 6;

    public static final int selfReadMeterUnRegistrationViewModel = 16;

    public static final int signUpViewModel = 47;

    public static final int splashScreenViewModel = 9;

    public static final int splashViewModel = 15;

    public static final int subscriptionViewModel = 36;

    public static final int upgradeMeterDocumentViewModel = 23;

    public static final int upgradeMeterFragmentViewModel = 4;

    public static final int upgradeMeterSummaryViewModel = 13;

    public static final int upgradeMeterViewModel = 5;

    public static final int userrefferal = 21;

    public static final int value = 38;

    public static final int verifyOtpViewModel = 45;

    /**
     * The plain name viewModel, like data, value and listener, is a single key for any layout
     * whose variable has exactly that name, whatever type the variable holds.
     */
    public static final int viewModel = 18;

    public static final int webPageViewModel = 44;
}
