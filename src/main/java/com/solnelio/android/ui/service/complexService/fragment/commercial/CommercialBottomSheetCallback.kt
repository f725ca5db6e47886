/*
 * Shows a list of strings in the rows of a bottom sheet and handles taps on them. A tap closes the
 * sheet, writes the chosen string into the fragment view model's parish field and clears its
 * error. It then opens the map screen for a result under the fragment's request code.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Intent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.RecyclerViewCallBack

class CommercialBottomSheetCallback(
    private val list: ArrayList<String>,
    private val dialog: BottomSheetDialog,
    private val fragment: CommercialSubDivisionServicesFragment
) : RecyclerViewCallBack {


    /*
            * Shows the parish name in the list item
            * */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutItemBinding
        // The row text comes from this callback's own list by position, not from the model
        // argument, so the adapter must hold as many items as this list.
        binding.tvItem.text = list[position]
    }

    /*
    * Stores the chosen parish and opens the map
    * */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        fragment.commercialSubDivisionServicesViewModel.parish.set(list[position])
        // Setting an empty string removes any earlier parish validation message once a value has
        // been chosen.
        fragment.commercialSubDivisionServicesViewModel.parishError.set("")

        val intent = Intent(fragment.activity, MapviewActivity::class.java)
            // The fragment starts the activity, so the map result comes back to the fragment's
            // onActivityResult under MAPVIEW_INTENT_CODE.
            fragment.startActivityForResult(intent,CommercialSubDivisionServicesFragment.MAPVIEW_INTENT_CODE)
    }

    /*
   * No action on long click
   * */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

}
