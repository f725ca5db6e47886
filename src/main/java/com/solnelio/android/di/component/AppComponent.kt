/*
 * Declares the application-wide Dagger component that joins the Android injection, app, activity
 * and fragment binding, view model and network modules under singleton scope and injects them into
 * JpsApp.
 */
package com.solnelio.android.di.component

import com.solnelio.android.application.JpsApp
import com.solnelio.android.di.builder.ActivityBuilder
import com.solnelio.android.di.builder.FragmentBuilder
import com.solnelio.android.di.module.AppModule
import com.solnelio.android.di.module.NetworkModule
import com.solnelio.android.di.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class,
        FragmentBuilder::class,
        ViewModelModule::class,
        NetworkModule::class
    ]
)
interface AppComponent : AndroidInjector<JpsApp> {

    override fun inject(instance: JpsApp)

    /**
     * build() needs both calls: application() binds the JpsApp instance directly, and appModule()
     * must supply AppModule because its constructor takes an Application, so Dagger cannot create
     * it.
     */
    @Component.Builder
    interface Builder {
        fun build(): AppComponent

        fun appModule(appModule: AppModule): Builder


        @BindsInstance
        fun application(application: JpsApp): Builder
    }
}
