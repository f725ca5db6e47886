/*
 * Gathers the app's shared fixed values in one object: string keys, display labels, fixed id
 * strings, small Int codes and image limits, plus one shared date formatter and two navigation
 * enums. Apart from the formatter, the nested holder object and the two enums, every member is a
 * const val, so its value is copied into each place that uses it. Several members hold identical
 * values under different names, so a comparison against either name matches the same input.
 */
package com.solnelio.android.utils

import java.text.SimpleDateFormat
import java.util.Locale

object Constants {
    /**
     * The pattern gives a four-digit year, two-digit month and two-digit day joined by dashes. The
     * locale is read once, when Constants is first loaded, and this single instance is shared by
     * every caller.
     */
    val dateFormatss = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    const val KEY_CHAIN_USER_NAME = "KEY_CHAIN_USER_NAME"
    const val KEY_CHAIN_PASSWORD = "KEY_CHAIN_PASSWORD"
    /**
     * The LOGED_ pair holds different text from the KEY_CHAIN_ pair above, so the four keys never
     * collide with each other.
     */
    const val LOGED_KEY_CHAIN_USER_NAME = "LOGED_KEY_CHAIN_USER_NAME"
    const val LOGED_KEY_CHAIN_PASSWORD = "LOGED_KEY_CHAIN_PASSWORD"
    const val AUTH_TOKEN = "AUTH_TOKEN"
    const val BASE_URL = "BASE_URL"
    const val CHECKOUT_TYPE = "CHECKOUT_TYPE"
    const val PREF_KEY_CLEAR_TOKEN = "PREF_KEY_CLEAR_TOKEN"
    const val USER_ID = "USER_ID"
    /**
     * Unlike the upper-case keys above, these values are camelCase text, and they must be used
     * with exactly this spelling wherever they act as keys.
     */
    const val VERIFICATION_CODE = "verificationCode"
    const val REFERRALCODE = "referralCode"
    const val REFERRALFirstName = "referredFirstName"
    const val NOTIFICATIONKEY = "NotificationKey"
    const val REFERRALLastName = "referredLastName"
    const val USER = "User"
    const val INTERNAL_SERVER_ERROR = "500 Internal server error!!"
    /**
     * terminal is lower-case mobile, while REQUEST_SOURCE and MOBILE are capitalised Mobile, so a
     * case-sensitive comparison treats them as different strings.
     */
    const val terminal = "mobile"
    const val REQUEST_SOURCE = "Mobile"
    const val CURRENCY = "Currency"
    const val NICK_NAME = "nickname"
    /**
     * This is a three-letter ISO 4217 currency code, fixed here rather than taken from the device
     * locale.
     */
    const val CURRENCY_CODE = "JMD"
    const val CARD_DETAILS = "card details"
    const val DEVICE_TOKEN= "DEVICE_TOKEN"

    object GlobalConstants {
        /** ViewAccountActivity's Billing page (its tabs: 0 Billing, 1 Usage, 2 Budget). */
        const val ACCOUNTVIEWBILLPAGE = 0
    }

    /**
     * Each entry carries its navigation text, which can differ from the entry name:
     * METER_STATUS_RESULT holds Meter Status Result and BUSHINGREPORTUPDATE holds
     * BushingReportUpdate. valueOf therefore works only with entry names, and matching incoming
     * text needs a search over navigation.
     */
    enum class NavigationTo(val navigation: String) {
        METER_STATUS_RESULT("Meter Status Result"),
        UserProfileUpdate("UserProfileUpdate"),
        SelfReadProgramUpdate("SelfReadProgramUpdate"),
        SelfReadingUpdate("SelfReadingUpdate"),
        SelfReadRequestUpdate("SelfReadRequestUpdate"),
        PaymentApplied("PaymentApplied"),
        TokenPurchased("TokenPurchased"),
        UsageBudgetExceeded("UsageBudgetExceeded"),
        ProblemReportUpdate("ProblemReportUpdate"),
        BUSHINGREPORTUPDATE("BushingReportUpdate"),
        StreetlightReportUpdate("StreetlightReportUpdate"),
        NewBillAvailable("NewBillAvailable"),
        HighBillAlert("HighBillAlert"),
        AccountReconnection("AccountReconnection"),
        AccountDisconnection("AccountDisconnection"),
        AccountRegistration("AccountRegistration"),
        BillPastDue("BillPastDue"),
        ManageAccountUpdate("ManageAccountUpdate"),
        ServiceRequestUpdate("ServiceRequestUpdate"),
        SubscriptionUpdate("SubscriptionUpdate"),
        DisasterTip("DisasterTip"),
        ConservationTip("ConservationTip"),
        /**
         * The entries from ACCOUNT through MANAGEACCOUNT repeat, with the same text, all eleven
         * entries of NewNavigationTo. SELFREADMETER and SELFREADING exist only here.
         */
        ACCOUNT("Account"),
        BILL("Bill"),
        ACCOUNTBILLING("Account Billing"),
        ACCOUNTTOPUP("Account Top-Up"),
        ACCOUNTUSAGE("Account Usage"),
        SERVICEREQUESTTRACKING("Service Request Tracking"),
        PROFILE("Profile"),
        ACTIVITIES("Activities"),
        PROBLEMREPORT("Problem Report"),
        STREETLIGHTREPORT("Streetlight Report"),
        MANAGEACCOUNT("Manage Account"),
        SELFREADMETER("Self Read Meter"),
        SELFREADING("Self Reading")
    }

    /**
     * The constructor argument is not declared val, so the text is not kept. Entries can only be
     * told apart by name or ordinal, and this enum is a distinct type from NavigationTo even where
     * names match.
     */
    enum class NewNavigationTo(navigation: String) {
        ACCOUNT("Account"),
        BILL("Bill"),
        ACCOUNTBILLING("Account Billing"),
        ACCOUNTTOPUP("Account Top-Up"),
        ACCOUNTUSAGE("Account Usage"),
        SERVICEREQUESTTRACKING("Service Request Tracking"),
        PROFILE("Profile"),
        ACTIVITIES("Activities"),
        PROBLEMREPORT("Problem Report"),
        STREETLIGHTREPORT("Streetlight Report"),
        MANAGEACCOUNT("Manage Account")
    }


    /**
     * ONE through ELEVEN and ZERO are plain Ints. Some codes below reuse the same numbers, for
     * example THREE and AMEX are both 3, so an Int compared with either one matches.
     */
    const val ONE =1
    const val SUCCESS_FINISH = "login_finish"
    const val PAYMENT_PROGRESS = "payment_progress"
    const val SUBSCRIBE = "SubscribeToFeature"
    const val UNSUBSCRIBE = "UnsubscribeFromFeature"
    /**
     * This holds the same text as SUBSCRIBE, so either name yields the same string.
     */
    const val SUBSCRIBE_TO_FEATURE= "SubscribeToFeature"
    const val USER_ACTVITY_TYPE = "User Activity Type"
    const val NEW_SERVICE_ID = "0f2c2b82-f61d-4dd3-aa1a-94242de24cc8"
    const val NEW_SERVICE_ID_WITH_NAVIGATE = "a6a0ec1b-f220-4b4b-9dc3-0067458dcc07"
    /**
     * SUCCESS, FAILURE and PAYMENT are Strings holding digits. A status must be compared with them
     * as text, not with the Int constants such as ONE.
     */
    const val SUCCESS ="1"
    const val FAILURE ="2"
    const val AMBER_PAYMENT_STATUS = "AMBER_PAYMENT_STATUS"
    const val PAYMENT = "3"
    const val MELRIRA_CALLBACK_REQUEST_CODE = 65
    const val TWO =2
    const val MERCHANT_PASSWORD ="<merchant-password>"
    const val PASSWORD = "PASSWORD"
    const val PHONE_NUMBER = "PHONE_NUMBER"
     const val FULL_NAME = "FULL_NAME"
    const val REGISTRATION_ID = "registrationId"
    const val EMAIL_ADDRESS="emailAddress"
    const val ACCOUNT_LIST_VISIBLE_OR_NOT = "ACCOUNT_LIST_VISIBLE_OR_NOT"
    const val THREE= 3
    const val AMEX = 3
    const val FOUR =4
    const val DISCOVER = 4
    const val FIVE =5
    const val NONE =5
    const val SIX =6
    const val SEVEN =7
    const val EIGHT =8
    const val NINE =9
    const val TEN =10
    const val ELEVEN =11
    const val HOME_SCREEN ="home_screen"
    const val ZERO = 0
    /**
     * Several labels differ only by case: NONE_SMALL is None, BOTH is both while BOTH_CAPS is
     * Both, and prepaid is lower-case while postpaid is Postpaid. Equality checks on them are
     * case-sensitive unless the caller ignores case.
     */
    const val NONE_SMALL ="None"
    const val MOBILE ="Mobile"
    const val PHONE ="Phone"
    const val EMAIL_SMALL="Email"
    const val BOTH="both"
    const val BOTH_CAPS ="Both"
    const val ACCOUNT ="Account"
    const val prepaid ="prepaid"
    const val postpaid="Postpaid"
    const val hourly ="Hourly"
    const val daily ="Daily"
    const val monthly ="Monthly"
    /**
     * Together with AMEX 3, DISCOVER 4 and NONE 5 above, the card codes run from 1 to 5 with no
     * repeats, so a single Int picks exactly one of them.
     */
    const val VISA = 1
    const val MASTERCARD = 2
    const val kwh ="KWH"
    /**
     * QUICK_CHECKOUT and STANDARD_CHECKOUT are Ints, unlike SUCCESS and FAILURE, which hold the
     * same digits as Strings.
     */
    const val QUICK_CHECKOUT =1
    const val STANDARD_CHECKOUT =2

    const val SUCCESS_READ_YOUR_METER_FINISH ="read your meter finish"
    const val IMAGE_HEIGHT = 720
    const val IMAGE_WIDTH = 800
    const val SELF_READ_METER_PROCESS_ITEM ="self read meter process item"
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes, or 2 MiB. It is computed at compile time and fits easily
     * within Int range.
     */
    const val IMAGE_SIZE = 2 * 1024 * 1024
    const val IMAGE_QUALITY = 10
    const val TRANSACTION_AMOUNT = "TRANSACTION_AMOUNT"

    /**
     * HOURLY, DALIY and MONTHLY hold the same text as hourly, daily and monthly above, so either
     * spelling compares equal. WEEKLY has no lower-case twin.
     */
    const val HOURLY="Hourly"
    const val DALIY="Daily"
    const val WEEKLY="Weekly"
    const val MONTHLY="Monthly"
    const val RESIDENTIAL="Residential"
    const val COMMERCIAL="Commercial"

    const val OPT_OUT_ID="46e02d4c-76a6-4368-ad4a-b830a4a80b71"


    const val ERROR= "error"
    const val RESULT_OK_SUBCRIPTION= "result_ok_subscription"
    const val LOGIN_SUCCESS = "login_success"
    const val ENABLE_BIOMETRIC = "ENABLE_BIOMETRIC"
    const val EMAIL = "EMAIL"
    const val ENCRYPT_AUTH_TOKEN = "ENCRYPT_AUTH_TOKEN"
    const val PAYMENT_STATUS = "payment status"
    const val INITIAL_PAY_DATA = "initial pay data"
     const val REFRESH_TOKEN = "REFRESH_TOKEN"
    const val ADDITIONAL_DOCUMENT_ID = "0df2c8f2-9e75-4ef7-a79a-efb805d61056"
    const val ATTACHMENT_ID = "attachmentId"
    const val MOBILE_NUMBER = "MOBILE_NUMBER"
    const val GEI_RECEIPT_ID = "b3276527-7532-46fa-9562-d540e455b9b6"
    const val CERTIFICATE_OF_INCORPORATION_ID = "5d3f46fa-c996-4ab2-8934-b64640658cfb"
    const val COMPANY_TRN_ID = "ad88bba6-a98a-41f9-9017-346f33fcae29"
    const val VALID_GOVERMENT_ID = "8d35c8c2-d3bd-47a5-81ff-a95ab303cb35"
    const val POLE_ID = "5a1ad166-abb3-458e-ba9d-140e27ce718f"
    const val COMMERCIAL_ID = "a25f3da5-e5cc-44ff-817c-9e9ea2f19be4"
    const val RESIDENTIAL_ID = "52e7c72a-6d03-4186-97d9-22d257d45bd9"
    const val TEMPORARY_SUPPLY_ID = "50d49ac5-b116-473e-b5a8-615139ff404f"
    const val PROOF_OF_OWNERSHIP_ID = "241f87c1-2eec-4a3d-9928-ce7500912eb0"
    /**
     * This is the same string as VALID_GOVERMENT_ID, so both names give one id.
     */
    const val VALID_GOVERMENT_ISSUED_ID = "8d35c8c2-d3bd-47a5-81ff-a95ab303cb35"
    const val TYPE_OF_DEFECT_OTHER_ID = "4086190f-9e10-4387-a55d-f5f6188bf18a"
    const val TYPE_OF_ELECTRICITY_THEFT_OTHER_ID = "e8d04bec-c4eb-462e-8239-b8fb151fed77"
    const val FEED_BACK_ID = "e785b4a0-b69b-421d-a7ce-5c58a95cc21a"


    const val USER_IMAGE ="User Image"
    /**
     * Single quotes make the T a literal character, and HH is the 24-hour clock. The pattern has
     * no fraction-of-second or time-zone part, whereas dateFormatss has no time part at all.
     */
    const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    const val UPGRADE_SERVICE_ID = "70e5e8bb-ecd4-4098-bca2-139e94c33a36"
    const val STOP_SERVICE_ID = "bc94bed6-a646-43be-8334-313d38442498"
    const val TRANSFER_SERVICE_ID = "873bd241-0481-47ca-8e29-d586cd0ac7f7"

    const val STATIC_TEXT = "Static Text"
    const val FEEDBACK_TYPE = "Feedback Type"

    /**
     * Each _WITH_NAVIGATE id differs from the plain service id of the same name, as do
     * NEW_SERVICE_ID and NEW_SERVICE_ID_WITH_NAVIGATE, so the two kinds never match each other in
     * a comparison.
     */
    const val UPGRADE_SERVICE_ID_WITH_NAVIGATE = "fbabf39c-6b6d-404c-8881-7991e446a377"
    const val STOP_SERVICE_ID_WITH_NAVIGATE = "e1df24ac-b414-4341-b472-59826604168d"
    const val TRANSFER_SERVICE_ID_WITH_NAVIGATE = "d6045fed-824f-4610-bac3-4af6e922269e"
    const val FEED_BACK = "Feedback"
    const val OUTAGE_PROBLEM_CITY= "Parish"
    const val ACQUIRE_ID = "string"
    const val INVITE_SHARE_ID = "6b29d244-0bfd-4998-85d0-6b43d6888445"
    /**
     * This is the same string as INVITE_SHARE_ID, so either name gives the same id.
     */
    const val INVITE_FRIEND_ID = "6b29d244-0bfd-4998-85d0-6b43d6888445"
    const val INVITE_SUBTXT_ID = "59fc25b4-05be-49ca-9a02-b1a3f19ddfb4"
    /**
     * The text ends with the word at and no trailing space, so anything joined after it needs its
     * own separator.
     */
    const val REFER_FRIEND = "Customer service at your fingertips! It's a simple and secure app we can use to view and pay bills. Get it at"

    const val OPT_IN_ID = "f6aa832e-081e-415a-b6c9-884b5f25857d"
    const val STREET_LIGHT_REPORT = "Streetlight Report"
    const val ELECTRICITY_THEFT_TYPE = "Electricity Theft Type"
    const val OUTAGE_PROBLEM_TYPE = "Outage Problem Type"
    const val CHANGE_PHONE_NUMBER = "change_phone_number"
    const val EDIT_PROFILE = "edit_profile"
    const val ADD_ACCOUNT = "add_account"
    const val SERVICE_REQUEST_ID = "0b71551d-cff5-45c1-a30a-056e48ca3623"
    const val PERMISSION_LETTER_ID = "77b810a6-e311-4343-b553-8f63d30ac28d"
    const val SINGNED_APPLICANT_ID = "4f2b3b99-3d52-4e11-9a56-3067f45e1a95"
    const val TEMPORARY_SUPPLY = "Temporary Supply"
    const val SERVICE_REQUEST = "Service Request"
    const val SERVICE_REQUEST_TYPE = "Service Request Type"
    const val UPGRADE_SERVICE = "Upgrade Service"
    const val ITEM_TYPE_ELECTRICITY_THEFT_REPORT = "Electricity Theft Report"
    const val STREET_LIGHT_PROBLEM_TYPE = "Streetlight Problem Type"
    const val OUTAGE_LIGHTS_TYPE = "Outage Lights Type"
    const val OUTAGE_REPORT = "Outage Report"
    /**
     * This Int code, 205, differs from MELRIRA_CALLBACK_REQUEST_CODE, which is 65, so the two can
     * be told apart when compared.
     */
    const val REED_YOUR_METER_REQUEST_CODE = 205


}
