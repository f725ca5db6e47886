package com.solnelio.android.di.component;
import com.solnelio.android.di.builder.ActivityBuilder_AddAccVerifyOtpActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAccountListActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeActivitiesActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeActivityForgotPassword;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeEditProfileActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeEmailVerificationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeFeedbackActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributePrePaidActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeReportOutageActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSubscriptionActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeViewAccountActivity;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.activities.ActivitiesActivity;
import com.solnelio.android.ui.activity.activities.ActivitiesActivity_MembersInjector;
import com.solnelio.android.ui.activity.addaccount.AccountListActivity;
import com.solnelio.android.ui.activity.addaccount.AccountListActivity_MembersInjector;
import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity;
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity;
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity_MembersInjector;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationActivity;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationActivity_MembersInjector;
import com.solnelio.android.ui.activity.feedback.FeedbackActivity;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordActivity;
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity;
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity_MembersInjector;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity_MembersInjector;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionActivity;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionActivity_MembersInjector;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.viewAccount.ViewAccountActivity;
import com.solnelio.android.utils.AccountsConnections;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component holding one nested subcomponent and factory pair per activity. The pairs are
 * non-static inner classes so that every injection reads this component's providers and getters,
 * and each subcomponent keeps a reference to its enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any subcomponent injects. Every inject path calls get() on this field,
   * and a null field throws NullPointerException there.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read only by the PrePaidActivity and SubscriptionActivity paths. It must be set before either
   * of them injects, or get() fails with NullPointerException.
   */
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * Supplies the ReportOutageActivity fields. It keeps no state of its own, so one instance can
   * inject any number of activities.
   */
  private final class ReportOutageActivitySubcomponentImpl
      implements ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent {
    private ReportOutageActivitySubcomponentImpl(ReportOutageActivity activity) {}

    @Override
    public void inject(ReportOutageActivity activity) {
      injectReportOutageActivity(activity);
    }

    private ReportOutageActivity injectReportOutageActivity(ReportOutageActivity instance) {
      // Order matters here: the DaggerAppCompatActivity injector runs first, then the BaseActivity
      // fields, then the subclass field. Each subclass assignment therefore happens after its
      // bases are filled, which matches the order used in every other path in this file.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      // get() is called once per injection, not cached in this subcomponent. Whether two
      // activities share a factory depends on the provider behind this field.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // Fetched again rather than reused from the BaseActivity line above. The two fields hold the
      // same object only if getAppPreferenceManager returns the same one on each call.
      ReportOutageActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  /**
   * Factory used to build a subcomponent for one activity instance. Each create call returns a new
   * subcomponent.
   */
  private final class ReportOutageActivitySubcomponentFactory
      implements ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent create(
        ReportOutageActivity activity) {
      // A null activity stops here with NullPointerException, so a subcomponent is never built
      // without an activity.
      Preconditions.checkNotNull(activity);
      return new ReportOutageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This path sets only the DaggerAppCompatActivity and BaseActivity fields.
   * AddAccVerifyOtpActivity gets no subclass-specific injection, and FeedbackActivity and
   * ForgotPasswordActivity are handled the same way.
   */
  private final class AddAccVerifyOtpActivitySubcomponentImpl
      implements ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent {
    private AddAccVerifyOtpActivitySubcomponentImpl(AddAccVerifyOtpActivity activity) {}

    @Override
    public void inject(AddAccVerifyOtpActivity activity) {
      injectAddAccVerifyOtpActivity(activity);
    }

    /**
     * Returns the same instance it was given. The inject override ignores the return value, so
     * callers see only side effects on the activity.
     */
    private AddAccVerifyOtpActivity injectAddAccVerifyOtpActivity(AddAccVerifyOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class AddAccVerifyOtpActivitySubcomponentFactory
      implements ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent create(
        AddAccVerifyOtpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddAccVerifyOtpActivitySubcomponentImpl(activity);
    }
  }

  private final class AccountListActivitySubcomponentImpl
      implements ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent {
    private AccountListActivitySubcomponentImpl(AccountListActivity activity) {}

    @Override
    public void inject(AccountListActivity activity) {
      injectAccountListActivity(activity);
    }

    /**
     * Follows the same base-first order as the ReportOutageActivity path. AccountListActivity adds
     * its own preference manager field last.
     */
    private AccountListActivity injectAccountListActivity(AccountListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // This is the second getAppPreferenceManager call for this activity. One object lands in
      // both fields only if the getter returns a shared instance.
      AccountListActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class AccountListActivitySubcomponentFactory
      implements ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent create(
        AccountListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AccountListActivitySubcomponentImpl(activity);
    }
  }

  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {}

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class FeedbackActivitySubcomponentFactory
      implements ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * PrePaidActivity differs from the other paths: its subclass field is an AccountsConnections,
   * not a preference manager.
   */
  private final class PrePaidActivitySubcomponentImpl
      implements ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent {
    private PrePaidActivitySubcomponentImpl(PrePaidActivity activity) {}

    @Override
    public void inject(PrePaidActivity activity) {
      injectPrePaidActivity(activity);
    }

    private PrePaidActivity injectPrePaidActivity(PrePaidActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // AccountsConnections is taken from the provider at injection time. A fresh object or a
      // shared one per activity depends on that provider.
      PrePaidActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class PrePaidActivitySubcomponentFactory
      implements ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent create(PrePaidActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrePaidActivitySubcomponentImpl(activity);
    }
  }

  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {}

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      EditProfileActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivitiesActivitySubcomponentImpl
      implements ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent {
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity activity) {}

    @Override
    public void inject(ActivitiesActivity activity) {
      injectActivitiesActivity(activity);
    }

    /**
     * Same base-first sequence as the other paths. Adding a BaseActivity field means adding a line
     * to every inject method in this file, before the subclass lines.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ActivitiesActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ActivitiesActivitySubcomponentFactory
      implements ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(activity);
    }
  }

  private final class EmailVerificationActivitySubcomponentImpl
      implements ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent {
    private EmailVerificationActivitySubcomponentImpl(EmailVerificationActivity activity) {}

    @Override
    public void inject(EmailVerificationActivity activity) {
      injectEmailVerificationActivity(activity);
    }

    private EmailVerificationActivity injectEmailVerificationActivity(EmailVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      EmailVerificationActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class EmailVerificationActivitySubcomponentFactory
      implements ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent create(
        EmailVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmailVerificationActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {}

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentFactory
      implements ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * SubscriptionActivity gets two subclass fields: a preference manager and an
   * AccountsConnections.
   */
  private final class SubscriptionActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent {
    private SubscriptionActivitySubcomponentImpl(SubscriptionActivity activity) {}

    @Override
    public void inject(SubscriptionActivity activity) {
      injectSubscriptionActivity(activity);
    }

    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      SubscriptionActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      // Set after the subclass preference manager. Neither line reads the other, so their order
      // only keeps subclass fields grouped after the base fields.
      SubscriptionActivity_MembersInjector.injectConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class SubscriptionActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent create(
        SubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionActivitySubcomponentImpl(activity);
    }
  }

  private final class ViewAccountActivitySubcomponentImpl
      implements ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent {
    private ViewAccountActivitySubcomponentImpl(ViewAccountActivity activity) {}
  }
}
