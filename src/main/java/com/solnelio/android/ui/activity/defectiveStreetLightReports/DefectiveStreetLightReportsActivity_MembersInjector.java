/*
 * Fills the injectable fields of a DefectiveStreetLightReportsActivity through Dagger's
 * MembersInjector contract. The constructor or create stores six providers. injectMembers then
 * takes one value from each provider and writes it into the activity: first the android injector
 * from DaggerAppCompatActivity, then the four BaseActivity members, and last the activity's own
 * preferenceManager field. Apart from the final provider references no state is kept, so one
 * injector can fill any number of activities.
 */
package com.solnelio.android.ui.activity.defectiveStreetLightReports;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DefectiveStreetLightReportsActivity_MembersInjector implements MembersInjector<DefectiveStreetLightReportsActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Two providers share the AppPreferenceManager type: this one feeds the base-class
     * preferenceManagersss field, and preferenceManagerProvider feeds the subclass's
     * preferenceManager field. Each is asked separately, so the two fields hold one object only if
     * the binding behind them returns the same instance.
     */
    private final Provider<AppPreferenceManager> preferenceManagersssProvider;

    private final Provider<DialogUtils> dialogUtilsProvider;

    private final Provider<AppPreferenceManager> preferenceManagerProvider;

    public DefectiveStreetLightReportsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppPreferenceManager> preferenceManagersssProvider,
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferenceManagersssProvider = preferenceManagersssProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    /**
     * Static entry point that only calls the constructor. The two AppPreferenceManager parameters
     * have the same type, so swapping them still compiles but silently crosses the base and
     * subclass fields.
     */
    public static MembersInjector<DefectiveStreetLightReportsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApiRepository> apiRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppPreferenceManager> preferenceManagersssProvider, Provider<DialogUtils> dialogUtilsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        return new DefectiveStreetLightReportsActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
    }

    @Override
    public void injectMembers(DefectiveStreetLightReportsActivity instance) {
        // Superclass members are set before the subclass's own field, following the class
        // hierarchy. Each provider's get() runs once per call, so a provider that builds new
        // objects gives every activity its own copy.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
        BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
        injectPreferenceManager(instance, preferenceManagerProvider.get());
    }

    /**
     * Writes the field directly, so preferenceManager must stay visible from this package. A null
     * instance throws NullPointerException here, and a null value is stored as is.
     */
    public static void injectPreferenceManager(DefectiveStreetLightReportsActivity instance,
            AppPreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
