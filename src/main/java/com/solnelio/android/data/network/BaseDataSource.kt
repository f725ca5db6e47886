/*
 * Turns a Retrofit response into a ResourceState for data sources that extend this class. A
 * successful response with a non-null body becomes SUCCESS. Every other response becomes ERROR,
 * carrying a CustomException with the HTTP code and any ApiError parsed from the error body, and a
 * 401 first starts LaunchActivity. Any exception along the way gives ERROR with code 1000 and the
 * exception text.
 */
package com.solnelio.android.data.network

import android.content.Intent
import android.os.Build

import com.google.gson.Gson
import com.solnelio.android.application.JpsApp
import com.solnelio.android.ui.activity.launch.LaunchActivity

import retrofit2.Response

abstract class BaseDataSource {
    //wraps a retrofit response into a resource state, relaunching on 401
    protected fun <T> getResult(response: Response<T>): ResourceState<T> {
        try {

            // A successful response with a null body, such as a 204, falls through with no
            // ApiError and ends as ERROR with code 204.
            val error = if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    return ResourceState.success(data = body)
                }
                null
            } else {
                // Gson returns null when there is no error body. Malformed JSON throws and is
                // caught below as code 1000.
                Gson().fromJson(
                    response.errorBody()?.string(),
                    ApiError::class.java
                )
            }

            if (response.code() == 401) {
                // JpsApp.getContext() throws when no splash screen has been set, and the result
                // then becomes code 1000.
                val activity = JpsApp.getContext()
                // LaunchActivity receives clear_data=yes and the flags clear the existing task.
                // The ERROR state is still returned afterwards.
                val myIntent = Intent(activity, LaunchActivity::class.java)
                myIntent.putExtra("clear_data", "yes");
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    activity.startActivityForResult(myIntent, -1);
                } else {
                    activity.startActivityForResult(myIntent, -1);
                }
            }

            val customException = CustomException(
                code = response.code(),
                exception = error
            )
            return errorCheck(customException = customException)
        } catch (e: Exception) {
            return errorCheck(
                CustomException(code = 1000, error = e.toString())
            )
        }
    }

    //wraps the exception into an error state
    private fun <T> errorCheck(customException: CustomException): ResourceState<T> {
        return ResourceState.error(customException = customException)
    }

}
