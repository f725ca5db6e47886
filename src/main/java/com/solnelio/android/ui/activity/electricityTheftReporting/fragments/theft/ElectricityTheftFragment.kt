/*
 * Keeps this page's state in three places. The selected theft type and the camera URI live on the
 * fragment. The details text, its error and the photo path live in ElectricityTheftViewModel
 * fields, and the final choices go to AppPreferenceManager under the companion keys. On view
 * creation the fragment requests the types and observes apiProblemTypeResponse, which fills a
 * two-column grid drawn by onBindData and toggled by onItemClick. The photo flow runs
 * checkVersion, permission request 101, a bottom sheet, then onActivityResult, which compresses
 * the picked file and stores its path.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft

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
import com.solnelio.android.databinding.FragmentElectricityTheftBinding
import com.solnelio.android.databinding.LayoutProblemTypeBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.KeyboardUtils
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setImageUrl
import java.io.File
import javax.inject.Inject

/**
 * Second page of the electricity theft report. The user picks the kind of theft, describes it when
 * the kind is "Other", and attaches a photo (required). Continue stores them in preferences for the
 * summary page and moves the activity's pager to page 2.
 */
class ElectricityTheftFragment :
    BaseFragment<FragmentElectricityTheftBinding, ElectricityTheftViewModel>(),
    View.OnClickListener, RecyclerViewCallBack {

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var fragmentElectricityTheftBinding: FragmentElectricityTheftBinding
    private lateinit var electricityTheftViewModel: ElectricityTheftViewModel
    private lateinit var problemTypeAdapter: RecyclerViewAdapter
    /**
     * Only currentImagePath goes into the saved state, so this selection starts as null after the
     * fragment is recreated.
     */
    private var selectedProblemItem: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * URI from pickFromCamera at the moment the camera is started; onActivityResult reads the
     * capture from this URI rather than from the result intent.
     */
    private var currentImagePath: Uri? = null

    override fun getBindVariable(): Int = 26

    override fun getLayoutResId(): Int = R.layout.fragment_electricity_theft

    override fun getViewModel(): Class<ElectricityTheftViewModel> = ElectricityTheftViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera URI when the fragment is recreated, for example while the camera app
        // is in front, so the 101 result can still find the image.
        savedInstanceState?.getParcelable<Uri>(KEY_CURRENT_IMAGE_PATH)?.let { currentImagePath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written only when set; with no key saved, currentImagePath stays null after restore.
        currentImagePath?.let { outState.putParcelable(KEY_CURRENT_IMAGE_PATH, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentElectricityTheftBinding = getViewDataBinding()
        electricityTheftViewModel = getViewModelInstance()
        // onClick receives the layout's clicks through this variable and tells them apart by
        // comparing the view with the binding's fields.
        fragmentElectricityTheftBinding.listener = this
        KeyboardUtils.hideKeyboard(requireActivity())
        setUp()
        // The request sets its loading state before the observer is added, so an older result of
        // this shared LiveData is not shown.
        electricityTheftViewModel.getReportOutageProblemType()
        getProblemTypeObserver()
        // On a fresh fragment the selection is null, so this hides the details field until "Other"
        // is picked. If the view is recreated while the fragment is kept, it restores the field
        // for the remembered choice.
        updateProvideDetails()
        // The view model keeps the photo path across view recreation, so an attached photo shows
        // again without being picked anew.
        if (!isNullOrEmpty(electricityTheftViewModel.attachFilePath.get())) {
            fragmentElectricityTheftBinding.ivProblemImage.setImageUrl(electricityTheftViewModel.attachFilePath.get())
        }
    }

    private fun setUp() {
        // The adapter calls back onBindData and onItemClick on this fragment for each row.
        problemTypeAdapter = RecyclerViewAdapter(R.layout.layout_problem_type, this)
        // Two types per row. Nested scrolling is off so the grid moves with the surrounding layout
        // rather than scrolling on its own.
        fragmentElectricityTheftBinding.rvProblemType.layoutManager = GridLayoutManager(requireActivity(), 2)
        fragmentElectricityTheftBinding.rvProblemType.isNestedScrollingEnabled = false
        fragmentElectricityTheftBinding.rvProblemType.adapter = problemTypeAdapter
    }

    /**
     * The details field is asked for only when the "Other" theft type is chosen; the summary page
     * shows the details for that type only.
     */
    private fun updateProvideDetails() {
        // Compared by id: picking "Other" shows the field, while picking any other type or
        // clearing the choice (a null id) removes it.
        if (selectedProblemItem?.id == OTHER_THEFT_TYPE_ID) {
            fragmentElectricityTheftBinding.txtInputProvideDetails.showView()
        } else {
            fragmentElectricityTheftBinding.txtInputProvideDetails.removeView()
        }
    }

    /**
     * A row shows the checked icon when its id equals the selected item's id and the unchecked
     * icon otherwise. Since only one item is selected, only rows with that id are checked, and
     * every row is redrawn after each click.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutProblemTypeBinding
        val item = model as BaseProblemTypeResponse.MasterDataList
        binding.tvName.text = item.displayName
        if (selectedProblemItem?.id == item.id) {
            binding.rtBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_rec))
        } else {
            binding.rtBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_un_checked))
        }
    }

    /**
     * The cast throws ClassCastException for any other model type, and it also smart-casts model
     * for the lines below.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        model as BaseProblemTypeResponse.MasterDataList
        // Tapping the checked type again clears the selection.
        selectedProblemItem = if (selectedProblemItem?.id == model.id) null else model
        // Clears any earlier "details required" error, because the field it belongs to may now be
        // hidden.
        electricityTheftViewModel.additionalInformationError.set("")
        updateProvideDetails()
        // Redraws every row, so both the previously checked and the newly checked icons update.
        problemTypeAdapter.notifyDataSetChanged()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    private fun getProblemTypeObserver() {
        // Observed with viewLifecycleOwner so the observer goes away with the view and is not
        // added twice when the view is recreated.
        electricityTheftViewModel.apiProblemTypeResponse.observe(
            viewLifecycleOwner,
            Observer {
                it?.let { resourceState ->
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The list is replaced, not appended, so a repeated SUCCESS does not
                            // duplicate rows.
                            problemTypeAdapter.clearItems()
                            // A null response, result or list leaves the grid empty.
                            resourceState.response?.result?.masterDataList?.let { list ->
                                problemTypeAdapter.addItems(list)
                            }
                            problemTypeAdapter.notifyDataSetChanged()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var msg = ""
                            // A 500 shows one fixed message. Any other error puts each error
                            // message on its own line, so errors "A" and "B" give "A\nB\n". With
                            // no customException or no errors, the message stays empty.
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
                            showProgressBar()
                        }
                    }
                }
            }
        )
    }

    override fun onClick(v: View?) {
        when (v) {
            fragmentElectricityTheftBinding.btnAttachPhoto -> checkVersion()
            fragmentElectricityTheftBinding.ivClose -> {
                // Clears the photo in both the view model and the stored preference, so Continue
                // is blocked until a new photo is attached.
                electricityTheftViewModel.attachFilePath.set("")
                preferenceManager.setValue(THEFT_IMAGE_PATH, "")
            }
            fragmentElectricityTheftBinding.btnContinue -> {
                // The checks run in this order: type, then details, then photo. The first failure
                // returns with its message, so nothing is stored until all three pass.
                if (selectedProblemItem == null) {
                    showMessage("Please select any one theft type!")
                    return
                }
                val isOther = selectedProblemItem?.id == OTHER_THEFT_TYPE_ID
                if (isOther && isNullOrEmpty(electricityTheftViewModel.additionalInformation.get())) {
                    electricityTheftViewModel.additionalInformationError.set("Please provide details is required!")
                    return
                }
                // The activity opens the summary page only once a photo path is stored.
                if (isNullOrEmpty(electricityTheftViewModel.attachFilePath.get())) {
                    showMessage("Please attach a photo!")
                    return
                }
                // The whole selected item is stored as Gson JSON, not only its id.
                preferenceManager.setValue(THEFT_PROBLEM_ITEM, Gson().toJson(selectedProblemItem))
                // Details are stored only for "Other". For any other type, an empty string
                // overwrites details typed earlier.
                preferenceManager.setValue(
                    THEFT_PROVIDE_DETAILS,
                    if (isOther) electricityTheftViewModel.additionalInformation.get() ?: "" else ""
                )
                preferenceManager.setValue(THEFT_IMAGE_PATH, electricityTheftViewModel.attachFilePath.get() ?: "")
                requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage).setCurrentItem(2)
            }
        }
    }

    private fun checkVersion() {
        // When VersionUtils.isGreaterThanM is false, the sheet opens without asking;
        // requestPermissions is a runtime API from Android 6.0 on.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                // Asks for all three permissions whenever any one is missing. Code 101 is matched
                // in onRequestPermissionsResult; the same number marks the camera result in
                // onActivityResult, but the two callbacks are separate.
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
        return ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // Only the first result, CAMERA, is checked: with camera granted and storage denied,
            // the sheet still opens.
            101 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showCameraOrGalleryBottom()
            } else {
                showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun showCameraOrGalleryBottom() {
        val dialog = BottomSheetDialog(requireActivity())
        // Inflated with no parent because the dialog becomes its container through setContentView.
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
        // A cancelled pick or capture leaves the current attachment unchanged.
        if (resultCode != Activity.RESULT_OK) return
        // Any other request code returns out of the function from inside the when.
        val imagePath: String? = when (requestCode) {
            100 -> data?.data?.let { ImageFilePath.getPath(requireActivity(), it) }
            // currentImagePath is null if no camera capture was started from this fragment, and
            // the result is then dropped at the empty check.
            101 -> currentImagePath?.let { ImageFilePath.getPath(requireActivity(), it) }
            else -> return
        }
        // A null or empty path stops here and keeps the old attachment.
        if (isNullOrEmpty(imagePath)) return
        // The compressed copy's path, not the original's, is what gets shown, checked by Continue
        // and stored; a null from comperssTheFile ends the update.
        val compressedFile = ImageFilePath.comperssTheFile(File(imagePath!!)) ?: return
        electricityTheftViewModel.attachFilePath.set(compressedFile.path)
        fragmentElectricityTheftBinding.ivProblemImage.setImageUrl(compressedFile.path)
    }

    /**
     * Marks the theft tab as the current step and the summary tab as not reached yet.
     */
    override fun onResume() {
        requireActivity().findViewById<AppCompatImageView>(R.id.view_theft).background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_theft)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_blue))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_theft)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))
        // Every resume resets the summary tab to grey, so coming back from the summary page marks
        // it as not reached again.
        requireActivity().findViewById<ImageView>(R.id.view_summary).background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_light_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_summary)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_summary_grey))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))
        super.onResume()
    }

    /**
     * Preference keys read by ElectricityTheftSummaryFragment, and the id of the "Other" theft type.
     */
    companion object {
        const val THEFT_PROBLEM_ITEM = "THEFT_PROBLEM_ITEM"
        const val THEFT_PROVIDE_DETAILS = "THEFT_PROVIDE_DETAILS"
        /**
         * Also blanked by the photo's close button in onClick.
         */
        const val THEFT_IMAGE_PATH = "THEFT_IMAGE_PATH"
        /**
         * Matched against the selected item's id by updateProvideDetails and onClick. If the
         * loaded list has no item with this id, the details field never shows.
         */
        const val OTHER_THEFT_TYPE_ID = "e8d04bec-c4eb-462e-8239-b8fb151fed77"
        private const val KEY_CURRENT_IMAGE_PATH = "KEY_CURRENT_IMAGE_PATH"
    }
}
