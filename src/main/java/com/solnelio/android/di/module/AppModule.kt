/*
 * Supplies application-level objects to the Dagger graph from the Application passed to the
 * constructor: the application itself, its context, a private preferences file, resources, a
 * dialog helper and an accounts object.
 */
package com.solnelio.android.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.solnelio.android.ui.dialog.DialogUtils
import com.solnelio.android.utils.AccountsConnections
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule(var app: Application){

    @Provides
    @Singleton
    fun provideApp(): Application {
        return app
    }
    @Provides
    @Singleton
    fun provideContext(): Context = app.applicationContext

    companion object {
        const val PREF_NAME = "corona_pref"
    }

    @Provides
    @Singleton
    fun provideSharedPreference(): SharedPreferences {
        // Every injected SharedPreferences reads and writes the same private file named by
        // PREF_NAME.
        return app.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Unscoped, so each request reads resources from the singleton Context.
     */
    @Provides
    internal fun providesResources(context: Context): Resources = context.resources

    /**
     * Unscoped, so each injection site gets a new DialogUtils.
     */
    @Provides
    fun providesDialogUtils(application:  Application) = DialogUtils(application)

    /**
     * Singleton, so all users of this component share one AccountsConnections.
     */
    @Provides
    @Singleton
    fun provideAccountsConnections(): AccountsConnections = AccountsConnections()

}
