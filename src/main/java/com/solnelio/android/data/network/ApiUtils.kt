/*
 * Gathers, in one object, the server paths, request field names and header names used by the
 * network layer, grouped under banner comments by feature: sign-in and sign-up, attachments,
 * billing and payment, account management, profile and notifications, subscriptions, outages, self
 * readings, problem reports, programs and usage. Nearly every member is a compile-time constant,
 * so its value is copied into each caller at build time, and a change here takes effect only when
 * those callers are rebuilt. A few members are mutable vars that every reader in the process
 * shares. The last two members are getters that call getEnvConfig on each access instead of
 * caching a value. No member sends a request or builds a URL itself.
 */
package com.solnelio.android.data.network

import com.solnelio.android.utils.getEnvConfig
import com.teldabex.sdk.TeldabexConfig

/**
 * As a Kotlin object this is one lazily created instance. Reading a const member does not create
 * it, because the value is inlined at the call site. Reading one of the var members or the getters
 * does create it, on first access.
 */
object ApiUtils {
    /**
     * Holds no trailing slash, while the path constants below begin with one. If a caller joins
     * them by plain concatenation, BASE_URL plus LOGIN_END_POINT gives the host followed by a
     * single slash and then api/TokenAuth/Authenticate.
     */
    const val BASE_URL = "https://api.utility-portal.example"
    /**
     * Defined from BASE_URL at compile time. Editing BASE_URL changes this one too at the next
     * build, and the two can only be separated by giving this one its own literal.
     */
    const val STATIC_URL = BASE_URL
    const val MERCHANT_ID = "YOUR_MERCHANT_ID"
    /**
     * Only a header name. Unlike ACCEPT and CONTENT_TYPE, it has no matching value constant here,
     * so whatever is sent under it comes from elsewhere.
     */
    const val AUTH = "Authorization"
    const val ACCEPT = "accept"
    const val ACCEPT_VALUE = "text/plain"
    const val CONTENT_TYPE = "Content-Type"
    const val CONTENT_TYPE_VALUE = "multipart/form-data"

    /**
     * A relative path like the others, not a full address. It depends on BASE_URL in the same way
     * as every endpoint below.
     */
    const val API_BASE_URL_END_POINTS = "/api/services/settings/Settings/ApiBaseUrls"
    const val LOGIN_END_POINT = "/api/TokenAuth/Authenticate"

    // --------------------- COMMON API KEY ------------------------------
    const val ACCOUNT_MAIL = "accountEmail"
    /**
     * Key strings differ in case across groups: AccountNumber here, accountNumber under manage
     * account, and UserId versus userId in many places. These are distinct strings, so one cannot
     * stand in for another without changing the field name actually sent.
     */
    const val ACCOUNT_NUMBER = "AccountNumber"
    const val NICKE_NAME = "nickname"
    const val SERVICE_REQUEST_TYPE = "serviceRequestType"
    const val USER_ACCOUNT_DETAILS = "userAccountDetails"
    const val USER_EMAIL_ADDRESS = "userEmailAddress"
    /**
     * Holds the same string as GET_PROFILE_USER_ID, USER_ACTIVITIES_USER_ID and several other
     * UserId keys. Each is a separate constant, so editing one leaves the others unchanged.
     */
    const val UserId = "UserId"

    // --------------------- LOGIN API KEY ------------------------------
    const val LOGIN_USERNAME_OR_EMAIL_ADDRESS = "userNameOrEmailAddress"
    const val LOGIN_PASSWORD = "password"
    const val LOGIN_REMEMBER_CLIENT = "rememberClient"


    // --------------------- FORGOT PASSWORD API KEY ------------------------------
    const val FORGOT_PASSWORD_END_POINT = "/api/services/profile/Management/SendResetPasswordCode"
    /**
     * Holds the same string as RESET_PASSWORD_PHONE_OR_EMAIL. The forgot and reset requests share
     * the field name, but a change to one constant does not carry over to the other.
     */
    const val FORGOT_PASSWORD_PHONE_OR_EMAIL = "phoneOrEmailAddress"


    // --------------------- RESET PASSWORD API KEY ------------------------------
    const val RESET_PASSWORD_END_POINT = "/api/services/profile/Management/ResetPassword"
    const val RESET_PASSWORD_PHONE_OR_EMAIL = "phoneOrEmailAddress"
    const val RESET_PASSWORD_TOKEN = "token"
    const val RESET_PASSWORD_NEW_PASSWORD = "newPassword"


    // --------------------- Data List API KEY ------------------------------
    const val GET_DATA_LIST = "/api/MasterDataApi/GetDataList"


    // --------------------- SIGN UP API KEY ------------------------------
    const val SIGN_UP_END_POINT = "/api/services/profile/SignUp/SignUpUser"
    const val SIGN_UP_FIRST_NAME_PARAMETER = "firstName"
    const val SIGN_UP_LAST_NAME_PARAMETER = "lastName"
    const val SIGN_UP_EMAIL_PARAMETER = "email"
    const val SIGN_UP_PASSWORD_PARAMETER = "password"
    const val SIGN_UP_PHONE_NUMBER_PARAMETER = "phoneNumber"
    const val SIGN_UP_REFERREDBY_PARAMETER = "referredBy"
    const val SIGN_UP_GENDER_PARAMETER = "gender"



    // --------------------- EMAIL VERIFICATION API KEY ------------------------------
    const val EMAIL_VERIFICATION_END_POINT = "/api/services/profile/SignUp/VerifyRegistration"
    const val EMAIL_VERIFICATION_REGISTRATION_ID = "registrationId"
    const val EMAIL_VERIFICATION_VERIFICATION_CODE = "verificationCode"


    // --------------------- SIGN UP EMAIL RESENT VERIFICATION API KEY ------------------------------
    const val RESENT_EMAIL_VERIFICATION_END_POINT = "/api/services/profile/SignUp/ResendNewVerificationCode"
    /**
     * Holds the same key as EMAIL_VERIFICATION_REGISTRATION_ID and REGISTRATION_ID. Sign-up
     * verification, resend and notification registration each name their field through their own
     * constant.
     */
    const val RESENT_EMAIL_REGISTRATION_ID = "registrationId"


    /******************************* HOME API *******************************/
    // --------------------- IMAGE UPLOAD API KEY ------------------------------
    const val UPLOAD_ATTACHMENT_END_POINT = "/api/AttachmentsApi/Upload"
    /**
     * The first four upload keys are capitalised, while UPLOAD_IMAGE_ATTACHMENT_FILE_NAME is
     * camelCase. Each string is sent exactly as written.
     */
    const val UPLOAD_IMAGE_ATTACHMENT_TYPE = "AttachmentType"
    const val UPLOAD_IMAGE_ITEM_TYPE = "ItemType"
    const val UPLOAD_IMAGE_ITEM_ID = "ItemId"
    const val UPLOAD_IMAGE_UPLOAD_FILE = "Upload"
    const val UPLOAD_IMAGE_ATTACHMENT_FILE_NAME = "attachmentFileName"


    // --------------------- ATTACHMENT REMOVE API KEY ------------------------------
    const val ATTACHMENT_REMOVE = "/api/AttachmentsApi/Remove"
    const val ATTACHMENT_ID = "attachmentId"


    // --------------------- GET ATTACHMENT LIST API KEY ------------------------------
    const val GET_INFO_BY_ITEM_TYPE = "/api/AttachmentsApi/GetInfoByItemType"
    /**
     * Declared var rather than const, as are SERVICE_PLAN, STREET_PROBLEM_TYPE, PARISH and
     * SERVICE_ACTIVITY_TYPE. Any code can reassign them, and every later reader in the process
     * sees the new value. Nothing here synchronises such writes across threads.
     */
    var SERVICE_CLASS = "Service Class Type"
    var SERVICE_PLAN = "Service Plan Type"
    /**
     * Unlike the key constants, these values are readable names containing spaces, so they are not
     * field names.
     */
    var STREET_PROBLEM_TYPE: String = "Streetlight Problem Type"
    var PARISH: String = "Parish"


    // --------------------- GET ACTIVITY TYPE API KEY ------------------------------
    const val GET_AVAILABLE_USER_ACTIVITY_TYPES_END_POINT = "/api/services/profile/Management/GetAvailableUserActivityTypes"
    /**
     * Shares the mutable-var behaviour of the category names above. Because it is not const,
     * reading it goes through the object rather than an inlined literal.
     */
    var SERVICE_ACTIVITY_TYPE: String = "Service Request Activity Type"


    // --------------------- GET USER ATTACHMENTS API KEY ------------------------------
    const val GET_SERVICE_REQUEST_ATTACHMENTS = "/api/services/support/ServiceRequest/GetServiceRequestAttachments"
    const val SERVICE_REQUEST_ID = "ServiceRequestId"


    // --------------------- UPDATE PHONE NUMBER API KEY ------------------------------
    const val UPDATE_PHONE_NUMBER_END_POINT = "/api/services/profile/Management/VerifyChangeUserPhoneNumber"
    /**
     * UPDATE_PHONE_NUMBER and UPDATE_PHONE_PHONE_NUMBER hold the same string. Both also match
     * SIGN_UP_PHONE_NUMBER_PARAMETER and MANAGE_ACCOUNT_UPDATE_PHONE, each as its own constant.
     */
    const val UPDATE_PHONE_NUMBER = "phoneNumber"
    const val UPDATE_PHONE_PHONE_NUMBER = "phoneNumber"
    /**
     * The value verificationCode is shared with UPDATE_EMAIL_TOKEN and the manage-account
     * verification keys, although this name ends in TOKEN.
     */
    const val UPDATE_PHONE_NUMBER_TOKEN = "verificationCode"
    const val UPDATE_PHONE_USER_ID = "userId"


    // --------------------- UPDATE EMAIL API KEY ------------------------------
    const val UPDATE_EMAIL_ADDRESS_END_POINT = "/api/services/profile/Management/VerifyChangeUserEmail"
    /**
     * UPDATE_EMAIL_ADDRESS and UPDATE_CURRENT_EMAIL_ADDRESS are two separate fields, emailAddress
     * and currentEmailAddress, in the same request group.
     */
    const val UPDATE_EMAIL_ADDRESS = "emailAddress"
    const val UPDATE_CURRENT_EMAIL_ADDRESS = "currentEmailAddress"
    const val UPDATE_EMAIL_TOKEN = "verificationCode"
    const val UPDATE_EMAIL_USER_ID = "userId"


    // --------------------- UPDATE CHANGE EMAIL API KEY ------------------------------
    const val UPDATE_NEW_EMAIL_ADDRESS_USER_ID = "newEmailAddress"


    //********************** BILLING API KEY ********************/

    // --------------------- GET PAYMENT API KEY ------------------------------
    const val GET_PAYMENTS = "/api/services/payment/Payment/GetPayments"
    /**
     * Holds the same capitalised string as USER_ACTIVITIES_FROM_DATE.
     */
    const val FROM_DATE = "FromDate"


    // --------------------- GET BILL LOCATION API KEY ------------------------------
    const val GET_VIEW_BILL = "/api/services/billing/Billing/GetBillLocations"


    // --------------------- GET BILL API KEY ------------------------------
    const val GET_VIEW_BILL_DETAILS = "/api/services/billing/Billing/GetBill"
    /**
     * Most bill keys are capitalised, but IS_MOBILE is camelCase. The case of each constant is
     * exactly the case that is sent.
     */
    const val BILL_DATE = "BillDate"
    const val INTERVAL_TYPE = "IntervalType"
    /**
     * Latitude and longitude appear under three spellings in this object: Latitude/Longitude here,
     * latitude/longitude for self readings, and locationLatitude/locationLongitude for problem
     * reports. Each belongs to its own request group.
     */
    const val LATITUDE = "Latitude"
    const val LONGITUDE = "Longitude"
    const val METER_DISTANCE = "MeterDistanceValue"
    const val IS_MOBILE = "isMobile"


    // --------------------- INITIAL PAYMENT API KEY ------------------------------
    const val INITIAL_PAYMENT = "/api/services/payment/Payment/InitiatePayment"
    /**
     * These payment keys are camelCase, and several constant names shorten or reword their value,
     * such as BILLING_TO_MOBILE for billToMobile. Rely on the string value, not the name.
     */
    const val AMOUNT = "amount"
    const val BILLING_DETAIL = "billingDetail"
    const val BILLING_TO_MOBILE = "billToMobile"
    const val BILL_TO_FIRST_NAME = "billToFirstName"
    const val BILL_TO_LAST_NAME = "billToLastName"
    const val BILL_TO_EMAIL = "billToEmail"
    const val BILL_TO_ADDRESS = "billToAddress"
    const val BILL_TO_ADDRESS_2 = "billToAddress2"
    const val BILL_TO_CITY = "billToCity"
    const val BILLING_TO_STATE = "billToState"
    const val BILL_TO_COUNTRY = "billToCountry"
    const val BILLING_TO_ZIP_POST_CODE = "billToZipPostCode"
    const val BILLING_TO_TELEPHONE = "billToTelephone"
    const val CLIENT_IP_ADDRESS = "clientIpAddress"
    const val ORDER_NUMBER = "orderNumber"

    // --------------------- PAY BILL API KEY ------------------------------
    const val PAY_BILL = "/api/services/payment/Payment/PayBill"
    /**
     * This is the only Boolean among the constants. Because it is const and true, any branch on it
     * in a caller is decided at build time.
     */
    const val IS_LOGIS_REQUIRED = true


    // --------------------- FINAL PAYMENT API KEY ------------------------------
    const val FINAL_PAYMENT = "/api/services/payment/Payment/FinalizePayment"
    const val CARD_DETAIL = "cardDetail"
    /**
     * Holds the same string as RESET_PASSWORD_TOKEN. The final-payment and reset-password groups
     * each keep their own constant.
     */
    const val TOKEN = "token"


    // --------------------- PENDING PAYMENT API KEY ------------------------------
    const val PENDING_PAYMENT = "/api/services/payment/Payment/PendingPayment"


    // --------------------- CANCEL PAYMENT API KEY ------------------------------
    const val CANCEL_PAYMENT = "/api/services/payment/Payment/CancelPayment"


    // --------------------- GET BILLING HISTORY API KEY ------------------------------
    const val GET_BILLING_HISTORY = "/api/services/billing/Billing/GetBillingHistory"
    const val IS_POST_PAID = "isPostPaid"
    /**
     * These card keys sit under the billing-history banner, but they are field names in their own
     * right.
     */
    const val CARD_NUMBER = "cardNumber"
    const val CARD_EXPIRY_DATE = "expirationDate"
    /**
     * CARD_CVV and CARD_CVV2 are different keys, ccv and cardCvv2, and neither is an alias of the
     * other.
     */
    const val CARD_CVV = "ccv"
    const val CARD_CVV2 = "cardCvv2"


    // --------------------- UN KNOW PAYMENT API KEY ------------------------------
    const val UNKOWN_PAYMENT = "/api/services/payment/Payment/UnknownPayment"
    const val TERMINAL = "terminal"
    const val TRANSACTION_NUMBER = "transactionAmount"


    // --------------------- GET BILLING ACTIVITIES API KEY ------------------------------
    const val GET_BILLING_ACTIVITIES = "/api/services/billing/Billing/GetBillingActivities"
    /**
     * Holds the same value as REPORT_OUTAGE_PROBLEM_TYPE_CATEGORY. Both name a category field,
     * each under its own constant.
     */
    const val CATEGORY = "category"


    /************************** MANAGE ACCOUNT *****************************/
    // --------------------- GET ACCOUNT DETAILS API KEY ------------------------------
    const val MANAGE_ACCOUNT_GET_ACCOUNT_DETAILS_END_POINT = "/api/services/billing/Account/GetAccountDetail"
    /**
     * This value is the plural AccountNumbers, which differs from ACCOUNT_NUMBER, so the two keys
     * are not interchangeable.
     */
    const val MANAGE_ACCOUNT_GET_ACCOUNT_DETAILS_ACCOUNT_NUMBER = "AccountNumbers"


    // --------------------- GET RELATED ACCOUNTS API KEY ------------------------------
    const val GET_RELATED_ACCOUNTS_END_POINT = "/api/services/billing/Account/GetRelatedAccountDetail"
    /**
     * Both related-account keys are capitalised, unlike the camelCase emailAddress and phoneNumber
     * keys used by the update requests below.
     */
    const val GET_RELATED_ACCOUNTS_EMAIL = "EmailAddress"
    const val GET_RELATED_ACCOUNTS_CONTACT_NUMBER = "ContactNumber"


    // --------------------- UPDATE EMAIL AND PHONE NUMBER API KEY ------------------------------
    const val MANAGE_ACCOUNT_UPDATE_EMAIL_END_POINT = "/api/services/billing/Account/ManageUserAccount"
    /**
     * These update keys match, string for string, the VERIFY_CHANGE_EMAIL_ACCOUNT and
     * VERIFY_CHANGE_PHONE_ACCOUNT keys below. Each group still has its own constants.
     */
    const val MANAGE_ACCOUNT_UPDATE_ACCOUNT_NUMBER = "accountNumber"
    const val MANAGE_ACCOUNT_UPDATE_EMAIL = "emailAddress"
    const val MANAGE_ACCOUNT_UPDATE_PHONE = "phoneNumber"
    const val MANAGE_ACCOUNT_UPDATE_USER_ID = "userId"
    const val MANAGE_ACCOUNT_UPDATE_VERIFICATION_CODE = "verificationCode"


    // --------------------- VERIFICATION FOR EMAIL API KEY ------------------------------
    const val MANAGE_ACCOUNT_EMAIL_VERIFICATION_END_POINT = "/api/services/billing/Account/VerifyChangeAccountEmail"


    // --------------------- CHANGE PHONE NUMBER API KEY ------------------------------
    const val MANAGE_ACCOUNT_PHONE_VERIFICATION_END_POINT = "/api/services/billing/Account/VerifyChangeAccountPhoneNumber"


    // --------------------- SENT VERIFICATION FOR CHANGE EMAIL API KEY ------------------------------
    const val MANAGE_ACCOUNT_EMAIL_RESEND_END_POINT = "/api/services/billing/Account/SendNewAccountEmailVerificationCode"
    /**
     * Holds the same path as MANAGE_ACCOUNT_EMAIL_RESEND_END_POINT and
     * VERIFY_SEND_EMAIL_ACCOUNT_END_POINT. Likewise, MANAGE_ACCOUNT_EMAIL_VERIFICATION_END_POINT
     * equals VERIFY_CHANGE_EMAIL_ACCOUNT_END_POINT. Changing one of these paths does not move its
     * duplicates.
     */
    const val NEW_EMAIL_VERIFICATION_END_POINT = "/api/services/billing/Account/SendNewAccountEmailVerificationCode"


    // --------------------- SENT VERIFICATION FOR CHANGE PHONE NUMBER API KEY ------------------------------
    const val MANAGE_ACCOUNT_PHONE_RESEND_END_POINT = "//api/services/billing/Account/SendNewAccountPhoneNumberVerificationCode"


    // --------------------- VERIFY CHANGE ACCOUNT EMAIL API KEY ------------------------------
    const val VERIFY_CHANGE_EMAIL_ACCOUNT_END_POINT = "/api/services/billing/Account/VerifyChangeAccountEmail"
    /**
     * The four keys here repeat the strings of the MANAGE_ACCOUNT_UPDATE keys: accountNumber,
     * emailAddress, userId and verificationCode.
     */
    const val VERIFY_CHANGE_EMAIL_ACCOUNT_ACCOUNT_NUMBER = "accountNumber"
    const val VERIFY_CHANGE_EMAIL_ACCOUNT_EMAIL_ADDRESS = "emailAddress"
    const val VERIFY_CHANGE_EMAIL_ACCOUNT_USER_ID = "userId"
    const val VERIFY_CHANGE_EMAIL_ACCOUNT_VERIFICATION_CODE = "verificationCode"


    // --------------------- VERIFY CHANGE ACCOUNT PHONE API KEY ------------------------------
    const val VERIFY_CHANGE_PHONE_ACCOUNT_END_POINT = "/api/services/billing/Account/GetAccountDetail"
    const val VERIFY_CHANGE_PHONE_ACCOUNT_ACCOUNT_NUMBER = "accountNumber"
    const val VERIFY_CHANGE_PHONE_ACCOUNT_EMAIL_ADDRESS = "emailAddress"
    const val VERIFY_CHANGE_PHONE_ACCOUNT_USER_ID = "userId"
    const val VERIFY_CHANGE_PHONE_ACCOUNT_VERIFICATION_CODE = "verificationCode"


    // --------------------- SEND ACCOUNT EMAIL VERIFICATION API KEY ------------------------------
    const val VERIFY_SEND_EMAIL_ACCOUNT_END_POINT = "/api/services/billing/Account/SendNewAccountEmailVerificationCode"
    /**
     * The send-verification keys are the first three of the verify keys above. No verification
     * code is named in this group.
     */
    const val VERIFY_SEND_EMAIL_ACCOUNT_ACCOUNT_NUMBER = "accountNumber"
    const val VERIFY_SEND_EMAIL_ACCOUNT_EMAIL_ADDRESS = "emailAddress"
    const val VERIFY_SEND_EMAIL_ACCOUNT_USER_ID = "userId"


    /****************************** Profile ******************************/

    // --------------------- UPDATE MY PROFILE API KEY ------------------------------
    const val UPDATE_PROFILE_END_POINT = "/api/services/profile/Management/UpdateUserProfile"
    const val UPDATE_FIRST_NAME = "firstName"
    const val UPDATE_LAST_NAME = "lastName"
    const val UPDATE_GENDER = "gender"
    /**
     * Holds the same userId string as USER_ID, SUBSCRIBE_USER_ID and several other camelCase user
     * keys.
     */
    const val CHANGE_PASSWORD_USER_ID = "userId"


    // --------------------- CHANGE PASSWORD API KEY ------------------------------
    const val CHANGE_PASSWORD_END_POINT = "/api/services/profile/Management/ChangePassword"
    /**
     * The new-password key equals RESET_PASSWORD_NEW_PASSWORD, while the current password has its
     * own key, currentPassword.
     */
    const val CHANGE_PASSWORD_CURRENT_PASSWORD = "currentPassword"
    const val CHANGE_PASSWORD_NEW_PASSWORD = "newPassword"


    // --------------------- GET MY PROFILE API KEY ------------------------------
    const val GET_PROFILE_END_POINT = "/api/services/profile/Management/GetUserProfile"
    const val GET_PROFILE_USER_ID = "UserId"


    // --------------------- GET My Activities API KEY ------------------------------
    const val GET_USER_ACTIVITIES_END_POINT = "/api/services/profile/Management/GetUserActivities"
    /**
     * The activity-query keys are capitalised. USER_ACTIVITIES_END_DATE sends EndDate, which
     * differs in case from SUBSCRIBE_END_DATE's endDate.
     */
    const val USER_ACTIVITIES_USER_ID = "UserId"
    const val USER_ACTIVITIES_FROM_DATE = "FromDate"
    const val USER_ACTIVITIES_END_DATE = "EndDate"
    const val USER_ACTIVITIES_ACTIVITY_TYPE = "ActivityType"
    const val USER_ACTIVITIES_SEARCH_TEXT = "SearchText"


    // --------------------- GET Notification Type API KEY ------------------------------
    const val GET_NOTIFICATION_SETTING = "/api/services/profile/Management/GetNotificationTypes"


    // --------------------- GET NOTIFICATION SETTING API KEY ------------------------------
    const val GET_USER_NOTIFICATION_SETTING = "/api/services/profile/Management/GetUserNotificationSetting"


    // --------------------- UPDATE NOTIFICATION SETTING API KEY ------------------------------
    const val UPDATE_NOTIFICATION_SETTING = "/api/services/profile/Management/UpdateNotificationSetting"
    /**
     * Holds the same string as CHANGE_PASSWORD_USER_ID and the other camelCase userId keys.
     */
    const val USER_ID = "userId"
    const val USER_NOTIFICATION_SETTINGS = "userNotificationSettings"


    // --------------------- REGISTER DEVICE FOR NOTIFICATION API KEY ------------------------------
    const val REGISTER_NOTIFICATION = "/api/services/communication/Notifications/RegisterNotificationToken"
    /**
     * Holds the same registrationId string as the sign-up verification keys, here used with the
     * notification-token path.
     */
    const val REGISTRATION_ID = "registrationId"


    // --------------------- MARK NOTIFICATION AS READ API KEY ------------------------------
    const val MARK_NOTIFICATION_READ = "/api/services/communication/Notifications/MarkPushNotificationAsRead"


    // --------------------- GET FEEDBACK REPORT LIST API KEY ------------------------------
    const val GET_FEEDBACK_REPORTS_END_POINT = "/api/services/communication/Feedback/GetUserFeedbackReports"


    // --------------------- START FEEDBACK REPORT API KEY ------------------------------
    const val FEEDBACK_START_FEEDBACK_END_POINT = "/api/services/communication/Feedback/StartFeedback"
    /**
     * Holds the same string as FEEDBACK_ID near the end of the object.
     */
    const val SUBMIT_FEEDBACK_FEEDBACK_ID = "feedbackId"


    // --------------------- SUBMIT FEEDBACK API KEY ------------------------------
    const val FEEDBACK_SUBMIT_FEEDBACK_END_POINT = "/api/services/communication/Feedback/SubmitFeedback"
    const val SUBMIT_FEEDBACK_USER_ID = "userId"
    const val SUBMIT_FEEDBACK_REQUEST_SOURCE = "requestSource"
    const val SUBMIT_FEEDBACK_COMMENTS = "comments"
    const val SUBMIT_FEEDBACK_TYPE = "feedbackType"
    /**
     * The key is plural, attachmentIds, so it names one field for several attachment ids.
     */
    const val SUBMIT_FEEDBACK_ATTACHMENT_IDS = "attachmentIds"


    // --------------------- GET SUBSCRIPTION USER ACCOUNT LIST API KEY ------------------------------
    const val GET_SUBSCRIPTION_USER_ACCOUNT_LIST_END_POINT = "/api/services/billing/Account/GetRegisteredUserAccounts"
    const val GET_SUBSCRIPTION_USER_ACCOUNT_LIST_USER_ID = "UserId"


    // --------------------- GET USER SUBSCRIPTION API KEY ------------------------------
    const val GET_USER_SUBSCRIPTION_LIST_END_POINT = "/api/services/profile/Subscriptions/GetUserFeatures"
    const val GET_USER_SUBSCRIPTION_LIST_USER_ID = "UserId"
    /**
     * Holds the same value as ACCOUNT_MAIL, accountEmail. It differs from
     * VERIFY_SUBSCRIBE_ACCOUNT_EMAIL_ADDRESS, which is accountEmailAddress.
     */
    const val GET_USER_SUBSCRIPTION_LIST_EMAIL_ID = "accountEmail"


    // --------------------- GET AVAILABLE SUBSCRIPTION LIST API KEY ------------------------------
    const val GET_AVAILABLE_SUBSCRIPTION_LIST_END_POINT = "/api/services/profile/Subscriptions/GetAvailableFeatures"


    // --------------------- SUBSCRIBE API KEY ------------------------------
    const val SUBSCRIBE_END_POINT = "/api/services/profile/Subscriptions/SubscribeToFeatures"
    const val SUBSCRIBE_USER_ID = "userId"
    const val SUBSCRIBE_START_DATE = "startDate"
    /**
     * Subscribing sends the ids under subscriptionIds, while the verify and unsubscribe groups use
     * featureIds.
     */
    const val SUBSCRIBE_SUBSCRIPTION_ID = "subscriptionIds"
    const val SUBSCRIBE_ACCOUNT_NUMBER = "accountNumber"
    const val SUBSCRIBE_ACCOUNT_ID = "accountId"
    const val SUBSCRIBE_END_DATE = "endDate"


    // --------------------- VERIFY API KEY ------------------------------
    const val VERIFY_SUBSCRIBE_END_POINT = "/api/services/profile/Subscriptions/VerifySubscriptionRequest"
    /**
     * The verify keys repeat userId, startDate and accountNumber from the subscribe group. They
     * add featureIds, accountEmailAddress and crudType.
     */
    const val VERIFY_SUBSCRIBE_USER_ID = "userId"
    const val VERIFY_SUBSCRIBE_START_DATE = "startDate"
    const val VERIFY_SUBSCRIBE_FEATURE_IDS = "featureIds"
    const val VERIFY_SUBSCRIBE_ACCOUNT_EMAIL_ADDRESS = "accountEmailAddress"
    const val VERIFY_SUBSCRIBE_ACCOUNT_NUMBER = "accountNumber"
    const val VERIFY_SUBSCRIBE_CRUD_TYPE = "crudType"


    // --------------------- CHANGE SUBSCRIPTION ACCOUNT API KEY ------------------------------
    const val CHANGE_SUBSCRIBE_END_POINT =  "/api/services/profile/Subscriptions/ChangeSubscriptionAccount"
    const val CHANGE_SUBSCRIBE_USER_ID = "userId"
    /**
     * The value userSubscriptionId differs from the subscribe group's subscriptionIds.
     */
    const val CHANGE_SUBSCRIBE_SUBSCRIPTION_ID = "userSubscriptionId"
    const val CHANGE_SUBSCRIBE_ACCOUNT_NUMBER = "accountNumber"


    // --------------------- UNSUBSCRIBE SUBSCRIPTION ACCOUNT API KEY ------------------------------
    const val UN_SUBSCRIBE_END_POINT = "/api/services/profile/Subscriptions/UnsubscribeFromFeatures"
    /**
     * This user key is capitalised UserId, while the subscribe, verify and change groups send
     * userId.
     */
    const val UN_SUBSCRIBE_USER_ID = "UserId"
    /**
     * Holds the same string as VERIFY_SUBSCRIBE_FEATURE_IDS. The remaining-ids key alongside it is
     * a separate field.
     */
    const val FEARURE_IDS = "featureIds"
    const val REMAINING_SUBSCRIBED_FEARURE_IDS = "remainingSubscribedFeatureIds"


    /********************************* Service Request ******************************/


    // --------------------- GET USER STREET LIGHT REPORT API KEY ------------------------------
    const val GET_USER_STREET_LIGHT_THEFT_REPORT_END_POINT = "/api/services/support/Problem/GetUserStreetlightReports"


    // --------------------- GET USER ELECTRICITY THEFT REPORT API KEY ------------------------------
    const val GET_USER_ELECTRICITY_THEFT_REPORT_END_POINT = "/api/services/support/Problem/GetUserElectricityTheftReports"


    /********************************* Outages ******************************/


    // --------------------- GET CURRENT OUTAGE API KEY ------------------------------
    const val OUTAGE_CURRENT_OUTAGE_END_POINT = "/api/services/support/Outage/GetCurrentOutages"


    // --------------------- GET OUTAGES IN AREA API KEY ------------------------------
    const val OUTAGE_IN_AREA_OUTAGE_END_POINT = "/api/services/support/Outage/GetCurrentOutagesInArea"
    /**
     * The four keys are a maximum and minimum for each of latitude and longitude. The longitude
     * values are the short forms MaxLon and MinLon.
     */
    const val OUTAGE_IN_AREA_OUTAGE_MAX_LAT = "MaxLat"
    const val OUTAGE_IN_AREA_OUTAGE_MIN_LAT = "MinLat"
    const val OUTAGE_IN_AREA_OUTAGE_MAX_LONG = "MaxLon"
    const val OUTAGE_IN_AREA_OUTAGE_MIN_LONG = "MinLon"


    // --------------------- GET UPCOMING OUTAGE API KEY ------------------------------
    const val OUTAGE_UPCOMING_OUTAGE_END_POINT = "/api/services/support/Outage/GetPlannedOutages"


    // --------------------- GET USER OUTAGE REPORT API KEY ------------------------------
    const val OUTAGE_MY_REPORT_OUTAGE_END_POINT = "/api/services/support/Outage/GetUserOutageReports"
    /**
     * Holds the same capitalised string as GET_PROFILE_USER_ID and the other UserId keys.
     */
    const val OUTAGE_MY_REPORT_OUTAGE_USER_ID = "UserId"


    // --------------------- GET OPEN SERVICE API KEY ------------------------------
    const val GET_OPEN_REQUEST_LIST_USER_ID = "userId"


    // --------------------- REPORT OUTAGE API KEY ------------------------------
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_END_POINT = "/api/services/support/Outage/ReportOutage"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_USER_ID = "userId"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_REPORT_SOURCE = "reportSource"
    /**
     * The key hasAttachment is repeated by the electricity-theft and streetlight report groups
     * under their own constants.
     */
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_ATTACHMENT = "hasAttachment"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_ACCOUNT_NUMBER = "accountNumber"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_CONTACT_NUMBER = "contactNumber"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_ADDRESS = "outageAddress"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_PARISH = "parish"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_DIRECTIONS = "directions"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_ADDITIONAL_INFO = "additionalInfo"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_CAUSE = "outageCause"
    const val REPORT_OUTAGE_SUBMIT_OUTAGE_Lights = "lights"


    // --------------------- GET REPORT OUTAGE PROBLEM TYPES API KEY ------------------------------
    const val REPORT_OUTAGE_PROBLEM_TYPE_END_POINT = "/api/MasterDataApi/GetDataList"
    /**
     * Holds the same value as CATEGORY in the billing-activities group.
     */
    const val REPORT_OUTAGE_PROBLEM_TYPE_CATEGORY = "category"


    // --------------------- GET CURRENT OUTAGES WITHIN DISTANCE API KEY ------------------------------
    const val GET_CURRENT_OUTAGES_WITHIN_DISTANCE_POINT = "/api/services/support/Outage/GetCurrentOutagesWithinDistanceOfPoint"


    // --------------------- GET UPCOMING AND DATE AND ADDRESS DETAILS API KEY ------------------------------
    const val GET_PLANNED_OUTAGES_WITHIN_DISTANCE_POINT = "/api/services/support/Outage/GetPlannedOutagesWithinDistanceOfPoint"


    // --------------------- NEW READING API KEY ------------------------------
    const val NEW_READING_END_POINT = "/api/services/usage/SelfReading/NewReading"
    /**
     * This path ends in GetRequest and is distinct from GET_OPEN_REQUEST, which ends in
     * GetOpenRequests. The two constants are not interchangeable.
     */
    const val GET_OPEN_REQUEST_END_POINT = "/api/services/usage/SelfReading/GetRequest"


    // --------------------- SUBMIT READING API KEY ------------------------------
    const val SUBMIT_READING_END_POINT = "/api/services/usage/SelfReading/SubmitReading"
    /**
     * The reading keys are camelCase, and the location keys here are latitude and longitude rather
     * than the report groups' locationLatitude and locationLongitude.
     */
    const val SUBMIT_READING_REQUEST_ID = "requestId"
    const val SUBMIT_READING_USER_ID = "userId"
    const val SUBMIT_READING_READING_VALUE = "readingValue"
    const val SUBMIT_READING_READING_ID = "readingId"
    const val SUBMIT_READING_IMAGE_URL = "hashedImageUrl"
    const val SUBMIT_READING_IMAGE_ID = "imageId"
    const val SUBMIT_READING_LATITUDE = "latitude"
    const val SUBMIT_READING_LONGITUDE = "longitude"


    // --------------------- GET OPEN SELF READING REQUEST API KEY ------------------------------
    const val GET_OPEN_REQUEST = "/api/services/usage/SelfReading/GetOpenRequests"


    // --------------------- REPORT ELECTRICITY THEFT API KEY ------------------------------
    const val REPORT_ELECTRICITY_THEFT_END_POINT = "/api/services/support/Problem/ReportElectricityTheft"
    const val REPORT_ELECTRICITY_THEFT_USER_ID = "userId"
    const val REPORT_ELECTRICITY_THEFT_REPORT_SOURSE = "reportSource"
    const val REPORT_ELECTRICITY_THEFT_REPORTED_ID = "reportId"
    /**
     * The value is reporterType, while the constant name says REPORT_TYPE. Streetlight reports
     * send the same string through REPORT_STREET_LIGHT_PROBLEM_REPORT_TYPE.
     */
    const val REPORT_ELECTRICITY_THEFT_REPORT_TYPE = "reporterType"
    const val REPORT_ELECTRICITY_THEFT_REPORT_HAS_ATTACHMENT = "hasAttachment"
    const val REPORT_ELECTRICITY_THEFT_TYPE = "theftType"
    const val REPORT_ELECTRICITY_THEFT = "theft"
    const val REPORT_ELECTRICITY_THEFT_PARISH = "parish"
    /**
     * The address, direction and additional-information keys match the streetlight group's strings
     * one for one. The outage group uses different ones, such as outageAddress and additionalInfo.
     */
    const val REPORT_ELECTRICITY_THEFT_ADDRESS_LINE_ONE = "addressLine1"
    const val REPORT_ELECTRICITY_THEFT_ADDRESS_LINE_TWO = "addressLine2"
    const val REPORT_ELECTRICITY_THEFT_ADDITIONAL_INFO = "additionalInformation"
    const val REPORT_ELECTRICITY_THEFT_DIRECTION = "directions"
    const val REPORT_ELECTRICITY_THEFT_LAT = "locationLatitude"
    const val REPORT_ELECTRICITY_THEFT_LONG = "locationLongitude"


    // ---------------------- NEW ELECTRICITY THEFT REPORT ---------------------------
    const val NEW_ELECTRICITY_THEFT_REPORT = "/api/services/support/Problem/NewElectricityTheftReport"


    // ---------------------- NEW STREET LIGHT PROBLEM REPORT ---------------------------
    const val NEW_STREET_LIGHT_PROBLEM_REPORT = "/api/services/support/Problem/NewStreetlightProblemReport"
    const val REPORT_STREET_LIGHT_PROBLEM_END_POINT = "/api/services/support/Problem/ReportStreetlightProblem"
    /**
     * Streetlight reports send both problemType and problem, two distinct fields, much as theft
     * reports send theftType and theft.
     */
    const val REPORT_STREET_LIGHT_PROBLEM_PROBLEM_TYPE = "problemType"
    const val REPORT_STREET_LIGHT_PROBLEM_PROBLEM = "problem"
    const val REPORT_STREET_LIGHT_PROBLEM_USER_ID = "userId"
    const val REPORT_STREET_LIGHT_PROBLEM_REPORT_SOURCE = "reportSource"
    const val REPORT_STREET_LIGHT_PROBLEM_REPORT_TYPE = "reporterType"
    const val REPORT_STREET_LIGHT_PROBLEM_HAS_ATTACHMENT = "hasAttachment"
    const val REPORT_STREET_LIGHT_PROBLEM_POLE_NUMBER = "poleNumber"
    const val REPORT_STREET_LIGHT_PROBLEM_PARISH = "parish"
    const val REPORT_STREET_LIGHT_PROBLEM_ADDRESS_LINE_ONE = "addressLine1"
    const val REPORT_STREET_LIGHT_PROBLEM_ADDRESS_LINE_TWO = "addressLine2"
    const val REPORT_STREET_LIGHT_PROBLEM_DIRECTIONS = "directions"
    const val REPORT_STREET_LIGHT_PROBLEM_ADDITIONAL_INFO = "additionalInformation"
    const val REPORT_STREET_LIGHT_PROBLEM_LAT = "locationLatitude"
    const val REPORT_STREET_LIGHT_PROBLEM_LONG = "locationLongitude"

    // ---------------------- GET ELIGIBLE USER ACCOUNTS ---------------------------
    const val GET_ELIGIBLE_USER_ACCOUNT_END_POINT = "/api/services/billing/Program/GetEligibleUserAccounts"


    // ---------------------- REGISTERED USER ACCOUNT ---------------------------
    const val REGISTERED_USER_ACCOUNT = "/api/services/billing/Account/RegisterUserAccounts"


    // ---------------------- SERVICE UPGRADE METER ACCOUNT ---------------------------
    const val SERVICE_UPGRADE_METER_ACCOUNT_USER_ID = "UserId"


    // --------------------- VERIFY PHONE NUMBER FOR MY ACCOUNTS -------------------------
    const val VERIFY_PHONE_FOR_REG_END_POINT = "/api/services/billing/Account/VerifyPhoneForRegisterAccount"


    // ----------------------------- PROGRAM -----------------------------
    const val GET_PROGRAM_GET_REGISTERED_USER_ACCOUNT_END_POINT = "/api/services/billing/Program/GetRegisteredUserAccounts"
    /**
     * Holds the same path as GET_SUBSCRIPTION_USER_ACCOUNT_LIST_END_POINT. It differs from the
     * program path just above, which lies under Program rather than Account.
     */
    const val GET_REGISTERED_ACCOUNTS_END_POINT = "/api/services/billing/Account/GetRegisteredUserAccounts"


    // ---------------------------- GET REGISTERED USER ACCOUNT -----------------------------
    const val GET_REGISTERED_USER_ACCOUNT_USER_ID = "UserId"


    // -------------------------- REGISTER FOR PROGRAM -------------------------//
    const val PROGRAM_REGISTER = "/api/services/billing/Program/Register"
    /**
     * Register and unregister share the two key constants that follow, accountNumber and
     * programId.
     */
    const val PROGRAM_UNREGISTER = "/api/services/billing/Program/UnRegister"
    const val PROGRAM_ACCOUNT_NUMBER = "accountNumber"
    const val PROGRAM_ID = "programId"


    // -------------------------- UN-REGISTER FOR ACCOUNT -------------------------//
    const val UNREGISTER = "/api/services/billing/Account/UnregisterUserAccount"


    // -------------------------- REGISTER SEND PHONE NUMBER VERIFICATION CODE -------------------------//
    const val SEND_REGISTER_PHONE_VERIFICATION = "/api/services/billing/Account/SendRegisterAccountPhoneVerification"


    // -------------------------- REGISTER SEND EMAIL VERIFICATION CODE -------------------------//
    const val SEND_REGISTER_EMAIL_VERIFICATION = "/api/services/billing/Account/SendRegisterAccountEmailVerification"


    // -------------------------- SET USAGE BUDGET -------------------------//
    const val SET_USAGE_BUDGET = "/api/services/usage/Usage/SetUsageBudget"
    /**
     * The budget keys are camelCase field names for the set-usage-budget request.
     */
    const val BUDGET_AMOUNT = "budgetAmount"
    const val REGISTRATION_DATE = "registrationDate"



    // -------------------------- GET CURRENT USAGE -------------------------//
    const val GET_CURRENT_USAGES = "/api/services/usage/Usage/GetCurrentUsage"


    // -------------------------- GET USAGE SETTINGS -------------------------//
    const val GET_USAGES_SETTINGS = "/api/services/usage/Usage/GetUsageSettings"


    // -------------------------- GET USAGE HISTORY -------------------------//
    const val GET_USAGES_HISTORY = "/api/services/usage/Usage/GetUsageHistory"


    // -------------------------- GET TOKEN TRANSACTION -------------------------//
    const val GET_TOKEN_TRANSACTION = "/api/services/payment/Payment/GetTokenTransactions"


    // -------------------------- GET API BASE URL -------------------------//
    const val BASE_USER_NAME = "YOUR_API_USER_NAME"
    const val BASE_PASSWORD = "YOUR_API_PASSWORD"


    // -------------------------- TOP UP PREPAID -------------------------//
    const val TOP_UP_PREPAID = "/api/services/payment/Payment/TopUpPrepaid"


    // ------------------------- GET PUSH NOTIFICATION DETAIL -----------------------
    const val GET_USER_NOTIFICATION_DETAILS = "/api/services/communication/Notifications/GetPushNotificationDetail"

    // ---------------------------- PURCHASE PREPAID TOKEN API -------------------------------
    const val API_PURCHASE_PREPAID_TOKEN = "/api/services/payment/Payment/PurchasePrepaidToken"
    /**
     * Holds the same string as SUBMIT_FEEDBACK_FEEDBACK_ID.
     */
    const val FEEDBACK_ID ="feedbackId"

    // ---------------------------- AMBER PAY END POINT -------------------------------
    const val MELRIRA_BASE_URL = "https://payment.myamberpay.com/gateway/v1/"
    /**
     * Like MELRIRA_BASE_URL, this is a complete URL with scheme and host, not a path.
     * MELRIRA_BASE_URL ends in a slash, whereas BASE_URL does not.
     */
    const val NEWS_WEB_URL = "https://qa.utility-portal.example/news"

    // ---------------------------- ENVIRONMENT PREFERENCE KEYS -------------------------------
    /**
     * Preference keys under which EnvVarHelper stores the environment values that the generation
     * mix and E-KYC screens read back.
     */
    const val AS_OJT_TOOL = "AS_OJT_TOOL"
    /**
     * Each key's string equals its constant's own name. Changing a string means values already
     * stored under the old string are no longer found under the new one.
     */
    const val AS_DMD_TOOL = "AS_DMD_TOOL"
    const val AS_OTAE_OJT_TOOL = "AS_OTAE_OJT_TOOL"
    const val AS_TOOL = "AS_TOOL"
    const val AS_SECT_TOOL = "AS_SECT_TOOL"
    const val AS_RGN = "AS_RGN"
    const val AS_BKT_TOOL_NAE = "AS_BKT_TOOL_NAE"
    const val EC_CLINT_DE = "EC_CLINT_DE"
    const val EC_SET_DI = "EC_SET_DI"
    const val EC_CLINT_SEC = "EC_CLINT_SEC"


    // --------------------- EKYC ------------------------------
    val EKYC_GRANT_TYPE: String
        get() = getEnvConfig().ekycGrantType

    /** An empty or unknown EKYC_MODE setting gives TEST, the SDK's default. */
    val EKYC_MODE: TeldabexConfig.Mode
        get() = if (getEnvConfig().ekycMode.equals(TeldabexConfig.Mode.LIVE.name, ignoreCase = true)) TeldabexConfig.Mode.LIVE else TeldabexConfig.Mode.TEST
}
