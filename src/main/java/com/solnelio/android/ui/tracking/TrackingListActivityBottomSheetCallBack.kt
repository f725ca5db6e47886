/*
 * Binds a bottom sheet list of activity-type strings and applies the tapped choice to the tracking
 * list screen.
 */
package com.solnelio.android.ui.tracking

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack

class TrackingListActivityBottomSheetCallBack(
    val list: ArrayList<String>,
    val dialog: BottomSheetDialog,
    private val activity: TrackingListActivity
) : RecyclerViewCallBack {
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val view = dataBinding as LayoutItemBinding
        view.tvItem.text = list[position]


    }

    /**
     * Closes the sheet, shows the chosen text, stores it in the shared GET_USER_ACTIVITY_TYPE
     * field, and only then reloads, so the value is already set when the reload runs.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        activity.trackingBinding.tvActivity.text = list[position]
        TrackingListActivity.GET_USER_ACTIVITY_TYPE = list[position]
        activity.getUserRequestAndReportsData()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
