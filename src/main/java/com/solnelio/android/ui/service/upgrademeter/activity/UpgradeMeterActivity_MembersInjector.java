/*
 * Sets the five injectable fields of an UpgradeMeterActivity from Providers captured when the
 * injector is created. Unlike the fragment injectors, it writes no fields of its own. The Android
 * injector goes through the DaggerAppCompatActivity injector, and the other four values go through
 * BaseActivity_MembersInjector, so every field it fills belongs to a superclass. The create method
 * and the constructor take the same Providers in the same order.
 */
package com.solnelio.android.ui.service.upgrademeter.activity;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UpgradeMeterActivity_MembersInjector implements MembersInjector<UpgradeMeterActivity> {

    /**
     * These are kept for the injector's lifetime, and each injectMembers call reads every one of
     * them again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ApiRepository> apiRepositoryProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<AppPreferenceManager> preferenceManagersssProvider;
    private final Provider<DialogUtils> dialogUtilsProvider;


    public UpgradeMeterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                Provider<ApiRepository> apiRepositoryProvider,
                                                Provider<ViewModelFactory> viewModelFactoryProvider,
                                                Provider<AppPreferenceManager> preferenceManagersssProvider,
                                                Provider<DialogUtils> dialogUtilsProvider)
    {
        this.androidInjectorProvider = androidInjectorProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferenceManagersssProvider = preferenceManagersssProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;

    }

    /**
     * This static entry point is equivalent to calling the constructor. It returns the interface
     * type, so callers only see injectMembers.
     */
    public static MembersInjector<UpgradeMeterActivity> create(

            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppPreferenceManager> preferenceManagersssProvider,
            Provider<DialogUtils> dialogUtilsProvider)
    {
        return new UpgradeMeterActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider,
                viewModelFactoryProvider, preferenceManagersssProvider,dialogUtilsProvider);
    }

    /**
     * The order follows the class chain: first the Android injector from the AppCompat base, then
     * the BaseActivity fields. A null Provider shows up here as a NullPointerException, not at
     * construction.
     */
    @Override
    public void injectMembers(UpgradeMeterActivity instance) {

        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
        BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    }
}
