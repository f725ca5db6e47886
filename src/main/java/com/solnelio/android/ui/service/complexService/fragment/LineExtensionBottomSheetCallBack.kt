/*
 * Handles the bottom sheet of parish names on the residential line extension form. Rows are
 * matched to names by position in the list, and the model argument is ignored. Tapping a row
 * closes the sheet, stores that parish in the fragment's view model, clears its error, and opens
 * the map screen.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Intent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.RecyclerViewCallBack

class LineExtensionBottomSheetCallBack  constructor(
    private var list: ArrayList<String>,
    private var dialog: BottomSheetDialog,
    private var fragment: ResidentialLineExtensionServiceFragment
) : RecyclerViewCallBack {
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        dialog.dismiss()
        // The list must be in the same order and have the same length as the adapter's rows, or
        // this get throws.
        fragment.residentialLineExtensionViewModel.parish.set(list.get(position));
        fragment.residentialLineExtensionViewModel.parishError.set("")
        val intent = Intent(fragment.activity,  MapviewActivity::class.java)
        // The map result goes to the fragment under its request code, not to this callback.
        fragment.startActivityForResult(intent, ResidentialLineExtensionServiceFragment.MAPVIEW_INTENT_CODE)

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        var binding = dataBinding as LayoutItemBinding;
        binding.tvItem.setText(list.get(position))
    }

}
