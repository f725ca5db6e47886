package com.solnelio.android.ui.service.complexService.fragment

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.solnelio.android.R
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
import com.solnelio.android.utils.CommonUtils

class ResidentialSubDivisionDocumentFragment : BaseFragment<FragmentResidentialSubDivisionDocumentBinding, ResidentialSubDivisionDocumentViewModel>(),
    View.OnClickListener{

    private lateinit var fragmentResidentialSubDivisionDocumentBinding: FragmentResidentialSubDivisionDocumentBinding

    /**
     * This must be assigned before any info icon is tapped. Otherwise the click handlers throw
     * UninitializedPropertyAccessException.
     */
    lateinit var residentialSubDivisionActivity: ResidentialSubDivisionActivity

    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel

    /**
     * Initialise Views
     * */
    private fun initViews(){
        // The info icon replaces the last character of the label text, so each label must end with
        // a placeholder character. An empty label would give a span start of -1.
        val spn = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtPreCheck.text)
        var d = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        // An ImageSpan draws its drawable within the drawable's bounds, so without bounds the icon
        // would have zero size.
        d?.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        // ALIGN_CENTER centres the icon vertically on the text line. The span covers exactly one
        // character, the placeholder.
        spn.setSpan(ImageSpan(d!!, ImageSpan.ALIGN_CENTER), spn.length - 1, spn.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The dialog is shown with an empty title and the text the hosting activity holds
                // for this label.
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.approvedEng)
                // This code will be executed when the user clicks on the drawable
            }

            // Calling only super keeps the default link styling, which is the link colour and an
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        // The clickable span covers the same single character as the icon, so only a tap on the
        // icon opens the dialog, not a tap on the label text.
        spn.setSpan(clickableSpan, spn.length - 1, spn.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtPreCheck.text = spn
        // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod. The spans
        // must be in the text before it is assigned, because the SpannableString is a copy.
        fragmentResidentialSubDivisionDocumentBinding.txtPreCheck.movementMethod = LinkMovementMethod.getInstance()

        // The same icon-plus-click pattern repeats for each label. Each label gets its own info
        // text from the activity.
        val sp1 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwner.text)
        var d1 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d1?.setBounds(0, 0, d1.intrinsicWidth, d1.intrinsicHeight)
        sp1.setSpan(ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), sp1.length - 1, sp1.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.proofOfOwnerShipInfo)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        sp1.setSpan(clickableSpan1, sp1.length - 1, sp1.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwner.text = sp1
        fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwner.movementMethod = LinkMovementMethod.getInstance()

        val Sp2 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtParishCouncil.text)
        var d2 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d2?.setBounds(0, 0, d2.intrinsicWidth, d2.intrinsicHeight)
        Sp2.setSpan(ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), Sp2.length - 1, Sp2.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.parishCouncilInfo)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        Sp2.setSpan(clickableSpan2, Sp2.length - 1, Sp2.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtParishCouncil.text = Sp2
        fragmentResidentialSubDivisionDocumentBinding.txtParishCouncil.movementMethod = LinkMovementMethod.getInstance()

        val sp3 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtJpsApproved.text)
        var d3 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d3?.setBounds(0, 0, d3.intrinsicWidth, d3.intrinsicHeight)
        sp3.setSpan(ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), sp3.length - 1, sp3.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan3 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.jpsApprovedDesign)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        sp3.setSpan(clickableSpan3, sp3.length - 1, sp3.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtJpsApproved.text = sp3
        fragmentResidentialSubDivisionDocumentBinding.txtJpsApproved.movementMethod = LinkMovementMethod.getInstance()

        val sp4 = SpannableString(fragmentResidentialSubDivisionDocumentBinding.txtAdditionlDocument.text)
        var d4 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_info_s)
        d4?.setBounds(0, 0, d4.intrinsicWidth, d4.intrinsicHeight)
        sp4.setSpan(
            ImageSpan(d1!!, ImageSpan.ALIGN_CENTER), sp4.length - 1, sp4.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan4 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",residentialSubDivisionActivity?.additionalDoc)
                // This code will be executed when the user clicks on the drawable
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        sp4.setSpan(clickableSpan4, sp4.length - 1, sp4.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        fragmentResidentialSubDivisionDocumentBinding.txtAdditionlDocument.text = sp4
        fragmentResidentialSubDivisionDocumentBinding.txtAdditionlDocument.movementMethod = LinkMovementMethod.getInstance()

    }


    /**
     * Stores the attachment size limit from the first master-data entry of the response into the
     * view model.
     */
    private fun getFileSizeObserver(){
        residentialSubDivisionDocumentViewModel.apiFileSizeResponse.observe(requireActivity() as LifecycleOwner
        ) { integerResource ->
            showProgressBar()
            if (integerResource != null) {
                when (integerResource!!.status) {
                    ResourceState.Status.SUCCESS -> {
                        // When the response or result is null, the stored size stays unchanged,
                        // but the progress bar is still dismissed.
                        if (integerResource.response != null && integerResource.response?.result != null) {
                            Log.d("Debug","File size >>>"+integerResource.response?.result?.masterDataList?.get(0)?.value)
                            residentialSubDivisionDocumentViewModel.attachLetterFileSize.set(integerResource.response?.result?.masterDataList?.get(0)?.value)
                        }
                       
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A message is shown only when both the API error and its message are
                        // present. Otherwise the error passes silently.
                        val apiError: ApiError? = integerResource.customException?.apiError
                        if (apiError != null) {
                            val message = apiError.error?.message
                            if (message != null) {
                                showMessage(message)
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }

    }

}
