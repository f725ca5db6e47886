/*
 * Feeds a list of strings into a bottom-sheet list and writes the user's choice back into an
 * observable field. The position indexes valueList directly, so the list should match the item
 * count the adapter uses.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import androidx.databinding.ObservableField
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack

class BushingRequestAddressBottomSheetCallback(private val valueList: List<String>, private val dialog: BottomSheetDialog, private val field: ObservableField<String>) : RecyclerViewCallBack {
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutItemBinding
        binding.tvItem.text = valueList[position]
    }
    /**
     * The dialog is dismissed first, then the chosen string is set on the field. Any views bound
     * to the field update from that value.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        field.set(valueList[position])
    }
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

}
