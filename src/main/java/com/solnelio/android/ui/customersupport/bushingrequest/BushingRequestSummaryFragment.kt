/*
 * Shows the last step of a bushing request as a summary. In onResume it reads the values that the
 * address and problem steps stored in the preference store, copies them into the view model's
 * observable fields and styles the host activity's step tabs. Confirm asks the view model to check
 * the request, and two LiveData responses are observed. When the report succeeds, the stored
 * values are cleared, the activity's static flags are reset, and then the image is uploaded or the
 * thank-you dialog is shown. Upload success also shows the dialog.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityBushingRequestViewBinding
import com.solnelio.android.databinding.FragmentBushingRequestSummaryViewBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import javax.inject.Inject

class BushingRequestSummaryFragment : BaseFragment<FragmentBushingRequestSummaryViewBinding,BushingRequestSummaryViewModel>(), View.OnClickListener{
    /**
     * Holds the reference from a successful report response, so the upload observer can still show
     * it in the dialog once the later image upload finishes. It stays empty until then.
     */
    var fullReferenceNumber = ""

    override fun getBindVariable(): Int = 8
    override fun getLayoutResId(): Int = R.layout.fragment_bushing_request_summary_view

    private lateinit var bushingReqSummaryBinding: FragmentBushingRequestSummaryViewBinding
    private lateinit var bushingReqSummaryViewModel: BushingRequestSummaryViewModel
    private lateinit var activityBinding: ActivityBushingRequestViewBinding

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * activityBinding is set only when the host is BushingRequestActivity. Under any other host it
     * stays uninitialized, and onResume and onClick would throw
     * UninitializedPropertyAccessException when they touch it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BushingRequestActivity) {
            activityBinding = (context).viewBinding
        }
    }

    /**
     * The view model and binding must be assigned before the observers are registered, because
     * both observer methods read bushingReqSummaryViewModel. Observers are tied to
     * viewLifecycleOwner, so they are dropped when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bushingReqSummaryBinding = viewDataBinding
        bushingReqSummaryViewModel = viewModelInstance
        bushingReqSummaryBinding.listener = this
        apiFeedbackUploadImage()
        apiSummitReportBushing()
    }

    override fun getViewModel(): Class<BushingRequestSummaryViewModel> =
        BushingRequestSummaryViewModel::class.java

    /**
     * Observes the image upload that is started after a successful report. A successful upload
     * shows the thank-you dialog with the reference kept in fullReferenceNumber.
     */
    private fun apiFeedbackUploadImage() {
        bushingReqSummaryViewModel.apiUploadImageResponse.observe(
            viewLifecycleOwner,
          {

                // The progress bar is shown on every emission. Only the ERROR branch dismisses it
                // here.
                showProgressBar()
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            showThankYouDialog(fullReferenceNumber)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var listOfMassage = ""
                            // A 500 code gives a fixed text. Otherwise each API error message is
                            // joined with a trailing newline: errors "A" and "B" give "A\nB\n",
                            // and a null item adds "null\n". If the error list is missing, the
                            // message is empty.
                            val msg = if (it.customException?.code == 500) {
                                "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach { item ->
                                    listOfMassage += item?.message + "\n"
                                }
                                listOfMassage
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                msg,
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
     * Observes the bushing report submission. On success the request either continues to the image
     * upload or ends with the dialog.
     */
    private fun apiSummitReportBushing() {
        bushingReqSummaryViewModel.apiReportBushingResponse.observe(
            viewLifecycleOwner,
            {

                showProgressBar()
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Clearing the stored values and resetting the static flags means a
                            // later request starts from the account option, with address and
                            // current location unchecked.
                            clearPreferenceValues()
                            BushingRequestActivity.BUSHING_ACCOUNT_CHECKED = true
                            BushingRequestActivity.BUSHING_ADDRESS_CHECKED = false
                            BushingRequestActivity.BUSHING_CURRENT_LOCATION_CHECKED = false
                            // The non-null assertions throw NullPointerException if the success
                            // response lacks result or fullReferenceNumber.
                            fullReferenceNumber = it.response?.result?.fullReferenceNumber!!
                            val reportNumber = it.response!!.result!!.reportNumber
                            // This check reads the view model field that was filled in onResume,
                            // not the preference. So the image is still found even though
                            // clearPreferenceValues has just removed IMAGE_PATH. The upload uses
                            // the id stored under BUSHING_REPORT_ID, which that method does not
                            // clear.
                            if (!isNullOrEmpty(bushingReqSummaryViewModel.imagePath.get())){
                                bushingReqSummaryViewModel.uploadImage(
                                    preferenceManager.getStringValue(
                                        BushingRequestActivity.BUSHING_REPORT_ID
                                    )
                                )
                            }else{
                                showThankYouDialog(fullReferenceNumber)
                            }

                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var listOfMassage = ""
                            val msg = if (it.customException?.code == 500) {
                                "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach { item ->
                                    listOfMassage += item?.message + "\n"
                                }
                                listOfMassage
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                msg,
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
     * Removes the ten address, problem, comment, account, image and coordinate values that were
     * entered during the request.
     */
    fun clearPreferenceValues(){
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_ONE)
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_TWO)
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_CITY)
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_LANDMARK)
        preferenceManager.clearValue(BushingRequestAddressFragment.ACCOUNT_NUMBER)
        preferenceManager.clearValue(BushingRequestAddressFragment.IMAGE_PATH)
        preferenceManager.clearValue(BushingRequestProblemFragment.COMMENTS)
        preferenceManager.clearValue(BushingRequestProblemFragment.PROBLEM_ITEM)
        preferenceManager.clearValue(BushingRequestAddressFragment.LOCATION_LONGITUDE)
        preferenceManager.clearValue(BushingRequestAddressFragment.LOCATION_LATITUDE)
    }

    override fun onResume() {

        // When ADDRESS_TWO is empty, ADDRESS_ONE is used alone. Otherwise the two lines are
        // joined, for example "12 Main St" and "Unit 4" give "12 Main St\nUnit 4".
        val address =if(isNullOrEmpty(preferenceManager.getStringValue(BushingRequestAddressFragment.ADDRESS_TWO)))   preferenceManager.getStringValue(BushingRequestAddressFragment.ADDRESS_ONE) else  "${preferenceManager.getStringValue("ADDRESS_ONE")}\n${preferenceManager.getStringValue("ADDRESS_TWO")}"
        bushingReqSummaryViewModel.imagePath.set(preferenceManager.getStringValue(BushingRequestAddressFragment.IMAGE_PATH))
        // The parish is only overwritten when a city is stored, so an empty city keeps the
        // previous value.
        if(!preferenceManager.getStringValue(BushingRequestAddressFragment.ADDRESS_CITY).isNullOrEmpty())
            bushingReqSummaryViewModel.parish.set(preferenceManager.getStringValue(BushingRequestAddressFragment.ADDRESS_CITY))
        bushingReqSummaryViewModel.direction.set(preferenceManager.getStringValue(BushingRequestAddressFragment.ADDRESS_LANDMARK))
        // The parish goes on its own line after the address. If parish was never set, toString()
        // turns it into the text "null".
        bushingReqSummaryViewModel.address.set("$address\n${bushingReqSummaryViewModel.parish.get().toString()}")

        // When an affected address is stored, it replaces the composed address and parish text
        // completely.
        if(!preferenceManager.getStringValue(BushingRequestAddressFragment.AFFECTED_ADDRESS).isNullOrEmpty()){
            bushingReqSummaryViewModel.address.set(
                preferenceManager.getStringValue(
                    BushingRequestAddressFragment.AFFECTED_ADDRESS
                )
            )
        }

        // The problem type is stored as JSON by the problem step. Only its display name is shown.
        val problemItem = getArrayList(BushingRequestProblemFragment.PROBLEM_ITEM)
        if (problemItem != null) {
            bushingReqSummaryViewModel.problemType.set(CommonUtils.getString(problemItem.displayName))
        }
        // Setting an empty string when there are no comments stops a stale value from staying in
        // the field.
        if (!CommonUtils.isEmpty(preferenceManager.getStringValue(BushingRequestProblemFragment.COMMENTS))) {
            bushingReqSummaryViewModel.additionalInfo.set(preferenceManager.getStringValue(BushingRequestProblemFragment.COMMENTS))
        } else {
            bushingReqSummaryViewModel.additionalInfo.set("")
        }
        if(!preferenceManager.getStringValue(BushingRequestAddressFragment.MOBILE_NUMBER).isNullOrEmpty()){
            bushingReqSummaryViewModel.mobileNumber.set(
                preferenceManager.getStringValue(
                    BushingRequestAddressFragment.MOBILE_NUMBER))
        }

        bushingReqSummaryViewModel.accountNumber.set(
            preferenceManager.getStringValue(
                BushingRequestAddressFragment.ACCOUNT_NUMBER
            )
        )
        // The problem image is shown from the stored path, or removed from the layout when no path
        // exists.
        if(!isNullOrEmpty(preferenceManager.getStringValue(BushingRequestAddressFragment.IMAGE_PATH)))    {
            bushingReqSummaryBinding.ivProblemImage.showView()
            bushingReqSummaryBinding.ivProblemImage.setImageUrl(
                preferenceManager.getStringValue(
                    BushingRequestAddressFragment.IMAGE_PATH
                )
            )
        }else{
            bushingReqSummaryBinding.ivProblemImage.removeView()
        }

        val getLongitude =
            preferenceManager.getStringValue(BushingRequestAddressFragment.LOCATION_LONGITUDE)
        // The let block turns an empty string into null, so the coordinate is copied only when it
        // is non-null and non-empty. Otherwise the previous value is kept.
        if (getLongitude?.let { if (isNullOrEmpty(it)) null else it } != null)
        bushingReqSummaryViewModel.longitude.set(
            preferenceManager.getStringValue(
                BushingRequestAddressFragment.LOCATION_LONGITUDE
            )
        )

        val getLatitude =
            preferenceManager.getStringValue(BushingRequestAddressFragment.LOCATION_LATITUDE)
        if (getLatitude?.let { if (isNullOrEmpty(it)) null else it } != null)
        bushingReqSummaryViewModel.latitude.set(
            preferenceManager.getStringValue(
                BushingRequestAddressFragment.LOCATION_LATITUDE
            )
        )
        // Both coordinates are needed. Latitude 18.0 and longitude -76.8 give "Current Location
        // \n(18.0, -76.8)".
        if(!preferenceManager.getStringValue(BushingRequestAddressFragment.LOCATION_LONGITUDE).isNullOrEmpty()
            && !preferenceManager.getStringValue(BushingRequestAddressFragment.LOCATION_LATITUDE).isNullOrEmpty()){
        bushingReqSummaryViewModel.currentLocation.set("Current Location \n(${preferenceManager.getStringValue(
            BushingRequestAddressFragment.LOCATION_LATITUDE)}, ${preferenceManager.getStringValue(
            BushingRequestAddressFragment.LOCATION_LONGITUDE)})")}
        
        // An account number takes precedence over the location. Running after the location block,
        // it wipes the coordinates from both the view model and the preferences, so the summary
        // and later reads carry no location.
        if(!bushingReqSummaryViewModel.accountNumber.get().isNullOrEmpty()){
            bushingReqSummaryViewModel.latitude.set("")
            bushingReqSummaryViewModel.longitude.set("")
            preferenceManager.setValue(BushingRequestAddressFragment.LOCATION_LONGITUDE, "");
            preferenceManager.setValue(BushingRequestAddressFragment.LOCATION_LATITUDE, "");
            bushingReqSummaryViewModel.currentLocation.set("")
        }


        // Marks the problem and summary tabs of the host as reached: dark line indicator, blue
        // icon and dark text.
        activityBinding.viewProblem.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        activityBinding.ivProblem.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_blue));
        activityBinding.tvProblem.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark));
        activityBinding.viewSummary.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        activityBinding.ivSummary.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_summary_blue));
        activityBinding.tvSummary.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark));
        super.onResume()
    }

    override fun onClick(view: View) {
        // The edit icons set BUSHING_ADDRESS_CLICKED and move the pager: page 1 for the problem,
        // page 0 for the location.
        if (view == bushingReqSummaryBinding.ivEditProblem) {
            BushingRequestActivity.BUSHING_ADDRESS_CLICKED = true
            activityBinding.vpBusingRequest.currentItem = 1
        } else if (view == bushingReqSummaryBinding.ivLocationEdit) {
            BushingRequestActivity.BUSHING_ADDRESS_CLICKED = true
            activityBinding.vpBusingRequest.currentItem = 0
        } else if (view == bushingReqSummaryBinding.btnConfirm) {
            // Confirm only reaches checkValidation when a photo path is present. Otherwise a
            // prompt is shown and nothing is sent.
            if (bushingReqSummaryViewModel.imagePath.get().isNullOrEmpty()){
                showMessage("Please attach a photo!")
            }else {
                bushingReqSummaryViewModel.checkValidation()
            }
        }
    }

    /**
     * Parses the JSON stored under the key into a single MasterDataList. A missing or empty value
     * yields null, and malformed JSON makes Gson throw JsonSyntaxException.
     */
    private fun getArrayList(key: String): BaseProblemTypeResponse.MasterDataList? {
        val gson = Gson()
        val json = preferenceManager.getStringValue(key)
        return if (!isNullOrEmpty(json)) {
            val type = object : TypeToken<BaseProblemTypeResponse.MasterDataList>() {}.type
            gson.fromJson<BaseProblemTypeResponse.MasterDataList>(json, type)
        } else {
            null
        }
    }

    /**
     * The reference is shown with a leading "#", so "123" appears as "#123". Done sets RESULT_OK
     * on the activity and finishes it. Cancelling finishes the activity without setting a result
     * here.
     */
    fun showThankYouDialog(referenceNumber: String) {
        val alertDialog = requireActivity().let { AlertDialog.Builder(it) }
        val dialogView: View =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog: AlertDialog = alertDialog.create()
        // The transparent window background lets the inflated layout's own shape show.
        dialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        dialogView.findViewById<TextView>(R.id.tv_description)
            .setText(getString(R.string.bushing_req_success_txt))
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            val intent = Intent()
            activity?.apply {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        dialogView.findViewById<TextView>(R.id.tv_reference_number).text =
            "#$referenceNumber"
        dialog.setOnCancelListener {
            dialog.dismiss()
            requireActivity().finish()
        }
        // The custom view is attached to the already created dialog before show, so the click and
        // cancel listeners set above take effect.
        dialog.setView(dialogView)
        dialog.show()
    }
}
