/*
 * Shows the last step of the defective street light report and sends it. onResume reads the values
 * that the address and defect steps saved in AppPreferenceManager, copies them into the view
 * model's observable fields, shows or hides the image rows and the "other" section, and recolours
 * the host activity's tab strip. onViewCreated registers two observers. The upload observer
 * uploads the street light image after the problem image when both paths are set, and then asks
 * the view model to submit the report. The submit observer shows a thank-you dialog with the
 * reference number, and that dialog finishes the activity.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentReportDefectiveSummaryBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import java.lang.reflect.Type
import javax.inject.Inject

class ReportDefectiveSummaryFragment : BaseFragment<FragmentReportDefectiveSummaryBinding, ReportDefectiveSummaryViewModel>(), View.OnClickListener {

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Assigned in onViewCreated, so click handlers and onResume, which run after it, can use it.
     */
    private lateinit var reportDefectiveSummaryViewModel: ReportDefectiveSummaryViewModel
    private lateinit var fragmentReportDefectiveSummaryBinding: FragmentReportDefectiveSummaryBinding
    /**
     * True while the second (street light) image upload is running, so its SUCCESS submits the
     * report instead of starting another upload; it is cleared on submit and on any upload error.
     */
    var uploadFinish: Boolean = false
    /**
     * Filled from the submit response and passed to the thank-you dialog.
     */
    var fullReferenceNumber: String = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentReportDefectiveSummaryBinding = viewDataBinding
        reportDefectiveSummaryViewModel = viewModelInstance
        fragmentReportDefectiveSummaryBinding.listener = this
        // Both observers use viewLifecycleOwner, so they stop receiving results once this
        // fragment's view is destroyed.
        apiFeedbackUploadImage()
        apiSummitReportOutage()
    }

    override fun getBindVariable(): Int = 42

    override fun getLayoutResId(): Int = R.layout.fragment_report_defective_summary

    override fun getViewModel(): Class<ReportDefectiveSummaryViewModel> = ReportDefectiveSummaryViewModel::class.java


    /**
     * Views are matched by equality against the binding's views. The edit icons send the
     * activity's pager back to page 0 (address) or page 1 (defect), and the image thumbnails open
     * a preview of the path currently held in the view model.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentReportDefectiveSummaryBinding.ivLocationEdit -> {
                requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage).currentItem = 0
            }
            fragmentReportDefectiveSummaryBinding.ivEditProblem -> {
                requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage).currentItem = 1
            }
            fragmentReportDefectiveSummaryBinding.ivProblemImage ->{
                showPreview(reportDefectiveSummaryViewModel.imagePath.get()!!)
            }
            fragmentReportDefectiveSummaryBinding.ivStreetImage ->{
                showPreview(reportDefectiveSummaryViewModel.defectiveImagePath.get()!!)
            }
        }
    }

    /**
     * Opens a full-screen, untitled Theme_Light dialog that loads filePath through the setImageUrl
     * extension; the close icon only dismisses it.
     */
    private fun showPreview(filePath: String) { // pass image url only
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_preview)
        val image = dialog.findViewById<ImageView>(R.id.iv_proof)
        image.setImageUrl(filePath)

        val close = dialog.findViewById<ImageView>(R.id.iv_close)
        close.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun apiFeedbackUploadImage() {
        // showProgressBar runs for every emission, null included, and SUCCESS never dismisses it,
        // because another request (second upload or submit) always follows; the submit observer
        // dismisses it later.
        reportDefectiveSummaryViewModel.apiUploadImageResponse.observe(viewLifecycleOwner) {
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    // Example with both paths set: the first SUCCESS finds uploadFinish false,
                    // sets it true and uploads the street light image; the second SUCCESS finds it
                    // true, resets it and submits. With only one path set, the first SUCCESS
                    // submits at once.
                    if (uploadFinish){
                        uploadFinish = false
                        reportDefectiveSummaryViewModel.reportOutageSummary()
                    }else{
                        // Once the problem image is uploaded, upload the street light image before submitting
                        if (!reportDefectiveSummaryViewModel!!.imagePath.get()!!.isNullOrEmpty() &&
                            !reportDefectiveSummaryViewModel!!.defectiveImagePath.get()!!.isNullOrEmpty()){
                            uploadFinish = true
                            reportDefectiveSummaryViewModel.uploadImage(reportDefectiveSummaryViewModel!!.defectiveImagePath.get()!!)
                        }else{
                            reportDefectiveSummaryViewModel.reportOutageSummary()
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Resetting the flag means a retried upload starts again from the first image
                    // rather than jumping straight to submission.
                    uploadFinish = false
                    var error = ""
                    // A 500 gives a fixed message; otherwise each API error message is appended on
                    // its own line, e.g. two errors "A" and "B" give "A\nB\n". With neither, an
                    // empty string is shown.
                    if (it.customException != null && it.customException!!.code == 500){
                        error = "500 Internal server error!!"
                    }else{
                        if (it.customException?.apiError != null && it.customException?.apiError?.errors != null){
                            for (i in it.customException!!.apiError!!.errors!!) {
                                error += i.message + "\n"
                            }
                        }
                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, error,Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {}
            }
        }
    }

    /**
     * Builds the success dialog from an inflated layout with no parent, using a transparent window
     * background so the layout's own shape is what shows.
     */
    fun showThankYouDialog(referenceNumber: String) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val buttonDone = dialogView.findViewById<Button>(R.id.btn_done)
        // Done returns RESULT_OK with an empty Intent to the caller and closes the activity; the
        // null check on activity skips this if the fragment is already detached.
        buttonDone.setOnClickListener {
            alertDialog.dismiss()
            val activity: Activity? = activity
            val intent = Intent()
            activity?.setResult(AppCompatActivity.RESULT_OK, intent)
            activity?.finish()
        }
        val textView: TextView = dialogView.findViewById(R.id.tv_description)
        textView.text = "Thank you for submitting this report.\n All repairs will be completed within the shortest possible time."
        val referenceNumberTv: TextView = dialogView.findViewById(R.id.tv_reference_number)
        // The reference number is prefixed with "#", so "R123" is shown as "#R123".
        referenceNumberTv.text = "#$referenceNumber"
        // Cancelling (back or a touch outside) also closes the activity, but without setting a
        // result here.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            requireActivity().finish()
        }
        alertDialog.setView(dialogView)
        alertDialog.show()
    }
    /**
     * Handles the submit response. Its error branch builds the message the same way as the upload
     * observer, but it has no upload flag to reset.
     */
    private fun apiSummitReportOutage() {
        reportDefectiveSummaryViewModel.apiReportStreetLightProblemResponse.observe(viewLifecycleOwner) {
            showProgressBar()
            if (it == null) return@observe
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // SUCCESS requires response.result and its fullReferenceNumber to be present;
                    // the !! operators throw if any is null.
                    fullReferenceNumber = it.response?.result?.fullReferenceNumber!!
                    val reportId = it.response!!.result!!.reportId
                    showThankYouDialog(fullReferenceNumber)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var error = ""
                    if (it.customException != null && it.customException!!.code == 500){
                        error = "500 Internal server error!!"
                    }else{
                        if (it.customException?.apiError != null && it.customException?.apiError?.errors != null){
                            for (i in it.customException!!.apiError!!.errors!!) {
                                error += i.message + "\n"
                            }
                        }
                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, error,Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {}
            }
        }
    }
    /**
     * Runs on every resume, so values edited on earlier pages are reloaded from preferences each
     * time the summary is shown.
     */
    override fun onResume() {

        // With an empty second line the address is line one alone. Otherwise it joins the values
        // under the literal keys "DEFECTIVE_ADDRESS_ONE" and "DEFECTIVE_ADDRESS_TWO" with a
        // newline, e.g. "12 Main St\nUnit 4".
        val addressLine = if (preferenceManager.getStringValue(ReportDefectiveAddressFragment.ADDRESS_TWO).isNullOrEmpty()) {
            preferenceManager.getStringValue(ReportDefectiveAddressFragment.ADDRESS_ONE)
        } else {
            "${preferenceManager.getStringValue("DEFECTIVE_ADDRESS_ONE")}\n${preferenceManager.getStringValue("DEFECTIVE_ADDRESS_TWO")}"
        }
        reportDefectiveSummaryViewModel.imagePath.set(preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_IMAGE_PATH))
        reportDefectiveSummaryViewModel.parish.set(preferenceManager.getStringValue(ReportDefectiveAddressFragment.ADDRESS_CITY))
        reportDefectiveSummaryViewModel.direction.set(preferenceManager.getStringValue(ReportDefectiveAddressFragment.ADDRESS_LANDMARK))
        reportDefectiveSummaryViewModel.poleNumber.set(preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_POLE_NUMBER))
        reportDefectiveSummaryViewModel.addressOne.set(preferenceManager.getStringValue(ReportDefectiveAddressFragment.ADDRESS_ONE))
        reportDefectiveSummaryViewModel.addressTwo.set(preferenceManager.getStringValue(ReportDefectiveAddressFragment.ADDRESS_TWO))
        reportDefectiveSummaryViewModel.longtitude.set(preferenceManager.getStringValue(ReportDefectiveAddressFragment.LONGITUDE))
        reportDefectiveSummaryViewModel.problem.set(preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_PROVIDE_DETAILS))
        reportDefectiveSummaryViewModel.latitude.set(preferenceManager.getStringValue(ReportDefectiveAddressFragment.LATITUDE))
        // LOCATION is stored as text, and only the exact string "true" sets isLocation; null or
        // any other value sets it false. Both branches give the title the same text.
        if (preferenceManager.getStringValue(ReportDefectiveAddressFragment.LOCATION) == "true"){
            fragmentReportDefectiveSummaryBinding.tvAddressTwoTitle.text = "Address line 2"
            reportDefectiveSummaryViewModel.isLocation.set(true)
        }else{
            fragmentReportDefectiveSummaryBinding.tvAddressTwoTitle.text = "Address line 2"
            reportDefectiveSummaryViewModel.isLocation.set(false)
        }
        // The parish goes on its own line after the address; a null parish is rendered as the text
        // "null" by the string template.
        reportDefectiveSummaryViewModel.address.set("$addressLine\n${reportDefectiveSummaryViewModel.parish.get()}")

        // The defect type is stored as JSON. If it is missing, problemType and problemId keep
        // whatever values they already had.
        val problemType = getArrayList(ReportDefectiveDefectFragment.DEFECTIVE_TYPE_OF_DEFECT)
        if (problemType != null){
            reportDefectiveSummaryViewModel.problemType.set(CommonUtils.getString(problemType.displayName))
            reportDefectiveSummaryViewModel.problemId.set(CommonUtils.getString(problemType.id))
        }
        // The "other" section shows only when the id string equals TYPE_OF_DEFECT_OTHER_ID; a null
        // id becomes "null" through toString and hides it.
        if (reportDefectiveSummaryViewModel.problemId.get().toString() == Constants.TYPE_OF_DEFECT_OTHER_ID) {
            fragmentReportDefectiveSummaryBinding.llOther.showView()
        } else {
            fragmentReportDefectiveSummaryBinding.llOther.removeView()
        }

        // Each image row is shown and loaded only for a non-empty stored path; otherwise both the
        // image and its container are removed from the layout.
        if (!preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_IMAGE_PATH).isNullOrEmpty()) {
            fragmentReportDefectiveSummaryBinding.ivProblemImage.showView()
            fragmentReportDefectiveSummaryBinding.llProblemImage.showView()
            fragmentReportDefectiveSummaryBinding.ivProblemImage.setImageUrl(preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_IMAGE_PATH)!!)
        } else {
            fragmentReportDefectiveSummaryBinding.ivProblemImage.removeView()
            fragmentReportDefectiveSummaryBinding.llProblemImage.removeView()
        }

        // Set before the visibility check so that thumbnail clicks and the upload chain read the
        // current street light path.
        reportDefectiveSummaryViewModel.defectiveImagePath.set(preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_STREET_LIGHT_IMAGE_PATH))
        if (!preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_STREET_LIGHT_IMAGE_PATH).isNullOrEmpty()) {
            fragmentReportDefectiveSummaryBinding.ivStreetImage.showView()
            fragmentReportDefectiveSummaryBinding.llStreetLightImage.showView()
            fragmentReportDefectiveSummaryBinding.ivStreetImage.setImageUrl(preferenceManager.getStringValue(ReportDefectiveDefectFragment.DEFECTIVE_STREET_LIGHT_IMAGE_PATH)!!)
        } else {
            fragmentReportDefectiveSummaryBinding.ivStreetImage.removeView()
            fragmentReportDefectiveSummaryBinding.llStreetLightImage.removeView()
        }

        // These views are looked up in the host activity, not in this fragment, so the host layout
        // must contain the defect and summary tab views. Both tabs get the dark grey line, a blue
        // icon and dark text.
        requireActivity().findViewById<AppCompatImageView>(R.id.view_defect)
            .setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator))
        requireActivity().findViewById<ImageView>(R.id.iv_defect).setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_blue))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_defect).setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))

        requireActivity().findViewById<ImageView>(R.id.view_summary)
            .setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator))
        requireActivity().findViewById<ImageView>(R.id.iv_summary).setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_summary_blue))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary).setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))
        super.onResume()
    }

    /**
     * Decodes the JSON stored under key into a single MasterDataList through a Gson TypeToken. It
     * returns null when the stored string is null or empty, and Gson throws on malformed JSON.
     */
    private fun getArrayList(key: String): BaseProblemTypeResponse.MasterDataList? {
        var arrayItems: BaseProblemTypeResponse.MasterDataList? = null
        val gson = Gson()
        val json = preferenceManager.getStringValue(key)
        if (!json.isNullOrEmpty()) {
            val type: Type = object : TypeToken<BaseProblemTypeResponse.MasterDataList?>() {}.type
            arrayItems = gson.fromJson(json, type)
        }
        return arrayItems
    }
}
