package com.solnelio.android.ui.service.stopService.fragment.document

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.service.StopApplicationDocuments
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.utils.CommonUtils

class StopServiceDoucmentFragment {


    // Submits the stop-service request and observes the submission result
    private val observer = Observer<Boolean> {

        // Only a non-null true triggers the submission. Null or false does nothing.
        if (it!=null && it){
            // Each document slot that is blank or not set is sent as an empty string, so the
            // request always carries every slot.
            stopServiceDocumentViewModel.postServices(StopServiceSubmit(
                    stopServiceActivity.serviceId!!,"Mobile",
                    preferenceManager.getIntValue("USER_ID"),DateTimeUtils.serviceTodayDate.toString(),
                    serviceRequest.requestAccountNumber,"${stopServiceDocumentViewModel.trnId.get()}",StopApplicationDocuments("","",
                    if (!CommonUtils.isEmpty(stopServiceDocumentViewModel.applicantId.get().toString())) stopServiceDocumentViewModel.applicantId.get().toString() else "",
                    if (!CommonUtils.isEmpty(stopServiceDocumentViewModel.govermentIssueId.get().toString())) stopServiceDocumentViewModel.govermentIssueId.get().toString() else "",
                    "","",
                    if (!CommonUtils.isEmpty(stopServiceDocumentViewModel.additionalDocumentId.get().toString())) stopServiceDocumentViewModel.additionalDocumentId.get().toString() else ""
                    ),true))

           stopServiceDocumentViewModel.serviceResponse.observe(requireActivity() as LifecycleOwner, Observer<ResourceState<SubmitServiceResponse>> {
               if (it!=null){
                   when(it.status){
                       ResourceState.Status.SUCCESS ->{
                           dismissProgressBar()
                           // The status code is compared as a string. Any other value shows only
                           // the first error message, if one is present.
                           if (it.response?.statusCode=="200"){
                               showAlert(it.response)
                           } else{
                               it.response?.error?.get(0)?.message?.let { message ->
                                   CommonUtils.showErrorMessage(requireActivity(), false, message,"error")
                               }
                           }
                       }
                       ResourceState.Status.ERROR ->{
                           var message =""
                           // A 500 gets a fixed message, and any API error details are ignored.
                           if (it.customException != null && it.customException.code == 500) {
                               message = "500 Internal server error!!"
                           } else {
                               val apiError: ApiError? = it.customException?.apiError
                               if (apiError != null && apiError.errors != null) {
                                   // Each error becomes its own line with a trailing newline, e.g.
                                   // two errors give "A\nB\n". With no errors the message stays
                                   // empty but is still shown.
                                   apiError.errors.forEachIndexed { index, error ->
                                       message += "${error.message}\n"
                                   }
                               }
                           }
                           CommonUtils.showErrorMessage(requireActivity(), false, message, "error")

                           dismissProgressBar()
                       }
                       // SUCCESS and ERROR both dismiss this progress bar.
                       ResourceState.Status.LOADING -> {
                           showProgressBar()
                       }

                   }
               }

           })
        }

    }

}
