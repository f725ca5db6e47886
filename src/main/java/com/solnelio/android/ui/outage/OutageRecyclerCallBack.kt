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
     * Null fields skip their setText call, so that view keeps whatever text it already had.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutMyReportBinding
        val data = model as BaseOutageList

        data.status?.let {
            binding.tvStatus.setText(it)
        }

        binding.tvDate.setText(DateTimeUtils.getMyReportDateAndTime(data.reportedDate))

        data.problemType?.let{
            binding.tvProblemType.setText(it)
        }

        // An empty account number hides the view but still sets its text to "#".
        data.accountNumber?.let {
            if(CommonUtils.isEmpty(it)){
                binding.tvAccountNumber.removeView()
            }else{
                binding.tvAccountNumber.showView()
            }
            binding.tvAccountNumber.setText("#"+it)
        }

        data.outageAddress?.let {
            // Newlines are turned into spaces so the address reads as one line.
            binding.tvAddress.setText(it.replace("\n"," "))
        }

        data.additionalInfo?.let {
            // The literal string "null" is shown as an empty field.
            if(it == "null"){
                binding.tvAdditionalInformation.setText("")
            }else {
                binding.tvAdditionalInformation.setText(it)
            }
        }

        data.reportReferenceNumber?.let {
            binding.tvReferenceNumber.setText(it)
        }

        // Only the first attachment is shown and previewed. With no attachments the image view is
        // left as it is.
        if (!data.attachments.isEmpty()) {
            binding.image.setImageUrl(data.attachments[0].url)
            binding.image.setOnClickListener {
                fragment.showPreview(data.attachments[0].url)
            }
        }

    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutMyReportBinding
        val data = model as BaseOutageList
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

}
