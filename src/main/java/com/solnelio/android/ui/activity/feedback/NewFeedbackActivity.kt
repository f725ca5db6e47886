/*
 * Runs a step-by-step feedback form: it fetches field definitions through NewFeedbackViewModel,
 * sorts them by display order and shows them in a RecyclerView driven by FeedbackAdapter. The
 * current step lives in the view model's adapterPos, which the arrow handlers, the progress bar
 * and the arrow/Continue visibility helpers all read. On the last field, Continue copies the
 * collected answers and starts a two-call submission: a start request returns a feedback id, and
 * only then are the answers sent with that id. A successful submit shows a thank-you dialog that
 * finishes the activity.
 */
package com.solnelio.android.ui.activity.feedback

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityNewFeedbackBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.CustomerSupportSubmitPostRequestField
import com.solnelio.android.ui.service.GetFeedbackListResponse
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Each of its three API observers handles LOADING, SUCCESS and ERROR on its own, and all of them
 * report errors through CommonUtils.showErrorMessage.
 */
class NewFeedbackActivity : BaseActivity<ActivityNewFeedbackBinding, NewFeedbackViewModel>(),
    View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {

    companion object {
        const val REQUEST_GALLERY = 100
        const val REQUEST_CAMERA = 101
        const val REPORT_ACTIVITY = 200
    }

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    private lateinit var feedbackBinding: ActivityNewFeedbackBinding
    private lateinit var feedbackViewModel: NewFeedbackViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var recyclerViewAdapter: FeedbackAdapter
    /**
     * Field definitions sorted by displayOrder. The right arrow validates the entry at index
     * adapterPos as the current field, and the list size decides when the last step is reached.
     */
    var requestFieldSortItem= listOf<GetFeedbackListResponse.FeedBackFieldList>()
    /**
     * Answers in the shape the submit call needs. They are rebuilt from the view model's
     * submitHolderRequestList on each Continue and read later by the start-request observer, so
     * the list is filled before that request is even sent.
     */
    var submitResponseAllDataList: MutableList<CustomerSupportSubmitPostRequestField>? =mutableListOf()

    override fun getBindVariable(): Int {
        return 54
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_new_feedback
    }

    override fun getViewModel(): Class<NewFeedbackViewModel> {
        return NewFeedbackViewModel::class.java
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityNewFeedbackBinding,
        viewModel: NewFeedbackViewModel
    ) {
        feedbackBinding = binding
        feedbackViewModel = viewModel
        binding.setListener(this)
        // setUp assigns the layout manager and registers the definition observer ahead of the
        // request on the next line.
        setUp()
        feedbackViewModel.getFeedBackDefinition()
        getSubmitFieldRequestObderver()

        getSubmitDetailsStartRequestObeserver();

        // Starts the bar at zero before any field list arrives; loadFeedBackData resets it to 0
        // again once the adapter is built.
        feedbackBinding.feedbackPbar.progress=0
        // Sets the initial arrow and Continue visibility from whatever adapterPos holds at
        // creation.
        changeLeftArrowToGrey();


    }

    private fun setUp() {
        feedbackBinding.toolbar.setListener(this)
        feedbackBinding.toolbar.enableBackButtonToolbar()
        feedbackBinding.toolbar.setTitle(getString(R.string.feedback))

        linearLayoutManager = LinearLayoutManager(this)
        feedbackBinding.feedbackRecyclerview.layoutManager = linearLayoutManager

        apiFeedBackObserver()
    }



    private fun apiFeedBackObserver(){
        feedbackViewModel.apiFeedBackResponse.observe(this) {
            it?.let { apiResponse ->
                when (apiResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                    // Only a list that is present and empty sets isNoData; a missing list clears
                    // the flag, yet orEmpty below still hands the adapter an empty list.
                    if(apiResponse.response?.result?.feedbackFieldList?.isEmpty() == true){
                        feedbackViewModel.isNoData.set(true);
                    }else{
                        feedbackViewModel.isNoData.set(false);

                    }
                        // Sorting by displayOrder means the form follows that value, not the
                        // server's list order. Each success builds a new adapter.
                        apiResponse.response?.result?.let { result ->
                            requestFieldSortItem = result.feedbackFieldList.orEmpty().sortedBy { it.displayOrder }
                            loadFeedBackData()
                        }


                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        feedbackViewModel.isNoData.set(true);
                        var apiError = ""
                        // A 500 gets a fixed message; otherwise only the single error object's
                        // message is used, and without one the message passed is an empty string.
                        if (apiResponse.customException?.code == 500) {
                            apiError = "500 Internal server error!!"
                        } else {
                            apiResponse.customException?.apiError?.error?.let { error ->
                                apiError = error.message + "\n"
                            }

                        }
                        CommonUtils.showErrorMessage(
                            this@NewFeedbackActivity,
                            false,
                            apiError,
                            Constants.ERROR
                        )

                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    private fun loadFeedBackData(){
          // The adapter receives the view model too, the same object whose adapterPos the arrow
          // handlers read.
          recyclerViewAdapter =FeedbackAdapter(this,requestFieldSortItem,feedbackViewModel);
        feedbackBinding.feedbackRecyclerview.adapter =recyclerViewAdapter;
        updateProgressData(0);

    }

    override fun onClick(v: View?) {
        if (v == feedbackBinding.feedbackBtnContinue) {
              // Because size must equal adapterPos + 1, which already implies the size >=
              // adapterPos test, the button acts only on the last field, e.g. with 4 fields only
              // at adapterPos 3.
              if(requestFieldSortItem.isNotEmpty() &&
                  requestFieldSortItem.size>=feedbackViewModel.adapterPos.get()!!  &&
                  requestFieldSortItem.size==(feedbackViewModel.adapterPos.get()!!+1)) {

                // With 4 fields this sets 3 of 4, so the bar shows 75 % while submitting.
                updateProgressData(feedbackViewModel.adapterPos.get()!!)
                  // Clearing first means a repeated Continue does not add the same answers twice.
                  submitResponseAllDataList?.clear()
                  feedbackViewModel.submitHolderRequestList?.forEach {
                      submitResponseAllDataList?.add(CustomerSupportSubmitPostRequestField(it.submitFieldKey, it.submitFieldValue))
                  }
                  Log.d("Debug", "SubmitList >>>"+submitResponseAllDataList);
                  // Only the start call happens here; the answers go out from
                  // getSubmitDetailsStartRequestObeserver once the feedback id arrives.
                  feedbackViewModel.getStartFeedbackRequestResponse();
            }

        } else if (v == feedbackBinding.leftArrow) {
            if(requestFieldSortItem.isNotEmpty()) {
                // This runs before stepping back, so positions 0 and 1 mean the user will land on
                // the first field and the back arrow is hidden. At any position after the first
                // the user is leaving a later field, so the right arrow returns in place of Continue.
                changeLeftArrowToGrey();
                // Progress and adapter both move to adapterPos - 1, e.g. from field 2 back to
                // field 1, where field 1 shows 25 % out of 4 fields.
                if (feedbackViewModel.adapterPos.get()!! >= 0) {
                    updateProgressData((feedbackViewModel.adapterPos.get()!! - 1));
                    recyclerViewAdapter.moveToNext((feedbackViewModel.adapterPos.get()!! - 1))
                }
            }

        } else if (v == feedbackBinding.rightArrow) {
            if(requestFieldSortItem.isNotEmpty()) {
                // The adapter validates the current field before any move; a failed check leaves
                // the position, arrows and progress unchanged.
                val currentObject = requestFieldSortItem.get(feedbackViewModel.adapterPos.get()!!);
                val validation = recyclerViewAdapter.checkValidation(currentObject);
                if(validation){
                    // Called before moving, so at adapterPos 0 the left arrow appears for the step
                    // the user is about to reach.
                    changeLeftArrowToBlue();
                    recyclerViewAdapter.moveToNext((feedbackViewModel.adapterPos.get()!! + 1))
                    // adapterPos is read after moveToNext, so the bar and the check below use
                    // whatever position that call left.
                    updateProgressData(feedbackViewModel.adapterPos.get()!!)
                    // On the last field Continue replaces the right arrow; on any other field the
                    // right arrow stays and Continue is hidden.
                    if (requestFieldSortItem.size == (feedbackViewModel.adapterPos.get()!! + 1)) {
                        feedbackBinding.feedbackBtnContinue.showView();
                        feedbackBinding.rightArrow.removeView();
                    } else {
                        feedbackBinding.feedbackBtnContinue.removeView();
                        feedbackBinding.rightArrow.showView();
                    }
                }
            }
        }
    }

    /**
     * Used both at start-up and before every back step, reading adapterPos as it stands before any
     * move.
     */
    private fun changeLeftArrowToGrey() {
        if(feedbackViewModel.adapterPos.get()!!!=0){
            feedbackBinding.rightArrow.showView();
            feedbackBinding.feedbackBtnContinue.removeView();
        }
        if(feedbackViewModel.adapterPos.get()!! ==0 || feedbackViewModel.adapterPos.get()!! ==1){
            feedbackBinding.leftArrow.removeView();
        }
    }

    private fun changeLeftArrowToBlue(){
        if(feedbackViewModel.adapterPos.get()!! ==0){
            feedbackBinding.leftArrow.showView();
        }
    }

     private fun updateProgressData(position:Int){
        feedbackBinding.feedbackPbar.max=100;
         // Progress is position over field count: position 2 of 5 gives 0.4, shown as 40 %. An
         // empty list yields 0 without dividing by zero.
         val percentage=if (requestFieldSortItem.isEmpty()) 0.0 else (position.toDouble() / requestFieldSortItem.size.toDouble());
         feedbackBinding.feedbackPbar.progress=((percentage) * 100) .roundToInt();
         // progressVal mirrors the bar as text such as "40 %", while progressEndVal is always "100
         // %".
         feedbackViewModel.progressVal.set(feedbackBinding.feedbackPbar.progress.toString()+" %");
         feedbackViewModel.progressEndVal.set("100 %");
     }


    /**
     * The toolbar back button closes the form without sending any entered answers.
     */
    override fun onBackClick() {
        finish()
    }

    private fun getSubmitDetailsStartRequestObeserver() {
        feedbackViewModel.apiStartRequestDataResponse.observe(this) {
            // The progress bar is shown on every emission, before the status check, and is
            // dismissed only on SUCCESS or ERROR.
            showProgressBar()
            it?.let { apiResponse ->
                when (apiResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        Log.d("Debug", "Start RequestId : "+apiResponse.response?.result?.feedbackId);
                        var userId = preferenceManager.getIntValue(Constants.USER_ID)
                        // Second call of the submission: it combines the feedback id from this
                        // response, the stored user id, the request source constant and the
                        // answers gathered at Continue.
                        feedbackViewModel.getSubmitFieldRequestResponse(apiResponse.response?.result?.feedbackId!!,
                        requestedByUserId=userId, requestSource = Constants.REQUEST_SOURCE, requestFieldList = submitResponseAllDataList!!);

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var apiError = ""
                        if (apiResponse.customException?.code == 500) {
                            apiError = "500 Internal server error!!"
                        } else {
                            // Unlike the definition observer, this joins every message in the
                            // errors list, one per line.
                            apiResponse.customException?.apiError?.errors?.forEach {
                                apiError += it.message + "\n"
                            }
                        }

                        // When no messages were collected, the exception's error field is shown as
                        // text instead.
                        if (!CommonUtils.isEmpty(apiError)) {
                            CommonUtils.showErrorMessage(this@NewFeedbackActivity, false, apiError, Constants.ERROR)
                        } else {
                            CommonUtils.showErrorMessage(
                                this@NewFeedbackActivity,
                                false,
                                apiResponse.customException?.error.toString(),
                                Constants.ERROR
                            )
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    private fun getSubmitFieldRequestObderver() {
        feedbackViewModel.apiSubmitFiledRequestDataResponse.observe(this) {
            showProgressBar()
            it?.let { apiResponse ->
                when (apiResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        Log.d("Debug", "Start RequestId : "+apiResponse.response?.result?.status);
                        // The reference number from the submit result is passed on for display in
                        // the dialog.
                        showThankYouDialog(apiResponse.response?.result?.referenceNumber)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Error text is built the same way as for the start request: a fixed 500
                        // message, else all listed messages, else the raw error field.
                        var apiError = ""
                        if (apiResponse.customException?.code == 500) {
                            apiError = "500 Internal server error!!"
                        } else {
                            apiResponse.customException?.apiError?.errors?.forEach {
                                apiError += it.message + "\n"
                            }
                        }

                        if (!CommonUtils.isEmpty(apiError)) {
                            CommonUtils.showErrorMessage(this@NewFeedbackActivity, false, apiError, Constants.ERROR)
                        } else {
                            CommonUtils.showErrorMessage(
                                this@NewFeedbackActivity,
                                false,
                                apiResponse.customException?.error.toString(),
                                Constants.ERROR
                            )
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun showThankYouDialog(referenceNumber: String?) {
        val builder = AlertDialog.Builder(this)
        val contactCustomerServiceDialogBinding =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        // The dialog is created first and its view is attached with setView just before show.
        val mAlertDialog = builder.create()
        mAlertDialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        val activity = this
        // Done reports RESULT_OK with an empty Intent to the caller, then finishes the activity.
        contactCustomerServiceDialogBinding.findViewById<Button>(R.id.btn_done)
            .setOnClickListener {
                mAlertDialog.dismiss()
                val intent = Intent()
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
        contactCustomerServiceDialogBinding.findViewById<TextView>(R.id.tv_description).text =
            getString(R.string.feedback_success_txt)

        // The string template renders a null reference number as "#null".
        contactCustomerServiceDialogBinding.findViewById<TextView>(R.id.tv_reference_number).text =
            "#$referenceNumber"

        // Cancelling, for example with Back, finishes without calling setResult, so the caller
        // receives the default RESULT_CANCELED.
        mAlertDialog.setOnCancelListener {
            mAlertDialog.dismiss()
            activity.finish()
        }
        mAlertDialog?.setView(contactCustomerServiceDialogBinding)
        mAlertDialog?.show()
    }

}
