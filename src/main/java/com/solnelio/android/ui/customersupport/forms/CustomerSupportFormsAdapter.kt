/*
 * Builds a dynamic request form in a RecyclerView from a list of field definitions, with each
 * field's type choosing one of five row holders. Rows read their values from the view model's
 * state maps and write edits back, staging each change through submitFieldKey, submitFieldValue
 * and submitIsRequired followed by updateSubmitAllData. Hide and calculation expressions are read
 * by a small recursive-descent parser over the current field values. Choices and typed edits
 * trigger re-evaluation of those expressions and a redraw. The flags isHideExpressionStatus and
 * isValidationFailed live on the field objects themselves, and binding, evaluation and validation
 * all share them.
 */
package com.solnelio.android.ui.customersupport.forms

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.databinding.AdapterCustomerSupportFormNumberViewBinding
import com.solnelio.android.databinding.AdapterCustomerSupportFormRadiobtnViewBinding
import com.solnelio.android.databinding.AdapterCustomerSupportFormTextareaViewBinding
import com.solnelio.android.databinding.AdapterCustomerSupportFormTextboxViewBinding
import com.solnelio.android.databinding.AdapterCustomerSupportRadioButtonViewBinding
import com.solnelio.android.databinding.AdapterCustomerSupportUrlViewBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.activity.WebActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.GetRequestTypeDefinitionResponse.GetRequestTypeDefinitionFieldsResponse
import com.solnelio.android.ui.service.GetUserAccountsForRequestTypeResponse
import com.solnelio.android.utils.Constants
import java.util.Calendar
import java.util.Locale

/**
 * One row a request field, by fieldType. Values live in the view model's state maps under the keys
 * that CustomerSupportFormsActivity uses for a saved request: fieldName for most fields, label for
 * RadioButton, label + "_Picked" for an account picked into a Text field, fieldName + "_Attach"
 * for an attachment id, and viewCheckStateMap for Boolean. Every change is staged for submission
 * through the view model.
 */
class CustomerSupportFormsAdapter(
    private val context: CustomerSupportFormsActivity,
    private val requestFieldSortItem: List<GetRequestTypeDefinitionFieldsResponse>?,
    val customerSupportFormViewModel: CustomerSupportFormModel,
    private val preferenceManager: AppPreferenceManager,
    private val yesNoListItem: MutableList<String>,
    /**
     * True while the rows show a saved request's values; a new selection clears it.
     */
    var isFromEdit: Boolean,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until updateAccountsData runs, and showAccountList does nothing while it is null.
     */
    private var accountList: List<GetUserAccountsForRequestTypeResponse.Accounts>? = null

    /**
     * The contact prefill runs before the hide expressions are first evaluated, so those
     * expressions already see the prefilled values.
     */
    init {
        // A new request starts the contact fields from the signed-in user's details.
        if (!isFromEdit) {
            requestFieldSortItem?.forEachIndexed { index, field ->
                val stored = when (field.fieldType) {
                    "UserEmail" -> preferenceManager.getStringValue(Constants.EMAIL)
                    "ContactNumber" -> preferenceManager.getStringValue(Constants.MOBILE_NUMBER)
                    else -> ""
                }
                // Only an empty slot is filled, so a value already in the map is kept. For
                // example, a stored email is written for a UserEmail field only when the map has
                // nothing or "" under its fieldName.
                if (stored.isNotEmpty() && customerSupportFormViewModel.viewTextViewStateMap[field.fieldName].isNullOrEmpty()) {
                    customerSupportFormViewModel.viewTextViewStateMap[field.fieldName!!] = stored
                    customerSupportFormViewModel.onTextChangedValidation(stored, index, field)
                }
            }
        }
        // No rows are bound yet, so the initial hide status is set without any notify.
        requestFieldSortItem?.forEach { checkAllHideExpressionOne(it, false) }
    }

    override fun getItemCount(): Int = requestFieldSortItem?.size ?: 0

    /**
     * getItemCount returns 0 when the list is null, so RecyclerView never calls this with a null
     * list.
     */
    override fun getItemViewType(position: Int): Int = getViewFieldType(requestFieldSortItem!![position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every type that getViewFieldType does not map, such as Text, DropDown, Date or
        // Attachment, falls to the text box holder.
        return when (viewType) {
            TYPE_TEXTBOX_NUMBER_VIEW -> TextBoxNumberViewHolder(AdapterCustomerSupportFormNumberViewBinding.inflate(inflater, parent, false))
            TYPE_TEXTAREA_VIEW -> TextAreaViewHolder(AdapterCustomerSupportFormTextareaViewBinding.inflate(inflater, parent, false))
            TYPE_RADIOBUTTON_VIEW -> RadioButtonViewHolder(AdapterCustomerSupportRadioButtonViewBinding.inflate(inflater, parent, false))
            TYPE_URL_VIEW -> UrlViewHolder(AdapterCustomerSupportUrlViewBinding.inflate(inflater, parent, false))
            else -> TextBoxViewHolder(AdapterCustomerSupportFormTextboxViewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val field = requestFieldSortItem!![position]
        // A row whose hide expression holds takes no space.
        holder.itemView.visibility = if (field.isHideExpressionStatus) View.GONE else View.VISIBLE
        // Visibility and height are set on every bind in both directions because holders are
        // recycled. A holder that once showed a hidden row would otherwise keep a height of 0.
        holder.itemView.layoutParams = holder.itemView.layoutParams.apply {
            height = if (field.isHideExpressionStatus) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Each holder class matches the view type that getViewFieldType gave for this position.
        when (holder) {
            is TextBoxViewHolder -> holder.bind(field)
            is TextBoxNumberViewHolder -> holder.bind(field)
            is TextAreaViewHolder -> holder.bind(field)
            is RadioButtonViewHolder -> holder.bind(field)
            is UrlViewHolder -> holder.bind(field)
        }
    }

    private fun getViewFieldType(field: GetRequestTypeDefinitionFieldsResponse): Int {
        // For example, "Currency" gets the number row, "Boolean" shares the radio row with
        // "RadioButton", and both spellings "URL" and "Url" get the link row.
        return when (field.fieldType) {
            "Number", "PhoneNumber", "Currency", "ContactNumber" -> TYPE_TEXTBOX_NUMBER_VIEW
            "TextArea" -> TYPE_TEXTAREA_VIEW
            "RadioButton", "Boolean" -> TYPE_RADIOBUTTON_VIEW
            "URL", "Url" -> TYPE_URL_VIEW
            else -> TYPE_TEXTBOX_VIEW
        }
    }

    /**
     * The accounts the user may pick for a Text field that allows account selection.
     */
    fun updateAccountsData(accounts: List<GetUserAccountsForRequestTypeResponse.Accounts>?) {
        accountList = accounts
        notifyDataSetChanged()
    }

    /**
     * Redraws every row from the state maps, after an attachment was added or removed.
     */
    fun refreshAccountList() {
        notifyDataSetChanged()
    }

    /**
     * Re-evaluates the hide expression of every field that has one; notifyChange redraws the rows.
     */
    fun checkAllHideExpression(response: GetRequestTypeDefinitionFieldsResponse, notifyChange: Boolean) {
        // The per-field call passes false so that the loop does not notify each row before the one
        // full redraw below.
        requestFieldSortItem?.forEach { checkAllHideExpressionOne(it, false) }
        if (notifyChange) notifyDataSetChanged()
    }

    /**
     * Re-evaluates the field's own hide expression; notifyChange redraws its row.
     */
    fun checkAllHideExpressionOne(response: GetRequestTypeDefinitionFieldsResponse, notifyChange: Boolean) {
        // A field without an expression keeps its current status. An unreadable expression
        // evaluates to null, which is not true, so the row is shown.
        if (!response.hideExpression.isNullOrEmpty()) {
            response.isHideExpressionStatus = evaluate(response.hideExpression) == true
        }
        // indexOf gives -1 for a field not in the list, and then nothing is notified.
        if (notifyChange) requestFieldSortItem?.indexOf(response)?.let { if (it >= 0) notifyItemChanged(it) }
    }

    /**
     * Recomputes every CalculatedField, stages the results, redraws the form and keeps the row at
     * position in view.
     */
    fun calculatedExpression(position: Int) {
        // Calculated fields are computed in list order, and each result is written to the state
        // map at once. A calculation that reads another calculated field therefore sees this
        // pass's value only if that field comes earlier in the list.
        requestFieldSortItem?.forEach { field ->
            if (field.fieldType == "CalculatedField" && !field.calculationExpression.isNullOrEmpty()) {
                val result = evaluate(field.calculationExpression)
                // A whole number drops its decimals and anything else keeps two. For example, 12.0
                // gives "12", 2.5 gives "2.50" and 1/3 gives "0.33". A String, Boolean or null
                // result gives "". Locale.US keeps the decimal point a dot, so number() can parse
                // the value back.
                val value = if (result is Double) {
                    if (result % 1.0 == 0.0) result.toLong().toString() else String.format(Locale.US, "%.2f", result)
                } else ""
                customerSupportFormViewModel.viewTextViewStateMap[field.fieldName!!] = value
                // Each calculated field is staged on its own, in the same order stageValue uses.
                customerSupportFormViewModel.submitFieldKey.set(field.fieldName)
                customerSupportFormViewModel.submitFieldValue.set(value)
                customerSupportFormViewModel.submitIsRequired.set(field.isRequired)
                customerSupportFormViewModel.updateSubmitAllData()
            }
        }
        notifyDataSetChanged()
        // A negative position, such as NO_POSITION, skips the scroll.
        if (position >= 0) recyclerView.scrollToPosition(position)
    }

    /**
     * Every shown required field needs a value. The first one without stops the check: its row is
     * marked, brought into view and named in an alert.
     */
    fun checkValidation(): Boolean {
        // Every flag is cleared first, so after the check at most one field is marked.
        requestFieldSortItem?.forEachIndexed { index, field ->
            field.isValidationFailed = false
            // Hidden fields are skipped even when they are required.
            if (field.isRequired == true && !field.isHideExpressionStatus) {
                val value = currentValue(field) ?: ""
                val valid = when {
                    // The account-selection test comes first, so such a Text field is checked by
                    // checkTextBoxAccValidation and not by the plain text check.
                    field.fieldType == "Text" && field.allowAccountSelection == true ->
                        customerSupportFormViewModel.checkTextBoxAccValidation(value)
                    getViewFieldType(field) == TYPE_TEXTBOX_NUMBER_VIEW ->
                        customerSupportFormViewModel.checkTextBoxNumberValidation(value)
                    else -> customerSupportFormViewModel.checkTextBoxValidation(value)
                }
                // forEachIndexed is inline, so this return false leaves checkValidation itself at
                // the first failing field.
                if (!valid) {
                    field.isValidationFailed = true
                    notifyDataSetChanged()
                    recyclerView.smoothScrollToPosition(index)
                    showErrorAlert(field.label ?: field.fieldName ?: "")
                    return false
                }
            }
        }
        // This redraw removes any mark left from an earlier failed check.
        notifyDataSetChanged()
        return true
    }

    /**
     * Boolean gives "true", "false" or null when no choice has been made. RadioButton is keyed by
     * label, so two radio fields with the same label share one value.
     */
    private fun currentValue(field: GetRequestTypeDefinitionFieldsResponse): String? {
        val stateMap = customerSupportFormViewModel.viewTextViewStateMap
        return when {
            field.fieldType == "Attachment" -> stateMap[field.fieldName + "_Attach"]
            field.fieldType == "RadioButton" -> stateMap[field.label]
            field.fieldType == "Boolean" -> customerSupportFormViewModel.viewCheckStateMap[field.fieldName]?.toString()
            field.fieldType == "Text" && field.allowAccountSelection == true -> stateMap[field.label + "_Picked"]
            else -> stateMap[field.fieldName]
        }
    }

    /**
     * The three observables are always set together, in this order, before updateSubmitAllData
     * runs, once for each staged value.
     */
    private fun stageValue(field: GetRequestTypeDefinitionFieldsResponse, value: String?) {
        customerSupportFormViewModel.submitFieldKey.set(field.fieldName)
        customerSupportFormViewModel.submitFieldValue.set(value)
        customerSupportFormViewModel.submitIsRequired.set(field.isRequired)
        customerSupportFormViewModel.updateSubmitAllData()
    }

    /**
     * After a choice, the same refresh as BottomDropDownCallBack: a field without a hide
     * expression of its own re-checks all fields and the calculations.
     */
    private fun afterChoice(field: GetRequestTypeDefinitionFieldsResponse, position: Int) {
        // For example, picking a DropDown value for a field with no hide expression re-checks
        // every field's expression, recomputes the calculations and keeps that row in view. A
        // field that has its own expression only re-checks itself and redraws its own row.
        isFromEdit = false
        if (field.hideExpression.isNullOrEmpty()) {
            checkAllHideExpression(field, false)
            calculatedExpression(position)
        } else {
            checkAllHideExpressionOne(field, false)
            notifyItemChanged(position)
        }
    }

    /**
     * A typed value changes other rows only when another field's hide or calculation expression
     * names this field; the redraw waits until the list is idle.
     */
    private fun afterTyping(field: GetRequestTypeDefinitionFieldsResponse, position: Int) {
        // A field without a name cannot be referenced, so nothing is refreshed.
        val name = field.fieldName ?: return
        // This is a plain substring test. A field named Amt counts as referenced by an expression
        // that mentions AmtTotal, which only costs an extra refresh.
        val dependent = requestFieldSortItem?.any {
            it !== field && (it.hideExpression?.contains(name) == true || it.calculationExpression?.contains(name) == true)
        } == true
        if (dependent) {
            // Posting moves the full redraw out of the focus-change callback into a later turn of
            // the main loop.
            recyclerView.post {
                checkAllHideExpression(field, false)
                calculatedExpression(position)
            }
        }
    }

    private fun showDropDown(field: GetRequestTypeDefinitionFieldsResponse, position: Int) {
        val bottomSheetDialog = BottomSheetDialog(context)
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_category, null, false)
        bottomSheetDialog.setContentView(binding.root)
        // Null pick values are dropped, so the callback's list and the adapter's rows line up by
        // index.
        val valueList = field.pickValuesList.filterNotNull()
        val adapter = RecyclerViewAdapter(R.layout.layout_item, BottomDropDownCallBack(valueList, this, field, position, bottomSheetDialog))
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = adapter
        adapter.addItemAsStringType(valueList)
        binding.tvTitle.text = field.label
        binding.ivClose.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    private fun showAccountList(field: GetRequestTypeDefinitionFieldsResponse, position: Int) {
        // With no account list loaded, the tap is ignored.
        val accounts = accountList ?: return
        val bottomSheetDialog = BottomSheetDialog(context)
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_category, null, false)
        bottomSheetDialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                model as GetUserAccountsForRequestTypeResponse.Accounts
                (dataBinding as LayoutItemBinding).tvItem.text = model.fullName + " (" + model.accountNumber + ")"
            }

            // The parameter is named itemPosition so that position inside this block still means
            // the form row, which is what afterChoice needs.
            override fun onItemClick(dataBinding: Any, model: Any, itemPosition: Int) {
                model as GetUserAccountsForRequestTypeResponse.Accounts
                // The display value is kept under label + "_Picked", while stageValue submits it
                // under fieldName.
                customerSupportFormViewModel.viewTextViewStateMap[field.label + "_Picked"] = model.accountNumber
                stageValue(field, model.accountNumber)
                field.isValidationFailed = false
                bottomSheetDialog.dismiss()
                afterChoice(field, position)
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = adapter
        adapter.addItems(accounts)
        binding.tvTitle.text = field.label
        binding.ivClose.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    private fun showDatePicker(field: GetRequestTypeDefinitionFieldsResponse, position: Int) {
        // The picker opens on today's date.
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(context, { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            val value = DateTimeUtils.getDate(calendar)
            customerSupportFormViewModel.viewTextViewStateMap[field.fieldName!!] = value
            stageValue(field, value)
            field.isValidationFailed = false
            afterChoice(field, position)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // A null allowFutureDate counts as false, so the latest selectable date is now.
        if (field.allowFutureDate != true) {
            dialog.datePicker.maxDate = System.currentTimeMillis()
        }
        dialog.show()
    }

    /**
     * An empty attachment field starts a pick: the activity's data-list observer opens the picker
     * and uploads under submitFieldKey. A filled one is removed.
     */
    private fun onAttachmentClick(field: GetRequestTypeDefinitionFieldsResponse) {
        // The attachment id and its file name share this key in their two maps.
        val key = field.fieldName + "_Attach"
        val attachmentId = customerSupportFormViewModel.viewTextViewStateMap[key]
        customerSupportFormViewModel.submitFieldKey.set(field.fieldName)
        customerSupportFormViewModel.submitIsRequired.set(field.isRequired)
        if (attachmentId.isNullOrEmpty()) {
            customerSupportFormViewModel.callGetPackageList()
        } else {
            customerSupportFormViewModel.submitFieldValue.set(attachmentId)
            // submitFieldValue carries the id being removed, and the file name comes from the
            // parallel name map.
            customerSupportFormViewModel.callRemoveApi(attachmentId, customerSupportFormViewModel.viewAttachFileNameStateMap[key])
        }
    }

    private fun showErrorAlert(msgTxt: String) {
        val builder = AlertDialog.Builder(context, R.style.DialogTheme)
        val dialogLayout = LayoutInflater.from(context).inflate(R.layout.adapter_customer_support_alert_view, null)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.window?.setWindowAnimations(R.style.DialogAnimation_proof)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.change_pwd_trans_bg)))
        // The message is the field's label, or its fieldName when there is no label, as chosen in
        // checkValidation.
        dialogLayout.findViewById<TextView>(R.id.logout_msg).text = "$msgTxt is required!!"
        dialogLayout.findViewById<TextView>(R.id.btn_ok).setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.setView(dialogLayout)
        alertDialog.show()
        // The full-screen size is applied after show(), once the dialog window holds its content.
        alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        alertDialog.window?.setGravity(Gravity.CENTER)
    }

    /**
     * For example, a required field labelled Email shows "Email *", and a missing label shows just
     * " *" for a required field.
     */
    private fun labelOf(field: GetRequestTypeDefinitionFieldsResponse): String =
        (field.label ?: "") + if (field.isRequired == true) " *" else ""

    /**
     * Text, UserEmail and the picked types (DropDown, Date, DateMonthYear, CalculatedField,
     * Attachment, account selection). A picked type cannot be typed into: the overlay takes the tap.
     */
    private inner class TextBoxViewHolder(private val binding: AdapterCustomerSupportFormTextboxViewBinding) :
        RecyclerView.ViewHolder(binding.root), TextWatcher {

        /**
         * The field is kept in the tag because the holder itself is the TextWatcher. On a recycled
         * holder, onTextChanged must act on the field bound last.
         */
        fun bind(field: GetRequestTypeDefinitionFieldsResponse) {
            binding.formTextbox.tag = field
            // The watcher is removed before setText, so filling the row is not taken as a user
            // edit that would be validated and stored again.
            binding.formTextbox.removeTextChangedListener(this)
            binding.formTextboxLyt.hint = labelOf(field)
            binding.formTextbox.hint = labelOf(field)
            binding.formTextbox.inputType = if (field.fieldType == "UserEmail") {
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            } else InputType.TYPE_CLASS_TEXT
            // Picked types get their value from a dialog, a calculation or an upload, never from
            // typing.
            val picked = field.fieldType in listOf("DropDown", "Date", "DateMonthYear", "CalculatedField", "Attachment") ||
                (field.fieldType == "Text" && field.allowAccountSelection == true)
            // An attachment row shows the file name and not the stored id.
            binding.formTextbox.setText(
                if (field.fieldType == "Attachment") customerSupportFormViewModel.viewAttachFileNameStateMap[field.fieldName + "_Attach"]
                else currentValue(field)
            )
            binding.formTextbox.isEnabled = field.isReadonly != true
            // A picked field takes no focus, so no keyboard opens. The visible overlay receives
            // the tap instead.
            binding.formTextbox.isFocusable = !picked
            binding.formTextbox.isFocusableInTouchMode = !picked
            binding.formTextboxEmptyView.visibility = if (picked) View.VISIBLE else View.GONE
            binding.formTextboxEmptyView.setOnClickListener {
                // The position is read at tap time, so a row that has moved since binding passes
                // where it is now.
                val position = bindingAdapterPosition
                when {
                    // Read-only rows and calculated fields ignore the tap.
                    field.isReadonly == true || field.fieldType == "CalculatedField" -> {}
                    field.fieldType == "DropDown" -> showDropDown(field, position)
                    field.fieldType == "Date" || field.fieldType == "DateMonthYear" -> showDatePicker(field, position)
                    field.fieldType == "Attachment" -> onAttachmentClick(field)
                    else -> showAccountList(field, position)
                }
            }
            // Gaining focus reports the row's position to the activity, and losing it runs
            // afterTyping for any fields that depend on this one.
            binding.formTextbox.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) context.changeAdapterPos(bindingAdapterPosition) else afterTyping(field, bindingAdapterPosition)
            }
            binding.formTextbox.error = if (field.isValidationFailed) "${field.label} is required" else null
            // Only typed fields get the watcher back. Picked fields change through their dialogs.
            if (!picked) binding.formTextbox.addTextChangedListener(this)
        }

        /**
         * On every keystroke the whole text is stored under fieldName and passed on for
         * validation. The failure flag only reaches the screen on the next bind.
         */
        override fun onTextChanged(chars: CharSequence?, start: Int, before: Int, count: Int) {
            val field = binding.formTextbox.tag as GetRequestTypeDefinitionFieldsResponse
            customerSupportFormViewModel.viewTextViewStateMap[field.fieldName!!] = binding.formTextbox.text.toString()
            customerSupportFormViewModel.onTextChangedValidation(binding.formTextbox.text.toString(), bindingAdapterPosition, field)
            field.isValidationFailed = !customerSupportFormViewModel.checkTextBoxValidation(binding.formTextbox.text.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    private inner class TextBoxNumberViewHolder(private val binding: AdapterCustomerSupportFormNumberViewBinding) :
        RecyclerView.ViewHolder(binding.root), TextWatcher {

        fun bind(field: GetRequestTypeDefinitionFieldsResponse) {
            binding.formTextboxNumber.tag = field
            binding.formTextboxNumber.removeTextChangedListener(this)
            binding.formTextboxLyt.hint = labelOf(field)
            binding.formTextboxNumber.hint = labelOf(field)
            // Phone types get the phone keyboard. Number and Currency get digits with a decimal
            // point.
            binding.formTextboxNumber.inputType = if (field.fieldType == "PhoneNumber" || field.fieldType == "ContactNumber") {
                InputType.TYPE_CLASS_PHONE
            } else InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            binding.formTextboxNumber.setText(currentValue(field))
            binding.formTextboxNumber.isEnabled = field.isReadonly != true
            binding.formTextboxNumber.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) context.changeAdapterPos(bindingAdapterPosition) else afterTyping(field, bindingAdapterPosition)
            }
            binding.tvTrnError.text = "${field.label} is required"
            binding.tvTrnError.visibility = if (field.isValidationFailed) View.VISIBLE else View.GONE
            binding.formTextboxNumber.addTextChangedListener(this)
        }

        override fun onTextChanged(chars: CharSequence?, start: Int, before: Int, count: Int) {
            val field = binding.formTextboxNumber.tag as GetRequestTypeDefinitionFieldsResponse
            customerSupportFormViewModel.viewTextViewStateMap[field.fieldName!!] = binding.formTextboxNumber.text.toString()
            customerSupportFormViewModel.onTextChangedValidation(binding.formTextboxNumber.text.toString(), bindingAdapterPosition, field)
            field.isValidationFailed = !customerSupportFormViewModel.checkTextBoxNumberValidation(binding.formTextboxNumber.text.toString())
            // Unlike the text rows, the number row shows or hides its error at once while the user
            // types.
            binding.tvTrnError.visibility = if (field.isValidationFailed) View.VISIBLE else View.GONE
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    private inner class TextAreaViewHolder(private val binding: AdapterCustomerSupportFormTextareaViewBinding) :
        RecyclerView.ViewHolder(binding.root), TextWatcher {

        fun bind(field: GetRequestTypeDefinitionFieldsResponse) {
            binding.formTextarea.tag = field
            binding.formTextarea.removeTextChangedListener(this)
            binding.textAreaTxtLyt.hint = labelOf(field)
            binding.formTextarea.hint = labelOf(field)
            binding.formTextarea.setText(currentValue(field))
            binding.formTextarea.isEnabled = field.isReadonly != true
            binding.formTextarea.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) context.changeAdapterPos(bindingAdapterPosition) else afterTyping(field, bindingAdapterPosition)
            }
            binding.formTextarea.error = if (field.isValidationFailed) "${field.label} is required" else null
            binding.formTextarea.addTextChangedListener(this)
        }

        override fun onTextChanged(chars: CharSequence?, start: Int, before: Int, count: Int) {
            val field = binding.formTextarea.tag as GetRequestTypeDefinitionFieldsResponse
            customerSupportFormViewModel.viewTextViewStateMap[field.fieldName!!] = binding.formTextarea.text.toString()
            customerSupportFormViewModel.onTextChangedValidation(binding.formTextarea.text.toString(), bindingAdapterPosition, field)
            field.isValidationFailed = !customerSupportFormViewModel.checkTextBoxValidation(binding.formTextarea.text.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * RadioButton offers pickValues; Boolean offers "Yes"/"No", stored as true/false.
     */
    private inner class RadioButtonViewHolder(private val binding: AdapterCustomerSupportRadioButtonViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(field: GetRequestTypeDefinitionFieldsResponse) {
            binding.formRadioListLabel.text = labelOf(field)
            binding.formRadioListLabel.error = if (field.isValidationFailed) "${field.label} is required" else null
            val isBoolean = field.fieldType == "Boolean"
            // A stored true shows yesNoListItem[0] and a stored false shows yesNoListItem[1]. With
            // no stored value, no option is checked.
            val selected = if (isBoolean) {
                customerSupportFormViewModel.viewCheckStateMap[field.fieldName]?.let { if (it) yesNoListItem[0] else yesNoListItem[1] }
            } else currentValue(field)
            binding.formRadioList.layoutManager = LinearLayoutManager(context)
            binding.formRadioList.isNestedScrollingEnabled = false
            // A fresh inner adapter is built on each bind, so the checked option always follows
            // selected.
            val adapter = RecyclerViewAdapter(R.layout.adapter_customer_support_form_radiobtn_view, object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val itemBinding = dataBinding as AdapterCustomerSupportFormRadiobtnViewBinding
                    itemBinding.formRadiobtn.text = model as String
                    // The radio button itself takes no clicks. The row click handles the choice,
                    // and the redraw in afterChoice shows it.
                    itemBinding.formRadiobtn.isClickable = false
                    itemBinding.formRadiobtn.isChecked = model == selected
                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    if (field.isReadonly == true) return
                    model as String
                    if (isBoolean) {
                        // For example, tapping yesNoListItem[0] stores true and stages "true", and
                        // any other option stores false.
                        val checked = model == yesNoListItem[0]
                        customerSupportFormViewModel.viewCheckStateMap[field.fieldName!!] = checked
                        stageValue(field, checked.toString())
                    } else {
                        // The value is keyed by label, which is where currentValue reads
                        // RadioButton values.
                        customerSupportFormViewModel.viewTextViewStateMap[field.label!!] = model
                        stageValue(field, model)
                    }
                    field.isValidationFailed = false
                    // This uses the form row's position, the outer holder's
                    // bindingAdapterPosition, and not the option's position in the inner list.
                    afterChoice(field, bindingAdapterPosition)
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }
            })
            binding.formRadioList.adapter = adapter
            adapter.addItemAsStringType(if (isBoolean) yesNoListItem else field.pickValuesList.filterNotNull())
        }
    }

    /**
     * A link: the label opens defaultValue in the web screen.
     */
    private inner class UrlViewHolder(private val binding: AdapterCustomerSupportUrlViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(field: GetRequestTypeDefinitionFieldsResponse) {
            binding.tvFormUrlTitle.text = field.label
            binding.tvFormUrlTitle.setOnClickListener {
                val intent = Intent(context, WebActivity::class.java)
                // The web screen receives the flag, the label as title and defaultValue as the
                // address to open.
                intent.putExtra(CustomerSupportFormsActivity.DYNAMIC_FORM_URL_ENABLED, true)
                intent.putExtra(CustomerSupportFormsActivity.DYNAMIC_FORM_URL_TITLE, field.label)
                intent.putExtra(CustomerSupportFormsActivity.DYNAMIC_FORM_URL, field.defaultValue)
                context.startActivity(intent)
            }
        }
    }

    // ------------------ Expressions ----------------------

    /**
     * Evaluates a hide or calculation expression over the form's current values: field names,
     * numbers, 'quoted' or "quoted" text, true/false, ( ), ! and unary -, * /, + -,
     * == != < <= > >=, && and ||. Gives a Double, a String or a Boolean; null when the expression
     * cannot be read.
     */
    private fun evaluate(expression: String?): Any? {
        // A missing or empty expression counts as unreadable.
        if (expression.isNullOrEmpty()) return null
        return try {
            ExpressionParser(expression).parse()
        } catch (e: RuntimeException) {
            null
        }
    }

    private fun fieldValue(name: String): Any? {
        // An unknown name gives null, while a known field with no value gives "".
        val field = requestFieldSortItem?.firstOrNull { it.fieldName == name } ?: return null
        return currentValue(field) ?: ""
    }

    /**
     * Each parse level handles its own operators and calls the next tighter level, from || down
     * through &&, comparison, + -, * /, unary to primary. pos is the one shared cursor, and a
     * parser instance serves a single expression.
     */
    private inner class ExpressionParser(private val text: String) {
        private var pos = 0

        fun parse(): Any? {
            val value = parseOr()
            skipSpaces()
            // Text left over after a full expression makes the whole expression unreadable, so "a
            // b" and "1 == 1 == 1" both give null.
            if (pos < text.length) throw IllegalArgumentException("Unexpected '${text[pos]}' in $text")
            return value
        }

        private fun skipSpaces() {
            while (pos < text.length && text[pos].isWhitespace()) pos++
        }

        /**
         * Spaces are skipped first, then the token must match exactly at pos.
         */
        private fun take(token: String): Boolean {
            skipSpaces()
            if (text.startsWith(token, pos)) {
                pos += token.length
                return true
            }
            return false
        }

        private fun parseOr(): Any? {
            var left = parseAnd()
            while (take("||")) {
                val right = parseAnd()
                // Both sides are always parsed and evaluated, and the result is always a Boolean.
                left = truth(left) || truth(right)
            }
            return left
        }

        private fun parseAnd(): Any? {
            var left = parseComparison()
            while (take("&&")) {
                val right = parseComparison()
                left = truth(left) && truth(right)
            }
            return left
        }

        private fun parseComparison(): Any? {
            val left = parseSum()
            // The two-character operators come before their one-character prefixes, so "<=" is not
            // read as "<" followed by "=". Only one comparison is taken per level, and it returns
            // at once.
            for (op in listOf("==", "!=", "<=", ">=", "<", ">")) {
                if (take(op)) {
                    // When both sides read as numbers, the comparison is numeric, so "10" == 10 is
                    // true. Otherwise == and != compare the text ignoring case, so 'Yes' == 'yes'
                    // is true. Ordering operators are false unless both sides are numbers.
                    val right = parseSum()
                    val l = number(left)
                    val r = number(right)
                    return when (op) {
                        "==" -> if (l != null && r != null) l == r else left.toString().equals(right.toString(), true)
                        "!=" -> if (l != null && r != null) l != r else !left.toString().equals(right.toString(), true)
                        "<=" -> l != null && r != null && l <= r
                        ">=" -> l != null && r != null && l >= r
                        "<" -> l != null && r != null && l < r
                        else -> l != null && r != null && l > r
                    }
                }
            }
            return left
        }

        private fun parseSum(): Any? {
            var left = parseTerm()
            while (true) {
                left = when {
                    // A side that is not a number counts as 0, so 'abc' + 2 gives 2.0. The result
                    // is always a Double, so + never joins text.
                    take("+") -> (number(left) ?: 0.0) + (number(parseTerm()) ?: 0.0)
                    take("-") -> (number(left) ?: 0.0) - (number(parseTerm()) ?: 0.0)
                    else -> return left
                }
            }
        }

        private fun parseTerm(): Any? {
            var left = parseUnary()
            while (true) {
                left = when {
                    take("*") -> (number(left) ?: 0.0) * (number(parseUnary()) ?: 0.0)
                    // Division by zero raises nothing: 1/0 gives Infinity and 0/0 gives NaN.
                    take("/") -> (number(left) ?: 0.0) / (number(parseUnary()) ?: 0.0)
                    else -> return left
                }
            }
        }

        private fun parseUnary(): Any? {
            // Unary operators bind tighter than * and /, and they nest, so "--3" gives 3.0 and
            // "!!x" gives truth(x).
            if (take("!") ) return !truth(parseUnary())
            if (take("-")) return -(number(parseUnary()) ?: 0.0)
            return parsePrimary()
        }

        private fun parsePrimary(): Any? {
            skipSpaces()
            if (pos >= text.length) throw IllegalArgumentException("Incomplete expression $text")
            val c = text[pos]
            return when {
                c == '(' -> {
                    pos++
                    val value = parseOr()
                    if (!take(")")) throw IllegalArgumentException("Missing ')' in $text")
                    value
                }
                c == '\'' || c == '"' -> {
                    // There are no escapes: the text ends at the next quote of the same kind.
                    val end = text.indexOf(c, pos + 1)
                    if (end < 0) throw IllegalArgumentException("Unclosed text in $text")
                    val value = text.substring(pos + 1, end)
                    pos = end + 1
                    value
                }
                c.isDigit() || c == '.' -> {
                    val start = pos
                    while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
                    text.substring(start, pos).toDouble()
                }
                c.isLetter() || c == '_' -> {
                    val start = pos
                    // After the first character, names may also hold digits, underscores and dots.
                    // Only the lowercase words true and false are literals.
                    while (pos < text.length && (text[pos].isLetterOrDigit() || text[pos] == '_' || text[pos] == '.')) pos++
                    when (val name = text.substring(start, pos)) {
                        "true" -> true
                        "false" -> false
                        else -> fieldValue(name)
                    }
                }
                else -> throw IllegalArgumentException("Unexpected '$c' in $text")
            }
        }

        /**
         * A Boolean is never a number. Text is trimmed before parsing, so " 12 " gives 12.0, while
         * "" and "abc" give null.
         */
        private fun number(value: Any?): Double? = when (value) {
            is Double -> value
            is Boolean -> null
            else -> value?.toString()?.trim()?.toDoubleOrNull()
        }

        /**
         * Text is true only when it reads "true" or "yes" in any case. The "true"/"false" strings
         * that currentValue gives for Boolean fields therefore work in && and ||, while "No"
         * counts as false.
         */
        private fun truth(value: Any?): Boolean = when (value) {
            is Boolean -> value
            is Double -> value != 0.0
            null -> false
            else -> value.toString().equals("true", true) || value.toString().equals("yes", true)
        }
    }

    /**
     * These are the view type ids that getViewFieldType returns and onCreateViewHolder switches
     * on.
     */
    companion object {
        private const val TYPE_TEXTBOX_VIEW = 0
        private const val TYPE_TEXTBOX_NUMBER_VIEW = 1
        private const val TYPE_TEXTAREA_VIEW = 2
        private const val TYPE_RADIOBUTTON_VIEW = 3
        private const val TYPE_URL_VIEW = 4
    }
}
