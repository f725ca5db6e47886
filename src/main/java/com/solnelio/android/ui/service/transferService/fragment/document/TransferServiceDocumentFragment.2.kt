package com.solnelio.android.ui.service.transferService.fragment.document

import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity

class TransferServiceDocumentFragment : BaseFragment<FragmentTransferServiceDocumentBinding, TransferServiceDocumentViewModel>(),
    View.OnClickListener, TransferServiceActivity.TabNavigationListener {

    private lateinit var transferServiceDocumentViewModel: TransferServiceDocumentViewModel

    /**
     * Null until a successful response carries a service request.
     */
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null


    override fun getViewModel(): Class<TransferServiceDocumentViewModel> {
        return TransferServiceDocumentViewModel::class.java
    }



    // Fills in the document titles, service class and service plan from the loaded service request.
    private fun summaryObserver() {

        // Bound to the view's lifecycle, so updates stop once the view is destroyed; null states
        // are ignored.
        transferServiceDocumentViewModel.response.observe(viewLifecycleOwner,
            Observer<ResourceState<SummaryBaseResponse>?> {
                if (null != it) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // If the response, result or service request is null, the spinner is
                            // still dismissed but no field or title changes, and any earlier
                            // serviceRequest is kept.
                            it.response?.let {
                                it?.result?.serviceRequest?.let {
                                    // Stored first so the non-null assertions below read the value
                                    // just assigned.
                                    serviceRequest = it
                                    transferServiceDocumentViewModel.isOwnerOfProperty.set(
                                        serviceRequest!!.applicationFields.isOwnerOfProperty
                                    )

                                    // Matching is exact and case-sensitive. "Residential" and
                                    // "Temporary Supply" both map to "0" with the ownership and
                                    // application-letter titles, and "Commercial" maps to "1" with
                                    // lease and company-letter titles. Any other value leaves
                                    // serviceClass and both titles as they were.
                                    when (serviceRequest!!.applicationFields.serviceClass) {
                                        "Residential" -> {
                                            transferServiceDocumentViewModel.serviceClass.set(
                                                "0"
                                            )
                                            fragmentTransferServiceDocumentBinding.titleProof.text =
                                                getString(R.string.proof_of_ownership)
                                            fragmentTransferServiceDocumentBinding.titleSigned.text =
                                                getString(
                                                    R.string.signed_application_letter
                                                )
                                        }
                                        "Temporary Supply" -> {
                                            transferServiceDocumentViewModel.serviceClass.set(
                                                "0"
                                            )
                                            fragmentTransferServiceDocumentBinding.titleProof.text =
                                                getString(R.string.proof_of_ownership)
                                            fragmentTransferServiceDocumentBinding.titleSigned.text =
                                                getString(
                                                    R.string.signed_application_letter
                                                )
                                        }
                                        "Commercial" -> {
                                            transferServiceDocumentViewModel.serviceClass.set(
                                                "1"
                                            )
                                            fragmentTransferServiceDocumentBinding.titleProof.text =
                                                getString(R.string.proof_of_ownership_lease_agreement)
                                            fragmentTransferServiceDocumentBinding.titleSigned.text =
                                                getString(R.string.signed_company_letter)
                                        }
                                    }

                                    // "Postpaid" maps to "0" and "Prepaid" to "1". Any other value
                                    // leaves servicePlan unchanged.
                                    when (serviceRequest!!.applicationFields.servicePlan) {
                                        "Postpaid" -> {
                                            transferServiceDocumentViewModel.servicePlan.set(
                                                "0"
                                            )
                                        }
                                        "Prepaid" -> {
                                            transferServiceDocumentViewModel.servicePlan.set(
                                                "1"
                                            )
                                        }
                                    }

                                }
                            }


                        }
                        // Both ERROR and SUCCESS dismiss the spinner shown on LOADING. On ERROR,
                        // earlier data and titles stay in place.
                        ResourceState.Status.ERROR -> {

                            dismissProgressBar()
                            showMessage("Something went wrong!!")
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()

                        }
                    }
                }
            })

    }
}
