/*
 * Holds the applicant form for starting a service, checks it, and sends three network requests
 * whose results arrive on LiveData. Each form field is an ObservableField paired with an error
 * field. onTextChanged resets or rechecks one error as the user types, and checkValidation checks
 * the whole form. checkValidation clears some errors, normalises the phone number and sets a
 * message per field. It stops early on a bad meter number; otherwise it hands off by serviceClass
 * to one of three methods that set continueValidation to true only when every required field
 * passes. getSummary, getParishes and postService each mark their LiveData as loading, call the
 * repository and turn anything thrown into an error state.
 */
package com.solnelio.android.ui.service.startService.fragment.applicant

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isAlphaNumeric
import com.solnelio.android.extensions.isMeterValidation
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The Context is used only to read string resources for validation and fallback error messages.
 */
class StartServiceApplicantViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository
) : BaseViewModel() {

    /**
     * These three fields hold the repository's own LiveData objects, not copies, so any value the
     * repository sets on them reaches observers of this view model. The methods below only write
     * loading and error states to them.
     */
    val response: MutableLiveData<ResourceState<SummaryBaseResponse>> =
        apiRepository.apiSummaryServiceResponse
    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>> =
        apiRepository.apiParishAddressResponse
    val postServiceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiServiceSubmitResponse

    /**
     * When true, checkValidation and the call*Validation methods also require mailAddressOne and
     * mailParish; when false, the mail fields are ignored.
     */
    var isMailaddress: ObservableField<Boolean> = ObservableField(false)
    /**
     * When true, the meter number must be non-empty, pass isAlphaNumeric and pass
     * isMeterValidation on its length; when false, meterNumber is never checked.
     */
    var isMeterNmber: ObservableField<Boolean> = ObservableField(false)

    /**
     * Field identifiers 1 to 13, passed as the value argument of onTextChanged to pick which
     * field's error to reset. They must stay distinct, because onTextChanged stops at the first
     * constant that matches.
     */
    var FIRST_NAME = 1
    var LAST_NAME = 2
    var TRN_NUMBER = 3
    var MOBILE_NUMBER = 4
    var ADDRESS_ONE = 5
    var ADDRESS_TWO = 6
    var ADDRESS_THREE = 7
    var MAIL_ADDRESS_ONE = 8
    var MAIL_ADDRESS_TWO = 9
    var MAIL_ADDRESS_THREE = 10
    var METER_NUMBER = 11
    var COMAPANY_NAME = 12
    var OTHER_NUMBER = 13

    var comapnyName: ObservableField<String> = ObservableField("")
    var comapnyNameError: ObservableField<String> = ObservableField("")
    var otherNumber: ObservableField<String> = ObservableField("")
    var otherNumberError: ObservableField<String> = ObservableField("")

    var firstName: ObservableField<String> = ObservableField("")
    var middleName: ObservableField<String> = ObservableField("")
    var lastName: ObservableField<String> = ObservableField("")
    var trn: ObservableField<String> = ObservableField("")
    var contactNumber: ObservableField<String> = ObservableField("")
    var parish: ObservableField<String> = ObservableField("")
    var parishError: ObservableField<String> = ObservableField("")

    var mailParish: ObservableField<String> = ObservableField("")
    var mailParishError: ObservableField<String> = ObservableField("")

    var meterNumber: ObservableField<String> = ObservableField("")
    var meterNumberError: ObservableField<String> = ObservableField("")

    var addressOne: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var addressThree: ObservableField<String> = ObservableField("")

    var mailAddressOne: ObservableField<String> = ObservableField("")
    var mailAddressTwo: ObservableField<String> = ObservableField("")
    var mailAddressThree: ObservableField<String> = ObservableField("")

    var firstNameError: ObservableField<String> = ObservableField("")
    var middleNameError: ObservableField<String> = ObservableField("")
    var lastNameError: ObservableField<String> = ObservableField("")
    var trnError: ObservableField<String> = ObservableField("")
    var contactNumberError: ObservableField<String> = ObservableField("")
    var addressOneError: ObservableField<String> = ObservableField("")
    var addressTwoError: ObservableField<String> = ObservableField("")
    var addressThreeError: ObservableField<String> = ObservableField("")

    var mailAddressOneError: ObservableField<String> = ObservableField("")
    var mailAddressTwoError: ObservableField<String> = ObservableField("")
    var mailAddressThreeError: ObservableField<String> = ObservableField("")

    /**
     * Selects the rule set: "0" is residential, "1" commercial, and any other value temporary, by
     * the dispatch at the end of checkValidation. The default "0" means residential rules apply
     * until it is changed.
     */
    var serviceClass: ObservableField<String> = ObservableField("0")

    var city: ObservableField<String> = ObservableField("")

    /**
     * postService sets this to true, and nothing in this class reads it.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set to true only by a call*Validation method after every required field passes. Nothing in
     * this class sets it back to false.
     */
    var continueValidation: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Sends the id under the key ServiceRequestId. The loading state is set with value, which
     * works because viewModelScope runs on the main thread by default. Anything thrown by the
     * repository call becomes an error state with code -2 and the exception message, or
     * api_something_wrong when the message is null.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                response.value = ResourceState.loading()
                val params: HashMap<String, Any> = hashMapOf()
                params["ServiceRequestId"] = id
                apiRepository.getServiceSummary(params)
            } catch (e: Throwable) {
                response.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Same pattern as getSummary, with category set to ApiUtils.PARISH and states written to
     * parishResponse.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val params: HashMap<String, Any> = hashMapOf()
                params["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(params)
            } catch (e: Throwable) {
                parishResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * observeValue turns true before the coroutine starts, so it stays true even if the submit
     * later fails. The serviceSubmit object goes to the repository as given, and failures land on
     * postServiceResponse with code -2.
     */
    fun postService(serviceSubmit: ServiceSubmit) {
        observeValue.value = true
        viewModelScope.launch {
            try {
                postServiceResponse.value = ResourceState.loading()
                val params: HashMap<String, Any> = hashMapOf()
                params["serviceRequestType"] = "New Service"
                apiRepository.submitService(serviceSubmit)
            } catch (e: Throwable) {
                postServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Writes a message into every error field whose rule fails. It sets continueValidation only
     * through the call*Validation methods, which test the same rules again as one combined
     * condition.
     */
    fun checkValidation(phoneNo: String) {

        // Clears stale messages first so that only failures from this pass are shown for the
        // fields empty() covers.
        empty()

        // Parentheses and spaces are stripped before storing, so "(876) 555 1234" becomes
        // "8765551234", which is 10 characters and passes the length check below. Other
        // characters, such as dashes, stay and count toward the length.
        var phoneNoConverted = phoneNo.replace("[() ]".toRegex(), "")
        contactNumber.set(phoneNoConverted)

        // First and last names are required unless serviceClass is "1". The length check runs only
        // in the else branch, so a one-letter name such as "A" gets the length message rather than
        // the required message.
        if (serviceClass.get() != "1" && isNullOrEmpty(firstName.get())) {
            firstNameError.set(context.getString(R.string.firname_validation))
        } else {
            if (serviceClass.get() != "1" && firstName.get()!!.length < 2) {
                firstNameError.set("First name should contain atleast 2 characters!")
            }
        }

        if (serviceClass.get() != "1" && isNullOrEmpty(lastName.get())) {
            lastNameError.set(context.getString(R.string.last_name_valiadtion))
        } else {
            if (serviceClass.get() != "1" && lastName.get()!!.length < 2) {
                lastNameError.set("Last name should contain atleast 2 characters!")
            }
        }

        // Residential ("0") and company classes ("1" or "2") use different required-TRN messages.
        if (serviceClass.get() == "0" && isNullOrEmpty(trn.get())) {
            trnError.set(context.getString(R.string.trn_number_validation))
        }

        if ((serviceClass.get() == "1" || serviceClass.get() == "2") && isNullOrEmpty(comapnyName.get())) {
            comapnyNameError.set(context.getString(R.string.company_name_validation))
        } else {
            if ((serviceClass.get() == "1" || serviceClass.get() == "2") && comapnyName.get()!!.length < 2) {
                comapnyNameError.set("Company name should contain atleast 2 characters!")
            }
        }

        if ((serviceClass.get() == "1" || serviceClass.get() == "2") && isNullOrEmpty(trn.get())) {
            trnError.set(context.getString(R.string.company_trn_number_validation))
        }

        // This applies to every class after the required checks. A non-empty 8-digit TRN such as
        // "12345678" replaces any earlier TRN message with trn_number_incorrext. The
        // call*Validation methods likewise need more than 8 characters.
        if(!isNullOrEmpty(trn.get()) && trn.get()!!.length < 9){
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }

        if (isNullOrEmpty(contactNumber.get())) {
            contactNumberError.set(context.getString(R.string.mobile_number_validation))
        }

        // Follows the TRN rule with a minimum of 10 characters, which matches the length > 9 test
        // in the call*Validation methods.
        if(!isNullOrEmpty(contactNumber.get()) && contactNumber.get()!!.length < 10){
            contactNumberError.set(context.getString(R.string.mobile_incorrext))
        }

        if (isNullOrEmpty(addressOne.get())) {
            addressOneError.set(context.getString(R.string.address_one_validation))
        }

        if (isNullOrEmpty(parish.get())) {
            parishError.set(context.getString(R.string.parish_validation))
        }

        // Mail address line one and mail parish are required only while isMailaddress is true.
        // Lines two and three are never required.
        if (isMailaddress.get()!! && isNullOrEmpty(mailAddressOne.get())) {
            mailAddressOneError.set(context.getString(R.string.address_one_validation))
        }

        if (isMailaddress.get()!! && isNullOrEmpty(mailParish.get())) {
            mailParishError.set(context.getString(R.string.parish_validation))
        }

        // Each meter check returns at once, so at most one meter message shows and the
        // serviceClass dispatch is skipped, leaving continueValidation unchanged. Messages already
        // set above stay visible.
        if (isMeterNmber.get()!! && isNullOrEmpty(meterNumber.get())) {
            meterNumberError.set(context.getString(R.string.meter_number_validation))
            return
        }

        if (isMeterNmber.get()!! && !isAlphaNumeric(meterNumber.get())) {
            meterNumberError.set(context.getString(R.string.meter_number_validation))
            return
        }

        if (isMeterNmber.get()!! && !isAlphaNumeric(meterNumber.get())) {
            meterNumberError.set(context.getString(R.string.meter_number_validation_Alpha))
            return
        }

        // isMeterValidation receives only the length, so any allowed range is defined there.
        if (isMeterNmber.get()!! && !isMeterValidation(meterNumber.get()!!.length)) {
            meterNumberError.set(context.getString(R.string.meter_number_validation_length))
            return
        }

        // Only this dispatch can lead to continueValidation becoming true. Any serviceClass other
        // than "0" or "1", including "2", takes the temporary rules.
        if (serviceClass.get() == "0") {
            callResidentialValidation()
        } else if (serviceClass.get() == "1") {
            callCommercialValidation()
        } else {
            callTemporaryValidation()
        }

    }

    /**
     * Temporary rules need both a company name and personal names, each at least 2 characters,
     * plus a TRN over 8 characters, a contact number over 9, address line one and a parish.
     * checkValidation has already returned on a bad meter number, so the meter branch here only
     * checks that the number is non-empty.
     */
    private fun callTemporaryValidation() {
        if (!isNullOrEmpty(comapnyName.get()) &&
            (comapnyName.get()!!.length > 1) &&
            !isNullOrEmpty(firstName.get()) &&
            (firstName.get()!!.length > 1) &&
            !isNullOrEmpty(lastName.get()) &&
            (lastName.get()!!.length > 1) &&
            !isNullOrEmpty(trn.get()) &&
            !isNullOrEmpty(contactNumber.get()) &&
            !isNullOrEmpty(addressOne.get()) &&
            trn.get()!!.length > 8 &&
            contactNumber.get()!!.length > 9 &&
            !isNullOrEmpty(parish.get())
        ) {
            // With both flags off, the basic fields alone set continueValidation. Each flag that
            // is on adds its own non-empty requirement, which is the same nesting used in all
            // three rule methods.
            if (isMeterNmber.get()!!) {
                if (!isNullOrEmpty(meterNumber.get())) {
                    if (isMailaddress.get()!!) {
                        if (!isNullOrEmpty(mailParish.get()) &&
                            !isNullOrEmpty(mailAddressOne.get())
                        ) {
                            continueValidation.value = true
                        }

                    } else {
                        continueValidation.value = true
                    }
                }
            } else {
                if (isMailaddress.get()!!) {
                    if (!isNullOrEmpty(mailParish.get())
                        && !isNullOrEmpty(mailAddressOne.get())
                    ) {
                        continueValidation.value = true
                    }
                } else {
                    continueValidation.value = true
                }
            }

        }
    }

    /**
     * Commercial rules match the temporary ones without first or last name. This agrees with
     * checkValidation, which skips the name checks when serviceClass is "1".
     */
    private fun callCommercialValidation() {
        if (!isNullOrEmpty(comapnyName.get()) &&
            (comapnyName.get()!!.length > 1) &&
            !isNullOrEmpty(trn.get()) &&
            !isNullOrEmpty(contactNumber.get()) &&
            !isNullOrEmpty(addressOne.get()) &&
            trn.get()!!.length > 8 &&
            contactNumber.get()!!.length > 9 &&
            !isNullOrEmpty(parish.get())
        ) {
            if (isMeterNmber.get()!!) {
                if (!isNullOrEmpty(meterNumber.get())) {
                    if (isMailaddress.get()!!) {
                        if (!isNullOrEmpty(mailParish.get()) &&
                            !isNullOrEmpty(mailAddressOne.get())
                        ) {
                            continueValidation.value = true
                        }

                    } else {
                        continueValidation.value = true
                    }
                }
            } else {
                if (isMailaddress.get()!!) {
                    if (!isNullOrEmpty(mailParish.get())
                        && !isNullOrEmpty(mailAddressOne.get())
                    ) {
                        continueValidation.value = true
                    }
                } else {
                    continueValidation.value = true
                }
            }

        }
    }

    /**
     * Residential rules need first and last names but no company name. This agrees with the
     * company checks in checkValidation, which apply only to "1" and "2".
     */
    private fun callResidentialValidation() {
        //1-Commercial &  2 temprory
        if (!isNullOrEmpty(firstName.get()) && firstName.get()!!.length > 1 &&
            !isNullOrEmpty(lastName.get()) && lastName.get()!!.length > 1 &&
            !isNullOrEmpty(trn.get()) && !isNullOrEmpty(contactNumber.get()) &&
            !isNullOrEmpty(addressOne.get()) &&
            trn.get()!!.length > 8 && contactNumber.get()!!.length > 9 &&
            !isNullOrEmpty(parish.get())
        ) {

            if (isMeterNmber.get()!!) {
                if (!isNullOrEmpty(meterNumber.get())) {
                    if (isMailaddress.get()!!) {
                        if (!isNullOrEmpty(mailParish.get()) &&
                            !isNullOrEmpty(mailAddressOne.get())
                        ) {
                            continueValidation.value = true
                        }

                    } else {
                        continueValidation.value = true
                    }
                }
            } else {
                if (isMailaddress.get()!!) {
                    if (!isNullOrEmpty(mailParish.get())
                        && !isNullOrEmpty(mailAddressOne.get())
                    ) {
                        continueValidation.value = true
                    }
                } else {
                    continueValidation.value = true
                }
            }
        }
    }

    /**
     * Resets only the person and address error fields. The company, other number, parish, mail and
     * meter error fields keep their text here.
     */
    private fun empty() {
        firstNameError.set("")
        middleNameError.set("")
        lastNameError.set("")
        trnError.set("")
        contactNumberError.set("")
        addressOneError.set("")
        addressTwoError.set("")
        addressThreeError.set("")
    }

    /**
     * Each branch first clears the matching error. Only first name, last name and company name
     * then recheck the new text, with the same serviceClass conditions as checkValidation. For
     * example, typing "A" into first name while serviceClass is "0" shows the minimum-length
     * message at once. The other identifiers only clear, and a value outside 1 to 13 changes
     * nothing.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        if (value == FIRST_NAME) {
            firstNameError.set("")
            if (serviceClass.get() != "1" && isNullOrEmpty(text.toString())) {
                firstNameError.set(context.getString(R.string.firname_validation))
            } else {
                if (serviceClass.get() != "1" && text.toString().length < 2) {
                    firstNameError.set("First name min 2 max 128 characters!")
                }
            }
        } else if (value == LAST_NAME) {
            lastNameError.set("")
            if (serviceClass.get() != "1" && isNullOrEmpty(text.toString())) {
                lastNameError.set(context.getString(R.string.last_name_valiadtion))
            } else {
                if (serviceClass.get() != "1" && text.toString().length < 2) {
                    lastNameError.set("Last name min 2 max 128 characters!")
                }
            }
        } else if (value == TRN_NUMBER) {
            trnError.set("")
        } else if (value == MOBILE_NUMBER) {
            contactNumberError.set("")
        } else if (value == ADDRESS_ONE) {
            addressOneError.set("")
        } else if (value == ADDRESS_TWO) {
            addressTwoError.set("")
        } else if (value == ADDRESS_THREE) {
            addressThreeError.set("")
        } else if (value == MAIL_ADDRESS_ONE) {
            mailAddressOneError.set("")
        } else if (value == MAIL_ADDRESS_TWO) {
            mailAddressTwoError.set("")
        } else if (value == MAIL_ADDRESS_THREE) {
            mailAddressThreeError.set("")
        } else if (value == METER_NUMBER) {
            meterNumberError.set("")
        } else if (value == COMAPANY_NAME) {
            comapnyNameError.set("")
            if ((serviceClass.get() == "1" || serviceClass.get() == "2") && isNullOrEmpty(text.toString())) {
                comapnyNameError.set(context.getString(R.string.company_name_validation))
            } else {
                if ((serviceClass.get() == "1" || serviceClass.get() == "2") && text.toString().length < 2) {
                    comapnyNameError.set("Company name min 2 max 128 characters!")
                }
            }
        } else if (value == OTHER_NUMBER) {
            otherNumberError.set("")
        }

    }
}
