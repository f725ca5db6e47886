package com.solnelio.android.ui.service.startService.fragment.document

import android.view.View
import android.widget.ImageView
import android.widget.TableLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.model.RequestAttachments.Attachments
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity

class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(),
    StartServiceActivity.TabNavigationListener, View.OnClickListener {

    /**
     * Must be assigned before GetServiceRequestAttachmentsObserver runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel

    // Shows each received attachment on the document row whose id it matches.
    private fun GetServiceRequestAttachmentsObserver() {
        // The activity is the lifecycle owner, so this observer stays registered until the
        // activity is destroyed. Each call adds another observer.
        startServiceDocumentViewModel.apiGetServiceRequestAttachmentsResponse.observe(requireActivity(),
            Observer {
                // The bar is shown for every emission, and only the SUCCESS and ERROR branches
                // dismiss it.
                showProgressBar()
                when (it?.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A null result or attachment list leaves every row as it already was.
                        val attachments = it.response?.result?.attachments
                        if (attachments != null) {
                            for (data in attachments) {
                                // Branch conditions are not constants, so they are compared top to
                                // bottom and the first equal id wins. If two id fields hold the
                                // same value, only the earlier row is filled. An attachment
                                // matching no id is skipped.
                                when (data.attachmentId) {
                                    startServiceDocumentViewModel.permissionLetterId.get() -> {
                                        setPermissionLetter(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabPermissionLetter,fragmentStartServiceDocumentBinding.ivPermissionLetter,fragmentStartServiceDocumentBinding.txtPermissionLetter,data)
                                    }
                                    startServiceDocumentViewModel.proofOfOwnershipId.get() -> {
                                        setProof(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabProof,fragmentStartServiceDocumentBinding.ivProofOfOwnershipEdit,fragmentStartServiceDocumentBinding.txtProof,data)
                                    }
                                    startServiceDocumentViewModel.signedApplicantId.get() -> {
                                        setSigned(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabSigned,fragmentStartServiceDocumentBinding.ivSignedApplication,fragmentStartServiceDocumentBinding.tvsigned,data)
                                    }
                                    startServiceDocumentViewModel.additionalDocumentId.get() -> {
                                        setAdd(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabAdd,fragmentStartServiceDocumentBinding.ivAdditionalDocumentEdit,fragmentStartServiceDocumentBinding.tvadd,data)
                                    }
                                    startServiceDocumentViewModel.validDocumentId.get() -> {
                                        setGovt(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabGovt,fragmentStartServiceDocumentBinding.ivValidGovernmentIdEdit,fragmentStartServiceDocumentBinding.tvgovt,data)
                                    }
                                    startServiceDocumentViewModel.geiReceiptId.get() -> {
                                        setGei(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabGei,fragmentStartServiceDocumentBinding.ivGeiRecieptEdit,fragmentStartServiceDocumentBinding.tvgei,data)
                                    }
                                    startServiceDocumentViewModel.companyTrnId.get() -> {
                                        setComapnyTrn(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabCompanyTrn,fragmentStartServiceDocumentBinding.ivCompanyTrn,fragmentStartServiceDocumentBinding.txtCompanyTrn,data)
                                    }
                                    startServiceDocumentViewModel.certificateOfIncorporationId.get() -> {
                                        setCertificateOfIncorporation(true)
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabCertificateOfIncorporation,fragmentStartServiceDocumentBinding.ivCertificateOfIncorporation,fragmentStartServiceDocumentBinding.txtCertificateOfIncorporation,data)
                                    }

                                }
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        it.customException?.let {
                            val error = it.apiError
                        }
                    }
                }

            })
    }


    /**
     * Fills one document row. The table, icon and label passed in must all belong to that same
     * row, because nothing here checks that they match.
     */
    private fun setAttachmentValue(assignDocument: TableLayout, ivAssignDocumentEdit: ImageView, txtAssignDocument: AppCompatTextView, data: Attachments) {
        assignDocument.visibility = View.VISIBLE
        ivAssignDocumentEdit.setImageResource(R.drawable.delete_one)
        // The label is the file name and type joined by a dot, e.g. "lease" and "pdf" give
        // "lease.pdf".
        txtAssignDocument.text = data.attachmentFileName+"."+data.attachmentType
    }


}
