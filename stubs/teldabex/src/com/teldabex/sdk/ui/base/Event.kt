// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the delegate behind event(): a live data that delivers each value once.

package com.teldabex.sdk.ui.base

import androidx.lifecycle.LiveData
import kotlin.reflect.KProperty

class Event<T> {

    private val data = SingleLiveEvent<T>()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): LiveData<T> = data
}
