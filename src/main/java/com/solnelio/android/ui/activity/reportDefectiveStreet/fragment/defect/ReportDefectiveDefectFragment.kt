/*
 * Runs the defect step of the defective street light report. The view model's request fills a
 * two-column grid of defect types, and this fragment binds each row and handles each tap through
 * RecyclerViewCallBack, keeping the single selection itself. Two photo buttons share one
 * permission check, one bottom sheet and one activity result handler; the view model's
 * isStreetLight flag tells them apart. The camera target URI is carried across recreation in the
 * saved state. Continue checks the selection, the pole number and, for the "Other" type, the
 * details, then writes everything under the companion's preference keys and moves the pager on.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomUploadImageBinding
import com.solnelio.android.databinding.FragmentReportDefectiveDefectBinding
import com.solnelio.android.databinding.LayoutProblemTypeBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.KeyboardUtils
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setImageUrl
import java.io.File
import javax.inject.Inject

/**
 * Second page of the defective street light report. The user picks the type of defect, gives the
 * pole number, describes the defect when its type is "Other", and may attach a photo of the problem
 * and one of the street light. Continue stores them in preferences for the summary page and moves
 * the activity's pager to page 2.
 */
class ReportDefectiveDefectFragment :
    BaseFragment<FragmentReportDefectiveDefectBinding, ReportDefectiveDefectViewModel>(),
    View.OnClickListener, RecyclerViewCallBack {

    /**
     * Only staticTextList is used: setUp searches it for the pole help text.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Continue writes the report values here, and the two photo close buttons clear their stored
     * paths at once.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * The binding and the view model below are assigned in onViewCreated. Any use before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var reportDefectiveDefectBinding: FragmentReportDefectiveDefectBinding
    private lateinit var reportDefectiveDefectViewModel: ReportDefectiveDefectViewModel
    /**
     * Built in setUp with this fragment as its callback, so onBindData and onItemClick below serve
     * its rows.
     */
    private lateinit var problemTypeAdapter: RecyclerViewAdapter
    /**
     * The one checked defect type, or null when none is checked. It lives only on this fragment
     * instance, not in the saved state or the view model. Rows compare against it by id, so an
     * item from a reloaded list with the same id still shows as checked.
     */
    private var selectedProblemItem: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * Set when the camera is started and read when code 101 comes back. It is saved and restored
     * so that a capture finishing after the fragment was recreated can still be found.
     */
    private var currentImagePath: Uri? = null

    override fun getBindVariable(): Int {
        return 11
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_report_defective_defect
    }

    override fun getViewModel(): Class<ReportDefectiveDefectViewModel> {
        return ReportDefectiveDefectViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The URI is restored here, before any activity result reaches onActivityResult, where the
        // 101 branch needs it.
        savedInstanceState?.getParcelable<Uri>(KEY_CURRENT_IMAGE_PATH)?.let { currentImagePath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The URI is written only after a camera capture was started. Otherwise the key is absent
        // and onCreate leaves the field null.
        currentImagePath?.let { outState.putParcelable(KEY_CURRENT_IMAGE_PATH, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lateinit fields must be set before setUp runs, because setUp uses the binding and
        // the view model.
        reportDefectiveDefectBinding = getViewDataBinding()
        reportDefectiveDefectViewModel = getViewModelInstance()
        // The layout's click handlers call this fragment, so button taps arrive in onClick.
        reportDefectiveDefectBinding.listener = this
        KeyboardUtils.hideKeyboard(requireActivity())
        setUp()
        // The request sets its loading state before the observer is added, so an older result of
        // this shared LiveData is not shown.
        reportDefectiveDefectViewModel.getReportOutageProblemType()
        // The observer is bound to viewLifecycleOwner, so it is dropped with the view and added
        // again on each new onViewCreated.
        getProblemTypeObserver()
        // The selection can outlive the view on this instance, so the details field is shown again
        // if "Other" was still checked.
        updateProvideDetails()
        // Photos chosen before the view was recreated are drawn again from the view model's paths,
        // not from preferences.
        if (!isNullOrEmpty(reportDefectiveDefectViewModel.attachFilePath.get())) {
            reportDefectiveDefectBinding.ivProblemImage.setImageUrl(reportDefectiveDefectViewModel.attachFilePath.get())
        }
        if (!isNullOrEmpty(reportDefectiveDefectViewModel.streetLightFilePath.get())) {
            reportDefectiveDefectBinding.ivStreetLight.setImageUrl(reportDefectiveDefectViewModel.streetLightFilePath.get())
        }
    }

    private fun setUp() {
        problemTypeAdapter = RecyclerViewAdapter(R.layout.layout_problem_type, this)
        // Two columns: for example, five types fill rows of 2, 2 and 1.
        reportDefectiveDefectBinding.rvProblemType.layoutManager = GridLayoutManager(requireActivity(), 2)
        // The grid takes no part in nested scrolling, so it does not scroll separately from its
        // parent.
        reportDefectiveDefectBinding.rvProblemType.isNestedScrollingEnabled = false
        reportDefectiveDefectBinding.rvProblemType.adapter = problemTypeAdapter
        // The pole info icon shows the static text about pole numbers.
        accountsConnections.staticTextList?.forEach {
            // The match on displayName ignores case, and each matching entry is passed to
            // setPoleInfo in list order. A null staticTextList skips the loop, and the pole icon
            // tap then does nothing if getPoleInfo returns null.
            if (it.displayName.contains("pole", true)) {
                reportDefectiveDefectViewModel.setPoleInfo(it)
            }
        }
    }

    /**
     * The details field is asked for only when the "Other" defect type is chosen; the summary page
     * shows the details for that type only.
     */
    private fun updateProvideDetails() {
        // The ids are compared, so a null selection also hides the field.
        if (selectedProblemItem?.id == OTHER_DEFECT_TYPE_ID) {
            reportDefectiveDefectBinding.txtInputProvideDetails.showView()
        } else {
            reportDefectiveDefectBinding.txtInputProvideDetails.removeView()
        }
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutProblemTypeBinding
        val item = model as BaseProblemTypeResponse.MasterDataList
        itemBinding.tvName.text = item.displayName
        // Each row's radio icon comes from selectedProblemItem. A change of selection therefore
        // needs a full rebind to clear the old icon and draw the new one.
        if (selectedProblemItem?.id == item.id) {
            itemBinding.rtBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_rec))
        } else {
            itemBinding.rtBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_un_checked))
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        model as BaseProblemTypeResponse.MasterDataList
        // Tapping the checked type again clears the selection.
        selectedProblemItem = if (selectedProblemItem?.id == model.id) null else model
        // The old details error is cleared, since the field may now be hidden or belong to a
        // different type.
        reportDefectiveDefectViewModel.pleaseProvideDetailsError.set("")
        updateProvideDetails()
        // All rows are rebound, so both the previously checked row and the new one are redrawn.
        problemTypeAdapter.notifyDataSetChanged()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    private fun getProblemTypeObserver() {
        reportDefectiveDefectViewModel.apiProblemTypeResponse.observe(
            viewLifecycleOwner,
            Observer {
                it?.let { resourceState ->
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // SUCCESS replaces the list rather than appending to it. A null
                            // masterDataList leaves the grid empty.
                            problemTypeAdapter.clearItems()
                            resourceState.response?.result?.masterDataList?.let { list ->
                                problemTypeAdapter.addItems(list)
                            }
                            problemTypeAdapter.notifyDataSetChanged()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var msg = ""
                            // A 500 gets fixed text. Otherwise each API error message is followed
                            // by a newline: for example, errors "A" and "B" give "A\nB\n". With no
                            // errors the message is empty.
                            if (resourceState.customException?.code == 500)
                                msg = "500 Internal server error!!"
                            else {
                                resourceState.customException?.apiError?.errors?.forEach { error ->
                                    msg += error.message + "\n"
                                }
                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, msg, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                            // LOADING shows the progress bar, and both SUCCESS and ERROR dismiss
                            // it.
                            showProgressBar()
                        }
                    }
                }
            }
        )
    }

    override fun onClick(v: View?) {
        // The clicked view is matched by identity against the binding's views. Views that do not
        // match fall through with no action.
        when (v) {
            reportDefectiveDefectBinding.ivPole -> {
                reportDefectiveDefectViewModel.getPoleInfo()?.let { CommonUtils.showInfoDialog(requireActivity(), it) }
            }
            reportDefectiveDefectBinding.btnAttachPhoto -> {
                // The flag is set before the picker opens. onActivityResult reads it later to
                // decide which of the two photos the result fills.
                reportDefectiveDefectViewModel.isStreetLight.set(false)
                checkVersion()
            }
            reportDefectiveDefectBinding.btnStreetLight -> {
                reportDefectiveDefectViewModel.isStreetLight.set(true)
                checkVersion()
            }
            reportDefectiveDefectBinding.ivClose -> {
                // Clearing a photo empties both the view model path and its preference straight
                // away, so the stored value is gone even without another Continue.
                reportDefectiveDefectViewModel.attachFilePath.set("")
                preferenceManager.setValue(DEFECTIVE_IMAGE_PATH, "")
            }
            reportDefectiveDefectBinding.ivStreetLightClose -> {
                reportDefectiveDefectViewModel.streetLightFilePath.set("")
                preferenceManager.setValue(DEFECTIVE_STREET_LIGHT_IMAGE_PATH, "")
            }
            reportDefectiveDefectBinding.btnContinue -> {
                // The selection is checked first and on its own. When nothing is selected, the
                // pole and details errors are not shown.
                if (selectedProblemItem == null) {
                    showMessage("Please select any one type of defect!")
                    return
                }
                val isOther = selectedProblemItem?.id == OTHER_DEFECT_TYPE_ID
                // Both remaining checks run before returning, so the details error and the pole
                // error can appear together.
                var isValid = true
                if (isOther && isNullOrEmpty(reportDefectiveDefectViewModel.pleaseProvideDetails.get())) {
                    reportDefectiveDefectViewModel.pleaseProvideDetailsError.set("Please provide details is required!")
                    isValid = false
                }
                if (isNullOrEmpty(reportDefectiveDefectViewModel.poleNumber.get())) {
                    reportDefectiveDefectViewModel.poleNumberError.set("Please enter Pole number!")
                    isValid = false
                }
                if (!isValid) return
                // The whole selected item is stored as Gson JSON, not just its id.
                preferenceManager.setValue(DEFECTIVE_TYPE_OF_DEFECT, Gson().toJson(selectedProblemItem))
                // Details are stored only for the "Other" type. Text typed earlier under "Other"
                // is saved as empty once another type is chosen.
                preferenceManager.setValue(
                    DEFECTIVE_PROVIDE_DETAILS,
                    if (isOther) reportDefectiveDefectViewModel.pleaseProvideDetails.get() ?: "" else ""
                )
                preferenceManager.setValue(DEFECTIVE_POLE_NUMBER, reportDefectiveDefectViewModel.poleNumber.get() ?: "")
                // A null path is stored as an empty string, the same value the close buttons
                // write.
                preferenceManager.setValue(DEFECTIVE_IMAGE_PATH, reportDefectiveDefectViewModel.attachFilePath.get() ?: "")
                preferenceManager.setValue(DEFECTIVE_STREET_LIGHT_IMAGE_PATH, reportDefectiveDefectViewModel.streetLightFilePath.get() ?: "")
                // The pager belongs to the activity's layout, so it is found there by id rather
                // than through this fragment's binding.
                requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage).currentItem = 2
            }
        }
    }

    private fun checkVersion() {
        // When VersionUtils.isGreaterThanM is true and any of the three permissions is missing,
        // all three are requested, and the sheet then opens from onRequestPermissionsResult.
        // Otherwise the sheet opens at once.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                // This 101 is a permission request code handled in onRequestPermissionsResult. It
                // is separate from the 101 activity result code in onActivityResult.
                requestPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), 101
                )
            } else {
                showCameraOrGalleryBottom()
            }
        } else {
            showCameraOrGalleryBottom()
        }
    }

    private fun checkIfAlreadyHavePermission(): Boolean {
        // True only when camera, read and write storage are all granted.
        return ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // The sheet opens when the first result, for CAMERA, is granted. An empty result array
            // or a denial shows a message instead.
            101 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showCameraOrGalleryBottom()
            } else {
                showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun showCameraOrGalleryBottom() {
        // A new sheet is built on each call, and each choice dismisses it before starting its
        // picker.
        val dialog = BottomSheetDialog(requireActivity())
        val sheetBinding = DataBindingUtil.inflate<BottomUploadImageBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_upload_image, null, false
        )
        dialog.setContentView(sheetBinding.root)
        sheetBinding.tvTitle.text = getString(R.string.choose_photo)
        sheetBinding.llCamera.setOnClickListener {
            dialog.dismiss()
            // Kept so the 101 result can find the captured image.
            currentImagePath = pickFromCamera()
        }
        sheetBinding.llGallery.setOnClickListener {
            dialog.dismiss()
            pickFromGallery()
        }
        sheetBinding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * 100 is a gallery pick (the image is the returned URI), 101 a camera capture (the image is at
     * the URI kept when the camera was started).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera or gallery leaves the current photo as it was.
        if (resultCode != Activity.RESULT_OK) return
        val imagePath: String? = when (requestCode) {
            100 -> data?.data?.let { ImageFilePath.getPath(requireActivity(), it) }
            101 -> currentImagePath?.let { ImageFilePath.getPath(requireActivity(), it) }
            else -> return
        }
        // The handler stops when no file path could be resolved from the URI.
        if (isNullOrEmpty(imagePath)) return
        // If ImageFilePath.comperssTheFile returns null, the result is dropped and the earlier
        // photo stays. Otherwise the returned file's path is the one shown and later stored.
        val compressedFile = ImageFilePath.comperssTheFile(File(imagePath!!)) ?: return
        // The street light button and the attach button share the picker; isStreetLight says which
        // photo this result is.
        if (reportDefectiveDefectViewModel.isStreetLight.get()) {
            reportDefectiveDefectViewModel.streetLightFilePath.set(compressedFile.path)
            reportDefectiveDefectBinding.ivStreetLight.setImageUrl(compressedFile.path)
        } else {
            reportDefectiveDefectViewModel.attachFilePath.set(compressedFile.path)
            reportDefectiveDefectBinding.ivProblemImage.setImageUrl(compressedFile.path)
        }
    }

    /**
     * Marks the defect tab as the current step and the summary tab as not reached yet.
     */
    override fun onResume() {
        // This runs on every resume, so coming back from the summary page resets the summary tab
        // to its light style.
        requireActivity().findViewById<AppCompatImageView>(R.id.view_defect).background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_defect)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_blue))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_defect)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))
        requireActivity().findViewById<ImageView>(R.id.view_summary).background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_light_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_summary)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_summary_grey))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))
        super.onResume()
    }

    /**
     * Preference keys read by ReportDefectiveSummaryFragment, and the id of the "Other" defect type.
     */
    companion object {
        /**
         * Each key is overwritten on every Continue that passes the checks. The two image keys are
         * also reset by the photo close buttons.
         */
        const val DEFECTIVE_TYPE_OF_DEFECT = "DEFECTIVE_TYPE_OF_DEFECT"
        const val DEFECTIVE_PROVIDE_DETAILS = "DEFECTIVE_PROVIDE_DETAILS"
        const val DEFECTIVE_POLE_NUMBER = "DEFECTIVE_POLE_NUMBER"
        const val DEFECTIVE_IMAGE_PATH = "DEFECTIVE_IMAGE_PATH"
        const val DEFECTIVE_STREET_LIGHT_IMAGE_PATH = "DEFECTIVE_STREET_LIGHT_IMAGE_PATH"
        /**
         * Compared with the selected item's id to decide whether the details field is shown,
         * required and stored.
         */
        const val OTHER_DEFECT_TYPE_ID = "4086190f-9e10-4387-a55d-f5f6188bf18a"
        /**
         * A bundle key for currentImagePath only, not a preference key.
         */
        private const val KEY_CURRENT_IMAGE_PATH = "KEY_CURRENT_IMAGE_PATH"
    }
}
