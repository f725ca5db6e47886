/*
 * Backs the applicant step of a transfer-service form. It holds each input and its error text as
 * observable fields for data binding, checks them, and sends requests through ApiRepository. The
 * request methods return nothing: getSummary, getParishes and postService set a loading state on
 * LiveData taken from the repository, then call it, so the screen observes the getter methods for
 * results. checkValidation fills the error fields and sets continueValidation to true only when
 * every required rule passes. onTextChanged clears one field's error while the user types.
 */
package com.solnelio.android.ui.service.transferService.fragment.applicant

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
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.utils.CommonUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransferServiceApplicantViewModel  @Inject constructor(private var context: Context,
                                                       val apiRepository: ApiRepository
):BaseViewModel() {
    /**
     * These three LiveData fields are read from the repository when the class is built. Here they
     * only get loading and error states, so success values must be posted from the repository
     * side.
     */
    private val postServiceResponse : MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiTransferServiceSubmitResponse
    private val response : MutableLiveData<ResourceState<SummaryBaseResponse>> =
        apiRepository.apiSummaryServiceResponse
    private val parishResponse : MutableLiveData<ResourceState<ServicePlanResponse>> =
        apiRepository.apiParishAddressResponse
    /**
     * Gates the mail-address and mail-parish checks. It is read with !! throughout, so it must
     * never be set to null.
     */
    var isMailaddress : ObservableField<Boolean> = ObservableField(false)
    /**
     * These codes are passed as the value argument of onTextChanged to pick the error to clear.
     * They must stay distinct, because when takes the first matching branch.
     */
    var COMPANY_NAME = 1
    var ADDRESS_ONE = 5
    var ADDRESS_TWO = 6
    var ADDRESS_THREE = 7
    var MAIL_ADDRESS_ONE = 8
    var MAIL_ADDRESS_TWO = 9
    var MAIL_ADDRESS_THREE = 10
    var TRN_NUMBER = 11
    var MOBILE_NUMBER = 12
    var METER_NUMBER = 13
    /**
     * A value of "0" sends checkValidation straight to callResidentialValidation. Any other value,
     * or null, first requires a company name of at least 2 characters.
     */
    var serviceClass: ObservableField<String> = ObservableField("0")
    var companyName: ObservableField<String> = ObservableField("")
    var parish: ObservableField<String> = ObservableField("")
    var parishError: ObservableField<String> = ObservableField("")
    var mailParish: ObservableField<String> = ObservableField("")
    var mailParishError: ObservableField<String> = ObservableField("")
    /**
     * When true, enables the meter-number checks in checkValidation and callResidentialValidation.
     * Like isMailaddress, it is read with !!.
     */
    var isMeterNmber : ObservableField<Boolean> = ObservableField(false)
    var meterNumber: ObservableField<String> = ObservableField("")
    var meterNumberError: ObservableField<String> = ObservableField("")
    var addressOne: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var addressThree: ObservableField<String> = ObservableField("")
    var mailAddressOne: ObservableField<String> = ObservableField("")
    var mailAddressTwo: ObservableField<String> = ObservableField("")
    var mailAddressThree: ObservableField<String> = ObservableField("")
    var companyNameError: ObservableField<String> = ObservableField("")
    var addressOneError: ObservableField<String> = ObservableField("")
    var addressTwoError: ObservableField<String> = ObservableField("")
    var addressThreeError: ObservableField<String> = ObservableField("")
    var mailAddressOneError: ObservableField<String> = ObservableField("")
    var mailAddressTwoError: ObservableField<String> = ObservableField("")
    var mailAddressThreeError: ObservableField<String> = ObservableField("")
    var trnError: ObservableField<String> = ObservableField("")
    var trn: ObservableField<String> = ObservableField("")
    var mobileNumberError: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")
    var city: ObservableField<String> = ObservableField("")
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Only callResidentialValidation sets this to true. Nothing in this class sets it back to
     * false.
     */
    var continueValidation: MutableLiveData<Boolean> = MutableLiveData(false)



    /**
     * Loads the summary for one service request, sending the id under the ServiceRequestId key.
     */
    fun getSummary(id:String) {
        viewModelScope.launch{
            try {
                // Setting value directly works here because viewModelScope runs on the main
                // thread. The loading state is therefore visible before the repository call
                // starts.
                response.value = ResourceState.loading()
                val params: HashMap<String, Any> = HashMap()
                params["ServiceRequestId"] = id
                apiRepository.getServiceSummary(params)
            } catch (error:Throwable){
                // Any exception becomes an error state with code -2. It carries the exception's
                // message or, when that is null, the generic string resource.
                response.postValue(ResourceState.error(CustomException(-2, error.message?:context.getString(
                    R.string.api_something_wrong))))
            }
        }
    }

    fun getResponse(): MutableLiveData<ResourceState<SummaryBaseResponse>> {
        return response
    }

    fun getParishResponse(): MutableLiveData<ResourceState<ServicePlanResponse>> {
        return parishResponse
    }
    fun getPostServiceResponse(): MutableLiveData<ResourceState<SubmitServiceResponse>> {
        return postServiceResponse
    }

    /**
     * Requests the parish list, filtered by category ApiUtils.PARISH. It uses the same loading and
     * error handling as getSummary.
     */
    fun getParishes() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val params: HashMap<String, Any> = HashMap()
                params["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(params)
            } catch (error: Throwable) {
                parishResponse.postValue(ResourceState.error(CustomException(-2, error.message?:context.getString(
                    R.string.api_something_wrong))))
            }
        }
    }
    /**
     * Submits the TransferServiceSubmit object exactly as it was passed in. Loading and error
     * states go to the LiveData behind getPostServiceResponse.
     */
    fun postService(serviceSubmit: TransferServiceSubmit) {

        observeValue.value = true
        viewModelScope.launch {
            try {
            postServiceResponse.value = ResourceState.loading()
            val params: HashMap<String, Any> = HashMap()
            params["serviceRequestType"] = "New Service"
                apiRepository.submitTransferService(serviceSubmit)
            } catch (error: Throwable) {
                postServiceResponse.postValue(ResourceState.error(CustomException(-2, error.message?:context.getString(
                            R.string.api_something_wrong))))
                    }
        }
    }

    /**
     * Runs every field check and sets an error text for each failure. It calls
     * callResidentialValidation to decide whether to continue, except when a meter check returns
     * early.
     */
    fun checkValidation(phoneNo: String) {
        // Only the company-name, address-one and address-two errors are reset here. Every other
        // error field keeps its old text until onTextChanged clears it or a check below overwrites
        // it.
        empty()
        // Removes parentheses and spaces before the length checks. For example, "(123) 456 7890"
        // becomes "1234567890", which is 10 characters and passes the mobile check.
        mobileNumber.set(phoneNo.replace("[() ]".toRegex(), ""))

        // The company name is always checked here. Whether a failure blocks continuing depends on
        // serviceClass further down.
        if (isNullOrEmpty(companyName.get())) {
            companyNameError.set(context.getString(R.string.company_name_validation))
        } else if (companyName.get()!!.length < 2) {
            companyNameError.set("Company name should contain atleast 2 characters!")
        }

        if (isNullOrEmpty(addressOne.get())) {
            addressOneError.set(context.getString(R.string.address_one_validation))
        }

        if(CommonUtils.isEmpty(mobileNumber.get())) {
            mobileNumberError.set("Mobile number is required!!")
        }

        // A non-empty number with fewer than 10 characters after stripping gets the "incorrect"
        // message instead of the "required" one.
        if(!isNullOrEmpty(mobileNumber.get())) {
            if(mobileNumber.get()!!.length < 10) {
                mobileNumberError.set(context.getString(R.string.mobile_incorrext))
            }
        }

        if(CommonUtils.isEmpty(trn.get())) {
            trnError.set("TRN number is required!!")
        }

        if(!isNullOrEmpty(trn.get())) {
            if(trn.get()!!.length < 9) {
                trnError.set(context.getString(R.string.trn_number_incorrext))
            }
        }

        if (isNullOrEmpty(parish.get())) {
            parishError.set(context.getString(R.string.parish_validation))
        }
        // The mail-address fields are required only when isMailaddress is true.
        if(isMailaddress.get()!!) {
            if (isNullOrEmpty(mailAddressOne.get())) {
                mailAddressOneError.set(context.getString(R.string.address_one_validation))
            }
        }

        if(isMailaddress.get()!!) {
                if (isNullOrEmpty(mailParish.get())) {
                    mailParishError.set(context.getString(R.string.parish_validation))
                }
        }
        // Each meter check returns on failure, so only the first failing meter rule shows. Errors
        // already set on earlier fields remain, and continueValidation is not touched.
        if(isMeterNmber.get()!!) {
            if(isNullOrEmpty(meterNumber.get())) {
                meterNumberError.set(context.getString(R.string.meter_number_validation))
                return
            }
        }

        if(isMeterNmber.get()!!) {
            if (!isAlphaNumeric(meterNumber.get())) {
                meterNumberError.set(context.getString(R.string.meter_number_validation_Alpha))
                return
            }
        }

        if(isMeterNmber.get()!!) {
            // isMeterValidation receives only the length, not the text. The alphanumeric check
            // above has already run.
            val validation = isMeterValidation(meterNumber.get()!!.length)
            if(!validation) {
                meterNumberError.set(context.getString(R.string.meter_number_validation_length))
                return
            }

        }

        // A null serviceClass makes equals false, so it takes the company-name path.
        if(serviceClass.get().equals("0")) {
          this.callResidentialValidation()
        }
        else {
            if(!isNullOrEmpty(companyName.get())) {
                if(companyName.get()!!.length >= 2) {
                    this.callResidentialValidation()
                }
            }
        }
    }


    /**
     * Repeats the required-field rules as positive conditions and sets continueValidation only if
     * all hold. The TRN must be longer than 8 characters and the mobile number longer than 9,
     * matching the error thresholds in checkValidation. For the meter, only non-emptiness is
     * checked here, because checkValidation has already returned on bad meter formats. Example: a
     * 9-character TRN, a 10-digit mobile, addressOne and parish filled in, and no meter or mail
     * options gives true.
     */
    private fun  callResidentialValidation() {
        if(!isNullOrEmpty(trn.get())){
            if (trn.get()!!.length > 8) {
                if(!isNullOrEmpty(mobileNumber.get())) {
                    if(mobileNumber.get()!!.length > 9) {
                        if (!isNullOrEmpty(addressOne.get())) {
                            if (!isNullOrEmpty(parish.get())) {
                                if (isMeterNmber.get()!!) {
                                    if (isMailaddress.get()!!) {
                                        // When both the meter and mail options are on, the meter
                                        // number, mail parish and mail address one must all be
                                        // non-empty.
                                        if(!isNullOrEmpty(meterNumber.get())
                                            && !isNullOrEmpty(mailParish.get()) && !isNullOrEmpty(mailAddressOne.get())) {
                                            continueValidation.value = true
                                        }
                                    } else {
                                        continueValidation.value = true
                                    }
                                } else {
                                    if (isMailaddress.get()!!) {
                                        if (!isNullOrEmpty(mailParish.get()) && !isNullOrEmpty(mailAddressOne.get())) {
                                            continueValidation.value = true
                                        }
                                    } else {
                                        continueValidation.value = true
                                    }
                                }
                            }
                        }
                    }
                }
            }}

    }

    /**
     * Resets three error fields at the start of checkValidation.
     */
    private fun empty() {
        companyNameError.set("")
        addressOneError.set("")
        addressTwoError.set("")
    }

    /**
     * Matches value against the code fields. A value that matches no code does nothing.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            // Only the company name is checked again while the user types. Its live message
            // differs from the one set in checkValidation.
            COMPANY_NAME -> {
                companyNameError.set("")
                when {
                    isNullOrEmpty(text.toString())-> companyNameError.set(context.getString(R.string.company_name_validation))
                    text.toString().length < 2 -> companyNameError.set("Company name min 2 max 128 characters!")
                }
            }

            // The remaining fields only have their error cleared on each change and are not
            // checked again until checkValidation runs.
            ADDRESS_ONE -> {
                addressOneError.set("")
            }
            ADDRESS_TWO -> {
                addressTwoError.set("")
            }
            ADDRESS_THREE -> {
                addressThreeError.set("")
            }
            MAIL_ADDRESS_ONE -> {
                mailAddressOneError.set("")
            }
            MAIL_ADDRESS_TWO -> {
                mailAddressTwoError.set("")
            }
            MAIL_ADDRESS_THREE -> {
                mailAddressThreeError.set("")
            }
            TRN_NUMBER -> {
              trnError.set("")
            }
            MOBILE_NUMBER -> {
               mobileNumberError.set("")
            }
            METER_NUMBER -> {
              meterNumberError.set("")
            }
        }
    }

}
