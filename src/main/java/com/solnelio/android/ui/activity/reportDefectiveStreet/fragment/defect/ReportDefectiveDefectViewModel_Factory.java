/*
 * Creates ReportDefectiveDefectViewModel objects for Dagger from a context, an API repository and
 * the preference manager. The providers are stored unresolved and are queried again on each get
 * call. Because newInstance always calls the constructor, each get yields a separate view model
 * built from whatever the providers return at that moment.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDefectiveDefectViewModel_Factory implements Factory<ReportDefectiveDefectViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ReportDefectiveDefectViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ReportDefectiveDefectViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the order context,
    // repository, preference manager.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ReportDefectiveDefectViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportDefectiveDefectViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static, so it can build the view model from values that are already resolved, without a
   * factory instance.
   */
  public static ReportDefectiveDefectViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ReportDefectiveDefectViewModel(context, apiRepository, preferenceManager);
  }
}
