/*
 * Shows the reasons a quotation can be rejected for one grid connect request and submits the
 * chosen reason with a description. onCreate keeps the binding and view model, then setUp reads
 * the request id from the intent; only when that extra is present does it attach the options
 * observer and ask the view model to load the options. The selected option lives in the view
 * model's observable id, value and error fields, and each row reads them on bind to decide whether
 * its radio button is checked. Submitting validates through the view model, attaches the submit
 * observer once and sends the request; success shows a dialog that closes the screen.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.quotation.rejection.QuotationRejectionOptionRequest
import com.solnelio.android.data.model.gridconnect.quotation.rejection.QuotationRejectionOptionResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse.MasterDataList
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityQuotationRejectBinding
import com.solnelio.android.databinding.LayoutProofOfMethodItemBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

class QuotationRejectionActivity : BaseActivity<ActivityQuotationRejectBinding, QuotationRejectionViewModel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {
    private lateinit var activityQuotationRejectBinding: ActivityQuotationRejectBinding
    private lateinit var quotationRejectionViewModel: QuotationRejectionViewModel
    /**
     * Starts as an empty string and is replaced only by a non-null intent extra, so it never holds
     * null when onClick reads it; without the extra it stays empty and no options are loaded.
     */
    var gridConnectRequestId: String? = ""
    var selectPictureInt = 0

    override fun getBindVariable(): Int = 66
    override fun getLayoutResId(): Int = R.layout.activity_quotation_reject

    override fun getViewModel(): Class<QuotationRejectionViewModel> {
        return QuotationRejectionViewModel::class.java
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityQuotationRejectBinding,
        mViewModel: QuotationRejectionViewModel
    ) {
        activityQuotationRejectBinding = viewDataBinding
        quotationRejectionViewModel = mViewModel
        // Gives this activity to the layout binding as its click listener, which is how a tap on
        // the submit button reaches onClick.
        activityQuotationRejectBinding.setListener(this)
        setUp()
    }

    private fun setUp() {
        // The toolbar reports its back button through onBackClick, which closes the screen.
        activityQuotationRejectBinding.toolbar.setListener(this)
        activityQuotationRejectBinding.toolbar.enableBackButtonToolbar()

        activityQuotationRejectBinding.toolbar.setTitle(getString(R.string.quotation_txt))

        intent?.let { _intent ->
            _intent.getStringExtra("intent_grid_connect_request_id")?.let {
                gridConnectRequestId = it

                // The observer is attached before the load call, so the loading, success and error
                // states posted for this call are handled here.
                quotationRejectionOptionObserver()
                quotationRejectionViewModel.callQuotationRejectionOption()
            }
        }
    }

    private fun quotationRejectionOptionObserver() {
        quotationRejectionViewModel.apiQuotationRejectionOptionResponse.observe(this) { resourceState ->
            resourceState?.let { state ->
                when (state.status) {
                    // A null response, result or master data list ends the loading state with no
                    // list and no message.
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        val response: BaseProblemTypeResponse? = state.response
                        response?.result?.let { result ->
                            result.masterDataList?.let {
                                loadQuotationRejectionAdapter(it)
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        // A 500 code gives a fixed text; otherwise each API error message is added
                        // with a trailing newline, so errors "A" and "B" give "A\nB\n". With no
                        // exception or no errors the message stays empty and is still passed to
                        // showErrorMessage.
                        var message = ""
                        dismissProgressBar()
                        val customException = state.customException
                        if (customException != null && customException.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            customException?.apiError?.errors?.forEach { error ->
                                message += error.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Builds a new adapter on each call, clears it and fills it with the given options; rows use
     * the radio button layout, and the selection is kept in the view model, not in the adapter.
     */
    private fun loadQuotationRejectionAdapter(quotationRejectionOption: List<MasterDataList>) {
        val mAdapter = RecyclerViewAdapter(
            R.layout.layout_proof_of_method_item,
            object : RecyclerViewCallBack {

                // The radio button is first set unchecked because a reused row may still be
                // checked from another option; it is checked again only when the stored value is
                // non-empty and equals this option's displayName. Matching is by displayName, so
                // two options with the same displayName would both show as checked.
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val itemPreferredMethodBinding = dataBinding as LayoutProofOfMethodItemBinding
                    val quotationRejectionOptionResult = model as MasterDataList
                    itemPreferredMethodBinding.formRadiobtn.text = quotationRejectionOptionResult.displayName
                    itemPreferredMethodBinding.formRadiobtn.tag = model
                    itemPreferredMethodBinding.formRadiobtn.isChecked = false
                    if(!quotationRejectionViewModel.quotationRejectionOptionValue.get().isNullOrEmpty()
                        && quotationRejectionOptionResult.displayName == quotationRejectionViewModel.quotationRejectionOptionValue.get()) {
                        itemPreferredMethodBinding.formRadiobtn.isChecked = true
                    }
                }

                // Stores the tapped option's id and displayName in the view model and clears any
                // validation error shown for the choice.
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val itemQuestionViewBinding = dataBinding as LayoutProofOfMethodItemBinding
                    val quotationRejectionOptionResult = model as MasterDataList
                    itemQuestionViewBinding.formRadiobtn.text = quotationRejectionOptionResult.displayName
                    quotationRejectionViewModel.quotationRejectionOptionId.set(quotationRejectionOptionResult.id)
                    quotationRejectionViewModel.quotationRejectionOptionValue.set(quotationRejectionOptionResult.displayName)
                    quotationRejectionViewModel.quotationRejectionOptionError.set("")

                    // Rebinding every row makes onBindData uncheck the previously chosen option,
                    // so exactly one button stays checked after each tap.
                    activityQuotationRejectBinding.rvQuotationRejectionOption.adapter?.notifyDataSetChanged()
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }
            })
        activityQuotationRejectBinding.rvQuotationRejectionOption.setAdapter(mAdapter)
        mAdapter.clearItems()
        Log.d("Debug", "quotation OptionList $quotationRejectionOption")
        mAdapter.addItems(quotationRejectionOption)
        mAdapter.notifyDataSetChanged()
    }

    override fun onClick(view: View?) {
        when (view) {
            activityQuotationRejectBinding.btnSubmitForm -> {
                // Comparing with true sends the request only when validation returns true; any
                // other result leaves the screen unchanged.
                if (quotationRejectionViewModel.checkValidation() == true) {
                    // The result observer is attached once, before the first submit, so the
                    // progress, success and error states of each request reach this screen.
                    if (!quotationRejectionViewModel.apiSubmitQuotationRejectionOptionResponse.hasObservers()) {
                        quotationRejectionOptionResponseObserver()
                    }
                    // The reason is sent as the selected displayName, not the id stored in
                    // quotationRejectionOptionId.
                    val quotationRejectionOptionRequest = QuotationRejectionOptionRequest(
                        gridConnectRequestId!!,
                        quotationRejectionViewModel.quotationRejectionOptionValue.get() as String,
                        quotationRejectionViewModel.description.get() as String
                    )

                    quotationRejectionViewModel.submitQuotationRejectionOption(quotationRejectionOptionRequest)
                }
            }
        }
    }

    /**
     * Follows the same pattern as the options observer: loading shows the progress bar, and
     * success or error dismisses it.
     */
    private fun quotationRejectionOptionResponseObserver() {
        quotationRejectionViewModel.apiSubmitQuotationRejectionOptionResponse.observe(this) { resourceState ->
            resourceState?.let { state ->
                when (state.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        // The request id and message are read through null-safe calls, so a
                        // missing result passes null to the dialog.
                        val response: QuotationRejectionOptionResponse? = state.response
                        val requestId: String? = response?.result?.requestId
                        val message: String? = response?.result?.message

                        showThankYouDialog(requestId, message)
                    }
                    ResourceState.Status.ERROR -> {
                        var message = ""
                        dismissProgressBar()
                        val customException = state.customException
                        if (customException != null && customException.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            // The error text is built the same way as for the options load: one
                            // line per API error, or the fixed text for a 500 code.
                            customException?.apiError?.errors?.forEach { error ->
                                message += error.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Shows the success layout in an AlertDialog whose window background is made transparent, so
     * only the inflated layout's own background is visible.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val alertDialogbuilder: AlertDialog.Builder = AlertDialog.Builder(this)
        val layoutView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog: AlertDialog = alertDialogbuilder.create()
        if (alertDialog.window != null) {
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // A null message leaves the description text empty.
        layoutView.findViewById<TextView>(R.id.tv_description).text = message

        // Done dismisses the dialog and finishes the activity, so the user leaves this screen
        // after a successful submit.
        layoutView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            alertDialog.dismiss()
            finish()
        }

        layoutView.findViewById<TextView>(R.id.success_title_txt).text =
            "Thank you for your Application!"
        // The reference number row is taken out through the removeView extension, so the dialog
        // shows only the title, message and Done button.
        layoutView.findViewById<View>(R.id.tv_reference_number).removeView()

        // Cancelling the dialog, for example with the back key, also finishes the activity, the
        // same as tapping Done.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            finish()
        }
        // The custom layout is attached after create and before show, which AlertDialog accepts as
        // its content view.
        alertDialog.setView(layoutView)
        alertDialog.show()
    }

    /**
     * Toolbar back simply finishes the activity and discards any unsent selection or description.
     */
    override fun onBackClick() {
        finish()
    }
}
