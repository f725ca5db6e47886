/*
 * Shows a request's submitted fields followed by its attachments as one RecyclerView list.
 * Positions from 0 to fieldCount-1 are field rows and every later position is an attachment row.
 * getItemViewType picks the row type from the position, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder subtracts the field count to find an attachment's index. The field
 * and attachment lists must both be non-null whenever the list is counted or laid out.
 */
package com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solnelio.android.databinding.AdapterPaymentAccountAttachViewBinding
import com.solnelio.android.databinding.AdapterPaymentAccountLabelViewBinding
import com.solnelio.android.ui.service.GetRequestAttachmentsResponse
import com.solnelio.android.ui.service.GetRequestDetails
import com.solnelio.android.utils.binding.setImageUrl

class PaymentAccountQueryAdapter(
    context: Context,
    private val requestFieldItemList: List<GetRequestDetails.RequestedFields>?,
    private val requestAttachmentItemList: List<GetRequestAttachmentsResponse.Attachments>?,
    paymentAccountQueryModel: PaymentAccountQueryModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These view type values are returned by getItemViewType and only serve to choose the
         * layout in onCreateViewHolder.
         */
        private const val TYPE_FIELD_VIEW = 1
        private const val TYPE_ATTACHMENT_VIEW = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_FIELD_VIEW -> {
                val binding = AdapterPaymentAccountLabelViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                FieldViewHolder(binding)
            }
            TYPE_ATTACHMENT_VIEW -> {
                val binding = AdapterPaymentAccountAttachViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                AttachmentViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is AttachmentViewHolder -> {
                // A null or empty attachment list leaves the row unbound. Otherwise the index is
                // offset by the field count, so 3 fields and 2 attachments map positions 3 and 4
                // to attachments 0 and 1.
                if (!requestAttachmentItemList.isNullOrEmpty()) {
                    // Attachments are listed after all fields
                    val requestAttachDetails =
                        requestAttachmentItemList[position - requestFieldItemList!!.size]
                    holder.bind(requestAttachDetails)
                }
            }

            is FieldViewHolder -> {
                // Field rows fill the first positions, so the position indexes the field list
                // directly.
                val requestFieldDetails =
                    if (!requestAttachmentItemList.isNullOrEmpty())
                        requestFieldItemList!![position]
                    else
                        requestFieldItemList!![position]

                holder.bind(requestFieldDetails)
            }

            else -> throw IllegalArgumentException("Invalid binding")
        }
    }


    override fun getItemCount(): Int {
        // The row total is field count plus attachment count, so 4 fields and 0 attachments give 4
        // rows. The !! means a null list throws here.
        return requestFieldItemList!!.size + requestAttachmentItemList!!.size
    }


    override fun getItemViewType(position: Int): Int {
        return when {
            // With 2 fields, positions 0 and 1 are field rows and position 2 onward are attachment
            // rows. The fallback branch is reached only for negative positions.
            position >= 0 && position < requestFieldItemList!!.size -> TYPE_FIELD_VIEW
            position >= requestFieldItemList!!.size -> TYPE_ATTACHMENT_VIEW
            else -> super.getItemViewType(position)
        }
    }

    private inner class FieldViewHolder(private val binding: AdapterPaymentAccountLabelViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(requestFieldDetails: GetRequestDetails.RequestedFields) {
            with(binding) {
                tvFieldLabel.text = requestFieldDetails.fieldLabel
                // A field labelled "Terms and Conditions", matched ignoring case, always shows the
                // text true instead of its stored value.
                if (requestFieldDetails.fieldLabel.equals("Terms and Conditions", true)) {
                    tvFieldValue.text = "true"
                } else {
                    tvFieldValue.text = requestFieldDetails.value
                }
            }
        }
    }

    private inner class AttachmentViewHolder(private val binding: AdapterPaymentAccountAttachViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(requestAttachDetails: GetRequestAttachmentsResponse.Attachments) {
            with(binding) {
                // Nothing is set when the document field name is null or empty, so the row keeps
                // whatever its views already show.
                if (!requestAttachDetails.applicationDocumentFieldName.isNullOrEmpty()) {
                    tvAttachLabel.text = requestAttachDetails.labelForViewing
                    tvAttachFileName.text =
                        requestAttachDetails.attachmentFileName + "." + requestAttachDetails.attachmentType
                    ivAttach.setImageUrl(requestAttachDetails.attachmentUrl)
                }
            }
        }


    }




}
