/*
 * Shows each string from the list as a bottom-sheet row. A tap closes the sheet and stores the
 * chosen entry on the fragment's ViewModel.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils

class BottomSheetYearListAdapterCallBack(private val list: ArrayList<String>, private val dialog: BottomSheetDialog,
										 private val fragment: SuspendDocumentFragment) :
	RecyclerViewCallBack {
	override fun onBindData(dataBinding: Any, model: Any, position: Int) {
		(dataBinding as LayoutItemBinding).tvItem.text = list[position]
	}

	override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
		dialog.dismiss()
		// The entry at the tapped position goes through CommonUtils.getString before it is stored
		// as the selected date.
		fragment.suspendServiceViewModel.selectedGovernmentTypeDate.set(CommonUtils.getString(list[position]))
		// Clearing this string removes any earlier validation message once a value is picked.
		fragment.suspendServiceViewModel.validGovermentIdError.set("")
	}

	override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
	}
}
