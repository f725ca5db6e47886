/*
 * Shows each string of list as a bottom-sheet row. A tap closes the dialog, copies that string
 * into the parish field of the fragment's view model and clears parishError.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import java.util.ArrayList

class CommercialSupplyUpgradeBottomSheetCallback(private val list:ArrayList<String>, private val dialog: BottomSheetDialog,private val fragment: CommercialSupplyUpgradeFragment):RecyclerViewCallBack {
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutItemBinding
        binding.tvItem.text = list[position]
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        // The value is read from list by position, not from model, so list must hold the same
        // order as the adapter.
        fragment.commercialSupplyUpgradeViewmodel.parish.set(list[position])
        fragment.commercialSupplyUpgradeViewmodel.parishError.set("")
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }
}
