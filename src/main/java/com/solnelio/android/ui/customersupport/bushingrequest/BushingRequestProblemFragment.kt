/*
 * Runs the problem step of a paged request flow. It loads problem types through the view model
 * into a two-column, radio-style grid, lets the user attach one photo from the camera or the
 * gallery, and validates the choices before moving the parent pager on. The chosen problem, the
 * comments and the image path are written to AppPreferenceManager so other pages can read them.
 * Camera and gallery results go through the same steps: resolve a file path, decode a bitmap,
 * rewrite it with FilesUtils, compress it, and reject it above 2 MB, then store the path and show
 * a preview. activityBinding is set only when the host is BushingRequestActivity, and onResume and
 * onClick both read it.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.databinding.ActivityBushingRequestViewBinding
import com.solnelio.android.databinding.BottomPermissionInfoBinding
import com.solnelio.android.databinding.BottomUploadImageBinding
import com.solnelio.android.databinding.FragmentBushingRequestProblemViewBinding
import com.solnelio.android.databinding.LayoutProblemTypeBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isSizeGreaterTo2Mb
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.FilesUtils
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.KeyboardUtils
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setImageUrl

import javax.inject.Inject

class BushingRequestProblemFragment : BaseFragment<FragmentBushingRequestProblemViewBinding, BushingRequestProblemViewModel>(), View.OnClickListener, RecyclerViewCallBack {

    companion object {
        /**
         * Preference key for the selected problem, stored as Gson JSON, or as an empty string when
         * nothing is selected.
         */
        const val PROBLEM_ITEM = "PROBLEM_ITEM"
        /**
         * Preference key under which the additional-information text is stored when Continue
         * passes validation.
         */
        const val COMMENTS = "COMMENTS"
        /**
         * Bundle key that keeps the camera output Uri across recreation, so the takePicture
         * callback can still find the file if the fragment is rebuilt while the camera is open.
         */
        private const val KEY_CURRENT_PHOTO_PATH = "KEY_CURRENT_PHOTO_PATH"
    }

    private  lateinit var bushingReqProblemViewModel:BushingRequestProblemViewModel
    private  lateinit var bushingReqProblemBinding:FragmentBushingRequestProblemViewBinding
    private  lateinit var activityBinding: ActivityBushingRequestViewBinding
    private  lateinit var cameraPermissionLauncher : ActivityResultLauncher<String>
    private var adapter: RecyclerViewAdapter?=null
    /**
     * Id of the selected item as returned by CommonUtils.getString, or empty when none is
     * selected; onBindData compares it with each row's id, and onClick uses emptiness to mean no
     * selection.
     */
    private var selectedproblem=""
    /**
     * Full item matching selectedproblem, or null when none is selected; onItemClick always
     * updates the two fields together.
     */
    private var selectedProblemItem:BaseProblemTypeResponse.MasterDataList?=null
    @Inject
    lateinit var  preferenceManager: AppPreferenceManager
    /**
     * MediaStore Uri the camera writes into; launchCameraIntent sets it before launching, and
     * takePictureLauncher reads it back.
     */
    internal var currentPhotoPath: Uri? = null


    /**
     * Captures the host activity's binding, which drives the step indicator in onResume and the
     * pager in onClick; for any other host the field stays uninitialized.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BushingRequestActivity) {
            val activity: BushingRequestActivity = context
            activityBinding = activity.viewBinding
        }
    }


    /**
     * Registered as a property initializer so registration happens before the fragment is started,
     * which the Activity Result API requires; isSuccess is true when the camera saved into the Uri
     * it was given.
     */
    val takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        if (isSuccess) {
            // A null currentPhotoPath gives a null path, which takes the same early exit as an
            // unresolvable Uri.
            val realPathFromURI = currentPhotoPath?.let { ImageFilePath.getPath(requireContext(), it) }
            if (realPathFromURI.isNullOrEmpty()) {
                showMessage("Unable to retrieve file path")
                return@registerForActivityResult
            }
            val bitmap = BitmapFactory.decodeFile(realPathFromURI)
            if (bitmap == null) {
                showMessage("Unable to decode image")
                return@registerForActivityResult
            }
            // The decoded bitmap is rewritten to a new file and compressed; each failure stops
            // with a message and leaves any earlier attachment in place.
            val file = FilesUtils.writeImage(bitmap)
            if (file == null) {
                showMessage("Failed to save image")
                return@registerForActivityResult
            }
            val compressedFile = ImageFilePath.comperssTheFile(file)
            // The 2 MB limit is checked after compression, so only an image that stays too large
            // once compressed is rejected.
            if (compressedFile.isSizeGreaterTo2Mb()) {
                showMessage("File size must not exceed 2 MB")
                return@registerForActivityResult
            }
            // The path goes into the view model, where Continue validation reads it, and into
            // preferences under the address fragment's IMAGE_PATH key.
            bushingReqProblemViewModel.attachFilePath.set(compressedFile.path)
            val imagePath = compressedFile.path
            preferenceManager.setValue(BushingRequestAddressFragment.IMAGE_PATH,imagePath)
            bushingReqProblemBinding.ivProblemImage.showView()
            bushingReqProblemBinding.ivProblemImage.setImageUrl(compressedFile.path)
        } else {
            Log.e("BushingRequestProblemFragment", "Take picture action failed")
        }
    }


    /**
     * Bindings are assigned first because setUp and the observer use them, and the observer is
     * attached before getTreeTypes starts the request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bushingReqProblemBinding = viewDataBinding
        bushingReqProblemViewModel = viewModelInstance
        bushingReqProblemBinding.listener = this
        KeyboardUtils.hideKeyboard(requireActivity())
        setUp()
        getProblemTypeObserver()
        bushingReqProblemViewModel.getTreeTypes()
        // When the permission is granted the camera opens at once; when it is denied, the dialog
        // pointing to app settings is shown.
        cameraPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    launchCameraIntent()
                } else {
                    showGoToSettingsMessage()
                }
            }

    }

    /**
     * Builds the problem-type grid; each row is bound and clicked through this fragment's
     * RecyclerViewCallBack methods.
     */
    private fun setUp() {
        adapter = RecyclerViewAdapter(R.layout.layout_problem_type, this)
        bushingReqProblemBinding.rvTreeTypes.layoutManager =
            GridLayoutManager(requireActivity(), 2) // 2-column grid
        // Turns off nested scrolling so the grid scrolls with its enclosing layout instead of on
        // its own.
        bushingReqProblemBinding.rvTreeTypes.isNestedScrollingEnabled = false
        bushingReqProblemBinding.rvTreeTypes.itemAnimator = null // Disable item animations
        bushingReqProblemBinding.rvTreeTypes.adapter = adapter // Set the adapter
    }

    /**
     * On SUCCESS every item in masterDataList is appended to the adapter, and a null list is only
     * logged; LOADING shows the progress bar, and both other states hide it.
     */
    private fun getProblemTypeObserver() {
        bushingReqProblemViewModel.apiTreeTypeResponse.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        val masterDataList =
                            resource.`response`?.result?.masterDataList
                        if (masterDataList != null) {
                            for (item in masterDataList) {
                                adapter?.addItem(item)
                            }
                        } else {
                            Log.e("BushingRequestProblemFragment", "MasterDataList is null")
                        }
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        // A message is shown only when the exception carries an apiError; any
                        // other error just hides the progress bar.
                        if (resource.customException?.apiError != null) {
                            showMessage("Get related accounts failed!")
                        }
                    }
                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    override fun getBindVariable(): Int {
        return 7
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_bushing_request_problem_view
    }

    override fun getViewModel(): Class<BushingRequestProblemViewModel> {
        return BushingRequestProblemViewModel::class.java
    }

    /**
     * Restores the camera Uri saved in onSaveInstanceState before the launcher callback can run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getParcelable<Uri>(KEY_CURRENT_PHOTO_PATH)?.let { currentPhotoPath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        currentPhotoPath?.let { outState.putParcelable(KEY_CURRENT_PHOTO_PATH, it) }
    }

    /**
     * Chooses the radio icon by matching ids; for example, with selectedproblem "3", only the row
     * whose id string is "3" gets ic_rec, and every other row gets the unchecked icon.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutProblemTypeBinding
        val masterDataList = model as BaseProblemTypeResponse.MasterDataList
        binding.tvName.setText(masterDataList.displayName)
        if(selectedproblem==CommonUtils.getString(masterDataList.id)){
            binding.rtBtn.setImageDrawable(resources.getDrawable(R.drawable.ic_rec))
        }else{
            binding.rtBtn.setImageDrawable(resources.getDrawable(R.drawable.ic_radio_un_checked))
        }
    }

    /**
     * Toggles the selection: tapping the selected row clears both fields, and tapping another row
     * replaces them. The result is saved at once, an empty string when cleared, and a full rebind
     * switches the old radio off.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutProblemTypeBinding
        val masterDataList = model as BaseProblemTypeResponse.MasterDataList
        if(selectedproblem==CommonUtils.getString(masterDataList.id)){
            selectedproblem=""
            selectedProblemItem=null
        }else{
            selectedproblem= CommonUtils.getString(masterDataList.id)
            selectedProblemItem=masterDataList
        }
        saveProbleItem(selectedProblemItem,PROBLEM_ITEM)
        adapter?.notifyDataSetChanged()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }


    /**
     * Same pipeline as the camera result, but the path comes from getRealPathFromUri; uri is null
     * when the user leaves the picker without choosing.
     */
    val pickMediaLauncher =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri == null) {

                showMessage("No file selected")
                return@registerForActivityResult

            }
            val realPathFromURI = ImageFilePath.getRealPathFromUri(requireContext(), uri)
            if (realPathFromURI.isNullOrEmpty()) {
                showMessage("Unable to retrieve file path")
                return@registerForActivityResult
            }
            val bitmap = BitmapFactory.decodeFile(realPathFromURI)
            if (bitmap == null) {
                showMessage("Unable to decode image")
                return@registerForActivityResult
            }
            val file = FilesUtils.writeImage(bitmap)
            if (file == null) {
                showMessage("Failed to save image")
                return@registerForActivityResult
            }
            val compressedFile = ImageFilePath.comperssTheFile(file)
            if (compressedFile.isSizeGreaterTo2Mb()) {
                showMessage("File size must not exceed 2 MB")
                return@registerForActivityResult
            }

            bushingReqProblemViewModel.attachFilePath.set(compressedFile.path)
            val imagePath = compressedFile.path
            preferenceManager.setValue(BushingRequestAddressFragment.IMAGE_PATH,imagePath)
            bushingReqProblemBinding.ivProblemImage.showView()
            bushingReqProblemBinding.ivProblemImage.setImageUrl(compressedFile.path)

        }

    /**
     * Continue validation: a problem must be selected. With no comment, "Other" demands a
     * description and any other type demands a photo. With a comment, the error is cleared. For
     * example, a selected problem with the comment "leaning" and no photo still stops at the later
     * photo check.
     */
    override fun onClick(v: View?) {
        if (v == bushingReqProblemBinding.btnAttachPhoto) {
            checkVersion()
        } else if (v == bushingReqProblemBinding.btnContinue) {
            if (!selectedproblem.isNullOrEmpty()) {
                if (bushingReqProblemViewModel.additionalInformation.get()
                        .isNullOrEmpty()
                ) {
                    if (selectedProblemItem?.displayName == "Other") {
                        bushingReqProblemViewModel.descriptionError.set("The other description is required!")
                        return
                    }
                    if (bushingReqProblemViewModel.attachFilePath.get()
                            .isNullOrEmpty()
                    ) {
                        showMessage("Please attach a photo!")
                        return
                    }

                } else {
                    bushingReqProblemViewModel.descriptionError.set("")
                }

                // The photo check runs whether or not a comment was entered, so every path past
                // this point has an attachment.
                if (bushingReqProblemViewModel.attachFilePath.get().isNullOrEmpty()) {
                    showMessage("Please attach a photo!")
                    return
                }
                // After all checks pass, the image, comments and problem are saved and the pager
                // moves to index 2, the third page counting from zero.
                preferenceManager.setValue(BushingRequestAddressFragment.IMAGE_PATH,bushingReqProblemViewModel.attachFilePath.get().toString())
                preferenceManager.setValue(COMMENTS,bushingReqProblemViewModel.additionalInformation.get().toString())
                saveProbleItem(selectedProblemItem,PROBLEM_ITEM)
                activityBinding.vpBusingRequest.currentItem = 2
            } else {
                showMessage("Please select any one problem type!")
            }

        }
    }

    /**
     * Serializes the item with Gson; null writes an empty string, so a reader sees a cleared
     * selection rather than the last one stored.
     */
    fun saveProbleItem(item: BaseProblemTypeResponse.MasterDataList?,key: String){
        val gson = Gson()
        if(item!=null){
            val json = gson.toJson(item)
            preferenceManager.setValue(key, json) // Save the JSON string
        }else{
            preferenceManager.setValue(key,"")
        }


    }

    /**
     * When VersionUtils.isGreaterThanM() holds, the runtime permission path runs; otherwise the
     * source sheet opens directly.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM()) {
            setUpPermission()
        } else {
            showCameraOrGalleryBottomMonthlyIncome()
        }
    }

    /**
     * If checkGranted reports CAMERA missing, it is requested with code 101, answered in
     * onRequestPermissionsResult; otherwise the source sheet opens.
     */
    private fun setUpPermission() {
        // Initialize the permission array
        val permission: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.CAMERA)
        } else {
            arrayOf(Manifest.permission.CAMERA)
        }
        if (!checkGranted(permission)) {
            requestPermissionsSafely(permission, 101)
        } else {
            showCameraOrGalleryBottomMonthlyIncome()
        }
    }


    /**
     * Lets the user pick the photo source; every option dismisses the sheet first. Camera checks
     * the permission again and either launches or explains, and gallery uses the system photo
     * picker limited to images.
     */
    fun showCameraOrGalleryBottomMonthlyIncome() {
        val dialog = BottomSheetDialog(requireActivity())

        val bottomShearNavigation: BottomUploadImageBinding= DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.bottom_upload_image, null, false)
        // The binding is inflated with no parent and then set as the sheet's whole content.
        dialog.setContentView(bottomShearNavigation?.root!!)
        bottomShearNavigation.tvTitle.text = getString(R.string.choose_photo)
        bottomShearNavigation.llCamera.setOnClickListener {
            dialog.dismiss()
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Permission is granted, proceed with opening the camera
                launchCameraIntent()
            } else {
                // Permission is not granted, explain and request it
                showPermissionInfoBottomDialog()
            }
        }
        bottomShearNavigation.llGallery.setOnClickListener {
            dialog.dismiss()
            pickMediaLauncher.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*")
                )
            )
        }

        bottomShearNavigation.ivClose.setOnClickListener {
            dialog.dismiss()

        }

        dialog.show()
    }

    /**
     * Marks the problem step active and the summary step inactive in the host's indicator each
     * time the page is shown.
     */
    override fun onResume() {
        activityBinding.viewProblem.background = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_dark_grey_line_indicator)
        activityBinding.ivProblem.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_problem_blue))
        activityBinding.tvProblem.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_dark))
        activityBinding.viewSummary.background = ContextCompat.getDrawable(requireActivity(), R.drawable.tab_light_grey_line_indicator)
        activityBinding.ivSummary.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_summary_grey))
        activityBinding.tvSummary.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))
        super.onResume()
    }

    /**
     * Only code 101 is handled here: a grant opens the source sheet, and a denial shows a message;
     * other codes go to the superclass.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 101) {
            if (isPermissionGranted(grantResults)) {
                showCameraOrGalleryBottomMonthlyIncome()

                // permission granted
            } else {
                showMessage("Please enable permissions!")
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

    }

    /**
     * Inserts an empty MediaStore image row to get a Uri for the camera to write into; if the
     * insert returns null, nothing is launched.
     */
    private fun launchCameraIntent() {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, "new Pic")
            put(MediaStore.Images.Media.DESCRIPTION, "from the cam")
        }

        // Create a new image file URI
        val uri = requireActivity().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        if (uri == null) {
            showMessage("Failed to create image file")
            return
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, uri) // Set the output to the URI
        }
        // Stored before launching so the result callback, and any saved state, can locate the
        // captured image.
        currentPhotoPath = uri

        // Launch the camera using the ActivityResultLauncher
        takePictureLauncher.launch(uri) // Launch the camera
    }


    /**
     * Starts the single-permission launcher registered in onViewCreated, whose callback either
     * opens the camera or shows the settings dialog.
     */
    private fun requestForSpecificPermission() {
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    /**
     * Offers to open this app's details page in system settings, addressed through a package: Uri
     * built from the activity's package name.
     */
    private fun showGoToSettingsMessage() {
        val dialog = AlertDialog.Builder(
            requireActivity(),
            R.style.ThemeOverlay_MaterialComponents_Dialog
        ).setTitle("Permission Denied").setMessage("Camera permission is required to take photos").setPositiveButton("Go to Settings") { _, _ ->
            // Open app settings
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                val uri = Uri.fromParts("package", activity?.packageName, null)
                data = uri
            }
            requireActivity().startActivity(intent)
        }.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }.show()
        // Explicitly set text color
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            ?.setTextColor(ContextCompat.getColor(requireActivity(), R.color.one_black))
        // Button colors are set after show(), because the dialog's buttons exist only once it is
        // shown, which is why getButton is null-checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            ?.setTextColor(ContextCompat.getColor(requireActivity(), R.color.one_black))
    }


    /**
     * Explains why the camera is needed: Allow access starts the system permission request and
     * then closes the sheet, and the close icon only dismisses it.
     */
    private fun showPermissionInfoBottomDialog() {
        val dialog = BottomSheetDialog(requireActivity(), R.style.AppBottomSheetDialogTheme)

        val bottomShearNavigation =
            DataBindingUtil.inflate<BottomPermissionInfoBinding>(
                LayoutInflater.from(requireActivity()), R.layout.bottom_permission_info, null, false
            )
        dialog.setContentView(bottomShearNavigation?.root!!)

        bottomShearNavigation.btnAllowAccess.setOnClickListener { view: View? ->
            requestForSpecificPermission()
            dialog.dismiss()
        }

        bottomShearNavigation.ivClose.setOnClickListener { view: View? ->
            dialog.dismiss() // Close the dialog
        }

        dialog.show()
    }

}
