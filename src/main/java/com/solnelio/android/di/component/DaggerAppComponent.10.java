package com.solnelio.android.di.component;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeDefectiveStreetLightReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeElectricityTheftReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeFeedbackReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeManageAccountVerificationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeMyOutageReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeReportDefectiveStreetActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterDetailsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterProcessActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsActivity;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity_MembersInjector;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity_MembersInjector;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.utils.AccountsConnections;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activities listed here. Each activity type gets a non-static inner
 * factory and subcomponent, so both provider fields below and the outer getters are reached
 * through this enclosing instance and shared by every subcomponent it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the SelfReadMeterUnRegistrationActivity injection. Other activities never receive
   * AccountsConnections from this component.
   */
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * get() is called once per activity injection. The provider's binding decides whether activities
   * share one ViewModelFactory or each gets its own.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds a FeedbackReportsActivity subcomponent. Each create() call returns a new subcomponent
   * object.
   */
  private final class FeedbackReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent create(
        FeedbackReportsActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // Callers get an immediate failure instead of a subcomponent that would break on inject().
      Preconditions.checkNotNull(activity);
      return new FeedbackReportsActivitySubcomponentImpl(activity);
    }
  }

  private final class MyOutageReportsActivitySubcomponentImpl implements ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent {
    /**
     * The activity argument is not stored. The subcomponent keeps no per-activity state, so
     * inject() must be passed the same instance again.
     */
    private MyOutageReportsActivitySubcomponentImpl(MyOutageReportsActivity activity) {
    }

    @Override
    public void inject(MyOutageReportsActivity activity) {
      // The returned instance is dropped. Injection works only by setting fields on the object
      // passed in, and those fields stay null until this runs.
      injectMyOutageReportsActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all members are assigned. The values come from
     * the enclosing component on each call, so injecting twice reassigns every field.
     */
    private MyOutageReportsActivity injectMyOutageReportsActivity(
        MyOutageReportsActivity instance) {
      // Fields are set from the framework base upward: the DaggerAppCompatActivity injector first,
      // then the BaseActivity members, then the field declared on the concrete activity. Keep this
      // order when adding members so a subclass setter can overwrite a base value, and not the
      // other way round.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // getAppPreferenceManager() is called here and again for the activity's own preference
      // field. Whether both fields hold the same object depends on that getter, not on this
      // method.
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      // The concrete activity's preference field is set separately from the BaseActivity one, so
      // removing either call leaves that field null.
      MyOutageReportsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  /**
   * Builds a new MyOutageReportsActivity subcomponent on each create() call.
   */
  private final class MyOutageReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent create(
        MyOutageReportsActivity activity) {
      // Rejects a null activity with a NullPointerException. No subcomponent exists until a
      // non-null activity is passed.
      Preconditions.checkNotNull(activity);
      return new MyOutageReportsActivitySubcomponentImpl(activity);
    }
  }

  private final class DefectiveStreetLightReportsActivitySubcomponentImpl implements ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent {
    private DefectiveStreetLightReportsActivitySubcomponentImpl(
        DefectiveStreetLightReportsActivity activity) {
    }

    @Override
    public void inject(DefectiveStreetLightReportsActivity activity) {
      injectDefectiveStreetLightReportsActivity(activity);
    }

    private DefectiveStreetLightReportsActivity injectDefectiveStreetLightReportsActivity(
        DefectiveStreetLightReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      DefectiveStreetLightReportsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class DefectiveStreetLightReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent create(
        DefectiveStreetLightReportsActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new DefectiveStreetLightReportsActivitySubcomponentImpl(activity);
    }
  }

  private final class ManageAccountVerificationActivitySubcomponentImpl implements ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent {
    private ManageAccountVerificationActivitySubcomponentImpl(
        ManageAccountVerificationActivity activity) {
    }

    @Override
    public void inject(ManageAccountVerificationActivity activity) {
      injectManageAccountVerificationActivity(activity);
    }

    private ManageAccountVerificationActivity injectManageAccountVerificationActivity(
        ManageAccountVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      ManageAccountVerificationActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class ManageAccountVerificationActivitySubcomponentFactory implements ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent create(
        ManageAccountVerificationActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ManageAccountVerificationActivitySubcomponentImpl(activity);
    }
  }

  private final class ElectricityTheftReportsActivitySubcomponentImpl implements ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent {
    private ElectricityTheftReportsActivitySubcomponentImpl(
        ElectricityTheftReportsActivity activity) {
    }

    @Override
    public void inject(ElectricityTheftReportsActivity activity) {
      injectElectricityTheftReportsActivity(activity);
    }

    private ElectricityTheftReportsActivity injectElectricityTheftReportsActivity(
        ElectricityTheftReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      ElectricityTheftReportsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class ElectricityTheftReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent create(
        ElectricityTheftReportsActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ElectricityTheftReportsActivitySubcomponentImpl(activity);
    }
  }

  private final class ReportDefectiveStreetActivitySubcomponentImpl implements ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent {
    private ReportDefectiveStreetActivitySubcomponentImpl(ReportDefectiveStreetActivity activity) {
    }

    @Override
    public void inject(ReportDefectiveStreetActivity activity) {
      injectReportDefectiveStreetActivity(activity);
    }

    private ReportDefectiveStreetActivity injectReportDefectiveStreetActivity(
        ReportDefectiveStreetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      ReportDefectiveStreetActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class ReportDefectiveStreetActivitySubcomponentFactory implements ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent create(
        ReportDefectiveStreetActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ReportDefectiveStreetActivitySubcomponentImpl(activity);
    }
  }

  private final class SelfReadMeterDetailsActivitySubcomponentImpl implements ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent {
    private SelfReadMeterDetailsActivitySubcomponentImpl(SelfReadMeterDetailsActivity activity) {
    }

    @Override
    public void inject(SelfReadMeterDetailsActivity activity) {
      injectSelfReadMeterDetailsActivity(activity);
    }

    private SelfReadMeterDetailsActivity injectSelfReadMeterDetailsActivity(
        SelfReadMeterDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SelfReadMeterDetailsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class SelfReadMeterDetailsActivitySubcomponentFactory implements ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent create(
        SelfReadMeterDetailsActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class SelfReadMeterProcessActivitySubcomponentImpl implements ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent {
    private SelfReadMeterProcessActivitySubcomponentImpl(SelfReadMeterProcessActivity activity) {
    }

    @Override
    public void inject(SelfReadMeterProcessActivity activity) {
      injectSelfReadMeterProcessActivity(activity);
    }

    private SelfReadMeterProcessActivity injectSelfReadMeterProcessActivity(
        SelfReadMeterProcessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SelfReadMeterProcessActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class SelfReadMeterProcessActivitySubcomponentFactory implements ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent create(
        SelfReadMeterProcessActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterProcessActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one injects AccountsConnections in addition to
   * the shared base members.
   */
  private final class SelfReadMeterUnRegistrationActivitySubcomponentImpl implements ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent {
    private SelfReadMeterUnRegistrationActivitySubcomponentImpl(
        SelfReadMeterUnRegistrationActivity activity) {
    }

    @Override
    public void inject(SelfReadMeterUnRegistrationActivity activity) {
      injectSelfReadMeterUnRegistrationActivity(activity);
    }

    /**
     * Same base sequence as the other activities, plus a trailing AccountsConnections assignment
     * drawn from the shared provider.
     */
    private SelfReadMeterUnRegistrationActivity injectSelfReadMeterUnRegistrationActivity(
        SelfReadMeterUnRegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SelfReadMeterUnRegistrationActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      // This is the only activity here that also receives AccountsConnections, and it is injected
      // last. Its value comes from the component-level provider, not from a getter.
      SelfReadMeterUnRegistrationActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class SelfReadMeterUnRegistrationActivitySubcomponentFactory implements ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent create(
        SelfReadMeterUnRegistrationActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterUnRegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Implements the subcomponent interface declared in
   * ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity. Its factory must hand it a
   * non-null SelfReadMeterRegistrationActivity, just like the others.
   */
  private final class SelfReadMeterRegistrationActivitySubcomponentImpl implements ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent {
    private SelfReadMeterRegistrationActivitySubcomponentImpl(
        SelfReadMeterRegistrationActivity activity) {
    }

    /**
     * Members are assigned through injectSelfReadMeterRegistrationActivity. The activity's fields
     * stay unset until this call returns.
     */
    @Override
    public void inject(SelfReadMeterRegistrationActivity activity) {
      injectSelfReadMeterRegistrationActivity(activity);
    }
  }
}
