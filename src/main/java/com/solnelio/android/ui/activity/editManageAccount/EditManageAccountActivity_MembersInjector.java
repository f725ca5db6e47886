/*
 * Fills a EditManageAccountActivity with the members declared by its superclasses only: the
 * DaggerAppCompatActivity android injector and the four BaseActivity fields. create or the
 * constructor stores five providers, and injectMembers reads each once and hands the value to the
 * matching superclass injector. Because the activity adds no injectable fields of its own, this
 * class has no static inject methods.
 */
package com.solnelio.android.ui.activity.editManageAccount;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditManageAccountActivity_MembersInjector implements MembersInjector<EditManageAccountActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Here this is the only AppPreferenceManager provider. It fills the base-class field
     * preferenceManagersss, and no subclass preferenceManager field is set.
     */
    private final Provider<AppPreferenceManager> preferenceManagersssProvider;

    private final Provider<DialogUtils> dialogUtilsProvider;

    public EditManageAccountActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppPreferenceManager> preferenceManagersssProvider,
            Provider<DialogUtils> dialogUtilsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferenceManagersssProvider = preferenceManagersssProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
    }

    /**
     * Only calls the constructor. The argument order decides which provider feeds which field.
     */
    public static MembersInjector<EditManageAccountActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApiRepository> apiRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppPreferenceManager> preferenceManagersssProvider,
            Provider<DialogUtils> dialogUtilsProvider) {
        return new EditManageAccountActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider);
    }

    @Override
    public void injectMembers(EditManageAccountActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
        BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    }
}
