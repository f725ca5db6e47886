/*
 * Shows a list of notification types with a switch on each, loaded by two chained requests.
 * Fetching the types fills the view model's notificationTypes, and only then asks for the user's
 * saved settings. That answer, or its failure, rebuilds notificationSettingsList with one row per
 * type plus a trailing Select All row with id 10001, and callAdapter binds the list. The list
 * lives in the view model and is shared with NotificationSettingsCallBack, which edits it and
 * calls back into callAdapter and allTrue. A third observer reports the result of an update
 * request with a success dialog or an error message.
 */
package com.solnelio.android.ui.activity.notificationsettings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.model.getUserNotificationSetting.NotificationSettings
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityNotificationSettingsBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import java.util.Locale

class NotificationSettingsActivity : BaseActivity<ActivityNotificationSettingsBinding, NotificationSettingsViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Public so NotificationSettingsCallBack can read and rewrite the shared settings list.
     */
    lateinit var notificationSettingsViewModel: NotificationSettingsViewModel
    private lateinit var notificationSettingsBinding: ActivityNotificationSettingsBinding
    /**
     * Replaced by a new instance on every callAdapter call.
     */
    private var adapter: RecyclerViewAdapter? = null
    override fun getBindVariable(): Int = 35
    override fun getViewModel(): Class<NotificationSettingsViewModel> = NotificationSettingsViewModel::class.java
    override fun getLayoutResId(): Int = R.layout.activity_notification_settings

    override fun onCreate(instance: Bundle?, binding: ActivityNotificationSettingsBinding, viewModel: NotificationSettingsViewModel) {
        notificationSettingsBinding = binding
        notificationSettingsViewModel = viewModel
        notificationSettingsBinding.listener = this
        notificationSettingsViewModel.getNotificationSetting()
        setUp()
        notificationSettingsObserver()
    }

    private fun notificationSettingsObserver() {
        notificationSettingsViewModel.getUserNotificationSettingResponse.observe(this, Observer { it ->
            if (it == null) {
                return@Observer
            }
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    // Adds one row per notification type, in type order. A row is on when the
                    // saved settings hold an entry with the same id. The list is emptied first, since
                    // a recreated screen gets the last answer again.
                    notificationSettingsViewModel.notificationSettingsList.clear()
                    for (question in notificationSettingsViewModel.notificationTypes) {

                        if (it.response?.result?.notificationSettings?.any { it.id == question.id } == true) {
                            notificationSettingsViewModel.notificationSettingsList.add(NotificationSettings(question.id, question.name, true))
                        } else {
                            notificationSettingsViewModel.notificationSettingsList.add(NotificationSettings(question.id, question.name, false))
                        }

                    }

                    // Select All starts on only when the saved list contains every row just built,
                    // judged by NotificationSettings equality, so one row that is off leaves it
                    // off. It is appended last in every path, and the callback relies on that
                    // position.
                    if (it.response?.result?.notificationSettings?.containsAll(notificationSettingsViewModel.notificationSettingsList)!!) {
                        notificationSettingsViewModel.notificationSettingsList.add(NotificationSettings(10001, "Select All", true))
                    } else {
                        notificationSettingsViewModel.notificationSettingsList.add(NotificationSettings(10001, "Select All", false))
                    }

                    dismissProgressBar()
                    callAdapter()

                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    // On failure every type is still listed, all switched off with Select All off,
                    // so the screen is never left empty.
                    notificationSettingsViewModel.notificationSettingsList.clear()
                    for (question in notificationSettingsViewModel.notificationTypes) {
                        notificationSettingsViewModel.notificationSettingsList.add(NotificationSettings(question.id, question.name, false))
                    }
                    notificationSettingsViewModel.notificationSettingsList.add(NotificationSettings(10001, "Select All", false))
                    callAdapter()

                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })

        notificationSettingsViewModel.getNotificationSettingResponse.observe(this, Observer { it ->

            if (it == null) {
                return@Observer
            }
            when (it.status) {
                ResourceState.Status.SUCCESS -> {

                    // Types must be stored before the second request, because its success branch
                    // iterates them to build the rows.
                    notificationSettingsViewModel.notificationTypes = it.response?.result?.notificationTypes!!
                    notificationSettingsViewModel.getUserNotificationSetting()

                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Only a failure that carries an error text shows a message; otherwise the
                    // spinner just closes.
                    it?.customException?.error?.let {
                        showMessage(it)
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })

        notificationSettingsViewModel.updateNotificationSettingResponse.observe(this, Observer {

            if (it == null) return@Observer
            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A missing message becomes the text "null", because toString on a nullable
                    // value returns that string.
                    val msg = it?.response?.result?.message.toString()

                    val successDialog = SuccessDialogFragment.newInstance(true, msg, Constants.SUCCESS_FINISH)
                    // The tag check keeps a repeated success from stacking a second dialog on the
                    // first.
                    if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                        successDialog.show(supportFragmentManager, SuccessDialogFragment.TAG)
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Code 500 shows a fixed text. Any other failure joins each API error message
                    // with a trailing newline, so errors "a" and "b" give "a\nb\n", and a failure
                    // with no errors gives an empty message.
                    var error: String = ""
                    if (it?.customException?.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it?.customException?.apiError?.errors?.forEach {
                            error = (error + it.message + "\n")
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                }

                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })
    }

    fun callAdapter() {
        // Builds a new adapter and callback on each call, so every toggle redraws the whole list
        // from notificationSettingsList instead of updating one row.
        adapter = RecyclerViewAdapter(R.layout.layout_notification_settings, NotificationSettingsCallBack(this))
        notificationSettingsBinding.rvList.adapter = adapter
        adapter?.addItems(notificationSettingsViewModel.notificationSettingsList)
        adapter?.notifyDataSetChanged()
    }

    private fun setUp() {
        notificationSettingsBinding.toolbar.setListener(this)
        notificationSettingsBinding.toolbar.enableBackButtonToolbar()
        notificationSettingsBinding.toolbar.setTitle(getString(R.string.notification_settings))

    }

    override fun onClick(v: View) {

    }

    override fun onBackClick() {
        finish()
    }

    // Returns true when any setting other than "select all" is disabled
    fun allTrue(): Boolean {
        // The name check ignores case, so both the "Select All" row built here and the "Select
        // all" row the callback puts in its place are skipped. Example: with rows A on and B off,
        // the loop returns true at B.
        for (question in notificationSettingsViewModel.notificationSettingsList) {
            if (question.name?.toLowerCase(Locale.ROOT) != "select all") {
                if (!question.isEnabled!!)
                    return true
            }
        }
        return false
    }

}
