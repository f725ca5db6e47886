/*
 * Shows a list of ServicePlanTypes as radio-button rows and reports taps to a ClickListner. The
 * selected row lives in companion-object state shared by every instance. While mCheck is true,
 * each bind may pick the preselected row from sCheck. The first radio tap sets mCheck to false, so
 * later binds keep the user's choice.
 */
package com.solnelio.android.ui.service

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.R

class ServiceClassAdapter(
    var serviceClasses: List<ServicePlanTypes>,
    val clickListner: ClickListner,
    val context: Context,
    var sCheck: String
) :
    RecyclerView.Adapter<ServiceClassAdapter.ViewHolder>() {

    /**
     * Static to the class, so a new adapter instance starts with whatever selection an earlier one
     * left. A value of -1 means no row is selected.
     */
    companion object {
        var sSelected = -1
        var mCheck = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_class_new_service, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(serviceClasses[position], clickListner, context, position, sCheck)
    }

    override fun getItemCount(): Int {

        return serviceClasses.size
    }

    /**
     * Replaces the list and redraws every row without resetting the shared selection.
     */
    fun addItems(items: List<ServicePlanTypes>) {
        serviceClasses = items
        notifyDataSetChanged()
    }

    interface ClickListner {
        fun getItem(pos: Int, isSelect: Boolean)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(serviceClass: ServicePlanTypes, clickListner: ClickListner, context: Context, position: Int, check: String?) {
            val rtResidential = itemView.findViewById(R.id.rt_residential) as RadioButton
            val rtSub = itemView.findViewById(R.id.rt_sub) as AppCompatTextView
            rtSub.visibility = View.INVISIBLE

            // Example: if sCheck equals the value of row 2, binding row 2 sets sSelected to 2. A
            // non-empty sCheck that matches no row leaves sSelected unchanged.
            if (mCheck && check.equals(serviceClass.value)) {
                sSelected = position

            } else if (mCheck && check.equals("")) {
                // An empty sCheck defaults the selection to the first row. A null check fails both
                // equals tests.
                sSelected = 0
            }

            if (sSelected == position) {
                rtResidential.isChecked = true
            } else {
                rtResidential.isChecked = false
            }

            // Records the tap as the selection and ends preselection. Other rows' checked state
            // changes only on their next bind.
            rtResidential.setOnClickListener {
                sSelected = adapterPosition
                mCheck = false
                clickListner.getItem(position, true)
            }

            rtResidential.text =serviceClass.displayName

            // Tapping the row outside the radio button reports the item but leaves sSelected and
            // mCheck untouched.
            itemView.setOnClickListener {
                clickListner.getItem(position, true)
            }

        }
    }


}
