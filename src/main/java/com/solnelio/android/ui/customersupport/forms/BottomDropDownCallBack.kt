/*
 * Fills each row of a bottom-sheet value list and handles picking one for a form field. Clicking a
 * row stores the field name, chosen value and required flag in the adapter's view model. It also
 * records the choice in the view model's state map and asks the view model to rebuild its submit
 * data. Then it re-evaluates hide expressions on the form adapter and closes the sheet.
 */
package com.solnelio.android.ui.customersupport.forms

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.GetRequestTypeDefinitionResponse

/**
 * adapterPosition indexes rows of the form adapter, while the position arguments of the callbacks
 * index valueList.
 */
class BottomDropDownCallBack(
    val valueList: List<String>,
    val adapter: CustomerSupportFormsAdapter,
    val response: GetRequestTypeDefinitionResponse.GetRequestTypeDefinitionFieldsResponse,
    val adapterPosition: Int,
    val bottomSheetDialog: BottomSheetDialog
) : RecyclerViewCallBack {

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as LayoutItemBinding).tvItem.text = valueList[position]
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = (dataBinding as LayoutItemBinding)
        itemBinding.tvItem.text = valueList[position]
        itemBinding.tvItem.tag = valueList[position]

        // The value on the next line is read back from the text just set, so it always equals
        // valueList[position].
        adapter.customerSupportFormViewModel.submitFieldKey.set(response.fieldName as String)
        adapter.customerSupportFormViewModel.submitFieldValue.set(itemBinding.tvItem.text.toString())
        adapter.customerSupportFormViewModel.submitIsRequired.set(response.isRequired)
        // The safe call means nothing is recorded when the state map is null.
        adapter.customerSupportFormViewModel.viewTextViewStateMap?.put(
            response.fieldName,
            valueList[position]
        )
        if (adapter.isFromEdit) {
            adapter.isFromEdit = false
        }
        adapter.customerSupportFormViewModel.updateSubmitAllData()

        // With no hide expression, all expressions are checked and calculatedExpression runs for
        // this row; otherwise checkAllHideExpressionOne runs and only this row is redrawn.
        if (response.hideExpression.isNullOrEmpty()) {
            println("hideExpression yes")
            adapter.checkAllHideExpression(response, false)
            adapter.calculatedExpression(adapterPosition)
        } else {
            adapter.checkAllHideExpressionOne(response, false)
            adapter.notifyItemChanged(adapterPosition);
        }
        // The sheet is dismissed only after the view model and adapter updates above have run.
        bottomSheetDialog.dismiss()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

}
