package com.solnelio.android.repo

import com.solnelio.android.data.network.BaseDataSource

/**
 * Declares no members of its own; all behavior comes from BaseDataSource.
 */
class ApiRepository : BaseDataSource()
