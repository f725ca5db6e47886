/*
 * Holds the data shown on a residential subdivision summary screen and submits it. Applicant and
 * property values live in ObservableField objects that a data-bound layout or fragment reads and
 * replaces through getter and setter pairs, while submission goes through ApiRepository. The
 * submit result comes through the repository's own LiveData, exposed here, so a caller observes
 * apiGridConnectSubmitFiledRequestDataResponse and then calls
 * getGridConnectSubmitFieldRequestResponse. The state moves to loading first, and an exception
 * thrown during the call becomes an error state here.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The injected context is used only to look up the fallback error message when a thrown exception
 * has no message of its own.
 */
class ResidentialSubDivisionSummaryViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData

) : BaseViewModel() {


    /**
     * This starts as true, and every field below starts as an empty string, so a summary bound
     * before any data is set shows blanks rather than null.
     */
    private var isBehalfAvailable: ObservableField<Boolean> = ObservableField(true)
    private var personName: ObservableField<String> = ObservableField("")
    private var contactNumber: ObservableField<String> = ObservableField("")
    private var mailingAddress: ObservableField<String> = ObservableField("")
    private var emailAddress: ObservableField<String> = ObservableField("")

    private var accNumber: ObservableField<String> = ObservableField("")
    private var trn: ObservableField<String> = ObservableField("")
    private var addressOne: ObservableField<String> = ObservableField("")
    private var addressTwo: ObservableField<String> = ObservableField("")
    private var parish: ObservableField<String> = ObservableField("")
    private var direction: ObservableField<String> = ObservableField("")


    private var location: ObservableField<String> = ObservableField("")
    private var previousQuoted: ObservableField<String> = ObservableField("")
    private var applicationNumber: ObservableField<String> = ObservableField("")
    private var notarizedDesign: ObservableField<String> = ObservableField("")



    /**
     * This is the same LiveData object the repository holds, not a copy. Whatever the repository
     * posts reaches observers of this ViewModel, and the loading and error states set here reach
     * anyone observing the repository's field.
     */
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse


    fun isBehalfAvailable(): ObservableField<Boolean> {
        return isBehalfAvailable
    }

    /**
     * Like every setter below, this swaps the stored ObservableField object itself. To change the
     * shown value without swapping the object, call set on the object the getter returns.
     */
    fun setBehalfAvailable(value: ObservableField<Boolean>) {
        this.isBehalfAvailable = value
    }


    fun getPersonName(): ObservableField<String> {
        return personName
    }

    fun setPersonName(value: ObservableField<String>) {
        this.personName = value
    }


    fun getContactNumber(): ObservableField<String> {
        return contactNumber
    }

    fun setContactNumber(value: ObservableField<String>) {
        this.contactNumber = value
    }

    fun getMailingAddress(): ObservableField<String> {
        return mailingAddress
    }

    fun setMailingAddress(value: ObservableField<String>) {
        this.mailingAddress = value
    }


    fun getEmailAddress(): ObservableField<String> {
        return emailAddress
    }

    fun setEmailAddress(value: ObservableField<String>) {
        this.emailAddress = value
    }

    fun getAccNumber(): ObservableField<String> {
        return accNumber
    }

    fun setAccNumber(value: ObservableField<String>) {
        this.accNumber = value
    }


    fun getTrn(): ObservableField<String> {
        return trn
    }

    fun setTrn(value: ObservableField<String>) {
        this.trn = value
    }

    fun getAddressOne(): ObservableField<String> {
        return addressOne
    }

    fun setAddressOne(value: ObservableField<String>) {
        this.addressOne = value
    }


    fun getAddressTwo(): ObservableField<String> {
        return addressTwo
    }

    fun setAddressTwo(value: ObservableField<String>) {
        this.addressTwo = value
    }


    fun getParish(): ObservableField<String> {
        return parish
    }

    fun setParish(value: ObservableField<String>) {
        this.parish = value
    }


    fun getDirection(): ObservableField<String> {
        return direction
    }

    fun setDirection(value: ObservableField<String>) {
        this.direction = value
    }


    fun getLocation(): ObservableField<String> {
        return location
    }

    fun setLocation(value: ObservableField<String>) {
        this.location = value
    }

    fun getPreviousQuoted(): ObservableField<String> {
        return previousQuoted
    }

    fun setPreviousQuoted(value: ObservableField<String>) {
        this.previousQuoted = value
    }

    fun getApplicationNumber(): ObservableField<String> {
        return applicationNumber
    }

    fun setApplicationNumber(value: ObservableField<String>) {
        this.applicationNumber = value
    }

    fun getNotarizedDesign(): ObservableField<String> {
        return notarizedDesign
    }

    fun setNotarizedDesign(value: ObservableField<String>) {
        this.notarizedDesign = value
    }


    /**
     * The work runs on viewModelScope, so it is cancelled when the ViewModel is cleared. The
     * repository call's return value is not used, so the outcome has to arrive through the shared
     * LiveData.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // This uses value rather than postValue, so observers see loading before the
                // repository call begins. viewModelScope runs on the main thread, where value may
                // be set.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(
                    submitRequestData
                )

            } catch (e: Throwable) {
                // Any Throwable, including a CancellationException, becomes an error state with
                // code -2. When the exception message is null, the localized api_something_wrong
                // string is used instead.
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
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


}
