/*
 * Shows one self-read meter request and lets the user attach a compressed meter photo before
 * submitting the reading. The details come from a serialized item in the launching intent, or,
 * when a "Request_ID" extra is present, from a getRequest call whose response fills the same
 * views. onCreate registers an observer on each view model LiveData before setUp starts any
 * request, so every response can drive the progress bar, the fields or the error dialog. A camera
 * Uri is held in currentImagePath, compressed in onActivityResult and stored as the view model's
 * attachFilePath. The continue button checks attachFilePath to decide whether to upload the image
 * before submitting the reading.
 */
package com.solnelio.android.ui.activity.selfReadMeterDetails

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.application.JpsApp
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getOpenRequest.BaseGetOpenRequest
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySelfReadMeterDetailsBinding
import com.solnelio.android.databinding.BottomUploadImageBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Acts as its own click listener for the layout buttons and its own toolbar listener. All request
 * state, such as requestID, newReadingId, imageId, imageUrl, attachFilePath and isAmi, lives in
 * the view model, so this class only reads it and updates the views.
 */
class SelfReadMeterDetailsActivity : BaseActivity<ActivitySelfReadMeterDetailsBinding, SelfReadMeterDetailsViewModel>(), View.OnClickListener,JPSToolbar.IJPSToolbarListener {
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Filled only when the intent carries no "Request_ID". It stays null when the details are
     * fetched from the server.
     */
    private var itemDetails: BaseGetOpenRequest.SelfReadingRequests? = null
    private lateinit var activitySelfReadMeterDetailsBinding: ActivitySelfReadMeterDetailsBinding
    private lateinit var selfReadMeterDetailsViewModel: SelfReadMeterDetailsViewModel
    /**
     * Uri returned by pickFromCamera. onActivityResult resolves it to a file path, and
     * onSaveInstanceState keeps it so it survives if the activity is recreated while the camera is
     * open.
     */
    private var currentImagePath: Uri? = null


    override fun onCreate(savedInstanceState: Bundle?, binding: ActivitySelfReadMeterDetailsBinding, viewModel: SelfReadMeterDetailsViewModel) {

        this.activitySelfReadMeterDetailsBinding = binding
        this.selfReadMeterDetailsViewModel = viewModel
        // Restores the Uri saved under the same key in onSaveInstanceState.
        currentImagePath = savedInstanceState?.getParcelable("current_image_path")


        activitySelfReadMeterDetailsBinding.listener = this
        // Observers are attached before setUp, so the responses to getRequest and newReading
        // triggered there are received and shown.
        submitReadingObserver()
        newReadingObserver()
        apikUploadImageObserver()
        apiGetOpenRequestObserver()
        setUp()
        // The mark-as-read observer and call run only when the pending notification's navigateTo
        // equals the self-reading navigation value. A null or empty navigateTo does nothing.
        if (selfReadMeterDetailsViewModel.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty()){

        }
        else{
            if (selfReadMeterDetailsViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.SELFREADING.navigation)){
                MarkasReadObserver()
                selfReadMeterDetailsViewModel.MarkasReadNotification()
            }
        }
    }

    /**
     * Handles the result of MarkasReadNotification. Success and error both clear the stored
     * notification data, so the same notification is not marked again. Only the error branch shows
     * a dialog.
     */
    private fun MarkasReadObserver() {

        selfReadMeterDetailsViewModel.apiMarkReadNotifictionRes.observe(this, { res ->
            if (res != null) when (res.status) {
                ResourceState.Status.SUCCESS -> {



                    println("++Read++")
                    selfReadMeterDetailsViewModel.notificationData.cleardata()

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    selfReadMeterDetailsViewModel.notificationData.cleardata()
                    var errorMessage = ""

                    // A 500 code gives a fixed message. Any other error joins each API error
                    // message followed by a newline, so with no errors the dialog text is empty.
                    if (res.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else
                    res.customException?.apiError?.errors?.forEach {
                        errorMessage += it.message + "\n"

                    }

                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                else -> {
                }
            }
        })
    }



    /**
     * Receives the details fetched by getRequest and fills the same views that setUp fills from an
     * intent item.
     */
    private fun apiGetOpenRequestObserver() {
        selfReadMeterDetailsViewModel.getRequestResponse.observe(this) { res ->
            if (res != null) when (res.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // isAmi is true only when meterType is exactly "Analog". A null result or any
                    // other type sets it to false.
                    if (res.response?.result?.meterType == "Analog") {
                        selfReadMeterDetailsViewModel.isAmi.set(true)
                    } else {
                        selfReadMeterDetailsViewModel.isAmi.set(false)
                    }
                    // requestID must be set here for the later reading submission when the screen
                    // was opened with a "Request_ID".
                    selfReadMeterDetailsViewModel.requestID.set(res.response?.result?.requestId)

                    activitySelfReadMeterDetailsBinding.tvName.text = res.response?.result?.customerName
                    // dueTime is formatted only when present. Otherwise the date view is set to
                    // null.
                    activitySelfReadMeterDetailsBinding.tvDate.text =
                        res.response?.result?.dueTime?.let { DateTimeUtils.getYearAndMonthSelf(it) }
                    activitySelfReadMeterDetailsBinding.tvAddress.text = res.response?.result?.location
                    // With a null account number the string concatenation gives "A/C #null".
                    activitySelfReadMeterDetailsBinding.tvAccountNo.text = "A/C #" + res.response?.result?.accountNumber
                    activitySelfReadMeterDetailsBinding.tvMeter.text = res.response?.result?.meterNumber


                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""

                    if (res.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else res.customException?.apiError?.errors?.forEach {
                        errorMessage += it.message + "\n"

                    }

                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
            }
        }
    }


    /**
     * Final step of the submit flow. On success a thank-you dialog is shown with the constant that
     * marks the read-your-meter flow as finished.
     */
    private fun submitReadingObserver() {
        selfReadMeterDetailsViewModel.apiSubmitReadingResponse.observe(this) { res ->
            if (res != null) when (res.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    CommonUtils.showErrorMessage(
                        this, true,
                        "Thank you! You will be advised if your reading has been accepted.", Constants.SUCCESS_READ_YOUR_METER_FINISH
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""

                    if (res.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else res.customException?.apiError?.errors?.forEach {
                        errorMessage += it.message + "\n"

                    }

                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
            }
        }
    }

    /**
     * Second step of the photo path. After a successful upload, the returned id and hashedUrl are
     * stored in the view model, and then reportOutageSummary submits the reading with them.
     */
    private fun apikUploadImageObserver() {
        selfReadMeterDetailsViewModel.apiUploadImageResponse.observe(this) { res ->
            showProgressBar()
            if (res != null) when (res.status) {
                ResourceState.Status.SUCCESS -> {
                    selfReadMeterDetailsViewModel.imageId.set(res.response?.result?.id)
                    selfReadMeterDetailsViewModel.imageUrl.set(res.response?.result?.hashedUrl)
                    selfReadMeterDetailsViewModel.reportOutageSummary()
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""

                    if (res.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else res.customException?.apiError?.errors?.forEach {
                        errorMessage += it.message + "\n"

                    }

                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
            }
        }
    }

    /**
     * Receives the reading created by newReading in setUp. Its result is kept as newReadingId for
     * the later submission.
     */
    private fun newReadingObserver() {
        selfReadMeterDetailsViewModel.newReadingResponse.observe(this) { res ->
            if (res != null) when (res.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    selfReadMeterDetailsViewModel.newReadingId.set(res.response?.result)

                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""

                    if (res.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else res.customException?.apiError?.errors?.forEach {
                        errorMessage += it.message + "\n"

                    }

                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
            }
        }
    }


    /**
     * Chooses the source of the details. An empty or missing "Request_ID" means the full item was
     * passed in the intent. Otherwise the details are loaded by id and applied in
     * apiGetOpenRequestObserver.
     */
    private fun setUp() {
        if (intent.getStringExtra("Request_ID").isNullOrEmpty()) {

            // The cast is nullable, so a missing extra leaves itemDetails null and every view
            // below is set from null values.
            itemDetails =
                intent.getSerializableExtra(Constants.SELF_READ_METER_PROCESS_ITEM) as BaseGetOpenRequest.SelfReadingRequests?

            if (itemDetails?.meterType == "Analog") {
                selfReadMeterDetailsViewModel.isAmi.set(true)
            } else {
                selfReadMeterDetailsViewModel.isAmi.set(false)
            }
            selfReadMeterDetailsViewModel.requestID.set(itemDetails?.requestId)
            activitySelfReadMeterDetailsBinding.tvName.text = itemDetails?.customerName
            activitySelfReadMeterDetailsBinding.tvDate.text = itemDetails?.dueTime?.let { DateTimeUtils.getYearAndMonthSelf(it) }
            activitySelfReadMeterDetailsBinding.tvAddress.text = itemDetails?.location
            activitySelfReadMeterDetailsBinding.tvAccountNo.text = "A/C #" + itemDetails?.accountNumber
            activitySelfReadMeterDetailsBinding.tvMeter.text = itemDetails?.meterNumber

        } else {

            selfReadMeterDetailsViewModel.getRequest(intent.getStringExtra("Request_ID"))
        }
        activitySelfReadMeterDetailsBinding.toolbar.enableBackButtonToolbar()
        activitySelfReadMeterDetailsBinding.toolbar.setListener(this)
        activitySelfReadMeterDetailsBinding.toolbar.setTitle(getString(R.string.selfs_read_meter_program))
        // Runs on both paths, so a new reading is requested on every call of setUp.
        selfReadMeterDetailsViewModel.newReading()
    }

    override fun getViewModel(): Class<SelfReadMeterDetailsViewModel> {
        return SelfReadMeterDetailsViewModel::class.java
    }

    /**
     * Continue either uploads the attached photo first or submits directly. Attach starts the
     * camera flow. Close clears the photo. Tapping the image opens a preview.
     */
    override fun onClick(v: View) {
        if (v == activitySelfReadMeterDetailsBinding.btnContinue) {

            // An empty path means no photo is attached, so no upload is done and no image id is
            // sent.
            if (!selfReadMeterDetailsViewModel.attachFilePath.get().isNullOrEmpty()) {
                selfReadMeterDetailsViewModel.uploadImage()
            } else {

                selfReadMeterDetailsViewModel.reportOutageSummary()

            }

        } else if (v == activitySelfReadMeterDetailsBinding.btnAttachPhoto) {
            checkVersion()
        } else if (v == activitySelfReadMeterDetailsBinding.ivClose) {
            // Clears both the stored path and the camera Uri, so the next continue submits without
            // an image.
            selfReadMeterDetailsViewModel.attachFilePath.set("")
            currentImagePath = null
            // The placeholder shows ic_meter when isAmi is true and ic_electric_meter otherwise.
            if (selfReadMeterDetailsViewModel.isAmi.get()) {
                activitySelfReadMeterDetailsBinding.selectedImage.setImageDrawable(resources.getDrawable(R.drawable.ic_meter))
            } else {
                activitySelfReadMeterDetailsBinding.selectedImage.setImageDrawable(resources.getDrawable(R.drawable.ic_electric_meter))
            }
        } else if (v == activitySelfReadMeterDetailsBinding.selectedImage) {
            // A preview opens only after a photo has been compressed and its path stored.
            if (!selfReadMeterDetailsViewModel.attachFilePath.get().isNullOrEmpty()) {
                showPreview(selfReadMeterDetailsViewModel.attachFilePath.get()!!)
            }
        }
    }

    /**
     * Full-screen light-themed dialog without a title that loads the file path into iv_proof. Its
     * own close icon dismisses it.
     */
    private fun showPreview(filePath: String) {
        val dialog = Dialog(this, android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_preview)
        val ivProof = dialog.findViewById<ImageView>(R.id.iv_proof)
        ivProof.setImageUrl(filePath)
        val ivClose = dialog.findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
    /**
     * Opened by request id, the toolbar back goes to the home activity. Opened with an intent
     * item, it just finishes.
     */
    override fun onBackClick() {
        if (!intent.getStringExtra("Request_ID").isNullOrEmpty()) {
                callHomeActivity()
        }else {
            finish()
        }
    }


    /**
     * When VersionUtils.isGreaterThanM is true, runtime permissions are checked first. Otherwise
     * the camera opens straight away.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM()) {
            setUpPermission()
        } else {
            currentImagePath = pickFromCamera()
        }
    }

    private fun setUpPermission() {

        // The array order matters: onRequestPermissionsResult reads index 0 as camera and index 1
        // as storage.
        val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        if (!checkGranted(permissions)) {
            // Uses request code 101, the same number onActivityResult checks for the camera
            // result.
            requestPermissionsSafely(permissions, 101)

        } else {
            currentImagePath = pickFromCamera()
        }

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            101 -> {
                // The camera opens only when both permissions are granted. Denying either shows a
                // message and leaves currentImagePath unchanged.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED
                ) {
                    currentImagePath = pickFromCamera()

                } else {
                    showMessage("Please enable permissions!")

                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Bottom sheet that offers camera or gallery. Only the camera option stores a Uri in
     * currentImagePath, and any option dismisses the sheet before acting.
     */
    fun showCameraOrGalleryBottomMonthlyIncome() {
        val dialog = BottomSheetDialog(this)
        val layoutInflater = LayoutInflater.from(this)
        val bottomDialog: BottomUploadImageBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.bottom_upload_image, null, false
        )
        dialog.setContentView(bottomDialog.root)
        bottomDialog.tvTitle.text = getString(R.string.choose_photo)
        bottomDialog.llCamera.setOnClickListener {
            dialog.dismiss()
            currentImagePath = pickFromCamera()

        }
        bottomDialog.llGallery.setOnClickListener {
            dialog.dismiss()
            pickFromGallery()
        }
        bottomDialog.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 with RESULT_OK is handled. A cancelled capture leaves the attached
        // photo as it was.
        if (requestCode == 101){
            if (resultCode == Activity.RESULT_OK) {
                // Turns the saved camera Uri into a real file path, because the compressor works
                // on a File.
                val realFile = File(ImageFilePath.getPath(this, currentImagePath!!))
                // Compression suspends, so it runs in lifecycleScope, which is cancelled with the
                // activity.
                lifecycleScope.launch {
                    val compressedImageFile = Compressor.compress(JpsApp.instance, realFile) {
                        // The constraints limit the output to 800 by 720, request quality 10,
                        // write PNG and cap the size at 2,097,152 bytes.
                        resolution(800, 720)
                        quality(10)
                        format(Bitmap.CompressFormat.PNG)
                        size(2_097_152) // 2 MB
                    }
                    // The compressed path is written to preferences under "IMAGE_PATH" and to
                    // attachFilePath. The latter is what onClick later checks to decide on an
                    // upload.
                    preferenceManager.setValue("IMAGE_PATH", compressedImageFile.path)
                    selfReadMeterDetailsViewModel.attachFilePath.set(compressedImageFile.path)
                    activitySelfReadMeterDetailsBinding.selectedImage.showView()
                    activitySelfReadMeterDetailsBinding.selectedImage.setImageUrl(compressedImageFile.path)
                }
                }
            }


    }
    /**
     * Mirrors onBackClick, so system back and toolbar back leave the screen the same way.
     */
    override fun onBackPressed() {
        if (!intent.getStringExtra("Request_ID").isNullOrEmpty()){
            callHomeActivity()
        }
        else{
            super.onBackPressed()
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onCreate under the key "current_image_path".
        outState.putParcelable("current_image_path", currentImagePath)
    }

    override fun getBindVariable(): Int {
        return 12
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_self_read_meter_details
    }


}
