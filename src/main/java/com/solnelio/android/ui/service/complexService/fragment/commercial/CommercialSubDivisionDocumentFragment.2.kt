package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity
import com.solnelio.android.utils.CommonUtils

/**
 * Fragment for the commercial subdivision document step: each document label gets a tappable info
 * icon, and the attachment file-size value is loaded from the view model.
 */
class CommercialSubDivisionDocumentFragment : BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(), View.OnClickListener {

    /**
     * Read only when an icon is tapped; while it is null, each dialog is opened with a null
     * message.
     */
    var commercialSubDivisionActivity: CommercialSubDivisionActivity? = null
    private lateinit var commercialSubDivisionDocumentViewModel: CommercialSubDivisionDocumentViewModel
    private lateinit var fragmentCommercialSubDivisionDocumentBinding: FragmentCommercialSubDivisionDocumentBinding

    // Each label ends with an info icon that opens a dialog describing the document
    private fun initViews() {

        val string = fragmentCommercialSubDivisionDocumentBinding.txtPreCheck.text;
        val spannableString = SpannableString(string)
        val imageSpan: ImageSpan
        val dr = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        // ImageSpan draws the drawable within its bounds, so without this the icon would have zero
        // size.
        dr?.setBounds(0, 0, dr.intrinsicWidth, dr.intrinsicHeight)
        // Throws if the drawable resource cannot be loaded.
        imageSpan = ImageSpan(dr!!, ImageSpan.ALIGN_CENTER)
        // The icon replaces the label's last character, so every label must end with a placeholder
        // character. An empty label gives a start of -1, and setSpan throws.
        spannableString.setSpan(imageSpan, spannableString.length - 1, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The dialog text is read from the activity at tap time, not when the span is
                // built.
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.approvedEng)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The inherited styling is kept, so the icon character gets the default link
                // colour and underline.
                super.updateDrawState(ds)
            }
        }
        // The same one-character range as the image, so only the icon responds to taps.
        spannableString.setSpan(clickableSpan, spannableString.length - 1, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtPreCheck.setText(spannableString)
        // Without LinkMovementMethod, ClickableSpan never receives touch events.
        fragmentCommercialSubDivisionDocumentBinding.txtPreCheck.setMovementMethod(LinkMovementMethod.getInstance())

        //for pos owner

        val string1 = fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwner.text;
        val spannableString1 = SpannableString(string1)
        val imageSpan1: ImageSpan
        val dr1 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr1?.setBounds(0, 0, dr1.intrinsicWidth, dr1.intrinsicHeight)
        imageSpan1 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString1.setSpan(imageSpan1, spannableString1.length - 1, spannableString1.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.proofOfOwnerShipInfo)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString1.setSpan(clickableSpan1, spannableString1.length - 1, spannableString1.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwner.setText(spannableString1)
        fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwner.setMovementMethod(LinkMovementMethod.getInstance())

        // for parish Council

        val string2 = fragmentCommercialSubDivisionDocumentBinding.txtParishCouncil.text;
        val spannableString2 = SpannableString(string2)
        val imageSpan2: ImageSpan
        val dr2 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr2?.setBounds(0, 0, dr2.intrinsicWidth, dr2.intrinsicHeight)
        imageSpan2 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString2.setSpan(imageSpan2, spannableString2.length - 1, spannableString2.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.parishCouncilInfo)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString2.setSpan(clickableSpan2, spannableString2.length - 1, spannableString2.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtParishCouncil.setText(spannableString2)
        fragmentCommercialSubDivisionDocumentBinding.txtParishCouncil.setMovementMethod(LinkMovementMethod.getInstance())

        //For JPS Approved Design

        val string3 = fragmentCommercialSubDivisionDocumentBinding.txtJpsApproved.text;
        val spannableString3 = SpannableString(string3)
        val imageSpan3: ImageSpan
        val dr3 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr3?.setBounds(0, 0, dr3.intrinsicWidth, dr3.intrinsicHeight)
        imageSpan3 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString3.setSpan(imageSpan3, spannableString3.length - 1, spannableString3.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan3: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.jpsApprovedDesign)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString3.setSpan(clickableSpan3, spannableString3.length - 1, spannableString3.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtJpsApproved.setText(spannableString3)
        fragmentCommercialSubDivisionDocumentBinding.txtJpsApproved.setMovementMethod(LinkMovementMethod.getInstance())

        //For Additional Document

        val string4 = fragmentCommercialSubDivisionDocumentBinding.txtAdditionlDocument.text
        val spannableString4 = SpannableString(string4)
        val imageSpan4: ImageSpan
        val dr4 = requireActivity().let { ContextCompat.getDrawable(it, R.drawable.ic_info_s) }
        dr4?.setBounds(0, 0, dr4.intrinsicWidth, dr4.intrinsicHeight)
        imageSpan4 = ImageSpan(dr1!!, ImageSpan.ALIGN_CENTER)
        spannableString4.setSpan(imageSpan4, spannableString4.length - 1, spannableString4.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        val clickableSpan4: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                CommonUtils.showInfoDialog(requireActivity(),"",commercialSubDivisionActivity?.additionalDoc)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }
        spannableString4.setSpan(clickableSpan4, spannableString4.length - 1, spannableString4.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        fragmentCommercialSubDivisionDocumentBinding.txtAdditionlDocument.setText(spannableString4)
        fragmentCommercialSubDivisionDocumentBinding.txtAdditionlDocument.setMovementMethod(LinkMovementMethod.getInstance())
    }

    private fun getFileSizeObserver() {

        // The observer is bound to the activity's lifecycle, not the fragment view's.
        commercialSubDivisionDocumentViewModel.getApiFileSizeResponse().observe(requireActivity(),  {

            // Shown on every emission. SUCCESS and ERROR dismiss it again further down.
            showProgressBar()
            it?.let { resource ->

                when (resource.status) {

                    ResourceState.Status.SUCCESS -> {

                        if (resource.response != null) {

                            // If result is null, the stored file size is left unchanged.
                            if (resource.response!!.result != null) {

                                // Only the first master-data entry is used. An empty list makes
                                // get(0) throw.
                                Log.d("Debug","File size >>>${resource.response?.result?.masterDataList?.get(0)?.value}" )
                                // A null list or entry stores null here.
                                commercialSubDivisionDocumentViewModel.attachLetterFileSize.set(resource.response?.result?.masterDataList?.get(0)?.value)

                            }

                        }

                        dismissProgressBar()

                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // The error is only shown when it carries an ApiError with a message;
                        // otherwise the progress bar is simply dismissed.
                        val apiError: ApiError? = resource.customException?.apiError
                        if (apiError != null) {

                            apiError.error?.message?.let { it1 -> showMessage(it1) }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }

                }

            }

        })

    }
}
