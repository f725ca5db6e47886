/*
 * Shows a three-item menu in one of two modes chosen by the launching intent: self-read meter
 * program actions, or lists of the user's own reports. onCreate reads the mode flag, registers the
 * account-response observer, builds the toolbar and list, fills the list, and may open the meter
 * reading flow at once when a pending notification points there. In program mode the view model is
 * asked for registered accounts, and the observer drives the progress bar, an error dialog and the
 * view model's isAvailableAccount flag. Item taps map list position plus mode to the next
 * activity, so the item order built in animationAndAddItems and the positions in onItemClick must
 * stay in step.
 */
package com.solnelio.android.ui.activity.selfReadMeterProgram

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.MoreItems
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySelfReadMeterProgramBinding
import com.solnelio.android.databinding.LayoutMoreItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity
import com.solnelio.android.ui.addaccount.AddAccountFragment
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

/**
 * Serves as its own click listener for the binding, its own adapter callback for binding and
 * tapping rows, and its own toolbar listener for the back button.
 */
class SelfReadMeterProgramActivity : BaseActivity<ActivitySelfReadMeterProgramBinding, SelfReadMeterProgramViewModel>(),
        View.OnClickListener, RecyclerViewCallBack, JPSToolbar.IJPSToolbarListener {

    /**
     * Both are assigned from the parameters at the start of onCreate; reading them earlier throws
     * because they are lateinit.
     */
    private lateinit var activitySelfReadMeterProgramBinding: ActivitySelfReadMeterProgramBinding
    private lateinit var selfReadMeterProgramViewModel: SelfReadMeterProgramViewModel

    @Inject
    lateinit var notificationData: NotificationData
    /**
     * Created in setUp; until then the adapter?.addItems call in animationAndAddItems does
     * nothing, which is why setUp runs first.
     */
    private var adapter: RecyclerViewAdapter? = null
    private lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    companion object {
        /**
         * Key of a string extra; only the exact value "yes" selects report mode, while a missing
         * extra or any other value gives program mode.
         */
        const val IS_MY_REPORT = "isMyReport"
    }

    override fun getBindVariable(): Int {
        return 30
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_self_read_meter_program
    }

    override fun onCreate(savedInstanceState: Bundle?, binding: ActivitySelfReadMeterProgramBinding, viewModel: SelfReadMeterProgramViewModel) {
        activitySelfReadMeterProgramBinding = binding
        selfReadMeterProgramViewModel = viewModel
        activitySelfReadMeterProgramBinding.listener = this
        // The mode must be set before setUp and animationAndAddItems, because both branch on it to
        // pick the title, the request and the list entries.
        selfReadMeterProgramViewModel.isMyReport.set(intent.getStringExtra(IS_MY_REPORT) == "yes")
        // The observer is attached before setUp so that responses from the account request setUp
        // starts have a receiver.
        registerUserAccountObserver()
        setUp()
        animationAndAddItems()
        // Reads the notification data held by the view model, not the injected field. The jump
        // happens only when navigateTo is non-empty and equals either the SELFREADMETER or the
        // SELFREADING navigation value; in report mode the check passes but nothing is opened.
        if (selfReadMeterProgramViewModel.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty().not() && (selfReadMeterProgramViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.SELFREADMETER.navigation) || selfReadMeterProgramViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.SELFREADING.navigation))) {
            if (!selfReadMeterProgramViewModel.isMyReport.get()) {
                val nextActivity = Intent(this, SelfReadMeterProcessActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // A negative request code means no result is delivered back to this activity,
                    // so the call acts like a plain start.
                    startActivityForResult(nextActivity, -1)
                } else {
                    startActivityForResult(nextActivity, -1)
                }
            }
        }
    }

    private fun registerUserAccountObserver() {
        selfReadMeterProgramViewModel.apiPostAndPrepaidResponse.observe(this, Observer { response ->
            if (response != null) when (response.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null result, a null account list and an empty list all count as zero, so
                    // each sets isAvailableAccount to false; one or more accounts sets it to true.
                    if ((response.response?.result?.accounts?.size ?: 0) > 0) selfReadMeterProgramViewModel.isAvailableAccount.set(true) else selfReadMeterProgramViewModel.isAvailableAccount.set(false)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    // A code of 500 gives a fixed text. Otherwise each API error message is
                    // followed by a newline, so messages "A" and "B" give "A\nB\n"; with no
                    // exception or no error list the message is empty.
                    errorMessage = if (response.customException?.code == 500) "500 Internal server error!!" else response.customException?.apiError?.errors?.let { errorMessage + it.fold(errorMessage) { acc, error -> acc + error.message + "\n" } } ?: ""
                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })
    }

    private fun animationAndAddItems() {
        val listMoreItems: MutableList<MoreItems?> = mutableListOf()
        // The entries are added in an order that onItemClick relies on: position 0, 1 and 2 each
        // open a different screen per mode.
        if (selfReadMeterProgramViewModel.isMyReport.get()) {
            listMoreItems.add(MoreItems(getString(R.string.outage_problem_reports), R.drawable.ic_outage_reporting))
            listMoreItems.add(MoreItems(getString(R.string.defective_street_light_reports), R.drawable.ic_streetlight_defect_reporting))
            listMoreItems.add(MoreItems(getString(R.string.feedback_reports), R.drawable.ic_my_feedback_reports))
        } else {
            listMoreItems.add(MoreItems(getString(R.string.apply_for_self_read), R.drawable.ic_opt_in))
            listMoreItems.add(MoreItems(getString(R.string.opt_out_from_self_read), R.drawable.ic_opt_out))
            listMoreItems.add(MoreItems(getString(R.string.read_your_meter), R.drawable.ic_self_read_program))
        }
        adapter?.addItems(listMoreItems)
        // Replays the list's layout animation for the rows just added.
        activitySelfReadMeterProgramBinding.reclcerMore.scheduleLayoutAnimation()
    }

    override fun getViewModel(): Class<SelfReadMeterProgramViewModel> {
        return SelfReadMeterProgramViewModel::class.java
    }

    override fun onClick(view: View?) {
        if (view == activitySelfReadMeterProgramBinding.btnDone) {
            val addAccountFragment = AddAccountFragment.newInstance()
            // The tag lookup keeps repeated taps from stacking a second copy of the add-account
            // dialog.
            if (supportFragmentManager.findFragmentByTag(AddAccountFragment.TAG) == null) addAccountFragment.show(supportFragmentManager, AddAccountFragment.TAG)
        }
    }

    /**
     * ex: used for setUp the UI components
     */
    private fun setUp() {
        // Report mode only sets its title; the registered-accounts request is made only in program
        // mode.
        if (selfReadMeterProgramViewModel.isMyReport.get()) activitySelfReadMeterProgramBinding.toolbar.setTitle(getString(R.string.my_reports))
        else {
            selfReadMeterProgramViewModel.getRegisteredUserAccounts()
            activitySelfReadMeterProgramBinding.toolbar.setTitle(getString(R.string.self_read_meter_program_caps))
        }
        activitySelfReadMeterProgramBinding.toolbar.enableBackButtonToolbar()
        activitySelfReadMeterProgramBinding.toolbar.setListener(this)
        linearLayoutManager = LinearLayoutManager(this)
        activitySelfReadMeterProgramBinding.reclcerMore.layoutManager = linearLayoutManager
        // The adapter inflates the more-item layout for each row and calls back into onBindData
        // and onItemClick here.
        adapter = RecyclerViewAdapter(R.layout.layout_more_item, this)
        activitySelfReadMeterProgramBinding.reclcerMore.adapter = adapter
    }

    /**
     * Casts assume every row uses the more-item layout with a MoreItems model, as setUp and
     * animationAndAddItems arrange; the image is set only when the item has one.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutMoreItemBinding
        val data = model as MoreItems
        binding.tvName.text = data.name
        data.image?.let { binding.image.setImageResource(it) }
        // Applies the text and image to the row at once rather than on the next frame, so a
        // recycled row shows its new contents before it is drawn.
        binding.executePendingBindings()
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        // Program mode opens registration, opt-out and the meter reading flow; report mode opens
        // outage, street light and feedback reports. Positions other than 0 to 2 do nothing.
        when (position) {
            0 -> {
                if (selfReadMeterProgramViewModel.isMyReport.get()) {
                    val nextActivity = Intent(this, MyOutageReportsActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(nextActivity, -1)
                    } else {
                        startActivityForResult(nextActivity, -1)
                    }
                } else {
                    val nextActivity = Intent(this, SelfReadMeterRegistrationActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(nextActivity, -1)
                    } else {
                        startActivityForResult(nextActivity, -1)
                    }
                }
            }
            1 -> {
                if (selfReadMeterProgramViewModel.isMyReport.get()) {
                    val nextActivity = Intent(this, DefectiveStreetLightReportsActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(nextActivity, -1)
                    } else {
                        startActivityForResult(nextActivity, -1)
                    }
                } else {
                    val nextActivity = Intent(this, SelfReadMeterUnRegistrationActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(nextActivity, -1)
                    } else {
                        startActivityForResult(nextActivity, -1)
                    }
                }
            }
            2 -> {
                if (selfReadMeterProgramViewModel.isMyReport.get()) {
                    val nextActivity = Intent(this, FeedbackReportsActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(nextActivity, -1)
                    } else {
                        startActivityForResult(nextActivity, -1)
                    }
                } else {
                    val nextActivity = Intent(this, SelfReadMeterProcessActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(nextActivity, -1)
                    } else {
                        startActivityForResult(nextActivity, -1)
                    }
                }
            }
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * The toolbar back button simply closes this screen, returning to whichever screen launched
     * it.
     */
    override fun onBackClick() {
        finish()
    }
}
