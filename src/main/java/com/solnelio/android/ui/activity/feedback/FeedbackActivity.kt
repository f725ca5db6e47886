/*
 * Drives a feedback screen: it registers observers on the view model's results for starting a
 * feedback session, uploading and removing images, submitting, and loading feedback types, then
 * asks the view model to start feedback and fetch the types. User actions go from click handlers
 * to view model calls: type choice through a bottom sheet, image upload after a camera or gallery
 * pick, and removal from the thumbnail grid. The observers then update the screen when results
 * arrive. Image paths held here and the view model's attachFileIds are read by the same index, so
 * the path at index i belongs with the id at index i.
 */
package com.solnelio.android.ui.activity.feedback

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse.MasterDataList
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.databinding.ActivityFeedbackBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.BottomUploadImageBinding
import com.solnelio.android.databinding.LayoutFeedbackImageListBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as its own click listener and toolbar listener, and as the callback for the thumbnail grid
 * adapter, so onBindData and onItemClick below serve attachment thumbnails while the type picker
 * uses its own anonymous callback.
 */
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener,
        RecyclerViewCallBack {
    private lateinit var feedbackBinding: ActivityFeedbackBinding
    private lateinit var feedbackViewModel: FeedbackViewModel
    private lateinit var feedbackImageListViewAdapter: RecyclerViewAdapter
    /**
     * Uploaded image paths in upload order; removal uses one index for both this list and
     * feedbackViewModel.attachFileIds, so their order must match.
     */
    var imageList = ArrayList<String?>()
    /**
     * Filled from each successful type-list response; entries are only appended here, never
     * cleared.
     */
    var feedbackList = ArrayList<MasterDataList?>()
    /**
     * Uri chosen as the camera capture target; saved under "current_image_path" in
     * onSaveInstanceState and restored below, so a camera result can still be resolved after the
     * activity is recreated.
     */
    private var currentImagePath: Uri? = null

    // data binding variable id of the layout
    override fun getBindVariable(): Int = 25

    override fun getLayoutResId(): Int = R.layout.activity_feedback

    override fun getViewModel(): Class<FeedbackViewModel> {
        return FeedbackViewModel::class.java
    }

    /**
     * Binds the views and registers every result observer, then triggers the start-feedback and
     * type-list requests.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityFeedbackBinding, viewModel: FeedbackViewModel) {
        feedbackBinding = binding
        feedbackViewModel = viewModel
        currentImagePath = instance?.getParcelable("current_image_path")
        feedbackBinding.listener = this
        setUp()
        apiGetStartFeedback()
        apiFeedbackUploadImage()
        apiSubmitFeedback()
        apiFeedbackRemoveImage()
        // This bare property read has no value to use; evaluating it runs the getter, which is
        // what subscribes the type-list observer.
        feedbackTypeObserver
        feedbackViewModel.getStartFeedback()
        feedbackViewModel.getFeedbackTypeList()
    }

    // registers the observer for the feedback type list
    private val feedbackTypeObserver: Unit
        private get() {
            feedbackViewModel.apiFeedbackTypeListResponse.observe(this, Observer { response ->
                if (response != null) {
                    when (response.status) {
                        Status.SUCCESS -> {
                            dismissProgressBar()
                            // A null result or null masterDataList leaves feedbackList unchanged.
                            val masterDataList = response.response?.result?.masterDataList
                            if (masterDataList != null) {
                                for (model in masterDataList) {
                                    feedbackList.add(model)
                                }
                            }
                        }
                        Status.ERROR -> {
                            dismissProgressBar()
                            // A 500 code gives a fixed message; otherwise each server error
                            // message is appended with a trailing newline, e.g. errors "A" and "B"
                            // give "A\nB\n", and with no errors the text stays empty.
                            var error = ""
                            if (response.customException != null && response.customException!!.code == 500) {
                                error = "500 Internal server error!!"
                            } else {
                                val apiError = response.customException?.apiError
                                val errors = apiError?.errors
                                if (errors != null) {
                                    for (serverError in errors) {
                                        error += "${serverError!!.message}\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                        }
                        Status.LOADING -> showProgressBar()
                    }
                }
            })
        }

    private fun setUp() {
        feedbackBinding.toolbar.setListener(this)
        feedbackBinding.toolbar.enableBackButtonToolbar()
        feedbackBinding.toolbar.setTitle(getString(R.string.feedback))
        // A three-column grid whose callback is this activity, so each thumbnail binds through
        // onBindData.
        feedbackImageListViewAdapter = RecyclerViewAdapter(R.layout.layout_feedback_image_list, this)
        feedbackBinding.rvImageList.layoutManager = GridLayoutManager(this, 3)
        feedbackBinding.rvImageList.adapter = feedbackImageListViewAdapter
    }

    override fun onClick(v: View) {
        // Views are matched by identity against the binding's views; edtCity opens the feedback
        // type picker.
        if (v === feedbackBinding.btnAttachPhoto) {
            checkVersion()
        } else if (v === feedbackBinding.btnSend) {
        } else if (v === feedbackBinding.edtCity) {
            // The picker needs the types delivered by the type-list observer; until they arrive, a
            // message is shown instead.
            if (feedbackList.isNotEmpty()) {
                bottomSheetValue(feedbackList, feedbackViewModel.feedbackType, "Feedback")
            } else {
                showMessage("Feedback type list empty!")
            }
        }
    }

    /**
     * Lists the displayName of each entry in a bottom sheet; picking one closes the sheet, writes
     * that name into field and writes the entry's id into feedbackViewModel.feedbackTypeId.
     */
    private fun bottomSheetValue(
            valueList: MutableList<MasterDataList?>, field: ObservableField<String>?,
            title: String?) {
        val bottomSheetDialog = BottomSheetDialog(this)
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.bottom_category, null,
                false)
        bottomSheetDialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val binding = dataBinding as LayoutItemBinding
                binding.tvItem.text = valueList[position]!!.displayName
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                bottomSheetDialog.dismiss()
                field!!.set(valueList[position]!!.displayName)
                feedbackViewModel.feedbackTypeId.set(valueList[position]!!.id)
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
        })
        binding.rvList.adapter = adapter
        // Loads the sheet's list with addItems, then notifyDataSetChanged refreshes the list.
        adapter.addItems(valueList)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    override fun onBackClick() {
        finish()
    }

    private fun apiGetStartFeedback() {
        feedbackViewModel.apiStartFeedbackResponse.observe(this, Observer { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        // startFeedbackId is set only when the response carries a feedbackId;
                        // otherwise its previous value stays.
                        response.response?.result?.feedbackId?.let { feedbackViewModel.startFeedbackId.set(it) }
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        if (response.customException != null) response.customException!!.apiError
                        CommonUtils.showErrorMessage(this, false, response.customException?.error.toString(), Constants.ERROR)
                    }
                    Status.LOADING -> showProgressBar()
                }
            }
        })
    }

    private fun apiFeedbackUploadImage() {
        feedbackViewModel.apiUploadFeedbackImageResponse.observe(this, Observer { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        showMessage("Image added!")
                        // The path added is the one onActivityResult stored before starting the
                        // upload, not a value from the response; the server id is appended to
                        // attachFileIds only when present, and removal expects it at the same
                        // index as the path.
                        feedbackImageListViewAdapter.addItem(feedbackViewModel.attachFilePath.get().toString())
                        imageList.add(feedbackViewModel.attachFilePath.get().toString())
                        response.response?.result?.id?.let { feedbackViewModel.attachFileIds.add(it) }
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        // Clearing attachFilePath on failure keeps the failed path from being
                        // reused.
                        feedbackViewModel.attachFilePath.set("")
                        var error = ""
                        if (response.customException != null && response.customException!!.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            val apiError = response.customException?.apiError
                            val errors = apiError?.errors
                            if (errors != null) {
                                for (serverError in errors) {
                                    error += "${serverError!!.message}\n"
                                }
                            }
                        }
                        // If neither the 500 case nor any server error produced text, the
                        // exception's error is used through toString, so a null error shows as
                        // "null".
                        if (CommonUtils.isEmpty(error)) {
                            error = response.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                    }
                    Status.LOADING -> showProgressBar()
                }
            }
        })
    }

    private fun apiFeedbackRemoveImage() {
        feedbackViewModel.apiAttachmentsRemoveResponse.observe(this, Observer { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        showMessage("Image removed successfully")
                        // removePosition comes from the thumbnail close tap in onBindData; the id
                        // and the path at that index are both dropped.
                        feedbackViewModel.attachFileIds.remove(feedbackViewModel.attachFileIds[removePosition])
                        imageList.removeAt(removePosition)
                        // A fresh adapter and layout manager are filled from imageList, so every
                        // thumbnail is bound again. Each close listener captures its position at
                        // bind time, so this rebinding keeps those positions in line with the
                        // shortened lists.
                        feedbackImageListViewAdapter = RecyclerViewAdapter(R.layout.layout_feedback_image_list, this)
                        feedbackBinding.rvImageList.layoutManager = GridLayoutManager(this, 3)
                        feedbackBinding.rvImageList.adapter = feedbackImageListViewAdapter
                        feedbackImageListViewAdapter.addItems(imageList)
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        if (response.customException != null) response.customException!!.apiError
                        CommonUtils.showErrorMessage(this, false, response.customException?.error.toString(), Constants.ERROR)
                    }
                    Status.LOADING -> showProgressBar()
                }
            }
        })
    }

    private fun apiSubmitFeedback() {
        feedbackViewModel.apiSubmitFeedbackResponse.observe(this, Observer { response ->
            showProgressBar()
            if (response != null) {
                when (response.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        // The thank-you dialog opens only when the result carries a reference
                        // number.
                        response.response?.result?.referenceNumber?.let { showThankYouDialog(it) }
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        response.customException?.apiError
                        CommonUtils.showErrorMessage(this, false, response.customException?.error.toString(), Constants.ERROR)
                    }
                    Status.LOADING -> showProgressBar()
                }
            }
        })
    }

    /**
     * Shows dialog_feedback_thanks with the number prefixed by '#', so "1234" appears as "#1234";
     * both Done and cancelling close the dialog and finish the activity.
     */
    fun showThankYouDialog(referenceNumber: String) {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(this)
        val viewGroup: View = layoutInflater.inflate(R.layout.dialog_feedback_thanks, null)
        val dialog = alertDialog.create()
        val tvNumber = viewGroup.findViewById<MaterialTextView>(R.id.tv_reference_number)
        val btnDone = viewGroup.findViewById<Button>(R.id.btn_done)
        tvNumber.text = "#$referenceNumber"
        btnDone.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.setOnCancelListener {
            dialog.dismiss()
            finish()
        }
        dialog?.setView(viewGroup)
        dialog?.show()
    }

    private fun showPreview(filePath: String) {
        // A full-screen, light-themed dialog without a title that previews one image by its path
        // through setImageUrl.
        val dialog = Dialog(this, android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_preview)
        val ivPreview = dialog.findViewById<ImageView>(R.id.iv_proof)
        ivPreview.setImageUrl(filePath)
        (dialog.findViewById(R.id.iv_close) as ImageView).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Both branches turn the picked image into a file path with ImageFilePath.getPath, store it in
     * attachFilePath for the upload observer to read, and then start the upload. The !! operators
     * throw if the Uri or the resolved path is null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_GALLERY -> if (resultCode == RESULT_OK) {
                val uri = data?.data
                val filePath = ImageFilePath.getPath(this@FeedbackActivity, uri!!)
                feedbackViewModel.attachFilePath.set(filePath)
                feedbackViewModel.feedbackUploadImage(filePath!!)
            }
            REQUEST_CAMERA -> if (resultCode == RESULT_OK) {
                // The camera writes to the Uri picked when the camera option was chosen, so the
                // path comes from currentImagePath rather than from the result intent.
                val path = currentImagePath?.let { ImageFilePath.getPath(this@FeedbackActivity, it) }
                feedbackViewModel.attachFilePath.set(path)
                feedbackViewModel.feedbackUploadImage(path!!)
            }
        }
    }

    private fun checkVersion() {
        // Below M, permissions are granted at install time, so the picker sheet opens directly.
        // From M on it opens directly too once both permissions are granted.
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            } else {
                showCameraOrGalleryBottomMonthlyIncome()
            }
        } else {
            showCameraOrGalleryBottomMonthlyIncome()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // Only the first two results are checked; in the order requested below these are
            // CAMERA and READ_EXTERNAL_STORAGE, so a denied write-storage grant does not stop the
            // sheet from opening.
            REQUEST_CAMERA -> if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                showCameraOrGalleryBottomMonthlyIncome()
            } else {
                showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Asks for camera and both storage permissions under REQUEST_CAMERA, the code that
     * onRequestPermissionsResult matches.
     */
    private fun requestForSpecificPermission() {
        ActivityCompat.requestPermissions(this, arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CAMERA
        )
    }

    /**
     * Checks camera and read-storage only, the same two grants that onRequestPermissionsResult
     * requires.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val storageResult = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        return result == PackageManager.PERMISSION_GRANTED && storageResult == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Sheet offering camera or gallery; the camera choice stores the Uri returned by
     * pickFromCamera so that onActivityResult can resolve the captured file.
     */
    fun showCameraOrGalleryBottomMonthlyIncome() {
        val bottomSheetDialog = BottomSheetDialog(this)
        val binding: BottomUploadImageBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.bottom_upload_image, null,
                false)
        bottomSheetDialog.setContentView(binding!!.root)
        binding.tvTitle.text = getString(R.string.choose_photo)
        binding.llCamera.setOnClickListener {
            bottomSheetDialog.dismiss()
            currentImagePath = pickFromCamera()
        }
        binding.llGallery.setOnClickListener {
            bottomSheetDialog.dismiss()
            pickFromGallery()
        }
        binding.ivClose.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("current_image_path", currentImagePath)
    }

    /**
     * Index of the thumbnail whose close button was tapped last; the remove observer reads it once
     * the server confirms the removal.
     */
    private var removePosition = 0
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutFeedbackImageListBinding
        val imageList = model as String
        binding.ivImage.setImageUrl(imageList)
        // Tapping close sends the attachment id at this bind-time position to removeImage; the
        // local lists change only after the server reports success.
        binding.ivClose.setOnClickListener {
            removePosition = position
            var pos = feedbackViewModel.attachFileIds[position]
            feedbackViewModel.removeImage(pos)
        }
    }

    /**
     * Tapping a thumbnail opens a full-screen preview of its path.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutFeedbackImageListBinding
        showPreview(model as String)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

    /**
     * REQUEST_GALLERY and REQUEST_CAMERA are matched in onActivityResult; REQUEST_CAMERA is also
     * the permission request code.
     */
    companion object {
        const val REQUEST_GALLERY = 100
        const val REQUEST_CAMERA = 101
        const val REPORT_ACTIVITY = 200
    }
}
