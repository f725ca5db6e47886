package com.solnelio.android.di.component;

import com.solnelio.android.di.builder.ActivityBuilder_ContributeFeedbackReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeInviteaFriendAct;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeMyRefferalAct;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeAddAccountFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeDashboardFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeServiceFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeSuccessDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTrackingFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewBillingFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewBudgetFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewUsageFragment;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.invite.InviteaFriendAct;
import com.solnelio.android.ui.activity.invite.InviteaFriendAct_MembersInjector;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalAct;
import com.solnelio.android.ui.addaccount.AddAccountFragment;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseDialogFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dashboard.DashboardFragment;
import com.solnelio.android.ui.dashboard.DashboardFragment_MembersInjector;
import com.solnelio.android.ui.service.ServiceFragment;
import com.solnelio.android.ui.service.ServiceFragment_MembersInjector;
import com.solnelio.android.ui.successDialog.SuccessDialogFragment;
import com.solnelio.android.ui.tracking.TrackingFragment;
import com.solnelio.android.ui.tracking.TrackingFragment_MembersInjector;
import com.solnelio.android.ui.viewBilling.ViewBillingFragment;
import com.solnelio.android.ui.viewBilling.ViewBillingFragment_MembersInjector;
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment;
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment_MembersInjector;
import com.solnelio.android.ui.viewUsage.ViewUsageFragment;
import com.solnelio.android.ui.viewUsage.ViewUsageFragment_MembersInjector;
import com.solnelio.android.utils.AccountsConnections;
import com.solnelio.android.utils.notification.NotificationData;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the members of the app's activities and fragments by hand from the providers held here.
 * Every injection reads these providers through the enclosing instance, so one component serves
 * all screens.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These three providers must be assigned before any subcomponent injects. A null here fails
     * with a NullPointerException at the first get() call. Whether get() hands out a shared or a
     * fresh object depends on the provider, not on the callers below.
     */
    private Provider<NotificationData> getNotifcitonKey$app_releaseProvider;
    private Provider<AccountsConnections> provideAccountsConnectionsProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Holds no state: the constructor drops its argument. inject works on whatever
     * TrackingFragment it is given, not only the one passed to the factory.
     */
    private final class TrackingFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent {
        /**
         * The instance is taken only to satisfy the factory contract and is not stored.
         */
        private TrackingFragmentSubcomponentImpl(TrackingFragment instance) {

        }

        @Override
        public void inject(TrackingFragment instance) {
            injectTrackingFragment(instance);
        }

        /**
         * Fills the fields from the outermost base type inward: the android injector first, then
         * BaseFragment members, then the TrackingFragment fields. The same fragment gets a new
         * get() result on every call, so injecting twice may replace earlier objects.
         */
        private TrackingFragment injectTrackingFragment(TrackingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            TrackingFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            TrackingFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    /**
     * Creates a new subcomponent on every call; nothing is cached between fragments.
     */
    private final class TrackingFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent create(
                TrackingFragment instance) {
            // This is the only null gate on this path. Preconditions.checkNotNull throws
            // NullPointerException for a null fragment before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new TrackingFragmentSubcomponentImpl(instance);
        }
    }

    private final class ViewBudgetFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent {

        private ViewBudgetFragmentSubcomponentImpl(ViewBudgetFragment instance) {

        }

        @Override
        public void inject(ViewBudgetFragment instance) {
            injectViewBudgetFragment(instance);
        }

        /**
         * Same members as TrackingFragment. The accounts connection is set before the preference
         * manager here; each call only assigns its own field, so the order does not change the
         * result.
         */
        private ViewBudgetFragment injectViewBudgetFragment(ViewBudgetFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The unqualified viewModelFactoryProvider resolves to the enclosing component's
            // field, the same one read as DaggerAppComponent.this.viewModelFactoryProvider
            // elsewhere.
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ViewBudgetFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            ViewBudgetFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            return instance;
        }
    }

    private final class ViewBudgetFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent create(
                ViewBudgetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewBudgetFragmentSubcomponentImpl(instance);
        }
    }

    private final class ViewUsageFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent {

        private ViewUsageFragmentSubcomponentImpl(ViewUsageFragment instance) {

        }

        @Override
        public void inject(ViewUsageFragment instance) {
            injectViewUsageFragment(instance);
        }

        /**
         * Unlike the budget and billing screens, ViewUsageFragment receives no preference manager,
         * only the base members and the accounts connection.
         */
        private ViewUsageFragment injectViewUsageFragment(ViewUsageFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ViewUsageFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    private final class ViewUsageFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent create(
                ViewUsageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewUsageFragmentSubcomponentImpl(instance);
        }
    }

    private final class ViewBillingFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent {

        private ViewBillingFragmentSubcomponentImpl(ViewBillingFragment instance) {

        }

        @Override
        public void inject(ViewBillingFragment instance) {
            injectViewBillingFragment(instance);
        }

        private ViewBillingFragment injectViewBillingFragment(ViewBillingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ViewBillingFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            ViewBillingFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            return instance;
        }
    }

    private final class ViewBillingFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent create(
                ViewBillingFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewBillingFragmentSubcomponentImpl(instance);
        }
    }

    private final class SuccessDialogFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent {

        private SuccessDialogFragmentSubcomponentImpl(SuccessDialogFragment instance) {

        }

        @Override
        public void inject(SuccessDialogFragment instance) {
            injectSuccessDialogFragment(instance);
        }

        /**
         * A dialog fragment goes through the dialog-fragment android injector and
         * BaseDialogFragment. It gets no dialog utils, preference manager or accounts connection.
         */
        private SuccessDialogFragment injectSuccessDialogFragment(SuccessDialogFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class SuccessDialogFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent create(
                SuccessDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SuccessDialogFragmentSubcomponentImpl(instance);
        }
    }

    private final class AddAccountFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent {
        private AddAccountFragmentSubcomponentImpl(AddAccountFragment instance) {

        }

        @Override
        public void inject(AddAccountFragment instance) {
            injectAddAccountFragment(instance);
        }

        /**
         * Uses the same dialog-fragment android injector as SuccessDialogFragment, but its view
         * model factory goes through BaseBottomDialogFragment. A change to one dialog base type
         * does not reach the other.
         */
        private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AddAccountFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent create(
                AddAccountFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AddAccountFragmentSubcomponentImpl(instance);
        }
    }

    private final class ServiceFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent {

        private ServiceFragmentSubcomponentImpl(ServiceFragment instance) {

        }

        @Override
        public void inject(ServiceFragment instance) {
            injectServiceFragment(instance);
        }

        /**
         * Gets the base fragment members plus the accounts connection, with no preference manager.
         */
        private ServiceFragment injectServiceFragment(ServiceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ServiceFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    private final class ServiceFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent create(
                ServiceFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ServiceFragmentSubcomponentImpl(instance);
        }
    }

    private final class DashboardFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent {

        private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {

        }

        @Override
        public void inject(DashboardFragment instance) {
            injectDashboardFragment(instance);
        }

        /**
         * DashboardFragment is the only screen that receives NotificationData. It also takes the
         * widest set of fields: base members, preference manager, accounts connection and
         * notification data.
         */
        private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            DashboardFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            DashboardFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            // Reads the provider under its field name getNotifcitonKey$app_releaseProvider. A
            // rename must change both the field and this reference.
            DashboardFragment_MembersInjector.injectNotificationData(
                    instance, DaggerAppComponent.this.getNotifcitonKey$app_releaseProvider.get());
            return instance;
        }
    }

    private final class DashboardFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
                DashboardFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DashboardFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Fragments get their base members through BaseFragment; activities get them through
     * BaseActivity, which also takes the api repository.
     */
    private final class MyRefferalActSubcomponentImpl
            implements ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent {

        private MyRefferalActSubcomponentImpl(MyRefferalAct instance) {

        }

        @Override
        public void inject(MyRefferalAct instance) {
            injectMyRefferalAct(instance);
        }

        /**
         * MyRefferalAct receives only the BaseActivity members. Its own type adds no injected
         * fields.
         */
        private MyRefferalAct injectMyRefferalAct(MyRefferalAct instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectApiRepository(
                    instance, getApiRepository());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            // BaseActivity's preference field is set through injectPreferenceManagersss; keep that
            // name as it stands, since it must match the injector.
            BaseActivity_MembersInjector.injectPreferenceManagersss(
                    instance, getAppPreferenceManager());
            BaseActivity_MembersInjector.injectDialogUtils(
                    instance, getDialogUtils());
            return instance;
        }
    }

    private final class MyRefferalActSubcomponentFactory
            implements ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent.Factory {
        @Override
        public ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent create(
                MyRefferalAct instance) {
            Preconditions.checkNotNull(instance);
            return new MyRefferalActSubcomponentImpl(instance);
        }
    }

    private final class InviteaFriendActSubcomponentImpl
            implements ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent {

        private InviteaFriendActSubcomponentImpl(InviteaFriendAct instance) {

        }

        @Override
        public void inject(InviteaFriendAct instance) {
            injectInviteaFriendAct(instance);
        }

        /**
         * The four BaseActivity members come first, then the single InviteaFriendAct field.
         */
        private InviteaFriendAct injectInviteaFriendAct(InviteaFriendAct instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectApiRepository(
                    instance, getApiRepository());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectPreferenceManagersss(
                    instance, getAppPreferenceManager());
            BaseActivity_MembersInjector.injectDialogUtils(
                    instance, getDialogUtils());
            InviteaFriendAct_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    /**
     * As with the fragment factories, a null activity is rejected here before a subcomponent is
     * built.
     */
    private final class InviteaFriendActSubcomponentFactory
            implements ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent.Factory {
        @Override
        public ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent create(
                InviteaFriendAct instance) {
            Preconditions.checkNotNull(instance);
            return new InviteaFriendActSubcomponentImpl(instance);
        }
    }

    private final class FeedbackReportsActivitySubcomponentImpl
            implements ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent {

        private FeedbackReportsActivitySubcomponentImpl(FeedbackReportsActivity instance) {

        }

        @Override
        public void inject(FeedbackReportsActivity instance) {
            injectFeedbackReportsActivity(instance);
        }

        /**
         * FeedbackReportsActivity gets the BaseActivity members plus its own preference manager
         * field.
         */
        private FeedbackReportsActivity injectFeedbackReportsActivity(FeedbackReportsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectApiRepository(
                    instance, getApiRepository());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectPreferenceManagersss(
                    instance, getAppPreferenceManager());
            BaseActivity_MembersInjector.injectDialogUtils(
                    instance, getDialogUtils());
            // getAppPreferenceManager is called a second time for the subclass field. Whether this
            // field and the BaseActivity field hold the same object depends on that method, not on
            // this code.
            FeedbackReportsActivity_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            return instance;
        }
    }
}
