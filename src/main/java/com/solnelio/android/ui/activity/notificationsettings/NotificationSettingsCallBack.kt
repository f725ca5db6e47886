/*
 * Binds each notification row to its switch and turns switch changes into edits of the activity's
 * shared settings list. Toggling Select All rewrites every row to the new state. Toggling any
 * other row updates that item and then resets the trailing Select All row from activity.allTrue.
 * Both paths end in activity.callAdapter, which rebinds every row.
 */
package com.solnelio.android.ui.activity.notificationsettings

import com.solnelio.android.data.model.getUserNotificationSetting.NotificationSettings
import com.solnelio.android.databinding.LayoutNotificationSettingsBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import java.util.Locale

class NotificationSettingsCallBack(private val activity: NotificationSettingsActivity) : RecyclerViewCallBack {

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutNotificationSettingsBinding
        val item = model as NotificationSettings

        binding.tvName.text = item.name
        // A rebound row still holds its previous item's listener, which setting the switch would fire.
        binding.swMaterial.setOnCheckedChangeListener(null)

        // These two rows are forced on, can't be toggled by tapping, and are marked enabled, so
        // each rebind turns them back on.
        if (item.name?.toLowerCase(Locale.ROOT) == "disaster preparedness tips" || item.name?.toLowerCase() == "new bill") {
            binding.swMaterial.isChecked = true
            binding.swMaterial.isClickable = false
            item.isEnabled = true
        } else {
            // A null isEnabled leaves the switch as the recycled view last showed it.
            item.isEnabled?.let { binding.swMaterial.setChecked(it) }
        }

        binding.swMaterial.setOnCheckedChangeListener { compoundButton, isChecked ->

            if (item.name?.toLowerCase(Locale.ROOT) == "select all") {
                // Copies every row, Select All included, with the new state, then replaces the
                // list contents.
                val settings: ArrayList<NotificationSettings> = ArrayList()
                for (ns in activity.notificationSettingsViewModel.notificationSettingsList) {
                    settings.add(
                            NotificationSettings(
                                    ns.id,
                                    ns.name,
                                    isChecked
                            )
                    )
                }
                activity.notificationSettingsViewModel.notificationSettingsList.clear()
                activity.notificationSettingsViewModel.notificationSettingsList.addAll(settings)
                activity.callAdapter()
            }
            else {

                item.isEnabled = isChecked
                // This is the view model's list itself, so the assignments below change it in
                // place.
                val settings: ArrayList<NotificationSettings> = activity.notificationSettingsViewModel.notificationSettingsList

                // The last index holds Select All, since the activity always appends it last.
                // Turning any row off sets it off; turning on the last row that was off sets it
                // on.
                if(activity.allTrue()){
                    settings[settings.size-1] = NotificationSettings(10001, "Select all", false)
                    activity.callAdapter()

                }else{

                    settings[settings.size-1] = NotificationSettings(10001, "Select all", true)
                    activity.callAdapter()

                }

            }
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutNotificationSettingsBinding

        val item = model as NotificationSettings

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

}
