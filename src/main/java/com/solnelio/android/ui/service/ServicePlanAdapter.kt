/*
 * Shows plan types as radio-button rows, with each plan's description beneath and the info icon
 * hidden, and reports taps to a ClickListner with false as the flag. Selection follows the same
 * scheme as ServiceClassAdapter but in its own companion state. While mCheck is true, binds derive
 * sSelected from check, and a radio tap fixes the selection and turns mCheck off.
 */
package com.solnelio.android.ui.service

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.R

class ServicePlanAdapter(
    var planTypes: List<ServicePlanTypes>,
    val clickListner: ClickListner,
    var context: Context,
    var check: String
) :
    RecyclerView.Adapter<ServicePlanAdapter.ViewHolder>() {
    /**
     * Shared by all instances of this adapter and separate from ServiceClassAdapter's fields of
     * the same names.
     */
    companion object {
        var sSelected = -1
        var mCheck = true

    }


    /**
     * Clears only the selection and leaves mCheck as it is. If mCheck is still true, the next bind
     * can reselect from check. If it is false, no row is checked until a tap.
     */
    fun reset() {
        sSelected = -1

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_class_new_service, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(planTypes[position], clickListner, context, position, check)
    }

    override fun getItemCount(): Int {
        return planTypes.size
    }

    /**
     * Swaps the list and rebinds every row without touching sSelected, so an index kept from the
     * old list lands on the same position in the new one.
     */
    fun addItems(items: List<ServicePlanTypes>) {
        planTypes = items
        notifyDataSetChanged()
    }

    interface ClickListner {
        fun getItem(pos: Int, iSsClass: Boolean)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(planType: ServicePlanTypes, clickListner: ClickListner, context: Context, position: Int, check: String?) {
            val rtResidential = itemView.findViewById(R.id.rt_residential) as RadioButton
            val rtSub = itemView.findViewById(R.id.rt_sub) as AppCompatTextView
            val ivInfo = itemView.findViewById(R.id.ivInfo) as AppCompatImageView
            // Uses the same row layout as the class list, but here the subtitle, hidden there, is
            // shown with the plan description.
            ivInfo.visibility = View.GONE
            rtSub.visibility = View.VISIBLE
            rtSub.text = planType.description

            // With check equal to row 1's value, binding row 1 sets sSelected to 1 and checks it.
            // An empty check selects row 0 instead.
            if (mCheck && check.equals(planType.value)) {
                sSelected = position

            } else if (mCheck && check.equals("")) {
                sSelected = 0
            }

            if (sSelected == position) {
                rtResidential.isChecked = true
            } else {
                rtResidential.isChecked = false
            }

            // Reports false as the flag, where the class adapter reports true.
            rtResidential.setOnClickListener {
                sSelected = adapterPosition
                mCheck = false
                clickListner.getItem(position, false)
            }

            rtResidential.text = planType.displayName

            // A tap on the row body reports the item without changing the selection.
            itemView.setOnClickListener {
                clickListner.getItem(position, false)
            }

        }
    }


}
