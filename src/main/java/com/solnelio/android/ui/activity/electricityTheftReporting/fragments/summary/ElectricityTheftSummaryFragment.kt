/*
 * Shows the summary step of the electricity theft report and drives its submission. On every
 * resume it reads the address and theft details stored in AppPreferenceManager, copies them into
 * the view model's observable fields and sets the step indicators in the host activity. The edit
 * icons move the activity's CustomViewPager back to an earlier page, and tapping the image opens a
 * full-screen preview. Two LiveData observers registered in onViewCreated handle submission: a
 * successful image upload calls reportOutageSummary(true), and a successful report opens a
 * thank-you dialog that closes the activity.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.reportStreetLightProblem.BaseReportStreetLightProblemSummaryResponse
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentElectricityTheftSummaryBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class ElectricityTheftSummaryFragment :
    BaseFragment<FragmentElectricityTheftSummaryBinding, ElectricityTheftSummaryViewModel>(),
    View.OnClickListener {

    /**
     * Assigned in onViewCreated and read by onClick, onResume and both observers, so all of these
     * depend on onViewCreated having run first.
     */
    private lateinit var electricityTheftSummaryViewModel: ElectricityTheftSummaryViewModel
    private lateinit var fragmentElectricityTheftSummaryBinding: FragmentElectricityTheftSummaryBinding
    /**
     * Injected store of all the values entered on the earlier pages; onResume reads every summary
     * field from it.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Stays empty until a successful report response sets it to the reference number shown in the
     * thank-you dialog.
     */
    var fullReferenceNumber = ""

    /**
     * The binding and view model are assigned before the click listener and observers are wired,
     * because all of them use these fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentElectricityTheftSummaryBinding = getViewDataBinding()
        electricityTheftSummaryViewModel = getViewModelInstance()
        fragmentElectricityTheftSummaryBinding.listener = this
        // Both observers are bound to viewLifecycleOwner, so they are removed with the view and
        // registered again each time the view is recreated.
        apiFeedbackUploadImage()
        apiElectricityTheftObserver()
    }

    override fun getBindVariable(): Int {
        return 48
    }

    override fun getViewModel(): Class<ElectricityTheftSummaryViewModel> {
        return ElectricityTheftSummaryViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_electricity_theft_summary
    }

    /**
     * The binding sends clicks here, and the branches match on view identity. Any view not listed
     * is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentElectricityTheftSummaryBinding.ivLocationEdit -> {

                // The pager belongs to the host activity and is found by id. The location edit
                // icon returns to page 0, and the problem edit icon below returns to page 1.
                val customViewPager =
                    requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)
                customViewPager.setCurrentItem(0)
            }
            fragmentElectricityTheftSummaryBinding.ivEditProblem -> {
                val customViewPager =
                    requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)
                customViewPager.setCurrentItem(1)
            }
            fragmentElectricityTheftSummaryBinding.ivProblemImage -> {
                // imagePath is refreshed from preferences in onResume. The image view is only
                // shown when that stored path is non-empty.
                showPreview(electricityTheftSummaryViewModel.imagePath.get()!!)
            }
        }
    }
    /**
     * Opens a full-screen dialog with a light theme and no title, loads the given path into it
     * with setImageUrl, and dismisses it from the close icon.
     */
    private fun showPreview(filePath: String) {
        val myDialog = Dialog(requireActivity(), android.R.style.Theme_Light)
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        myDialog.setContentView(R.layout.dialog_preview)
        val proof = myDialog.findViewById<ImageView>(R.id.iv_proof)

        setImageUrl(proof, filePath)
        val close = myDialog.findViewById<ImageView>(R.id.iv_close)

        close.setOnClickListener {
            myDialog.dismiss()
        }
        myDialog.show()
    }

    /**
     * Handles the image upload result. On success it starts the report request and leaves the
     * progress bar showing, so the report observer is the one that dismisses it.
     */
    private fun apiFeedbackUploadImage() {
        electricityTheftSummaryViewModel.apiUploadImageResponse
            .observe(viewLifecycleOwner, Observer<ResourceState<BaseUploadFeedbackImageResponse>> {
                // Runs on every emission, before the status is checked. Only the ERROR branches
                // and the report's SUCCESS branch dismiss it.
                showProgressBar()
                it?.let { resource ->
                    when (resource.status) {
                        ResourceState.Status.SUCCESS ->
                            electricityTheftSummaryViewModel.reportOutageSummary(true)
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // A 500 code gives a fixed text. Otherwise each API error message is
                            // added with a trailing newline, so errors "A" and "B" give "A\nB\n".
                            // With no exception or no apiError the message stays empty.
                            var errorMessage = ""
                            if (resource.customException != null && resource.customException!!.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                val apiError: ApiError? = resource.customException?.apiError
                                if (apiError != null) {
                                    apiError.errors?.forEach {
                                        errorMessage += it!!.message + "\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                errorMessage,
                                Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * The Done button and the cancel listener both close the activity, but only Done sets
     * RESULT_OK, with an empty Intent, for the caller.
     */
    fun showThankYouDialog(referenceNumber: String) {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView: View =
            inflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = dialogBuilder.create()
        // With a transparent window background, only the inflated layout is drawn.
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        val done = dialogView.findViewById<Button>(R.id.btn_done)
        done.setOnClickListener {
            alertDialog.dismiss()
            val activity: Activity? = activity
            val returnIntent = Intent()
            activity?.setResult(RESULT_OK, returnIntent)
            activity?.finish()
        }
        val description = dialogView.findViewById<TextView>(R.id.tv_description)
        description.text =
            "Thank you for submitting this report.\n The information provided will be treated in the strictest confidence."
        val referenceId = dialogView.findViewById<TextView>(R.id.tv_reference_number)
        // The reference is shown with a "#" prefix, so "AB12" is displayed as "#AB12".
        referenceId.text = "#$referenceNumber"
        // Cancelling, by back press or touching outside, finishes the activity without setting a
        // result.
        alertDialog?.setOnCancelListener {
            alertDialog.dismiss()
            requireActivity().finish()
        }
        // The view is attached after create() but before show(), which is what makes it the
        // dialog's content.
        alertDialog?.setView(dialogView)
        alertDialog?.show()
    }

    /**
     * Handles the report submission result. On success it stores the full reference number and
     * opens the thank-you dialog; on error it builds the same message as the upload observer.
     */
    private fun apiElectricityTheftObserver() {
        electricityTheftSummaryViewModel.apiReportElectricityTheftResponse.observe(
            viewLifecycleOwner, Observer<ResourceState<BaseReportStreetLightProblemSummaryResponse>> {
                showProgressBar()
                it?.let { resource ->
                    when (resource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            fullReferenceNumber = resource?.response?.result?.fullReferenceNumber!!
                            val referenceID: String? = resource?.response?.result?.reportId
                            showThankYouDialog(fullReferenceNumber)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            if (resource.customException != null && resource.customException!!.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                val apiError: ApiError? = resource.customException?.apiError
                                if (apiError != null) {
                                    apiError.errors?.forEach {
                                        errorMessage += it!!.message + "\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                errorMessage,
                                Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        )
    }


    /**
     * Runs each time this page becomes visible, so edits made on earlier pages show up without any
     * explicit refresh. When address line two is empty only line one is used; otherwise the two
     * are joined, so "12 Main St" and "Apt 4" become "12 Main St\nApt 4".
     */
    override fun onResume() {
        val addressLines: String? = if(isNullOrEmpty(preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_TWO))){
            preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_ONE)
        } else {
            preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_ONE) + "\n" + preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_TWO)
        }
        println("------>>>>>>.-------"+ preferenceManager.getStringValue(ElectricityTheftFragment.THEFT_IMAGE_PATH))
        electricityTheftSummaryViewModel.imagePath.set(preferenceManager.getStringValue(ElectricityTheftFragment.THEFT_IMAGE_PATH))
        electricityTheftSummaryViewModel.parish.set(preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_CITY))
        electricityTheftSummaryViewModel.direction.set(preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_LANDMARK))
        electricityTheftSummaryViewModel.addressOne.set(preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_ONE))
        electricityTheftSummaryViewModel.addressTwo.set(preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_TWO))
        electricityTheftSummaryViewModel.problem.set(preferenceManager.getStringValue(ElectricityTheftFragment.THEFT_PROVIDE_DETAILS))
        electricityTheftSummaryViewModel.longtitude.set(preferenceManager.getStringValue(ElectricityTheftAddressFragment.LONGITUDE))
        electricityTheftSummaryViewModel.latitude.set(preferenceManager.getStringValue(ElectricityTheftAddressFragment.LATITUDE))
        if (preferenceManager.getStringValue(ElectricityTheftAddressFragment.LOCATION) == "true") {
            fragmentElectricityTheftSummaryBinding.tvAddressTwoTitle.text = "Community"
            electricityTheftSummaryViewModel.isLocation.set(true)
        } else {
            fragmentElectricityTheftSummaryBinding.tvAddressTwoTitle.text = "Address Line 2"
            electricityTheftSummaryViewModel.isLocation.set(false)
        }
        // The combined address puts the parish on its own last line, for example "12 Main St\nApt
        // 4\nParish".
        electricityTheftSummaryViewModel.address.set( addressLines+ "\n" +  electricityTheftSummaryViewModel.parish.get())
        // The selected problem item is stored as JSON. If it is absent, problemType and problemId
        // keep whatever they held before.
        val problemListType: BaseProblemTypeResponse.MasterDataList? = getArrayList(ElectricityTheftFragment.THEFT_PROBLEM_ITEM)
        if (problemListType != null) {
            electricityTheftSummaryViewModel.problemType.set(CommonUtils.getString(problemListType.displayName))
            electricityTheftSummaryViewModel.problemId.set(CommonUtils.getString(problemListType.id))
        }
        // The "other" section is shown only for this particular problem type id
        if(electricityTheftSummaryViewModel.problemId.get().equals(Constants.TYPE_OF_ELECTRICITY_THEFT_OTHER_ID)){
            // Matching is on the id rather than the display name, so renaming the type does not
            // affect this check.
            fragmentElectricityTheftSummaryBinding.llOther.showView()
        } else {
            fragmentElectricityTheftSummaryBinding.llOther.removeView()
        }
        // The same preference key is decoded a second time, and its display name is also copied
        // into outageLightsType.
        val streetLightsType: BaseProblemTypeResponse.MasterDataList? =
            getArrayList(ElectricityTheftFragment.THEFT_PROBLEM_ITEM)
        if (streetLightsType != null) {
            electricityTheftSummaryViewModel.outageLightsType.set(CommonUtils.getString(streetLightsType.displayName))
        }

        // The image view is hidden when no image path is stored, so the preview click in onClick
        // can only happen when a path exists.
        if (!isNullOrEmpty(preferenceManager.getStringValue(ElectricityTheftFragment.THEFT_IMAGE_PATH))) {
            fragmentElectricityTheftSummaryBinding.ivProblemImage.showView()
            setImageUrl(fragmentElectricityTheftSummaryBinding.ivProblemImage, preferenceManager.getStringValue(ElectricityTheftFragment.THEFT_IMAGE_PATH))
        } else {
            fragmentElectricityTheftSummaryBinding.ivProblemImage.removeView()
        }
        // Sets the theft and summary steps of the activity's tab strip to the dark-grey line, the
        // blue icons and dark text. Each view is looked up by id, so these ids must exist in the
        // host layout.
        requireActivity().findViewById<AppCompatImageView>(R.id.view_theft)
            .background = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_theft)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_blue))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_theft)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))
        requireActivity().findViewById<ImageView>(R.id.view_summary)
            .background = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_summary)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_summary_blue))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))

        super.onResume()
    }


    /**
     * Despite its name, this decodes one MasterDataList from the JSON string stored under the key.
     * It returns null when the string is null or empty. Gson throws on malformed JSON, so a bad
     * stored value fails onResume.
     */
    private fun getArrayList(key: String): BaseProblemTypeResponse.MasterDataList? {
        val gson = Gson()
        val json: String? = preferenceManager.getStringValue(key)
        return if (!isNullOrEmpty(json)) {
            val type: Type =
                object : TypeToken<BaseProblemTypeResponse.MasterDataList?>() {}.type
            gson.fromJson(json, type)
        } else {
            null
        }
    }
}
