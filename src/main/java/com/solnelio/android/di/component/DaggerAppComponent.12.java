package com.solnelio.android.di.component;

import com.solnelio.android.di.builder.ActivityBuilder_ContributeDeliveryProgressActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeEditManageAccountActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeManageAccountActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributePaymentSummaryActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributePrePaidBillPaymentActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeQRCodeScannerActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeStartServiceActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeStopServiceActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeTransferServiceActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeUpgradeMeterActivity;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity_MembersInjector;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountActivity;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity_MembersInjector;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity_MembersInjector;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerActivity;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity;
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity_MembersInjector;
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity;
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity_MembersInjector;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity;
import com.solnelio.android.utils.AccountsConnections;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component holding one subcomponent and factory per activity type. Every activity
 * injection below sets DaggerAppCompatActivity members first, then BaseActivity members, then the
 * activity's own, so parent-class fields are always assigned before subclass fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() when injecting the StartService, StopService, PaymentSummary,
   * PrePaidBillPayment and DeliveryProgress activities. It must be assigned before any of those is
   * injected, or the get() call throws NullPointerException.
   */
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * Read through get() by every activity injection in this class, so it must be assigned before
   * the first activity is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;


  /**
   * Holds no state, since the constructor drops its argument. Any instance can fill any
   * QRCodeScannerActivity passed to inject.
   */
  private final class QRCodeScannerActivitySubcomponentImpl
      implements ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent {

    /**
     * The activity is accepted only to match the factory's create signature and is not stored.
     */
    private QRCodeScannerActivitySubcomponentImpl(QRCodeScannerActivity activity) {
    }

    @Override
    public void inject(QRCodeScannerActivity activity) {
      // The helper returns the same instance it was given; the activity is filled in place, so the
      // result is not needed.
      injectQRCodeScannerActivity(activity);
    }

    /**
     * Sets only inherited members; QRCodeScannerActivity receives nothing of its own here.
     */
    private QRCodeScannerActivity injectQRCodeScannerActivity(QRCodeScannerActivity instance) {
      // The top of the hierarchy goes first, matching the parent-before-child order Dagger uses
      // for members of a class hierarchy.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      // get() is called again for every injection. Whether activities share one ViewModelFactory
      // depends on how the provider was built, not on this method.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  /**
   * Each create call returns a new, stateless subcomponent for one QRCodeScannerActivity.
   */
  private final class QRCodeScannerActivitySubcomponentFactory
      implements ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent create(
        QRCodeScannerActivity activity) {
      // A null activity fails here with NullPointerException, before a subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(activity);
      return new QRCodeScannerActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Same shape as the QR code scanner subcomponent: no stored state, constructor argument unused.
   */
  private final class TransferServiceActivitySubcomponentImpl
      implements ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent {

    private TransferServiceActivitySubcomponentImpl(TransferServiceActivity activity) {

    }

    @Override
    public void inject(TransferServiceActivity activity) {
      injectTransferServiceActivity(activity);
    }

    /**
     * TransferServiceActivity gets only the DaggerAppCompatActivity and BaseActivity members;
     * nothing specific to it is set.
     */
    private TransferServiceActivity injectTransferServiceActivity(TransferServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class TransferServiceActivitySubcomponentFactory
      implements ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent.Factory {


    @Override
    public ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent create(
        TransferServiceActivity activity) {
      // Null is rejected here, so the subcomponent is never created for a missing activity.
      Preconditions.checkNotNull(activity);
      return new TransferServiceActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for UpgradeMeterActivity; the constructor argument is discarded.
   */
  private final class UpgradeMeterActivitySubcomponentImpl
      implements ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent {

    private UpgradeMeterActivitySubcomponentImpl(UpgradeMeterActivity activity) {


    }

    @Override
    public void inject(UpgradeMeterActivity activity) {
      injectUpgradeMeterActivity(activity);
    }

    /**
     * Only inherited members are set, like TransferServiceActivity.
     */
    private UpgradeMeterActivity injectUpgradeMeterActivity(UpgradeMeterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class UpgradeMeterActivitySubcomponentFactory
      implements ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent create(
        UpgradeMeterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpgradeMeterActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for StopServiceActivity. Unlike the QR, transfer and upgrade-meter
   * ones, it also fills one member declared on the activity itself.
   */
  private final class StopServiceActivitySubcomponentImpl
      implements ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent {
    private StopServiceActivitySubcomponentImpl(StopServiceActivity activity) {
    }

    @Override
    public void inject(StopServiceActivity activity) {
      injectStopServiceActivity(activity);
    }

    private StopServiceActivity injectStopServiceActivity(StopServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // Set last because it belongs to StopServiceActivity, below BaseActivity in the hierarchy.
      // This depends on provideAccountsConnectionsProvider already being assigned.
      StopServiceActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class StopServiceActivitySubcomponentFactory
      implements ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent create(
        StopServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StopServiceActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for StartServiceActivity, with the same member set as
   * StopServiceActivity.
   */
  private final class StartServiceActivitySubcomponentImpl
      implements ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent {

    private StartServiceActivitySubcomponentImpl(StartServiceActivity activity) {

    }

    @Override
    public void inject(StartServiceActivity activity) {
      injectStartServiceActivity(activity);
    }

    private StartServiceActivity injectStartServiceActivity(StartServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // Activity-specific member, set after all inherited ones. It needs
      // provideAccountsConnectionsProvider to be non-null.
      StartServiceActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class StartServiceActivitySubcomponentFactory
      implements ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent create(
        StartServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StartServiceActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for EditManageAccountActivity.
   */
  private final class EditManageAccountActivitySubcomponentImpl
      implements ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent {
    private EditManageAccountActivitySubcomponentImpl(EditManageAccountActivity activity) {
    }

    @Override
    public void inject(EditManageAccountActivity activity) {
      injectEditManageAccountActivity(activity);
    }

    /**
     * Only inherited members are set; EditManageAccountActivity has none of its own filled here.
     */
    private EditManageAccountActivity injectEditManageAccountActivity(EditManageAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class EditManageAccountActivitySubcomponentFactory
      implements ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent create(
        EditManageAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditManageAccountActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for ManageAccountActivity; it sets the same members as
   * EditManageAccountActivity.
   */
  private final class ManageAccountActivitySubcomponentImpl
      implements ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent {
    private ManageAccountActivitySubcomponentImpl(ManageAccountActivity activity) {
    }

    @Override
    public void inject(ManageAccountActivity activity) {
      injectManageAccountActivity(activity);
    }

    private ManageAccountActivity injectManageAccountActivity(ManageAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  private final class ManageAccountActivitySubcomponentFactory
      implements ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent.Factory {


    @Override
    public ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent create(
        ManageAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageAccountActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for PaymentSummaryActivity. It fills two members of the activity's own
   * besides the inherited ones.
   */
  private final class PaymentSummaryActivitySubcomponentImpl
      implements ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent {
    private PaymentSummaryActivitySubcomponentImpl(PaymentSummaryActivity activity) {
    }

    @Override
    public void inject(PaymentSummaryActivity activity) {
      injectPaymentSummaryActivity(activity);
    }

    private PaymentSummaryActivity injectPaymentSummaryActivity(PaymentSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      PaymentSummaryActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      // getAppPreferenceManager is called a second time here for a PaymentSummaryActivity field,
      // separate from the BaseActivity one set above. The two fields hold one object only if that
      // getter returns the same instance each time.
      PaymentSummaryActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class PaymentSummaryActivitySubcomponentFactory
      implements ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent create(
        PaymentSummaryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentSummaryActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for PrePaidBillPaymentActivity, with the same extra members as
   * PaymentSummaryActivity.
   */
  private final class PrePaidBillPaymentActivitySubcomponentImpl
      implements ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent {
    private PrePaidBillPaymentActivitySubcomponentImpl(PrePaidBillPaymentActivity activity) {
    }

    @Override
    public void inject(PrePaidBillPaymentActivity activity) {
      injectPrePaidBillPaymentActivity(activity);
    }

    private PrePaidBillPaymentActivity injectPrePaidBillPaymentActivity(PrePaidBillPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // The preference manager comes before AccountsConnections here, the reverse of
      // PaymentSummaryActivity. Each setter receives its own freshly fetched value, so swapping
      // the two changes no argument passed.
      PrePaidBillPaymentActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      PrePaidBillPaymentActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class PrePaidBillPaymentActivitySubcomponentFactory
      implements ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent create(
        PrePaidBillPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrePaidBillPaymentActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Stateless subcomponent for DeliveryProgressActivity, with the same extra members and order as
   * PaymentSummaryActivity.
   */
  private final class DeliveryProgressActivitySubcomponentImpl
      implements ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent {
    private DeliveryProgressActivitySubcomponentImpl(DeliveryProgressActivity activity) {
    }

    @Override
    public void inject(DeliveryProgressActivity activity) {
      injectDeliveryProgressActivity(activity);
    }

    private DeliveryProgressActivity injectDeliveryProgressActivity(DeliveryProgressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      // Activity-specific members follow the BaseActivity ones. This line needs
      // provideAccountsConnectionsProvider to be assigned.
      DeliveryProgressActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      // As with PaymentSummaryActivity, the preference manager is fetched again for a field
      // separate from the BaseActivity one set above.
      DeliveryProgressActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class DeliveryProgressActivitySubcomponentFactory
      implements ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent create(
        DeliveryProgressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeliveryProgressActivitySubcomponentImpl(activity);

    }
  }
}
