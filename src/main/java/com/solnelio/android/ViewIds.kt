package com.solnelio.android

/** The app's view ids, under the name that the start-new-service screens use. */
typealias ViewIds = R.id
