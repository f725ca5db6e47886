/*
 * Supplies InviteViewModel objects built from a Context, an ApiRepository and an
 * AppPreferenceManager. The three providers are kept from the constructor or from create and are
 * read only inside get. get passes their current values, in constructor order, to newInstance,
 * which calls the view model constructor.
 */
package com.solnelio.android.ui.activity.invite;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public InviteViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Pulls one value from each provider per call and returns a new view model; nothing is cached
   * between calls.
   */
  @Override
  public InviteViewModel get() {
    return newInstance(
        contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static InviteViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new InviteViewModel_Factory(
        contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * The argument order here is context, repository, preference manager, matching the
   * InviteViewModel constructor. get relies on this order when it forwards provider values.
   */
  public static InviteViewModel newInstance(
      Context context, ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new InviteViewModel(context, apiRepository, preferenceManager);
  }
}
