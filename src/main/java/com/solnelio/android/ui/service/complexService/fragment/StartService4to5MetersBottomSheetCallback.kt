/*
 * Binds a list of parish names into a bottom sheet and handles a tap on one of them. Choosing an
 * entry closes the sheet, writes the parish into the fragment's view model and clears its parish
 * error. It then opens the map screen for a result, using the fragment's request code.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Intent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.RecyclerViewCallBack
import java.util.ArrayList

class StartService4to5MetersBottomSheetCallback(private val list:ArrayList<String>,
                                                    private val dialog: BottomSheetDialog,
                                                    private val fragment: StartService4to5MetersFragment
) : RecyclerViewCallBack{
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val recyclerItemBinding = dataBinding as LayoutItemBinding
        // Only the list entry at this position is read and the model argument is ignored, so the
        // list has to line up with the adapter's item positions.
        recyclerItemBinding.tvItem.text = list[position]
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        fragment.startService4to5MetersViewmodel.parish.set(list[position])
        fragment.startService4to5MetersViewmodel.parishError.set("")

        val intent = Intent(fragment.activity, MapviewActivity::class.java)
        fragment.startActivityForResult(intent,StartService4to5MetersFragment.MAPVIEW_INTENT_CODE)

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }
}
