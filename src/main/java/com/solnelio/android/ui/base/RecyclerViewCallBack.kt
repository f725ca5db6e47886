package com.solnelio.android.ui.base

/**
 * Row callbacks of RecyclerViewAdapter. dataBinding is the row's binding (cast it to the layout's
 * binding class), model the item at position.
 */
interface RecyclerViewCallBack {

    fun onBindData(dataBinding: Any, model: Any, position: Int)

    fun onItemClick(dataBinding: Any, model: Any, position: Int)

    fun onItemLongClick(dataBinding: Any, model: Any, position: Int)
}
