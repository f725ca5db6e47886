/*
 * Runs the problem step of the outage report. Two grids, problem types and outage lights, are
 * filled by two view model requests. Each grid has its own adapter, anonymous callback and
 * selection field, and the shared bindItem draws the checked state for both. Both observers use
 * the same progress bar and showError dialog. The photo button checks permissions and offers
 * camera or gallery in a bottom sheet; the result lands on the view model, with the camera URI
 * kept across recreation in the saved state. Continue requires a problem type only, writes both
 * selections, the comment and the image path under the companion keys, then moves the pager on.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.problem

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
import com.solnelio.android.databinding.FragmentReportOutageProblemBinding
import com.solnelio.android.databinding.LayoutProblemTypeBinding
import com.solnelio.android.extensions.isNullOrEmpty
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
 * Second page of the outage report flow. The user picks a problem type (required), the lights
 * affected, and may add a comment and a photo. Continue stores them in preferences for the
 * summary page and moves the activity's pager to page 2.
 */
class ReportOutageProblemFragment :
    BaseFragment<FragmentReportOutageProblemBinding, ReportOutageProblemViewModel>(),
    View.OnClickListener {

    /**
     * Continue writes the report values here; nothing in this fragment reads them back.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * The binding and the view model are assigned in onViewCreated. Using them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reportOutageProblemBinding: FragmentReportOutageProblemBinding
    private lateinit var reportOutageProblemViewModel: ReportOutageProblemViewModel
    /**
     * Both grids share the row layout but have separate adapters and selection fields, so a tap in
     * one grid never changes the other.
     */
    private lateinit var problemTypeAdapter: RecyclerViewAdapter
    private lateinit var outageLightsAdapter: RecyclerViewAdapter
    /**
     * Must be non-null for Continue to proceed. It is compared by id, so a reloaded list with the
     * same ids keeps the row checked.
     */
    private var selectedProblemItem: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * Optional. When null, saveProblemItem stores an empty string under OUTAGE_LIGHTS_ITEM.
     */
    private var selectedOutageLightsItem: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * Set when the camera is started and read when code 101 returns. It is saved and restored so
     * that a capture finishing after recreation can still be found.
     */
    private var currentImagePath: Uri? = null

    override fun getViewModel(): Class<ReportOutageProblemViewModel> =
        ReportOutageProblemViewModel::class.java

    override fun getBindVariable(): Int {
        return 24
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_report_outage_problem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The URI is restored before onActivityResult can run, because its 101 branch depends on
        // it.
        savedInstanceState?.getParcelable<Uri>(KEY_CURRENT_IMAGE_PATH)?.let { currentImagePath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The URI is written only after a camera capture was started; otherwise the key is absent.
        currentImagePath?.let { outState.putParcelable(KEY_CURRENT_IMAGE_PATH, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reportOutageProblemBinding = getViewDataBinding()
        reportOutageProblemViewModel = getViewModelInstance()
        reportOutageProblemBinding.listener = this
        KeyboardUtils.hideKeyboard(requireActivity())
        // setUp must run before the observers are added, because their SUCCESS branches fill the
        // adapters it creates.
        setUp()
        // The requests set their loading state before the observers are added, so an older
        // result of these shared LiveData is not shown.
        reportOutageProblemViewModel.getReportOutageProblemType()
        getProblemTypeObserver()
        // Each list has its own LiveData and observer, and both share the progress bar and the
        // error dialog.
        reportOutageProblemViewModel.getOutageLights()
        getOutageLightsObserver()
        if (!isNullOrEmpty(reportOutageProblemViewModel.attachFilePath.get())) {
            // The image view is made visible whenever a path exists. It is not hidden here when
            // the path is empty.
            reportOutageProblemBinding.ivProblemImage.showView()
            reportOutageProblemBinding.ivProblemImage.setImageUrl(reportOutageProblemViewModel.attachFilePath.get())
        }
    }

    private fun setUp() {
        // The two callbacks differ only in the selection field and the adapter they use.
        problemTypeAdapter = RecyclerViewAdapter(R.layout.layout_problem_type, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                bindItem(dataBinding as LayoutProblemTypeBinding, model as BaseProblemTypeResponse.MasterDataList, selectedProblemItem)
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                model as BaseProblemTypeResponse.MasterDataList
                // Tapping the checked type again clears the selection.
                selectedProblemItem = if (selectedProblemItem?.id == model.id) null else model
                problemTypeAdapter.notifyDataSetChanged()
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })
        // Two columns: for example, five types fill rows of 2, 2 and 1. Nested scrolling is off,
        // so the grid does not scroll separately from its parent.
        reportOutageProblemBinding.rvProblemType.layoutManager = GridLayoutManager(requireActivity(), 2)
        reportOutageProblemBinding.rvProblemType.isNestedScrollingEnabled = false
        reportOutageProblemBinding.rvProblemType.adapter = problemTypeAdapter

        outageLightsAdapter = RecyclerViewAdapter(R.layout.layout_problem_type, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                bindItem(dataBinding as LayoutProblemTypeBinding, model as BaseProblemTypeResponse.MasterDataList, selectedOutageLightsItem)
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                model as BaseProblemTypeResponse.MasterDataList
                // The same toggle as the problem types: tapping the checked light again leaves
                // none selected, which Continue accepts.
                selectedOutageLightsItem = if (selectedOutageLightsItem?.id == model.id) null else model
                outageLightsAdapter.notifyDataSetChanged()
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })
        reportOutageProblemBinding.rvOutageLightType.layoutManager = GridLayoutManager(requireActivity(), 2)
        reportOutageProblemBinding.rvOutageLightType.isNestedScrollingEnabled = false
        reportOutageProblemBinding.rvOutageLightType.adapter = outageLightsAdapter
    }

    private fun bindItem(
        binding: LayoutProblemTypeBinding,
        item: BaseProblemTypeResponse.MasterDataList,
        selected: BaseProblemTypeResponse.MasterDataList?
    ) {
        binding.tvName.text = item.displayName
        // The match is by id. A null selection leaves every row unchecked, so any change needs a
        // full notifyDataSetChanged to redraw both rows.
        if (selected?.id == item.id) {
            binding.rtBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_rec))
        } else {
            binding.rtBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_un_checked))
        }
    }

    private fun getProblemTypeObserver() {
        reportOutageProblemViewModel.apiProblemTypeResponse.observe(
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
                            showError(resourceState)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        )
    }

    private fun getOutageLightsObserver() {
        reportOutageProblemViewModel.apiOutageLightsTypeResponse.observe(
            viewLifecycleOwner,
            Observer {
                it?.let { resourceState ->
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The outage lights list is replaced the same way, and its selection
                            // field is kept even if the new list lacks that id.
                            outageLightsAdapter.clearItems()
                            resourceState.response?.result?.masterDataList?.let { list ->
                                outageLightsAdapter.addItems(list)
                            }
                            outageLightsAdapter.notifyDataSetChanged()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            showError(resourceState)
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
     * Shared by both observers. A 500 gets fixed text; otherwise each API error message is
     * followed by a newline, so "A" and "B" give "A\nB\n". With no errors the dialog text is
     * empty.
     */
    private fun showError(resourceState: ResourceState<BaseProblemTypeResponse>) {
        var msg = ""
        if (resourceState.customException?.code == 500)
            msg = "500 Internal server error!!"
        else {
            resourceState.customException?.apiError?.errors?.forEach { error ->
                msg += error.message + "\n"
            }
        }
        CommonUtils.showErrorMessage(requireActivity(), false, msg, Constants.ERROR)
    }

    override fun onClick(v: View) {
        // Only the photo button and Continue act. Other views fall through with no action.
        when (v) {
            reportOutageProblemBinding.btnAttachPhoto -> checkVersion()
            reportOutageProblemBinding.btnContinue -> {
                // Only the problem type is required; the outage lights, comment and photo may all
                // be empty.
                if (selectedProblemItem == null) {
                    showMessage("Please select any one problem type!")
                    return
                }
                // The summary page reads these keys on its onResume.
                saveProblemItem(selectedProblemItem, PROBLEM_ITEM)
                // A null lights selection is written as an empty string, so an earlier choice
                // stored under this key is replaced.
                saveProblemItem(selectedOutageLightsItem, OUTAGE_LIGHTS_ITEM)
                // Null values are stored as empty strings, so all four keys are written on every
                // passing Continue.
                preferenceManager.setValue(COMMENTS, reportOutageProblemViewModel.additionalInformation.get() ?: "")
                preferenceManager.setValue(IMAGE_PATH, reportOutageProblemViewModel.attachFilePath.get() ?: "")
                // The pager belongs to the activity's layout, so it is found there by id.
                val vp = requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)
                vp.currentItem = 2
            }
        }
    }

    /**
     * Stores the item as Gson JSON under key; an empty string marks that nothing is selected.
     */
    private fun saveProblemItem(item: BaseProblemTypeResponse.MasterDataList?, key: String) {
        if (item != null) {
            preferenceManager.setValue(key, Gson().toJson(item))
        } else {
            preferenceManager.setValue(key, "")
        }
    }

    private fun checkVersion() {
        // When VersionUtils.isGreaterThanM is true and any of the three permissions is missing,
        // all three are requested, and the sheet opens from onRequestPermissionsResult. Otherwise
        // the sheet opens at once.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                // This 101 is a permission request code, separate from the 101 activity result
                // code used for camera captures.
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
        // A cancelled camera or gallery leaves the current photo unchanged.
        if (resultCode != Activity.RESULT_OK) return
        val imagePath: String? = when (requestCode) {
            100 -> data?.data?.let { ImageFilePath.getPath(requireActivity(), it) }
            101 -> currentImagePath?.let { ImageFilePath.getPath(requireActivity(), it) }
            else -> return
        }
        // The handler stops when no file path could be resolved from the URI.
        if (isNullOrEmpty(imagePath)) return
        // If ImageFilePath.comperssTheFile returns null, the result is dropped and the earlier
        // photo stays.
        val compressedFile = ImageFilePath.comperssTheFile(File(imagePath!!)) ?: return
        // There is a single photo slot, so each accepted result replaces the path that Continue
        // will store.
        reportOutageProblemViewModel.attachFilePath.set(compressedFile.path)
        reportOutageProblemBinding.ivProblemImage.showView()
        reportOutageProblemBinding.ivProblemImage.setImageUrl(compressedFile.path)
    }

    /**
     * Marks the problem tab as the current step and the summary tab as not reached yet.
     */
    override fun onResume() {
        // This runs on every resume, so coming back from the summary page resets the summary tab
        // to its light style.
        requireActivity().findViewById<AppCompatImageView>(R.id.view_problem).background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_problem)
            .setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_blue))
        requireActivity().findViewById<MaterialTextView>(R.id.tv_problem)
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
     * Preference keys under which Continue stores the problem details.
     */
    companion object {
        /**
         * PROBLEM_ITEM and OUTAGE_LIGHTS_ITEM hold Gson JSON, or an empty string when nothing is
         * selected.
         */
        const val PROBLEM_ITEM = "PROBLEM_ITEM"
        const val OUTAGE_LIGHTS_ITEM = "OUTAGE_LIGHTS_ITEM"
        const val COMMENTS = "COMMENTS"
        const val IMAGE_PATH = "IMAGE_PATH"
        /**
         * A bundle key for currentImagePath only, not a preference key.
         */
        private const val KEY_CURRENT_IMAGE_PATH = "KEY_CURRENT_IMAGE_PATH"
    }
}
