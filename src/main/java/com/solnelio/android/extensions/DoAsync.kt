/*
 * Starts on construction and runs the handler once on an AsyncTask background thread.
 */
package com.solnelio.android.extensions

import android.os.AsyncTask

class DoAsync(val handler: () -> Unit) : AsyncTask<Void, Void, Void>() {

    init {
        execute()
    }

    override fun doInBackground(vararg params: Void?): Void? {
        handler()
        return null
    }
}
