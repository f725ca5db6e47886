/*
 * Drives a menu screen: it shows the user's profile picture and name, fills a RecyclerView with
 * twelve fixed entries, and routes each tap by list position to an activity or a dialog.
 * onViewCreated wires the adapter, registers two LiveData observers and asks MoreViewModel for the
 * profile attachment; whichever way that request ends, animationAndAddItems fills the list.
 * Tapping the picture runs a permission check, a camera-or-gallery sheet, compression in
 * onActivityResult and an upload whose result the second observer shows. currentImagePath is kept
 * across recreation so a camera result can still find its photo, and feedBackInfo is set on the
 * view model for the feedback row's info icon.
 */
package com.solnelio.android.ui.more

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.MoreItems
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomUploadImageBinding
import com.solnelio.android.databinding.FragmentMoreBinding
import com.solnelio.android.databinding.LayoutMoreItemBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.activities.ActivitiesActivity
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity
import com.solnelio.android.ui.activity.feedback.FeedbackActivity
import com.solnelio.android.ui.activity.invite.InviteaFriendAct
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsActivity
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setImageUrl
import java.io.File
import javax.inject.Inject

/**
 * Acts as its own RecyclerView callback, so the adapter calls back into onBindData, onItemClick
 * and onItemLongClick here, and as the click listener the fragment layout's binding uses for the
 * profile image.
 */
class MoreFragment : BaseFragment<FragmentMoreBinding, MoreViewModel>(), RecyclerViewCallBack, View.OnClickListener {
    private lateinit var fragmentMoreBinding: FragmentMoreBinding
    private lateinit var moreViewModel: MoreViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Stays null until voidSetUp runs; animationAndAddItems reaches it through a safe call, so
     * rows added while it is still null would simply be dropped.
     */
    private var adapter: RecyclerViewAdapter? = null
    /**
     * Filled from PackageInfo in onBindData; these defaults stay in the version label if the
     * package lookup fails before any successful read.
     */
    private var version: String = ""
    private var verCode: Int = 1

    /**
     * Holds the Uri returned when the camera option is chosen. The 101 branch of onActivityResult
     * reads it instead of the returned intent's data.
     */
    private var currentImagePath: Uri? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Keeps the most recently built info dialog from showPaymentProcess so its Continue button can
     * dismiss it.
     */
    private var infoDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera Uri when the fragment is recreated, for example after the system
        // destroyed it while the camera app was in front; without it the 101 result would have no
        // path to read.
        savedInstanceState?.getParcelable<Uri>("current_image_path")?.let { currentImagePath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved only when set, under the same key onCreate reads back.
        currentImagePath?.let { outState.putParcelable("current_image_path", it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentMoreBinding = viewDataBinding
        moreViewModel = viewModelInstance
        fragmentMoreBinding.toolbar.title = getString(R.string.menu)
        fragmentMoreBinding.listener = this
        // voidSetUp has to run before the info result arrives, because animationAndAddItems adds
        // rows through the adapter that voidSetUp creates.
        voidSetUp()
        updateProfileObserver()
        // Starts the profile attachment request; infoByItemTypeObserver then reacts to its
        // LOADING, SUCCESS and ERROR states.
        moreViewModel.getInfoByItemType()
        infoByItemTypeObserver()
    }

    private fun infoByItemTypeObserver() {
        // The fragment's view is the lifecycle owner here, so this observer is tied to the view's
        // lifecycle.
        moreViewModel.apiGetInfoByItemTypeResponse.observe(viewLifecycleOwner,
                Observer<ResourceState<RequestAttachmentsResponse?>> { requestAttachmentsResponseResourceState: ResourceState<RequestAttachmentsResponse?>? ->
                    if (requestAttachmentsResponseResourceState != null) {
                        // LOADING shows the progress bar, and both SUCCESS and ERROR dismiss it
                        // before doing anything else.
                        when (requestAttachmentsResponseResourceState.status) {
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                val response = requestAttachmentsResponseResourceState.response
                                val attachments = response?.result?.attachments
                                // Only the first attachment's URL becomes the profile picture; a
                                // null or empty list leaves the current image as it is.
                                if (!attachments.isNullOrEmpty()) {
                                    fragmentMoreBinding.ivProfile.setImageUrl(
                                            attachments[0].url
                                    )
                                }
                                // Rows are added here and again in the ERROR branch, so the menu
                                // appears whether or not the picture loads.
                                animationAndAddItems()
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                var apiError: ApiError? = null
                                var message = ""
                                // A 500 code gets a fixed message; otherwise each server error
                                // message is appended followed by a newline, so errors A and B
                                // give A, newline, B, newline.
                                if (requestAttachmentsResponseResourceState.customException != null && requestAttachmentsResponseResourceState.customException?.code == 500) {
                                    message = "500 Internal server error!!"
                                } else {
                                    if (requestAttachmentsResponseResourceState.customException != null) {
                                        apiError = requestAttachmentsResponseResourceState.customException?.apiError
                                        if (apiError != null && apiError.errors != null) {
                                            for (error in apiError.errors) {
                                                message += error!!.message + "\n"
                                            }
                                        }
                                    }
                                }
                                val successDialogFragment =
                                        SuccessDialogFragment.newInstance(false, message, Constants.ERROR)
                                // The dialog is shown only if no fragment with
                                // SuccessDialogFragment.TAG is already attached, so repeated
                                // failures do not stack dialogs.
                                if (requireActivity().supportFragmentManager.findFragmentByTag(
                                                SuccessDialogFragment.TAG
                                        ) == null
                                ) {
                                    successDialogFragment.show(
                                            requireActivity().supportFragmentManager,
                                            SuccessDialogFragment.TAG
                                    )
                                }
                                animationAndAddItems()
                            }
                            ResourceState.Status.LOADING -> showProgressBar()
                        }
                    }
                }
        )
    }

    /**
     * Plays the picture zoom and the name fade, then builds the twelve rows. onItemClick maps taps
     * by index, 0 for Activities through 11 for logout, so adding, removing or reordering entries
     * here needs the matching change there.
     */
    private fun animationAndAddItems() {
        startAnimation(requireActivity(), fragmentMoreBinding.ivProfile, R.anim.zoom_out)
        startAnimation(requireActivity(), fragmentMoreBinding.tvName, R.anim.fade_in)
        val moreItems = mutableListOf<MoreItems>(
                MoreItems(getString(R.string.activities), R.drawable.ic_activities),
                MoreItems(
                        getString(R.string.report_outage_problem_reporting),
                        R.drawable.ic_outage_reporting
                ),
                MoreItems(
                        getString(R.string.electricity_theft_reporting),
                        R.drawable.ic_electricity_theft_reporting
                ),
                MoreItems(
                        getString(R.string.report_defective_street_light),
                        R.drawable.ic_streetlight_defect_reporting
                ),
                MoreItems(
                        getString(R.string.self_read_meter_program),
                        R.drawable.ic_self_read_program
                ),
                MoreItems(
                        getString(R.string.my_reports),
                        R.drawable.ic_my_reports_menu
                ),
                MoreItems(getString(R.string.manage_account), R.drawable.ic_manage_account),
                MoreItems(
                        getString(R.string.notification_settings),
                        R.drawable.ic_notification_settings
                ),
                MoreItems(getString(R.string.edit_profile), R.drawable.ic_manage_account),
                MoreItems(getString(R.string.invite_a_friend), R.drawable.ic_invite_a_friend),
                MoreItems(getString(R.string.feedback), R.drawable.ic_feedback),
                MoreItems(getString(R.string.lagout), R.drawable.ic_logout)
        )
        // scheduleLayoutAnimation makes the RecyclerView run its layout animation on the next
        // layout pass, so the new rows animate in.
        adapter?.addItems(moreItems)
        fragmentMoreBinding.reclcerMore.scheduleLayoutAnimation()

    }

    /**
     * Watches the upload started from onActivityResult. On success, the returned URL replaces the
     * profile picture at once and a confirmation dialog is shown under the same tag guard as the
     * error dialog.
     */
    private fun updateProfileObserver() {
        moreViewModel.apiUploadFeedbackImageResponse.observe(viewLifecycleOwner,
                Observer<ResourceState<BaseUploadFeedbackImageResponse?>> { baseUploadFeedbackImageResponseResourceState: ResourceState<BaseUploadFeedbackImageResponse?>? ->
                    if (baseUploadFeedbackImageResponseResourceState != null) {
                        when (baseUploadFeedbackImageResponseResourceState.status) {
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                val baseUploadFeedbackImageResponse =
                                        baseUploadFeedbackImageResponseResourceState.response
                                fragmentMoreBinding.ivProfile.setImageUrl(baseUploadFeedbackImageResponse?.result?.url)
                                val successDialogFragment =
                                        SuccessDialogFragment.newInstance(
                                                true,
                                                "Profile image updated successfully!!",
                                                Constants.ERROR
                                        )
                                if (requireActivity().supportFragmentManager.findFragmentByTag(
                                                SuccessDialogFragment.TAG
                                        ) == null
                                ) {
                                    successDialogFragment.show(
                                            requireActivity().supportFragmentManager,
                                            SuccessDialogFragment.TAG
                                    )
                                }
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                var apiError: ApiError? = null
                                var message = ""
                                // Builds the message the same way as the attachment observer:
                                // fixed text for a 500 code, otherwise each error message followed
                                // by a newline.
                                if (baseUploadFeedbackImageResponseResourceState.customException != null && baseUploadFeedbackImageResponseResourceState.customException?.code == 500) {
                                    message = "500 Internal server error!!"
                                } else {
                                    if (baseUploadFeedbackImageResponseResourceState.customException != null) {
                                        apiError =
                                                baseUploadFeedbackImageResponseResourceState.customException?.apiError
                                        if (apiError != null && apiError.errors != null) {
                                            for (error in apiError.errors) {
                                                message += error!!.message + "\n"
                                            }
                                        }
                                    }
                                }
                                val successDialogFragment =
                                        SuccessDialogFragment.newInstance(false, message, Constants.ERROR)
                                if (requireActivity().supportFragmentManager.findFragmentByTag(
                                                SuccessDialogFragment.TAG
                                        ) == null
                                ) {
                                    successDialogFragment.show(
                                            requireActivity().supportFragmentManager,
                                            SuccessDialogFragment.TAG
                                    )
                                }
                            }
                            ResourceState.Status.LOADING -> showProgressBar()
                        }
                    }
                }
        )
    }


    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_more
    }

    override fun getViewModel(): Class<MoreViewModel> {
        return MoreViewModel::class.java
    }

    /**
     * Creates the list adapter with the row layout and this fragment as callback, then scans the
     * static text list for the feedback entry.
     */
    private fun voidSetUp() {
        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentMoreBinding.reclcerMore.layoutManager = linearLayoutManager
        adapter = RecyclerViewAdapter(R.layout.layout_more_item, this)
        fragmentMoreBinding.reclcerMore.adapter = adapter
        // The static text entry with this id is shown as the feedback info
        val staticTextList = accountsConnections.staticTextList
        // If the list is null, feedBackInfo keeps whatever value the view model already held. If
        // several entries share the id, the last one wins.
        if (staticTextList != null) {
            for (item in staticTextList) {
                when (item.id) {
                    Constants.FEED_BACK_ID -> {
                        moreViewModel.feedBackInfo = item
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onResume() {
        // Read on every resume rather than once, so the label follows the current stored FULL_NAME
        // value, with "!" appended.
        fragmentMoreBinding.tvName.text =
                preferenceManager.getStringValue(Constants.FULL_NAME) + "!"
        super.onResume()
    }


    /**
     * Called by the adapter for each row. Rows are told apart by comparing their label with the
     * localized string, which is how the logout row loses its arrow and the feedback row shows its
     * info icon.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutMoreItemBinding
        val item = model as MoreItems
        binding.tvName.text = item.name
        if (item.image != null) {
            binding.image.setImageResource(item.image!!)
        }
        if (item.name == getString(R.string.lagout)) {
            binding.ivArrow.hideView()
        }
        if (item.name == getString(R.string.feedback)) {
            binding.ivInfo.showView()
        }
        // The listener is set on every row, but the icon is only made visible on the feedback row;
        // tapping it shows the feedBackInfo chosen in voidSetUp.
        binding.ivInfo.setOnClickListener {
            CommonUtils.showInfoDialog(requireActivity(), moreViewModel.feedBackInfo)
        }
        binding.executePendingBindings()
        // The version label belongs to the fragment layout, not the row, and is rewritten on each
        // bind. A NameNotFoundException is only printed, leaving the previous values in place.
        try {
            val pInfo: PackageInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
            version = pInfo.versionName
            verCode = pInfo.versionCode
        } catch (e1: PackageManager.NameNotFoundException) {
            e1.printStackTrace()
        }
        // Format is "SolneLio v<versionName>(Build <versionCode>)", with no space before the
        // parenthesis.
        fragmentMoreBinding.version.text = "SolneLio v$version(Build $verCode)"
    }

    /**
     * Dispatches purely by position, matching the order of the list built in animationAndAddItems;
     * any position outside 0 to 11 does nothing.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        when (position) {
            0 -> {
                activity?.startActivity(
                        Intent(
                                activity,
                                ActivitiesActivity::class.java
                        ).apply {

                        }
                )
            }
            1 -> {
                startActivityForResult(
                        Intent(
                                activity, ReportOutageActivity::class.java
                        ),
                        2000
                )
            }
            // The theft row first shows a confidentiality notice with an empty title; its Continue
            // button then opens ElectricityTheftReportingActivity.
            2 -> {
                showPaymentProcess(
                        "All information received here\nwill be held in the strictest\nconfidence",
                        ""
                )
            }

            3 -> {
                activity?.startActivity(
                        Intent(
                                activity, ReportDefectiveStreetActivity::class.java
                        ).apply {

                        }
                )
            }
            // Rows 4 and 5 open the same activity; the IS_MY_REPORT extra, "no" here and "yes"
            // below, is what sets them apart.
            4 -> {
                activity?.startActivity(
                        Intent(
                                activity, SelfReadMeterProgramActivity::class.java
                        ).apply {
                            putExtra(SelfReadMeterProgramActivity.IS_MY_REPORT, "no")
                        }
                )
            }
            5 -> {
                activity?.startActivity(
                        Intent(
                                activity, SelfReadMeterProgramActivity::class.java
                        ).apply {
                            putExtra(SelfReadMeterProgramActivity.IS_MY_REPORT, "yes")
                        }
                )
            }
            6 -> {
                activity?.startActivity(
                        Intent(
                                activity, ManageAccountActivity::class.java
                        ).apply {

                        }
                )
            }
            7 -> {
                activity?.startActivity(
                        Intent(
                                activity, NotificationSettingsActivity::class.java
                        ).apply {

                        }
                )
            }
            8 -> {
                activity?.startActivity(
                        Intent(
                                activity, EditProfileActivity::class.java
                        ).apply {

                        }
                )
            }
            9 -> {
                activity?.startActivity(
                        Intent(
                                activity, InviteaFriendAct::class.java
                        ).apply {

                        }
                )
            }
            10 -> {
                activity?.startActivity(
                        Intent(
                                activity, FeedbackActivity::class.java
                        ).apply {

                        }
                )
            }
            // The last row, the logout label, asks for confirmation rather than signing out at
            // once.
            11 -> {
                showLogoutDialog()
            }
        }
    }

    /**
     * Builds the logout confirmation. Confirming clears every stored preference and restarts at
     * LaunchActivity in a fresh task, so no earlier screen stays on the back stack.
     */
    fun showLogoutDialog() {
        val builder = AlertDialog.Builder(activity)
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_logout, null)
        val alertDialog = builder.create()
        // The window animation is set on the created dialog before it is shown, so it applies to
        // this dialog's entry and exit.
        alertDialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        dialogView.findViewById<TextView>(R.id.btn_logout).setOnClickListener {
            alertDialog?.dismiss()
            preferenceManager.clearAllValues()
            // finish() runs inside apply, while the intent is being built, so the host activity is
            // asked to finish before startActivity is called.
            requireActivity().startActivity(Intent(requireActivity(), LaunchActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                requireActivity().finish()
            })
        }
        // Cancel only dismisses; preferences stay untouched.
        dialogView.findViewById<TextView>(R.id.btn_cancel).setOnClickListener { alertDialog?.dismiss() }
        alertDialog?.setView(dialogView)
        alertDialog?.show()
    }


    /**
     * Builds a share message ending with the link. An INVITE_FRIEND_ID entry in the static text
     * list only switches to the alternative wording; the entry's own content is not used.
     */
    private fun referFriend(link: String) {
        var message =
                "Customer service at your fingertips! It's a simple and secure app we can use to view and pay bills. Get it at\n$link"
        val staticTextList = accountsConnections.staticTextList
        if (staticTextList != null) {
            for (item in staticTextList) {
                when (item.id) {
                    Constants.INVITE_FRIEND_ID -> {
                        message =
                                "Download the SolneLio Mobile App today to view and pay bills, track daily electricity usage and more!\n$link"
                    }
                    else -> {

                    }
                }
            }
        }
        // A plain-text ACTION_SEND intent carrying the message as EXTRA_TEXT, started for a result
        // with request code 100.
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, message)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(intent, "Share via")
        startActivityForResult(intent, 100)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Set as the binding's listener in onViewCreated. Only the profile image is handled, and it
     * starts the picture change flow.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentMoreBinding.ivProfile -> checkVersion()
        }
    }

    /**
     * Returns true only when camera, read storage and write storage are all granted; the first
     * missing permission returns false.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        val resultCamera =
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
        val resultRead = ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val resultWrite = ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (resultCamera != PackageManager.PERMISSION_GRANTED) {
            return false
        } else if (resultRead != PackageManager.PERMISSION_GRANTED) {
            return false
        } else if (resultWrite != PackageManager.PERMISSION_GRANTED) {
            return false
        }
        return true
    }

    /**
     * When VersionUtils.isGreaterThanM() is false this does nothing, so tapping the picture has no
     * effect there.
     */
    private fun checkVersion() {
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                requestForSpecificPermission()
            } else {
                showCameraOrGalleryBottomMonthlyIncome()
            }
        }
    }

    private fun requestForSpecificPermission() {
        activity?.let {
            // Request code 101 is matched in this fragment's onRequestPermissionsResult. It checks
            // indices 0 and 1 (camera, read storage), so this array's order matters.
            requestPermissionsSafely(arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), 101
            )
        }

    }

    /**
     * Shows a bottom sheet with camera, gallery and close options; each option dismisses the sheet
     * before acting.
     */
    fun showCameraOrGalleryBottomMonthlyIncome() {
        val dialog: BottomSheetDialog?
        dialog = BottomSheetDialog(requireActivity())
        val viewDataBinding =
                DataBindingUtil.inflate<BottomUploadImageBinding>(
                        LayoutInflater.from(requireActivity()),
                        R.layout.bottom_upload_image, null, false
                )
        dialog.setContentView(viewDataBinding.root)
        viewDataBinding.tvTitle.text = getString(R.string.choose_photo)
        viewDataBinding.llCamera.setOnClickListener {
            dialog.dismiss()
            // The Uri is stored before the camera returns so the 101 branch of onActivityResult,
            // and onSaveInstanceState in between, can find it.
            currentImagePath = pickFromCamera()
        }
        viewDataBinding.llGallery.setOnClickListener {
            dialog.dismiss()
            pickFromGallery()
        }
        viewDataBinding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Branch 100 takes the image Uri from the returned intent's data, branch 101 from
     * currentImagePath. Both resolve a file path, compress the file, store the compressed path in
     * attachFilePath and start feedbackUploadImage, whose outcome updateProfileObserver shows.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var imagePath: String? = null
        when (requestCode) {
            100 -> if (resultCode == Activity.RESULT_OK) {
                imagePath = ImageFilePath.getPath(requireActivity(), data?.data!!)
                val file = File(imagePath)
                var comperssTheFile: File? = null
                comperssTheFile = ImageFilePath.comperssTheFile(file)
                // The upload only starts when compression returns a file.
                if (comperssTheFile != null) {
                    moreViewModel.attachFilePath.set(comperssTheFile.path)
                    moreViewModel.feedbackUploadImage(comperssTheFile.path)
                }
            }
            101 -> {
                if (resultCode == Activity.RESULT_OK) {
                    imagePath = currentImagePath?.let { ImageFilePath.getPath(requireActivity(), it) }
                    val file = File(imagePath!!)
                    var comperssTheFile: File? = null
                    comperssTheFile = ImageFilePath.comperssTheFile(file)
                    moreViewModel.attachFilePath.set(comperssTheFile.path)
                    moreViewModel.feedbackUploadImage(comperssTheFile.path)
                }
            }
        }
    }


    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        when (requestCode) {
            // Requires camera and read storage, indices 0 and 1 of the request, to be granted; the
            // write storage result at index 2 is not checked. Other request codes go to the
            // superclass.
            101 -> if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                showCameraOrGalleryBottomMonthlyIncome()
            } else {
                showMessage("Please enable permissions!")
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Shows a non-cancelable info dialog whose window has a transparent background, so the window
     * adds no background of its own behind the layout. The button is relabelled Continue and opens
     * ElectricityTheftReportingActivity.
     */
    fun showPaymentProcess(errorMessage: String?, title: String) {
        val mBuilder = AlertDialog.Builder(requireActivity())
        val mView = layoutInflater.inflate(R.layout.dialog_electrcity_theft_information, null)
        infoDialog = mBuilder.create()
        // Back presses and taps outside the dialog do not close it.
        infoDialog?.setCancelable(false)
        infoDialog?.window?.setBackgroundDrawable(
                ColorDrawable(
                        Color.TRANSPARENT
                )
        )
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        mView.findViewById<MaterialTextView>(R.id.tvTitle).text = title
        mView.findViewById<MaterialTextView>(R.id.tvMessage).text = errorMessage
        mView.findViewById<Button>(R.id.btn_done).text = "Continue"
        mView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            // Dismissed before the next activity starts, so the dialog is not left showing when
            // the user returns.
            infoDialog?.dismiss()
            activity?.startActivity(
                    Intent(
                            activity,
                            ElectricityTheftReportingActivity::class.java
                    ).apply {


                    }
            )
        }
        infoDialog?.setView(mView)
        infoDialog?.show()
    }
}
