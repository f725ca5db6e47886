/*
 * Shows one feedback field at a time in a RecyclerView. The adapter reports a single row, and the
 * field in that row is the entry of requestFieldSortItem at nextPosIndex; that index starts from
 * feedbackViewModel.adapterPos and changes through moveToNext. getItemViewType turns the field's
 * fieldType into one of three holders: a rating bar for "Number", a text box for "TextArea", or a
 * nested list of options for "RadioButton". Each holder restores its input from a state map in the
 * view model and writes user changes back to it, so input survives rebinding. checkValidation
 * reads the same maps to test required fields, shows an alert on failure and rebinds.
 */
package com.solnelio.android.ui.activity.feedback

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.R
import com.solnelio.android.databinding.AdapterCustomerSupportFormRadiobtnViewBinding
import com.solnelio.android.databinding.AdapterCustomerSupportRadioButtonViewBinding
import com.solnelio.android.databinding.FeedbackTextareaViewBinding
import com.solnelio.android.databinding.FeedbackTextnumberViewBinding
import com.solnelio.android.extensions.markRequired
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.GetFeedbackListResponse

class FeedbackAdapter(private val context: FragmentActivity,
                      private val requestFieldSortItem: List<GetFeedbackListResponse.FeedBackFieldList>,
                      private val feedbackViewModel: NewFeedbackViewModel) :

    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index into requestFieldSortItem of the field on screen; getItemViewType and onBindViewHolder
     * unwrap it with !!, so it must be non-null and in range before the first layout pass.
     */
    private var nextPosIndex:Int?=null
    /**
     * Nested list of the most recently bound radio holder; showRadioListAdapter attaches its
     * adapter here, so RadioButtonViewHolder.bind assigns it before calling that method.
     */
    private var radioListRv : RecyclerView? = null
    private lateinit var radioLinearLayoutManager: LinearLayoutManager

    init {
        // Resumes at the field index that moveToNext last stored in the view model.
        nextPosIndex = feedbackViewModel.adapterPos.get()
    }

    override fun getItemCount(): Int {
        // The adapter shows at most one row, so five fields still give a count of 1, and every
        // position passed in is 0.
        return if (requestFieldSortItem.isEmpty()) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TEXTBOX_NUMBER_VIEW -> TextBoxNumberViewHolder(FeedbackTextnumberViewBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            TYPE_TEXTAREA_VIEW -> TextAreaViewHolder(FeedbackTextareaViewBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            TYPE_RADIOBUTTON_VIEW -> RadioButtonViewHolder(AdapterCustomerSupportRadioButtonViewBinding.inflate(LayoutInflater.from(parent.context),parent,false))
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // position is ignored; the row always shows the field at nextPosIndex.
        val currentField = requestFieldSortItem[nextPosIndex!!]
        if (holder is TextBoxNumberViewHolder) {
            holder.bind(currentField)
        }else if (holder is RadioButtonViewHolder){
            holder.bind(currentField)
        }else if (holder is TextAreaViewHolder){
            holder.bind(currentField)
        }

    }

    /**
     * Builds the option list for a radio field from its pickValuesList strings, one row per
     * option. State lives in viewFeedbackStateMap keyed by the field's label, holding the chosen
     * option text.
     */
    private fun showRadioListAdapter(feedBackFieldList: GetFeedbackListResponse.FeedBackFieldList) {
        val adapter = RecyclerViewAdapter(R.layout.adapter_customer_support_form_radiobtn_view, object:RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
               val binding = dataBinding as AdapterCustomerSupportFormRadiobtnViewBinding
                val items = model as String

                binding.formRadiobtn.text = model
                binding.formRadiobtn.tag = model
                // Rows are reused, so the check is cleared before the stored state is applied.
                binding.formRadiobtn.isChecked = false
                var isChecked = false
                // When no selection is stored for this label and defaultValue is "true", the first
                // option is checked and stored as the selection.
                if (feedbackViewModel.viewFeedbackStateMap?.get(feedBackFieldList.label).isNullOrEmpty()) {
                    // For example, with defaultValue "true" and nothing stored, the row at
                    // position 0 is checked and the others are not; any other defaultValue leaves
                    // every row unchecked.
                    isChecked = position == 0 && !feedBackFieldList.defaultValue.isNullOrEmpty() && feedBackFieldList.defaultValue == "true"
                    binding.formRadiobtn.isChecked = isChecked
                    if (isChecked) {
                        // The default choice goes through the same submit steps as a click, so it
                        // counts as an answer without user input.
                        feedbackViewModel.submitFieldKey.set(feedBackFieldList.fieldName)
                        feedbackViewModel.submitIsRequired.set(feedBackFieldList.isRequired)
                        feedbackViewModel.submitFieldValue.set(items)
                        feedbackViewModel.updateSubmitAllData()
                        // Once the label has an entry, later binds skip the default branch.
                        feedbackViewModel.viewFeedbackStateMap?.put(feedBackFieldList.label!!, items.toString())
                    }
                }
                // Checks the row whose text equals the stored choice, whether it came from a click
                // or the default.
                val appendStr = feedbackViewModel.viewFeedbackStateMap?.get(feedBackFieldList.label)
                if (!appendStr.isNullOrEmpty()) {
                    if (appendStr == items.toString()) {
                        binding.formRadiobtn.isChecked = true
                    }
                }
            }
            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                val binding = dataBinding as AdapterCustomerSupportFormRadiobtnViewBinding
                val items = model as String

                // Sets key, required flag and value before updateSubmitAllData, in the same order
                // as the default-selection path.
                feedbackViewModel.submitFieldKey.set(feedBackFieldList.fieldName)
                feedbackViewModel.submitIsRequired.set(feedBackFieldList.isRequired)
                feedbackViewModel.submitFieldValue.set(model)
                feedbackViewModel.updateSubmitAllData()

                feedbackViewModel.viewFeedbackStateMap?.put(feedBackFieldList.label!!, items.toString())
                // Rebinds the outer row, which builds a fresh option adapter whose rows read the
                // updated map, so the old choice shows unchecked.
                notifyDataSetChanged()
            }
            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })
        radioListRv?.adapter=adapter

        // Radio fields must carry a non-null pickValuesList, or this throws.
        adapter.addItemAsStringType(feedBackFieldList.pickValuesList!!)
        adapter.notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        val currentField = requestFieldSortItem[nextPosIndex!!]

        return getViewFieldType(currentField)
    }

    /**
     * Maps a field's fieldType text to a view type constant. Any other text throws, so such a
     * field fails in getItemViewType and in checkValidation.
     */
    private fun getViewFieldType(requestTypeFieldDetails: GetFeedbackListResponse.FeedBackFieldList):Int{
        //1=number 2=textarea 3=Radio
        return when (requestTypeFieldDetails.fieldType) {
             "RadioButton" ->{
                 TYPE_RADIOBUTTON_VIEW
             }
             "Number" ->{
                 TYPE_TEXTBOX_NUMBER_VIEW
             }
             "TextArea" ->{
                 TYPE_TEXTAREA_VIEW
             }
            else ->{
                throw IllegalArgumentException("Invalid type of data " + requestTypeFieldDetails.fieldType)
            }
         }
    }

    /**
     * Switches the row to another field, stores the index in the view model for later adapters and
     * rebinds. The caller must pass an index within requestFieldSortItem.
     */
    fun moveToNext(indexPos:Int){
        nextPosIndex=indexPos
        feedbackViewModel.adapterPos.set(nextPosIndex)
        Log.d("Debug","Adapter pos "+nextPosIndex)
        notifyDataSetChanged()

    }

    /**
     * Returns true when the field is optional or its stored value passes. It first clears
     * isValidationFailed, sets it again on failure and shows an alert. It ends by rebinding so
     * labels reflect the flag. It checks the field passed in, which need not be the one on screen.
     */
    fun checkValidation(feedBackFieldObj:GetFeedbackListResponse.FeedBackFieldList): Boolean {
        var status = false
        when (getViewFieldType(feedBackFieldObj)) {
            TYPE_TEXTBOX_NUMBER_VIEW->{
                feedBackFieldObj.isValidationFailed=false
                if (feedBackFieldObj.isRequired==true) {
                 // Ratings are stored by fieldName as Float.toString text, so 3 stars read "3.0".
                 val value=feedbackViewModel.viewRatingStateMap?.get(feedBackFieldObj.fieldName)
                    if (value.isNullOrEmpty()){
                        feedBackFieldObj.isValidationFailed=true
                        showErrorAlert(feedBackFieldObj.description)
                    }else{
                        // A bar left at zero stores "0.0", which counts as no answer for a
                        // required field.
                        if (value!="0.0"){
                            status=true
                        }else{
                            feedBackFieldObj.isValidationFailed=true
                            showErrorAlert(feedBackFieldObj.description)
                        }

                    }
                }else{
                    status=true
                }
            }
            TYPE_TEXTAREA_VIEW->{
                feedBackFieldObj.isValidationFailed=false
                status = if (feedBackFieldObj.isRequired==true) {
                    // Text is stored by fieldName; an empty string fails the same as a missing
                    // entry.
                    val value=feedbackViewModel.viewTextViewStateMap?.get(feedBackFieldObj.fieldName)

                    if (value.isNullOrEmpty()){
                        feedBackFieldObj.isValidationFailed=true
                        showErrorAlert(feedBackFieldObj.description)
                        false
                    }else{
                        true
                    }
                }else{
                    true
                }
            }
            TYPE_RADIOBUTTON_VIEW->{
                status = true
                feedBackFieldObj.isValidationFailed=false
                if (feedBackFieldObj.isRequired==true) {
                    // Radio choices are stored by label, not fieldName.
                    val value=feedbackViewModel.viewFeedbackStateMap?.get(feedBackFieldObj.label)
                    // Only a missing entry fails here; any stored string, even an empty one,
                    // passes.
                    if (value == null) {
                        feedBackFieldObj.isValidationFailed=true
                        showErrorAlert(feedBackFieldObj.description)
                        status = false
                    }

                }else{
                    status=true
                }
            }
        }

        notifyDataSetChanged()
        return status
    }

    /**
     * Shows a modal alert built from adapter_customer_support_alert_view with the field
     * description in its message. It cannot be cancelled, so only the OK button closes it.
     */
    private fun showErrorAlert(msgTxt:String?){
        val builder = AlertDialog.Builder(context, R.style.DialogTheme)
        val inflater = LayoutInflater.from(context)
        val dialogLayout = inflater.inflate(R.layout.adapter_customer_support_alert_view, null)
        val alertDialog = builder.create()
        alertDialog?.setCancelable(false)
        alertDialog?.window?.setWindowAnimations(R.style.DialogAnimation_proof)
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.change_pwd_trans_bg)))

        dialogLayout.findViewById<TextView>(R.id.logout_msg).text = "$msgTxt is required!!"

        dialogLayout.findViewById<TextView>(R.id.btn_ok).setOnClickListener {
           alertDialog?.dismiss()
        }


        alertDialog?.setView(dialogLayout)
        alertDialog?.show()
        // The window is sized after show() so the full-screen layout applies to the created dialog
        // window.
        alertDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        alertDialog?.window?.setGravity(Gravity.CENTER)
    }
    /**
     * Holder for radio fields: sets the label, then fills the nested list through
     * showRadioListAdapter.
     */
    private inner class RadioButtonViewHolder(private val binding: AdapterCustomerSupportRadioButtonViewBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(requestTypeFieldDetails: GetFeedbackListResponse.FeedBackFieldList){
            binding.formRadioListLabel.text = requestTypeFieldDetails.label
            // A new layout manager on each bind, because a LayoutManager may be attached to only
            // one RecyclerView.
            radioLinearLayoutManager = LinearLayoutManager(context)
            binding.formRadioList.layoutManager = radioLinearLayoutManager
            radioListRv = binding.formRadioList
            radioListRv?.isNestedScrollingEnabled = false
            // The field is stored on the nested list's tag and read back from it for the option
            // adapter.
            radioListRv?.tag = requestTypeFieldDetails
            showRadioListAdapter(radioListRv?.tag as GetFeedbackListResponse.FeedBackFieldList)

            if (requestTypeFieldDetails.isValidationFailed||requestTypeFieldDetails.isRequired==true){
                binding.formRadioListLabel.markRequired()
            }
        }
    }

    /**
     * Holder for "Number" fields, which are entered on a RatingBar. The holder listens for its own
     * rating changes.
     */
    private inner class TextBoxNumberViewHolder(private val binding: FeedbackTextnumberViewBinding): RecyclerView.ViewHolder(binding.root), RatingBar.OnRatingBarChangeListener {
        fun bind(requestTypeFieldDetails:GetFeedbackListResponse.FeedBackFieldList){
            binding.feedbackTextnumLabel.text = requestTypeFieldDetails.label
            binding.feedbackRatingbar.tag = requestTypeFieldDetails
            // The listener is detached while the rating is reset and restored, so these
            // programmatic changes do not reach onRatingChanged and overwrite the stored value
            // with "0.0".
            binding.feedbackRatingbar.onRatingBarChangeListener = null
            binding.feedbackRatingbar.rating = 0f
            feedbackViewModel.viewRatingStateMap?.let {
                if (feedbackViewModel.viewRatingStateMap?.get(requestTypeFieldDetails.fieldName).isNullOrEmpty()) {
                } else {
                    // The stored text is a Float string such as "3.5", so toFloat restores it as
                    // is.
                    binding.feedbackRatingbar.rating = feedbackViewModel.viewRatingStateMap?.get(requestTypeFieldDetails.fieldName)!!.toFloat()
                }
            }
            binding.feedbackRatingbar.onRatingBarChangeListener = this@TextBoxNumberViewHolder
            if (requestTypeFieldDetails.isValidationFailed||requestTypeFieldDetails.isRequired==true){
                binding.feedbackTextnumLabel.markRequired()
            }

        }

        /**
         * Stores the new rating by fieldName and sets isValidationFailed from
         * checkTextBoxValidation. The label is not redrawn here, so the required mark changes only
         * on the next rebind.
         */
        override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
            feedbackViewModel.onTextChangedValidation(binding.feedbackRatingbar.rating.toString(), binding.feedbackRatingbar.tag as GetFeedbackListResponse.FeedBackFieldList)
            feedbackViewModel.viewRatingStateMap?.put((binding.feedbackRatingbar.tag as GetFeedbackListResponse.FeedBackFieldList).fieldName!!, binding.feedbackRatingbar.rating.toString())

            if (feedbackViewModel.checkTextBoxValidation(binding.feedbackRatingbar.rating.toString())) {
                if ((binding.feedbackRatingbar.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed) (binding.feedbackRatingbar.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed = false
            }else{
                if (!(binding.feedbackRatingbar.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed) (binding.feedbackRatingbar.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed = true
            }

        }


    }
    /**
     * Holder for multi-line text fields. It watches its own text box and pushes the value to the
     * submit data when Enter or Done is pressed.
     */
    private inner class TextAreaViewHolder(private val binding: FeedbackTextareaViewBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher {

        fun bind(requestTypeFieldDetails: GetFeedbackListResponse.FeedBackFieldList) {

            binding.feedbackTextareaLabel.text = requestTypeFieldDetails.label
            binding.feedbackTextarea.tag = requestTypeFieldDetails
            binding.feedbackTextarea.removeTextChangedListener(this@TextAreaViewHolder)

            feedbackViewModel.viewTextViewStateMap?.let {
                // With no stored entry, setText(null) leaves the box empty.
                binding.feedbackTextarea.setText(feedbackViewModel.viewTextViewStateMap?.get(requestTypeFieldDetails.fieldName))
            }

            binding.feedbackTextarea.setOnEditorActionListener { view, i, keyEvent ->
                if (keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER || i == EditorInfo.IME_ACTION_DONE) {
                    feedbackViewModel.viewTextViewStateMap?.put(requestTypeFieldDetails.fieldName!!, view.text.toString())
                    feedbackViewModel.submitFieldKey.set((binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList).fieldName!!)
                    feedbackViewModel.submitFieldValue.set(binding.feedbackTextarea.text.toString())
                    feedbackViewModel.submitIsRequired.set((binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList).isRequired!!)
                    feedbackViewModel.updateSubmitAllData()

                    (view.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed = false
                    // Rebinds so the cleared isValidationFailed flag updates the label.
                    notifyDataSetChanged()
                }
                // Returns false so the editor action is not marked as consumed.
                false
            }
            binding.feedbackTextarea.addTextChangedListener(this@TextAreaViewHolder)

            if (requestTypeFieldDetails.isValidationFailed || requestTypeFieldDetails.isRequired == true) {
                binding.feedbackTextareaLabel.markRequired()
            }
        }

        /**
         * Each edit updates the text map and the validation flag. The submit key and value are set
         * only by the Enter/Done path in bind.
         */
        override fun onTextChanged(chars: CharSequence?, start: Int, before: Int, count: Int) {
            feedbackViewModel.onTextChangedValidation(binding.feedbackTextarea.text.toString(), binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList)
            feedbackViewModel.viewTextViewStateMap?.put((binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList).fieldName!!, binding.feedbackTextarea.text.toString())

            if (feedbackViewModel.checkTextBoxValidation(binding.feedbackTextarea.text.toString())) {
                if ((binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed) (binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed = false
            }else{
                if (!(binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed) (binding.feedbackTextarea.tag as GetFeedbackListResponse.FeedBackFieldList).isValidationFailed = true
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * View type ids returned by getViewFieldType and matched in onCreateViewHolder and
     * checkValidation.
     */
    companion object {
        private const val TYPE_TEXTBOX_NUMBER_VIEW = 1
        private const val TYPE_TEXTAREA_VIEW = 2
        private const val TYPE_RADIOBUTTON_VIEW = 3
    }

}
