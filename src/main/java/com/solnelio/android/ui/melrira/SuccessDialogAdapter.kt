/*
 * Lists account rows in a RecyclerView, with one LayoutBillPaymentBinding row per AccountsData
 * entry. getItemViewType always returns the single view type. As a result, onCreateViewHolder
 * always builds a FieldViewHolder, and onBindViewHolder fills it from the list entry at the same
 * position. The account list must be non-null whenever the RecyclerView asks for a count or binds
 * a row, because both dereference it with !!.
 */
package com.solnelio.android.ui.melrira

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solnelio.android.databinding.LayoutBillPaymentBinding
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.ui.billPayment.model.AccountsData
import com.solnelio.android.utils.CommonUtils

import java.text.DecimalFormat
import java.text.NumberFormat

class SuccessDialogAdapter(
    context: Context,
    val accountsList: ArrayList<AccountsData>?,
    val ecashValue: Double
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_FIELD_VIEW -> {

                val binding = LayoutBillPaymentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FieldViewHolder(binding)
            }

            else -> {
                // Unreachable while getItemViewType returns only TYPE_FIELD_VIEW. Adding a new
                // view type needs a branch here.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {

            is FieldViewHolder -> {

                // The position indexes the list directly, so the list must not shrink without the
                // adapter being notified.
                holder.bind(accountsList!![position])
            }

            else -> {
                throw IllegalArgumentException("Invalid binding")
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list throws here as soon as the RecyclerView asks for a count.
        return accountsList!!.size
    }

    override fun getItemViewType(position: Int): Int {

        return TYPE_FIELD_VIEW

    }

    private inner class FieldViewHolder(private val binding: LayoutBillPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(accountsData: AccountsData) {
            binding.tvName.text = CommonUtils.getString(accountsData.fullName)
            binding.tvAddress.text = CommonUtils.getString(accountsData.serviceAddress)
            // Amount and fee are converted to strings before formatting, then prefixed with "JMD
            // ".
            binding.tvAmout.text = "JMD ${getFormatAmountFromString(accountsData.amount.toString())}"
            // The account number is shown as "A/C #" followed by the text CommonUtils.getString
            // returns.
            binding.tvAccountNo.text = "A/C #${CommonUtils.getString(accountsData.accNumber)}"
            binding.tvTracnsactionFee.text = "JMD ${getFormatAmountFromString(accountsData.transactionFee.toString())}"

        }


    }

    companion object {
        private const val TYPE_FIELD_VIEW = 1
    }

}

 /**
  * Groups thousands and keeps exactly two decimals: 1234.5 becomes "1,234.50" and 0.5 becomes
  * "0.50". The separators come from the default locale's symbols.
  */
 val formatter: NumberFormat = DecimalFormat("###,###,##0.00")
