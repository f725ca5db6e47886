/*
 * Fills one LayoutMyReportBinding row from a BaseOutageList and routes taps on the row's image to
 * OutageFragment's preview. Both arguments are cast without checks, so the adapter must pass
 * exactly these types. Item clicks and long clicks change nothing on the row.
 */
package com.solnelio.android.ui.outage

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.outage.BaseOutageList
import com.solnelio.android.databinding.LayoutMyReportBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.binding.setImageUrl

class OutageRecyclerCallBack(val fragment: OutageFragment) : RecyclerViewCallBack {
    /**
     * Null fields set their view's text to empty, so no text is kept from a recycled row.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutMyReportBinding
        val data = model as BaseOutageList

        data.status?.let {
            binding.tvStatus.setText(it)
        } ?: binding.tvStatus.setText("")

        binding.tvDate.setText(DateTimeUtils.getMyReportDateAndTime(data.reportedDate))

        data.problemType?.let{
            binding.tvProblemType.setText(it)
        } ?: binding.tvProblemType.setText("")

        // When CommonUtils.isEmpty reports the number as empty, the view is removed; otherwise it
        // is shown. The text is set either way, so 123 becomes "#123". A null number clears the
        // text but leaves visibility as the recycled row had it.
        data.accountNumber?.let {
            if(CommonUtils.isEmpty(it)){
                binding.tvAccountNumber.removeView()
            }else{
                binding.tvAccountNumber.showView()
            }
            binding.tvAccountNumber.setText("#"+it)
        } ?: binding.tvAccountNumber.setText("")

        data.outageAddress?.let {
            // Newlines become spaces, so the address shows as one line.
            binding.tvAddress.setText(it.replace("\n"," "))
        } ?: binding.tvAddress.setText("")

        data.additionalInfo?.let {
            // The literal text "null" is shown as an empty field, like a missing value.
            if(it == "null"){
                binding.tvAdditionalInformation.setText("")
            }else {
                binding.tvAdditionalInformation.setText(it)
            }
        } ?: binding.tvAdditionalInformation.setText("")

        data.reportReferenceNumber?.let {
            binding.tvReferenceNumber.setText(it)
        } ?: binding.tvReferenceNumber.setText("")

        // Only the first attachment is shown and previewed. With no attachments the image and its
        // click listener are cleared.
        if (!data.attachments.isEmpty()) {
            binding.image.setImageUrl(data.attachments[0].url)
            // The listener captures this row's data, so each rebind installs a new listener with
            // that row's URL.
            binding.image.setOnClickListener {
                fragment.showPreview(data.attachments[0].url)
            }
        } else {
            binding.image.setImageDrawable(null)
            binding.image.setOnClickListener(null)
        }

    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutMyReportBinding
        val data = model as BaseOutageList
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

}
