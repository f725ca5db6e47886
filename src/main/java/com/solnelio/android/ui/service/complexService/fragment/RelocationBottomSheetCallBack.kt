/*
 * Handles the bottom sheet of parish names on the residential relocation form. Each row shows the
 * string at its position. A tap closes the sheet, stores that string in the view model's parish
 * field, and clears the parish error so the form stops showing it.
 */
package com.solnelio.android.ui.service.complexService.fragment

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack

class RelocationBottomSheetCallBack  constructor(
    private var list: ArrayList<String>,
    private var dialog: BottomSheetDialog,
    private var fragment: ResidentialRelocationFragment
) : RecyclerViewCallBack {
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        dialog.dismiss()
        fragment.residentialRelocationViewmodel.parish.set(list.get(position));
        fragment.residentialRelocationViewmodel.parishError.set("")

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        var binding = dataBinding as LayoutItemBinding;
        // The binding cast fails unless the adapter inflates LayoutItemBinding rows.
        binding.tvItem.setText(list.get(position))
    }

}
