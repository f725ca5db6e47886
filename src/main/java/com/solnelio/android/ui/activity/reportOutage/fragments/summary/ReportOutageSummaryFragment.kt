/*
 * Shows the last step of an outage report wizard. On each resume it reads the address, problem,
 * contact and image values that earlier steps saved in preferences, copies them into the view
 * model's observable fields, and restyles the host activity's step tabs. It observes two results
 * from the view model: the report submission and the image upload. A successful submission keeps
 * the full reference number, then either starts the image upload or shows the thank-you dialog. A
 * successful upload shows the same dialog, and closing the dialog finishes the activity.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.summary

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentReportOutageSummaryBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import javax.inject.Inject

/**
 * Serves as its own click listener for the edit icons, which the layout reaches through the
 * binding's listener variable.
 */
class ReportOutageSummaryFragment : BaseFragment<FragmentReportOutageSummaryBinding, ReportOutageSummaryViewModel>(),
    View.OnClickListener {

    private lateinit var reportOutageSummaryBinding: FragmentReportOutageSummaryBinding
    private lateinit var reportOutageSummaryViewModel: ReportOutageSummaryViewModel
    /**
     * Set by the submission observer and read later by the upload observer, so the dialog after an
     * upload shows the number from the earlier submission; it stays empty until a submission
     * succeeds.
     */
    var fullReferenceNumber: String = ""

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int {
        return 1
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_report_outage_summary
    }

    override fun getViewModel(): Class<ReportOutageSummaryViewModel> = ReportOutageSummaryViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reportOutageSummaryBinding = getViewDataBinding()
        reportOutageSummaryViewModel = getViewModelInstance()
        // Without this assignment the layout's edit icons would have no handler and onClick would
        // never run.
        reportOutageSummaryBinding.listener = this

        // Both observers are bound to viewLifecycleOwner, so they are registered once per view and
        // stop when the view is destroyed; the upload observer is in place before any submission
        // result can start an upload.
        apiFeedbackUploadImage()
        apiSummitReportOutage()


    }

    private fun apiFeedbackUploadImage() {
        reportOutageSummaryViewModel.apiUploadImageResponse.observe(
            viewLifecycleOwner, Observer {
                // The progress bar is shown before the status is checked, so every emission shows
                // it, and only the ERROR branch dismisses it.
                showProgressBar()
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        showThankYouDialog(fullReferenceNumber)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        // A 500 code replaces the server messages with fixed text. Any other error
                        // joins each error message followed by a newline, so two errors "A" and
                        // "B" give "A\nB\n". With no customException or no error list the message
                        // stays empty.
                        if (it.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            val apiError = it.customException?.apiError
                            apiError?.errors?.forEach { error ->
                                message += error.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, "" + message, Constants.ERROR)

                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            })
    }

    private fun apiSummitReportOutage() {
        reportOutageSummaryViewModel.apiReportOutageSummaryResponse.observe(
            viewLifecycleOwner, Observer {
                // Same status handling as the upload observer, but a SUCCESS here dismisses the
                // progress bar before it decides what comes next.
                showProgressBar()
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // The !! throws if the response, its result or the number is null; the
                        // value is stored in the field so the upload path can still show it later.
                        fullReferenceNumber = it.response?.result?.fullReferenceNumber!!
                        val reportNumber = it.response.result?.reportNumber
                        // Upload the attached photo first when there is one, otherwise finish right away
                        if(!isNullOrEmpty(reportOutageSummaryViewModel.imagePath.get())) {
                            // The upload is keyed by the short report number, not the full
                            // reference, and the dialog then comes from the upload observer
                            // instead of from here.
                            reportOutageSummaryViewModel.uploadImage(reportNumber!!)
                        }else{
                            showThankYouDialog(fullReferenceNumber)
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (it.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            val apiError = it.customException?.apiError
                            apiError?.errors?.forEach { error ->
                                message += error.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, "" + message, Constants.ERROR)

                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            })
    }

    override fun onResume() {

        // Line two is added on its own line only when it is non-empty, and the parish is appended
        // below in any case; lines "A", "" and parish "P" give "A\nP", while "A", "B", "P" give
        // "A\nB\nP".
        val address: String

        if (!isNullOrEmpty(preferenceManager.getStringValue(ReportOutageAddressFragment.ADDRESS_TWO))) {
            address = preferenceManager.getStringValue(ReportOutageAddressFragment.ADDRESS_ONE) + "\n" +
                    preferenceManager.getStringValue(ReportOutageAddressFragment.ADDRESS_TWO)
        } else {
            address = preferenceManager.getStringValue(ReportOutageAddressFragment.ADDRESS_ONE)
        }

        // imagePath is refreshed on every resume, and the submission observer later reads this
        // value to choose between uploading and finishing.
        reportOutageSummaryViewModel.imagePath.set(preferenceManager.getStringValue(ReportOutageProblemFragment.IMAGE_PATH))
        reportOutageSummaryViewModel.parish.set(preferenceManager.getStringValue(ReportOutageAddressFragment.ADDRESS_CITY))
        reportOutageSummaryViewModel.direction.set(preferenceManager.getStringValue(ReportOutageAddressFragment.ADDRESS_LANDMARK))
        reportOutageSummaryViewModel.address.set(address + "\n" + reportOutageSummaryViewModel.parish.get())
        // The problem and outage-lights choices are stored as JSON and decoded by getArrayList; a
        // missing entry leaves the matching field unchanged.
        val arrayList: BaseProblemTypeResponse.MasterDataList? = getArrayList(ReportOutageProblemFragment.PROBLEM_ITEM)

        arrayList?.let {
            reportOutageSummaryViewModel.problemType.set(CommonUtils.getString(it.displayName))
        }
        val outageArrayList: BaseProblemTypeResponse.MasterDataList? =
            getArrayList(ReportOutageProblemFragment.OUTAGE_LIGHTS_ITEM)

        outageArrayList?.let {
            reportOutageSummaryViewModel.outageLightsType.set(CommonUtils.getString(it.displayName))
        }

        // additionalInfo is only overwritten when a non-empty comment is stored, so an empty
        // comment keeps whatever value the field already held.
        if (!CommonUtils.isEmpty(preferenceManager.getStringValue(ReportOutageProblemFragment.COMMENTS))) {
            reportOutageSummaryViewModel.additionalInfo.set(preferenceManager.getStringValue(ReportOutageProblemFragment.COMMENTS))
        }

        reportOutageSummaryViewModel.mobileNumber.set(preferenceManager.getStringValue(ReportOutageAddressFragment.MOBILE_NUMBER))
        reportOutageSummaryViewModel.accountNumber.set(preferenceManager.getStringValue(ReportOutageAddressFragment.ACCOUNT_NUMBER))

        // The preview is shown and loaded from the stored path only when one exists; otherwise
        // removeView hides it.
        if (!isNullOrEmpty(preferenceManager.getStringValue(ReportOutageProblemFragment.IMAGE_PATH))) {
            reportOutageSummaryBinding.ivProblemImage.showView()
            reportOutageSummaryBinding.ivProblemImage.setImageUrl(preferenceManager.getStringValue(ReportOutageProblemFragment.IMAGE_PATH))
        } else {
            reportOutageSummaryBinding.ivProblemImage.removeView()
        }

        // These lookups reach into the host activity's layout to mark the problem and summary tabs
        // as reached, and they expect that layout to contain every one of these ids.
        requireActivity().findViewById<AppCompatImageView>(R.id.view_problem)
            .background = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.tab_dark_grey_line_indicator
        )
        requireActivity().findViewById<ImageView>(R.id.iv_problem).setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_problem_blue
            )
        )
        requireActivity().findViewById<MaterialTextView>(R.id.tv_problem)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))


        requireActivity().findViewById<ImageView>(R.id.view_summary).background =
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.tab_dark_grey_line_indicator
            )

        requireActivity().findViewById<ImageView>(R.id.iv_summary).setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ic_summary_blue
            )
        )
        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))
        // The parent onResume runs only after all fields and tab styles are set.
        super.onResume()
    }

    override fun onClick(view: View) {

        // Views are matched by reference; page 1 of the host pager is the problem step and page 0
        // is the address step.
        when (view) {
            reportOutageSummaryBinding.ivEditProblem -> {
                requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)
                    .setCurrentItem(1)
            }
            reportOutageSummaryBinding.ivLocationEdit -> {
                requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)
                    .setCurrentItem(0)
            }
        }

    }

    @SuppressLint("SetTextI18n")
    fun showThankYouDialog(referenceNumber: String) {

        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val alertLayout: View =
            inflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = builder.create()
        // A transparent window lets the custom layout's own background and shape show instead of
        // the default dialog frame.
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val alertBtn: Button = alertLayout.findViewById(R.id.btn_done)

        // Done dismisses the dialog, sets RESULT_OK with an empty intent and finishes the host;
        // the activity is read as nullable, so a detached fragment only dismisses the dialog.
        alertBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View?) {
                alertDialog?.dismiss()
                val activity: FragmentActivity? = this@ReportOutageSummaryFragment.activity
                val resultIntent = Intent()
                activity?.setResult(Activity.RESULT_OK, resultIntent)
                activity?.finish()
            }
        })
        val tvReferenceNumber: TextView = alertLayout.findViewById(R.id.tv_reference_number)
        // The number is shown after a hash sign, so "ABC123" is displayed as "#ABC123".
        tvReferenceNumber.text = "#$referenceNumber"
        // Cancelling, for example with back, finishes the activity without setting RESULT_OK,
        // unlike the Done button.
        alertDialog?.setOnCancelListener(object : DialogInterface.OnCancelListener {
            override fun onCancel(dialogInterface: DialogInterface?) {
                alertDialog?.dismiss()
                requireActivity().finish()
            }

        })
        // The layout is attached to the already created dialog right before it is shown; create()
        // returns a dialog, so the safe calls here all run.
        alertDialog?.setView(alertLayout)
        alertDialog?.show()
    }

    /**
     * Reads a JSON string from preferences and decodes it with Gson into one MasterDataList; it
     * returns null when the stored value is null or empty.
     */
    private fun getArrayList(key: String): BaseProblemTypeResponse.MasterDataList? {
        val gson = Gson()
        val json = preferenceManager.getStringValue(key)
        if (!isNullOrEmpty(json)) {
            val type =
                object : TypeToken<BaseProblemTypeResponse.MasterDataList?>() {}.type
            return gson.fromJson<BaseProblemTypeResponse.MasterDataList>(json, type)
        }
        return null
    }
}
