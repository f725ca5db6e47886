// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the delegates behind state(): a live data holding the current value.

package com.teldabex.sdk.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

class State<T> {

    private val data = MutableLiveData<T>()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): LiveData<T> = data
}

class NonNullState<T : Any>(defaultValue: T) {

    private val data = MutableLiveNonNullData(defaultValue)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): LiveNonNullData<T> = data
}
