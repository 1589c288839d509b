/*
 * Builds the object graph that supplies the payment screens with their view models. The builder
 * takes an application Context, creates a CoreModule and a UtilModule, and hands them to the
 * component implementation. That implementation's constructor wires one provider chain in
 * initialize, where SnapCore and utility providers feed per-screen view-model factories. Each
 * inject call then gives an activity either a new DaggerViewModelFactory backed by a
 * class-to-provider map of thirteen view models or, for WalletActivity alone, a WalletViewModel
 * built on the spot. No provider is wrapped in a caching provider, so whether instances are shared
 * depends on the module methods and the factories they reach.
 */
package com.lorsaria.sdk.uikit.internal.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lorsaria.sdk.corekit.SnapCore;
import com.lorsaria.sdk.uikit.internal.di.viewmodel.DaggerViewModelFactory;
import com.lorsaria.sdk.uikit.internal.di.viewmodel.UtilModule;
import com.lorsaria.sdk.uikit.internal.di.viewmodel.UtilModule_ProvideBarcodeEncoderFactory;
import com.lorsaria.sdk.uikit.internal.di.viewmodel.UtilModule_ProvideDateTimeUtilFactory;
import com.lorsaria.sdk.uikit.internal.di.viewmodel.UtilModule_ProvideErrorCardFactory;
import com.lorsaria.sdk.uikit.internal.di.viewmodel.UtilModule_ProvideSnapCreditCardUtilFactory;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferDetailActivity;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferDetailActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferDetailViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferDetailViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferListActivity;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferListActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferListViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferListViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.conveniencestore.ConvenienceStoreActivity;
import com.lorsaria.sdk.uikit.internal.presentation.conveniencestore.ConvenienceStoreActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.conveniencestore.ConvenienceStoreViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.conveniencestore.ConvenienceStoreViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.creditcard.CreditCardActivity;
import com.lorsaria.sdk.uikit.internal.presentation.creditcard.CreditCardActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.creditcard.CreditCardViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.creditcard.CreditCardViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.DirectDebitActivity;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.DirectDebitActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.DirectDebitViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.DirectDebitViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobPaymentActivity;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobPaymentActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobPaymentViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobPaymentViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobSelectionActivity;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobSelectionActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobSelectionViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobSelectionViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.errorcard.ErrorCard;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.DeepLinkActivity;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.DeepLinkActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.DeepLinkViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.DeepLinkViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletActivity;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.loadingpayment.LoadingPaymentActivity;
import com.lorsaria.sdk.uikit.internal.presentation.loadingpayment.LoadingPaymentActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.loadingpayment.LoadingPaymentViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.loadingpayment.LoadingPaymentViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.paylater.PayLaterActivity;
import com.lorsaria.sdk.uikit.internal.presentation.paylater.PayLaterActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.paylater.PayLaterViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.paylater.PayLaterViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.paymentoption.PaymentOptionActivity;
import com.lorsaria.sdk.uikit.internal.presentation.paymentoption.PaymentOptionActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.paymentoption.PaymentOptionViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.paymentoption.PaymentOptionViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.presentation.statusscreen.SuccessScreenActivity;
import com.lorsaria.sdk.uikit.internal.presentation.statusscreen.SuccessScreenActivity_MembersInjector;
import com.lorsaria.sdk.uikit.internal.presentation.statusscreen.SuccessScreenViewModel;
import com.lorsaria.sdk.uikit.internal.presentation.statusscreen.SuccessScreenViewModel_Factory;
import com.lorsaria.sdk.uikit.internal.util.BarcodeEncoder;
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil;
import com.lorsaria.sdk.uikit.internal.util.SnapCreditCardUtil;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Exposes only the static builder() entry point; the private constructor below keeps the outer
 * class itself from being instantiated.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerUiKitComponent {
  private DaggerUiKitComponent() {
  }

  // Each call returns a fresh, independent Builder, and applicationContext must be set on it
  // before build() is called, otherwise build() fails.
  public static UiKitComponent.Builder builder() {
    return new Builder();
  }

  // build() reads applicationContext but never clears it, so calling build() twice on one Builder
  // yields two separate components that share the same Context.
  private static final class Builder implements UiKitComponent.Builder {
    private Context applicationContext;

    @Override
    public Builder applicationContext(Context context) {
      // Rejects null at once with a NullPointerException, so a bad argument is reported at the
      // setter rather than later at build().
      this.applicationContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public UiKitComponent build() {
      // Fails with an exception naming Context when applicationContext was never set; for example,
      // builder().build() with no setter call stops here.
      Preconditions.checkBuilderRequirement(applicationContext, Context.class);
      // Module instances are created anew for each build(), so two components built from this
      // class never share a CoreModule or UtilModule object.
      return new UiKitComponentImpl(new CoreModule(), new UtilModule(), applicationContext);
    }
  }

  // Holds all provider fields; they are assigned once by initialize during construction and only
  // read afterwards, so no inject call can run against unset providers.
  private static final class UiKitComponentImpl implements UiKitComponent {
    private final UiKitComponentImpl uiKitComponentImpl = this;

    /**
     * Kept in a field because walletViewModel() calls the module's static provide helpers directly
     * instead of going through the stored providers.
     */
    private final CoreModule coreModule;

    /**
     * Kept for the same reason as coreModule: walletViewModel() reaches the DateTimeUtil provide
     * helper through this module instance.
     */
    private final UtilModule utilModule;

    /**
     * Providers are stored as fields rather than locals so that every call to
     * mapOfClassOfAndProviderOfViewModel reuses the same provider objects wired in initialize.
     */
    private Provider<SnapCore> provideSnapCoreProvider;

    private Provider<DateTimeUtil> provideDateTimeUtilProvider;

    private Provider<BankTransferDetailViewModel> bankTransferDetailViewModelProvider;

    private Provider<SnapCreditCardUtil> provideSnapCreditCardUtilProvider;

    private Provider<ErrorCard> provideErrorCardProvider;

    private Provider<CreditCardViewModel> creditCardViewModelProvider;

    private Provider<DirectDebitViewModel> directDebitViewModelProvider;

    private Provider<UobPaymentViewModel> uobPaymentViewModelProvider;

    private Provider<UobSelectionViewModel> uobSelectionViewModelProvider;

    private Provider<PayLaterViewModel> payLaterViewModelProvider;

    private Provider<BarcodeEncoder> provideBarcodeEncoderProvider;

    private Provider<ConvenienceStoreViewModel> convenienceStoreViewModelProvider;

    private Provider<SuccessScreenViewModel> successScreenViewModelProvider;

    private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

    private Provider<LoadingPaymentViewModel> loadingPaymentViewModelProvider;

    private Provider<PaymentOptionViewModel> paymentOptionViewModelProvider;

    private Provider<BankTransferListViewModel> bankTransferListViewModelProvider;

    private UiKitComponentImpl(CoreModule coreModuleParam, UtilModule utilModuleParam,
        Context applicationContextParam) {
      this.coreModule = coreModuleParam;
      this.utilModule = utilModuleParam;

      // Must run after the modules are assigned and before any inject call, because every provider
      // field starts out null and only initialize fills them.
      initialize(coreModuleParam, utilModuleParam, applicationContextParam);
    }

    /**
     * Rebuilt on every call, so each DaggerViewModelFactory receives its own map, but all those
     * maps point at the same provider objects held in this component's fields.
     */
    @SuppressWarnings("KotlinInternal")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Presized for exactly the thirteen entries put below. The raw Provider casts are needed
      // because a Provider of a concrete view model is not a Provider<ViewModel> under Java
      // generics; the unchecked warning is suppressed at class level. WalletViewModel's provider
      // is the only one not stored in a field, so a new factory object is created for it each time
      // this map is built.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(BankTransferDetailViewModel.class, ((Provider) bankTransferDetailViewModelProvider)).put(WalletViewModel.class, ((Provider) WalletViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider))).put(CreditCardViewModel.class, ((Provider) creditCardViewModelProvider)).put(DirectDebitViewModel.class, ((Provider) directDebitViewModelProvider)).put(UobPaymentViewModel.class, ((Provider) uobPaymentViewModelProvider)).put(UobSelectionViewModel.class, ((Provider) uobSelectionViewModelProvider)).put(PayLaterViewModel.class, ((Provider) payLaterViewModelProvider)).put(ConvenienceStoreViewModel.class, ((Provider) convenienceStoreViewModelProvider)).put(SuccessScreenViewModel.class, ((Provider) successScreenViewModelProvider)).put(DeepLinkViewModel.class, ((Provider) deepLinkViewModelProvider)).put(LoadingPaymentViewModel.class, ((Provider) loadingPaymentViewModelProvider)).put(PaymentOptionViewModel.class, ((Provider) paymentOptionViewModelProvider)).put(BankTransferListViewModel.class, ((Provider) bankTransferListViewModelProvider)).build();
    }

    /**
     * Called once per injection, so every activity instance receives a separate factory and a
     * separate map, even when two activities of the same type are injected.
     */
    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * WalletActivity takes a ready view model instead of a factory; this builds one immediately
     * with the same static provide helpers the providers use, so each WalletActivity injection
     * constructs a new WalletViewModel with whatever SnapCore and DateTimeUtil the modules return
     * at that moment.
     */
    private WalletViewModel walletViewModel() {
      return new WalletViewModel(CoreModule_ProvideSnapCoreFactory.provideSnapCore(coreModule), UtilModule_ProvideDateTimeUtilFactory.provideDateTimeUtil(utilModule));
    }

    /**
     * Order matters here: each create call receives the current values of the fields passed to it,
     * and those are null until assigned, so a provider must be set before any factory that takes
     * it. For example, moving the provideSnapCoreProvider line below the
     * bankTransferDetailViewModelProvider line would hand that factory null.
     */
    @SuppressWarnings("KotlinInternal")
    private void initialize(final CoreModule coreModuleParam, final UtilModule utilModuleParam,
        final Context applicationContextParam) {
      // Created first because every view-model factory below takes it, and each of its get() calls
      // asks CoreModule for a SnapCore again.
      this.provideSnapCoreProvider = CoreModule_ProvideSnapCoreFactory.create(coreModuleParam);
      this.provideDateTimeUtilProvider = UtilModule_ProvideDateTimeUtilFactory.create(utilModuleParam);
      // Same two-argument wiring as the DirectDebit, UobPayment, UobSelection and PayLater
      // factories below: a SnapCore provider plus a DateTimeUtil provider.
      this.bankTransferDetailViewModelProvider = BankTransferDetailViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider);
      // These two utility providers are set just before CreditCardViewModel, which needs both; the
      // ErrorCard provider is reused later by ConvenienceStoreViewModel.
      this.provideSnapCreditCardUtilProvider = UtilModule_ProvideSnapCreditCardUtilFactory.create(utilModuleParam);
      this.provideErrorCardProvider = UtilModule_ProvideErrorCardFactory.create(utilModuleParam);
      this.creditCardViewModelProvider = CreditCardViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider, provideSnapCreditCardUtilProvider, provideErrorCardProvider);
      this.directDebitViewModelProvider = DirectDebitViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider);
      this.uobPaymentViewModelProvider = UobPaymentViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider);
      this.uobSelectionViewModelProvider = UobSelectionViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider);
      this.payLaterViewModelProvider = PayLaterViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider);
      // Only ConvenienceStoreViewModel consumes the barcode encoder, so it is assigned immediately
      // before that factory and after the ErrorCard provider it also needs.
      this.provideBarcodeEncoderProvider = UtilModule_ProvideBarcodeEncoderFactory.create(utilModuleParam);
      this.convenienceStoreViewModelProvider = ConvenienceStoreViewModel_Factory.create(provideSnapCoreProvider, provideDateTimeUtilProvider, provideErrorCardProvider, provideBarcodeEncoderProvider);
      // This and the four factories after it depend on the SnapCore provider alone, so they need
      // nothing from UtilModule.
      this.successScreenViewModelProvider = SuccessScreenViewModel_Factory.create(provideSnapCoreProvider);
      this.deepLinkViewModelProvider = DeepLinkViewModel_Factory.create(provideSnapCoreProvider);
      this.loadingPaymentViewModelProvider = LoadingPaymentViewModel_Factory.create(provideSnapCoreProvider);
      this.paymentOptionViewModelProvider = PaymentOptionViewModel_Factory.create(provideSnapCoreProvider);
      this.bankTransferListViewModelProvider = BankTransferListViewModel_Factory.create(provideSnapCoreProvider);
    }

    /**
     * Each inject overload is the public entry for one activity type and delegates to a private
     * helper that sets that activity's injected member; overload resolution on the activity's
     * static type picks the helper.
     */
    @Override
    public void inject(BankTransferDetailActivity activity) {
      injectBankTransferDetailActivity(activity);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    @Override
    public void inject(DeepLinkActivity activity) {
      injectDeepLinkActivity(activity);
    }

    @Override
    public void inject(CreditCardActivity activity) {
      injectCreditCardActivity(activity);
    }

    @Override
    public void inject(DirectDebitActivity activity) {
      injectDirectDebitActivity(activity);
    }

    @Override
    public void inject(UobPaymentActivity activity) {
      injectUobPaymentActivity(activity);
    }

    @Override
    public void inject(UobSelectionActivity activity) {
      injectUobSelectionActivity(activity);
    }

    @Override
    public void inject(PayLaterActivity activity) {
      injectPayLaterActivity(activity);
    }

    @Override
    public void inject(ConvenienceStoreActivity activity) {
      injectConvenienceStoreActivity(activity);
    }

    @Override
    public void inject(SuccessScreenActivity activity) {
      injectSuccessScreenActivity(activity);
    }

    @Override
    public void inject(LoadingPaymentActivity activity) {
      injectLoadingPaymentActivity(activity);
    }

    @Override
    public void inject(PaymentOptionActivity activity) {
      injectPaymentOptionActivity(activity);
    }

    @Override
    public void inject(BankTransferListActivity activity) {
      injectBankTransferListActivity(activity);
    }

    /**
     * Each helper injects into the given activity and returns that same instance unchanged.
     */
    private BankTransferDetailActivity injectBankTransferDetailActivity(
        BankTransferDetailActivity instance) {
      BankTransferDetailActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      return instance;
    }

    /**
     * Unlike every other helper here, this sets a view model instance rather than a factory, so
     * WalletViewModel is created at injection time, not when the activity first asks for it.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      WalletActivity_MembersInjector.injectViewModel(instance, walletViewModel());
      return instance;
    }

    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      DeepLinkActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private CreditCardActivity injectCreditCardActivity(CreditCardActivity instance) {
      CreditCardActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      return instance;
    }

    /**
     * DirectDebit, UobPayment, UobSelection, PayLater, LoadingPayment and PaymentOption activities
     * take the factory through an injector method named injectVmFactory, while the other six
     * factory-based activities use injectViewModelFactory; the factory passed is built the same
     * way in both cases.
     */
    private DirectDebitActivity injectDirectDebitActivity(DirectDebitActivity instance) {
      DirectDebitActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private UobPaymentActivity injectUobPaymentActivity(UobPaymentActivity instance) {
      UobPaymentActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private UobSelectionActivity injectUobSelectionActivity(UobSelectionActivity instance) {
      UobSelectionActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private PayLaterActivity injectPayLaterActivity(PayLaterActivity instance) {
      PayLaterActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private ConvenienceStoreActivity injectConvenienceStoreActivity(ConvenienceStoreActivity instance) {
      ConvenienceStoreActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private SuccessScreenActivity injectSuccessScreenActivity(SuccessScreenActivity instance) {
      SuccessScreenActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private LoadingPaymentActivity injectLoadingPaymentActivity(LoadingPaymentActivity instance) {
      LoadingPaymentActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private PaymentOptionActivity injectPaymentOptionActivity(PaymentOptionActivity instance) {
      PaymentOptionActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactory());
      return instance;
    }

    /**
     * As in the other helpers, a new map and factory are built per call, so injecting a recreated
     * BankTransferListActivity repeats that work instead of reusing the previous factory.
     */
    private BankTransferListActivity injectBankTransferListActivity(BankTransferListActivity instance) {
      BankTransferListActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      return instance;
    }
  }
}
