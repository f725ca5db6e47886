/*
 * Runs a dialog form where the user picks one of their accounts, answers a yes/no data-subject
 * question, fills a text field and attaches a file, while the view model holds the form state and
 * makes the network calls. onViewCreated requests the account list, registers the observers that
 * turn upload and submission results into UI, and wires every click handler. onResume sizes the
 * window and fetches the largest allowed attachment size. An attachment goes from the picker
 * through a size check and compression to the upload call, and the returned id is kept in the view
 * model. A successful submission shows a non-cancellable alert whose button restarts HomeActivity
 * as a fresh task.
 */
package com.solnelio.android.ui.dialog

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.DialogDataSubjectBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isValidFileSize
import com.solnelio.android.extensions.onTextChanged
import com.solnelio.android.ui.base.BaseDialogFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.FilePickerHelper
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.apache.commons.io.FilenameUtils

class DataObjectRequestDialogFragment :
    BaseDialogFragment<DialogDataSubjectBinding, DataObjectRequestDialogViewModel>() {
    /**
     * Set to true by the spinner click and read in the bottom sheet's item click; nothing in this
     * class sets it to false, so a picked item always goes to the account fields.
     */
    private var whichSpinnerClicked = true

    /**
     * Replaced only by a successful accounts response with a non-empty list; while it is empty,
     * tapping the spinner opens no sheet.
     */
    private var mAccList: ArrayList<StopServiceAccResponse.Accounts> = arrayListOf()

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Passed as the third DocumentType argument on every upload this dialog makes.
     */
    private val GOVERMENT_ISSUE_ID = "goverment_issues_id"

    private lateinit var viewModel: DataObjectRequestDialogViewModel
    private lateinit var fragmentDialogBinding: DialogDataSubjectBinding
    private var currentImagePath: Uri? = null
    private lateinit var filePickerHelper: FilePickerHelper
    /**
     * Holds the delayed coroutine that left-aligns the info dialog's message, so it can be
     * cancelled on a repeat tap or when the view is destroyed.
     */
    private var infoGravityJob: Job? = null

    /**
     * Registered at construction, because the Activity Result API needs registration before the
     * fragment starts; the result goes to filePickerHelper, which is only assigned in
     * onViewCreated.
     */
    private val filePickerLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ){ result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    /**
     * Camera results go to the same handleActivityResult call as picker results; nothing here
     * tells them apart.
     */
    private val cameraLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ){ result ->
        filePickerHelper.handleActivityResult(result.resultCode, result.data)
    }

    // Data binding variable id
    override fun getBindVariable(): Int = 121
    override fun getLayoutResId(): Int = R.layout.dialog_data_subject

    override fun getViewModel(): Class<DataObjectRequestDialogViewModel> =
        DataObjectRequestDialogViewModel::class.java

    /**
     * Runs on every resume, so the width is set, the size limit is fetched again and the size
     * observer is registered again each time the dialog comes back.
     */
    override fun onResume() {
        super.onResume()
        val width = resources.getDimensionPixelSize(R.dimen.dialog_width)
        // The width comes from a dimension resource and the height wraps the content.
        dialog!!.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Until this response arrives, the size check uses whatever value attachmentFileSize
        // already holds.
        viewModel.getFileSize()
        getFileSizeObserver()
    }



    /**
     * On success the upload's id is stored in attachmentID and the file name is shown without
     * folder or extension, so a url ending in "docs/card.jpg" displays "card".
     */
    private fun uploadObserver() {
        viewModel.apiUploadFeedbackImageResponse.observe(viewLifecycleOwner, Observer {
            // Shown for each emission before the status branch; SUCCESS and ERROR then dismiss it.
            showProgressBar()
            if (it != null && it.status != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        viewModel.attachmentID.set(it.response!!.result!!.id)
                        fragmentDialogBinding.tvImgPath.visibility = View.VISIBLE
                        fragmentDialogBinding.tvImgPath.text =
                            FilenameUtils.getBaseName(it.response!!.result?.url)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A 500 code gives a fixed text; otherwise each API error message is added
                        // with a newline, so errors "A" and "B" give "A\nB\n".
                        var errorMessages = ""
                        if (it.customException?.code == 500) {
                            errorMessages = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach { e ->
                                errorMessages += "${e.message}\n"
                            }
                        }
                        // If nothing was collected, the fallback is the toString of the
                        // exception's error, which is "null" when the exception or its error is
                        // null.
                        if (CommonUtils.isEmpty(errorMessages))
                            errorMessages = it.customException?.error.toString()
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessages,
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
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding and viewModel must be assigned first, since the observers, setUp and every
        // listener below use them.
        fragmentDialogBinding = getViewDataBinding()
        viewModel = viewModelInstance!!
        // The account request uses the integer USER_ID from preferences; its result is observed
        // further down, and LiveData hands the latest value to an observer when it attaches.
        viewModel.getAccounts(preferenceManager.getIntValue(Constants.USER_ID))
        uploadObserver()
        submitDataProtectionObserver()
        setUp()

        // Create FilePickerHelper instance
        filePickerHelper = FilePickerHelper(requireActivity() as androidx.appcompat.app.AppCompatActivity)
        // Links both launchers to the helper so that its pick and camera actions can start them.
        filePickerHelper.registerFilePickerLauncher(filePickerLauncher, cameraLauncher)


        // Any edit clears the error shown for this field.
        fragmentDialogBinding.edTrn.onTextChanged {
            viewModel.trnError.set("")
        }
        // Stays hidden until an upload succeeds and fills in the file name.
        fragmentDialogBinding.tvImgPath.visibility = View.GONE
        fragmentDialogBinding.etSpinner.setOnClickListener {
            whichSpinnerClicked = true
            if (mAccList.isNotEmpty())
                bottomSheetValue(mAccList, "Select an Account Number")
        }
        // Not focusable but clickable, so a tap goes to the click listener instead of giving the
        // field focus.
        fragmentDialogBinding.etSpinner.isFocusable = false
        fragmentDialogBinding.etSpinner.isClickable = true

        viewModel.response.observe(viewLifecycleOwner, Observer {
            if (it != null && it.status != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // An empty or missing list leaves the earlier mAccList unchanged.
                        if (it.response?.result?.accounts != null && it.response?.result?.accounts?.isNotEmpty() == true) {
                            mAccList =
                                it.response?.result?.accounts as ArrayList<StopServiceAccResponse.Accounts>
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })



        // Only when isValidFileSize accepts the resolved path against attachmentFileSize is the
        // file compressed and uploaded; the error field is passed to the check along with the path
        // and limit.
        fragmentDialogBinding.btnAttachPhoto.setOnClickListener {
            filePickerHelper.pickImageOrDocument { uri ->
                if (uri != null) {
                    val fileName: String? = ImageFilePath.getRealPathFromUri(requireContext(), uri)
                    val mFile: File? = fileName?.let { File(it) }

                    if (isValidFileSize(
                            fileName,
                            viewModel.attachmentError,
                            viewModel.attachmentFileSize.get()
                        )
                    ) {
                        // The compressed copy's path, not the original one, is sent, and the first
                        // DocumentType argument and the second upload argument are empty strings.
                        val compressedFile = ImageFilePath.comperssTheFile(mFile!!)
                        viewModel.attachmentError.set("")
                        viewModel.callUploadApi(
                            DocumentType(
                                "",
                                compressedFile.path,
                                GOVERMENT_ISSUE_ID
                            ), ""
                        )
                    }
                }
            }
        }

        fragmentDialogBinding.ivInfoDs.setOnClickListener {
            val fragment= CommonUtils.showInfoDialog(
                requireActivity(),
                getString(R.string.data_subject_info_message),
                getString(R.string.data_subject_access_request_description)
            )
            // The message view is touched only after a 100 ms delay on the main thread, and only
            // if the dialog returned by showInfoDialog has created its view by then.
            infoGravityJob?.cancel()
            // This scope is not tied to the fragment's lifecycle, which is why the job is stored
            // and cancelled in onDestroyView.
            infoGravityJob = CoroutineScope(Dispatchers.Main).launch {
                delay(100)
                if (fragment.view != null)
                    fragment.infoDialogFragmentBinding.txtMessage.gravity=Gravity.START
            }
        }
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away, so the delayed code cannot reach a dialog left over
        // from this view.
        infoGravityJob?.cancel()
        infoGravityJob = null
        super.onDestroyView()
    }

    companion object {


        val TAG = DataObjectRequestDialogFragment::class.simpleName
        const val REQUEST_GALLERY = 100
        const val REQUEST_CAMERA = 101
        @JvmStatic
        fun newInstance(): DataObjectRequestDialogFragment {
            // Takes no arguments; the dialog's state all comes from its view model.
            return DataObjectRequestDialogFragment()
        }
    }

    /**
     * The listener is wired before the view is set and the dialog shown; because the alert cannot
     * be cancelled, the done button is the only way to close it.
     */
    fun showAlert() {

        val customAlertDialogView: View
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())

        customAlertDialogView =
            layoutInflater.inflate(R.layout.data_object_success_dialog, null)
        var dialog: AlertDialog? = null

        dialog = alertDialogBuilder.create()

        dialog?.setCancelable(false)
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        customAlertDialogView.findViewById<MaterialButton>(R.id.btn_done).setOnClickListener {
            dialog?.dismiss()
            // Closes both the alert and this dialog fragment before moving to the home screen.
            dismiss()
            val context = requireActivity()
            val intent = Intent(context, HomeActivity::class.java)
            // NEW_TASK together with CLEAR_TASK clears the current task, so HomeActivity starts as
            // its only activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)

        }

        dialog?.setView(customAlertDialogView)
        dialog?.show()
    }

    private fun submitDataProtectionObserver() {
        // Success dismisses the progress bar and shows the completion alert; error text is built
        // the same way as for uploads.
        viewModel.apiSubmitDataProtectionResponse.observe(viewLifecycleOwner) {
            if (it != null && it.status != null)
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        showAlert()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessages = ""
                        if (it.customException?.code == 500) {
                            errorMessages = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach { e ->
                                errorMessages += "${e.message}\n"
                            }
                        }
                        if (CommonUtils.isEmpty(errorMessages)) errorMessages =
                            it.customException?.error.toString()
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessages,
                            Constants.ERROR
                        )
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
        }
    }

    private fun setUp() {
        fragmentDialogBinding.ivClose.setOnClickListener {
            this.dismiss()
        }
        // Each radio button is checked by hand and unchecks the other, so exactly one stays
        // checked; the view model gets "1" for yes and "0" for no and its error is cleared.
        fragmentDialogBinding.radioYes.setOnClickListener {
            fragmentDialogBinding.radioYes.isChecked = true
            fragmentDialogBinding.radioNo.isChecked = false
            viewModel.isDataSubject.set("1")
            viewModel.dataSubjectError.set("")
        }
        fragmentDialogBinding.radioNo.setOnClickListener {
            fragmentDialogBinding.radioNo.isChecked = true
            fragmentDialogBinding.radioYes.isChecked = false

            viewModel.isDataSubject.set("0")
            viewModel.dataSubjectError.set("")
        }

    }

    // Bottom Sheet Values
    private fun bottomSheetValue(
        aList: ArrayList<StopServiceAccResponse.Accounts>,
        getTitle: String
    ) {
        // A new sheet and binding are built on each call, so a pick always reflects the current
        // list.
        val context = requireActivity()
        val mBottomSheetDialog = BottomSheetDialog(context)
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.bottom_category, null, false
        )
        mBottomSheetDialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutItemBinding
                    // Text is read from aList by position, not from the model, so a name X with
                    // number 1234 shows as "X (1234)".
                    binding.tvItem.text =
                        aList[position].fullName + " (" + aList[position].accountNumber + ")"
                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    // The sheet closes first, then the label goes to accountNumber and the bare
                    // number, taken from the model, goes to accountNumberValue.
                    mBottomSheetDialog.dismiss()
                    model as StopServiceAccResponse.Accounts
                    when {
                        whichSpinnerClicked -> {
                            viewModel.accountNumber.set(aList[position].fullName + " (" + aList[position].accountNumber + ")")
                            viewModel.accountNumberValue.set(model.accountNumber)
                            viewModel.accountNumberError.set("")
                        }
                    }
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }
            }
        )
        binding.rvList.adapter = adapter
        // The items are added before the refresh call, so the list draws all accounts when the
        // sheet opens.
        adapter.addItems(aList)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = getTitle
        binding.ivClose.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
        mBottomSheetDialog.show()
    }

    private fun getFileSizeObserver() {
        viewModel.apiFileSizeResponse.observe(viewLifecycleOwner, Observer {
            showProgressBar()
            if (it != null && it.status != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        it.response?.let {
                            if (it.result != null) {
                                // The limit is the value of the first entry in masterDataList and
                                // is null when the list is empty; it is stored unchanged.
                                val fileSizeInBytes =
                                    it.result?.masterDataList?.firstOrNull()?.value
                                Log.d("Debug", "File size >>>${fileSizeInBytes}")
                                viewModel.attachmentFileSize.set(fileSizeInBytes)
                            }
                        }
                        // Dismissed even when the response or result is null and no limit was
                        // stored.
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Only the nested API error message is shown; if it is missing, no message
                        // appears.
                        it.customException?.apiError?.error?.message?.let { message ->
                            showMessage(message)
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
