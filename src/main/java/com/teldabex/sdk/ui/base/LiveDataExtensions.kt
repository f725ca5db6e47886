package com.teldabex.sdk.ui.base

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

internal fun LiveData<Unit>.call() = set(Unit)

// Sets directly on the main thread, posts from any other thread
internal infix fun <T : Any> LiveData<T>.set(value: T) {
    if (!shouldUpdate(value)) {
        return
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
        // Other LiveData types are left unchanged.
        when (this) {
            is MutableLiveData -> this.value = value
            is MutableLiveNonNullData -> this.value = value
        }
    } else {
        // Posted values are delivered later, and only the last pending one arrives.
        when (this) {
            is MutableLiveData -> postValue(value)
            is MutableLiveNonNullData -> postValue(value)
        }
    }
}

// Single events always fire; other data only changes on a different value
private fun <T> LiveData<T>.shouldUpdate(value: T): Boolean {
    // Uses equals, so Unit data that is not a SingleLiveEvent fires only once: a second call()
    // sees Unit == Unit and is skipped.
    return this is SingleLiveEvent || this.value != value
}
