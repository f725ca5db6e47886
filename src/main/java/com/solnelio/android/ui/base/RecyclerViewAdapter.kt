package com.solnelio.android.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One adapter for every simple list: each row inflates layoutId with data binding and the callback
 * fills it. A tap on a row goes to onItemClick, a long press to onItemLongClick.
 */
class RecyclerViewAdapter(private val layoutId: Int, private val recyclerViewCallBack: RecyclerViewCallBack) :
    RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>() {

    private val items = ArrayList<Any?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The callbacks take a non-null model, so a null entry in a list fails here.
        recyclerViewCallBack.onBindData(holder.binding, items[position]!!, position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Appends to the items already held; clearItems first to replace them.
     */
    fun addItems(list: List<Any?>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun addItem(item: Any) {
        items.add(item)
        notifyDataSetChanged()
    }

    fun addItemAsStringType(list: List<String?>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun notifyData() {
        notifyDataSetChanged()
    }

    /**
     * Rebinds the row of an item that was changed in place; an item not in the list is ignored.
     */
    fun updateItem(item: Any) {
        val index = items.indexOf(item)
        if (index >= 0) {
            notifyItemChanged(index)
        }
    }

    inner class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The position is read at tap time, so rows moved since binding report where they are now.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    recyclerViewCallBack.onItemClick(binding, items[position]!!, position)
                }
            }
            binding.root.setOnLongClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    recyclerViewCallBack.onItemLongClick(binding, items[position]!!, position)
                }
                true
            }
        }
    }
}
