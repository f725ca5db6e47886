/*
 * Serves as the Dagger application: it builds the app component, injects the preference manager
 * into itself, and exposes itself through the static instance assigned in onCreate. The companion
 * also keeps a splash screen reference, which must be set with setContext before getContext is
 * read, or the lateinit access throws.
 */
package com.solnelio.android.application

import android.app.Activity

import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.di.component.DaggerAppComponent
import com.solnelio.android.di.module.AppModule
import com.solnelio.android.ui.activity.splash.SplashScreenActivity

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import javax.inject.Inject

class JpsApp : DaggerApplication() {

    @Inject
    lateinit var preference: AppPreferenceManager
    val activityList = ArrayList<Activity>()

    companion object {
        internal lateinit var instance: JpsApp
        private lateinit var context: SplashScreenActivity

        fun setContext(con: SplashScreenActivity) {
            context = con
        }

        fun getContext(): SplashScreenActivity {
            return context
        }
    }

    override fun onCreate() {
        super.onCreate()

        instance = this
    }
    
    /**
     * DaggerApplication calls this from its own onCreate, so component.inject fills preference
     * before instance is assigned.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        val component =
            DaggerAppComponent.builder().application(this).appModule(AppModule(this)).build()
        component.inject(this)
        return component
    }

}
