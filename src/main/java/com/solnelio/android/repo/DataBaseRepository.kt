/*
 * A repository built by dependency injection from a context, a preference manager and an API
 * helper. It extends BaseDataSource and exposes a login-result LiveData that is created once, on
 * first access.
 */
package com.solnelio.android.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.ResourceState
import javax.inject.Inject

class DataBaseRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper
) : BaseDataSource() {
    //------------------------------------------------------------------------
    //    Login
    //------------------------------------------------------------------------

    val apiLoginResponse by lazy { MutableLiveData<ResourceState<BaseLoginResponse>>() }
}
