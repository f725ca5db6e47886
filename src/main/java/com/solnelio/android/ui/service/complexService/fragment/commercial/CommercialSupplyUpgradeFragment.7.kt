package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialSupplyUpgradeFragment :
    BaseFragment<FragmentCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeViewmodel>(),
    View.OnClickListener,
    LocationUtils.LocationCallbacks {

    var commercialSupplyUpgradeMainActivity: CommercialSupplyUpgradeMainActivity? = null
    lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel

    private var isEngagementDocumentAttach: Boolean = false
    private var islocationOn: Boolean = false

    private var arrayRequestType: ArrayList<String> = ArrayList()
    private var documentList: ArrayList<Documents> = ArrayList()
    private var engagementAttachItemType : String = ""

    private fun removeAttachmentObserver() {
        // Bound to the host activity's lifecycle rather than the fragment's, so this observer
        // keeps receiving updates for as long as the activity is alive.
        commercialSupplyUpgradeViewmodel.apiAttachmentsRemoveResponse.observe(requireActivity() as LifecycleOwner){
            // Shown on every emission, including null ones. Only the SUCCESS and ERROR branches
            // dismiss it.
            showProgressBar()
            it ?: return@observe
            when(it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Clears the engagement fields when a document's fieldName matches
                    // engagementAttachItemType.
                    for (i in documentList){
                        if(i.fieldName ==  engagementAttachItemType){
                            commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
                            commercialSupplyUpgradeViewmodel.engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                        }
                    }
                    // The same fields are cleared again here, so they end up empty whether or not
                    // a document matched.
                    commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
                    commercialSupplyUpgradeViewmodel.engagementDocumentId.set("")
                    isEngagementDocumentAttach = false
                    // Restores the required-field error so the form treats the engagement letter
                    // as missing again.
                    commercialSupplyUpgradeViewmodel.attachEngagementLetterDocError.set("Engagement letter is required!")

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showMessage(it.customException?.apiError.toString())
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }
        }
    }

    override fun currentLocation(location: Location) {
        // Logs only the first fix after the flag is set. Resetting it makes later updates do
        // nothing until the flag is set again.
        if (islocationOn) {
            Log.d("Debug", "Curr Location" + location.latitude + ", " + location.longitude.toString())
            islocationOn = false
        }

    }

    /**
     * The same list feeds both the adapter rows and the item callback, so positions in the
     * callback line up with the displayed rows.
     */
    private fun bottomSheetValue(list: ArrayList<String>, varValue: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
             LayoutInflater.from(requireActivity()),
            R.layout.bottom_category,
            null,
            false
        )
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
             BottomSheetValueAdapterCallBack(list, dialog, this)
        )
        binding.rvList.adapter = adapter
        adapter.addItems(list)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = varValue
        binding.ivClose.setOnClickListener { v -> dialog.dismiss() }
        dialog.show()
    }

    private fun addressObserver() {
        commercialSupplyUpgradeViewmodel.parishResponse.observe(requireActivity() as LifecycleOwner){
            it?:return@observe
            when(it.status){
                ResourceState.Status.SUCCESS->{
                    dismissProgressBar()
                    // Names are appended to arrayRequestType, and entries from earlier successful
                    // responses stay in the list.
                    it.response?.data?.servicePlanTypes?.let { it1 -> retrieveClassList(it1) }
                }
                ResourceState.Status.ERROR->{
                    dismissProgressBar()
                    var errorMessage = ""
                    // A 500 response replaces the per-field messages with fixed text. Otherwise
                    // each error message becomes its own line ending in a newline, and the result
                    // is empty when there are no errors.
                    if (it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.let { it ->
                            it.errors?.forEachIndexed { _, errorResponse ->
                                errorMessage += "${errorResponse.message}\n"
                            }
                        }
                    }

                    CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, "error")
                }

                ResourceState.Status.LOADING->showProgressBar()
            }
        }
    }

    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        for ((index, value) in users.withIndex()) {
            // Calling toString on a null displayName yields the text "null" rather than skipping
            // the entry.
            arrayRequestType.add(value.displayName.toString())
        }
    }

    fun checkValidationStatus(): Boolean {
        return  commercialSupplyUpgradeViewmodel.checkValidationStatus
    }

    private fun getSubmitFieldRequestObderver() {
        commercialSupplyUpgradeViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity() as LifecycleOwner){
            showProgressBar()
            it ?: return@observe
            when(it.status){
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    var rowNumber = it.response?.result?.requestReferenceNumber
                    showThankYouDialog(rowNumber, it.response?.result?.message)
                }


                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    if (it.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.let { it ->
                            it.errors?.forEachIndexed { _, errorResponse ->
                                errorMessage += "${errorResponse.message}\n"
                            }
                        }
                    }
                    // Falls back to the exception's raw error text when no per-field messages were
                    // collected.
                    if (CommonUtils.isEmpty(errorMessage)) {
                        errorMessage = it.customException?.error.toString()
                    }

                    CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, "error")
                }

                ResourceState.Status.LOADING -> showProgressBar()
            }
        }
    }

    private fun showThankYouDialog(rowNumber: String?, message: String?) {
        val dialogBuilder = android.app.AlertDialog.Builder(requireActivity())
        val layoutView: View = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog: AlertDialog = dialogBuilder.create()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        layoutView.findViewById<TextView>(R.id.tv_description).text = message

        layoutView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()

            // When opened from the tracking list, returns RESULT_OK to that caller and closes.
            // Otherwise it opens the tracking list and closes this activity.
            if (commercialSupplyUpgradeMainActivity?.intent?.getBooleanExtra("is_from_tracking_list", false) == true) {
                requireActivity()?.apply {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra("bushing_report_update_notification", false)
                startActivityForResult(intent, 100)
                requireActivity()?.finish()
            }
        }
        layoutView.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success_draft_txt)
        layoutView.findViewById<TextView>(R.id.tv_reference_number).text =
            "Reference number\n#" + rowNumber

        // Back or an outside tap closes the activity without setting a result. When
        // commercialSupplyUpgradeMainActivity is null, only the dialog closes.
        dialog.setOnCancelListener {
            dialog.dismiss()
            commercialSupplyUpgradeMainActivity?.finish()
        }

        dialog.setView(layoutView)
        dialog.show()
    }
}
