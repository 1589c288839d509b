/*
 * Assembles the SDK's object graph: the Builder collects a Context, merchant URL, merchant client
 * key and log flag, then build() creates SnapComponentImpl, whose initialize wires factories into
 * three HTTP stacks (Snap, CoreApi and merchant), their repositories and the analytics chain. Data
 * flows from these inputs through interceptors, OkHttpClient, Retrofit and API interfaces into
 * repositories, which inject(SnapCore) finally combines into a PaymentUsecase. Providers wrapped
 * in DoubleCheck hold one instance per component, so every SnapCore injected by the same component
 * shares those clients, repositories and EventAnalytics.
 */
package com.lorsaria.sdk.corekit.internal.di;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;
import com.lorsaria.sdk.corekit.SnapCore;
import com.lorsaria.sdk.corekit.SnapCore_MembersInjector;
import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics;
import com.lorsaria.sdk.corekit.internal.analytics.MixpanelTracker;
import com.lorsaria.sdk.corekit.internal.data.repository.CoreApiRepository;
import com.lorsaria.sdk.corekit.internal.data.repository.MerchantApiRepository;
import com.lorsaria.sdk.corekit.internal.data.repository.SnapRepository;
import com.lorsaria.sdk.corekit.internal.network.MerchantInterceptor;
import com.lorsaria.sdk.corekit.internal.network.SnapRequestInterceptor;
import com.lorsaria.sdk.corekit.internal.network.restapi.CoreApi;
import com.lorsaria.sdk.corekit.internal.network.restapi.MerchantApi;
import com.lorsaria.sdk.corekit.internal.network.restapi.SnapApi;
import com.lorsaria.sdk.corekit.internal.usecase.PaymentUsecase;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerSnapComponent {
  private DaggerSnapComponent() {
  }

  public static SnapComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null immediately via checkNotNull and returns the builder for chaining; a
   * setter called twice keeps the last value.
   */
  private static final class Builder implements SnapComponent.Builder {
    private Context applicationContext;

    private String merchantUrl;

    private String merchantClientKey;

    private Boolean enableLog;

    @Override
    public Builder applicationContext(Context context) {
      this.applicationContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder merchantUrl(String url) {
      this.merchantUrl = Preconditions.checkNotNull(url);
      return this;
    }

    @Override
    public Builder merchantClientKey(String clientKey) {
      this.merchantClientKey = Preconditions.checkNotNull(clientKey);
      return this;
    }

    @Override
    public Builder enableLog(boolean enableLog) {
      // The boolean is boxed before the check, so this call cannot fail; a missing flag is only
      // detected in build() because the field stays null until this setter runs.
      this.enableLog = Preconditions.checkNotNull(enableLog);
      return this;
    }

    @Override
    public SnapComponent build() {
      // Each checkBuilderRequirement throws IllegalStateException naming the type whose setter was
      // never called, so all four setters are required; the four module objects, by contrast, are
      // always created fresh here.
      Preconditions.checkBuilderRequirement(applicationContext, Context.class);
      Preconditions.checkBuilderRequirement(merchantUrl, String.class);
      Preconditions.checkBuilderRequirement(merchantClientKey, String.class);
      Preconditions.checkBuilderRequirement(enableLog, Boolean.class);
      return new SnapComponentImpl(
          new UsecaseModule(),
          new RestClientModule(),
          new RepositoryModule(),
          new AnalyticsModule(),
          applicationContext,
          merchantUrl,
          merchantClientKey,
          enableLog
      );
    }
  }

  private static final class SnapComponentImpl implements SnapComponent {
    private final SnapComponentImpl snapComponentImpl;

    private final UsecaseModule usecaseModule;

    /**
     * Kept as a plain field because paymentUsecase() passes the key straight to the use-case
     * factory, while the merchant interceptor receives the same string through
     * merchantClientKeyProvider.
     */
    private final String merchantClientKey;

    private Provider<Context> applicationContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ChuckerInterceptor> provideChuckInterceptorProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<Boolean> enableLogProvider;

    private Provider<SnapRequestInterceptor> provideSnapRequestInterceptorProvider;

    private Provider<OkHttpClient> provideSnapOkHttpClientProvider;

    private Provider<Retrofit> provideSnapRetrofitProvider;

    private Provider<SnapApi> provideSnapApiProvider;

    private Provider<SnapRepository> provideSnapRepositoryProvider;

    private Provider<OkHttpClient> provideCoreApiOkHttpClientProvider;

    private Provider<Retrofit> provideCoreApiRetrofitProvider;

    private Provider<CoreApi> provideCoreApiProvider;

    private Provider<CoreApiRepository> provideCardTokenRepositoryProvider;

    private Provider<MerchantInterceptor> provideMerchantInterceptorProvider;

    private Provider<String> merchantClientKeyProvider;

    private Provider<OkHttpClient> provideMerchantOkHttpClientProvider;

    private Provider<Retrofit> provideMerchantRetrofitProvider;

    private Provider<MerchantApi> provideMerchantApiProvider;

    private Provider<String> merchantUrlProvider;

    private Provider<MerchantApiRepository> provideMerchantApiRepositoryProvider;

    private Provider<MixpanelTracker> provideMixpanelTrackerProvider;

    private Provider<EventAnalytics> provideEventAnalyticsProvider;

    private SnapComponentImpl(UsecaseModule usecaseModuleParam,
        RestClientModule restClientModuleParam, RepositoryModule repositoryModuleParam,
        AnalyticsModule analyticsModuleParam, Context applicationContextParam,
        String merchantUrlParam, String merchantClientKeyParam, Boolean enableLogParam) {
      this.snapComponentImpl = this;
      this.usecaseModule = usecaseModuleParam;
      this.merchantClientKey = merchantClientKeyParam;
      initialize(usecaseModuleParam, restClientModuleParam, repositoryModuleParam, analyticsModuleParam, applicationContextParam, merchantUrlParam, merchantClientKeyParam, enableLogParam);
    }

    /**
     * Not wrapped in DoubleCheck: each call builds a new PaymentUsecase, though the three
     * repositories and EventAnalytics it receives are the component-wide single instances. Calling
     * it forces all three network stacks and the analytics chain to be created.
     */
    private PaymentUsecase paymentUsecase() {
      return UsecaseModule_ProvidePaymentUsecaseFactory.providePaymentUsecase(usecaseModule, provideSnapRepositoryProvider.get(), provideCardTokenRepositoryProvider.get(), provideMerchantApiRepositoryProvider.get(), merchantClientKey, provideEventAnalyticsProvider.get());
    }

    /**
     * Each create call stores the provider it is given at that moment, so every field must be
     * assigned before a later line passes it on; moving the applicationContextProvider assignment
     * below the Chucker factory line, for instance, would hand that factory a null provider that
     * fails only at its first get().
     */
    private void initialize(final UsecaseModule usecaseModuleParam,
        final RestClientModule restClientModuleParam,
        final RepositoryModule repositoryModuleParam, final AnalyticsModule analyticsModuleParam,
        final Context applicationContextParam, final String merchantUrlParam,
        final String merchantClientKeyParam, final Boolean enableLogParam) {
      // Gson, Chucker, logging and request-interceptor providers are unscoped, so each cached
      // client or Retrofit that asks for one gets its own: three Retrofit instances mean three
      // Gson objects, and three clients mean three ChuckerInterceptor objects.
      this.provideGsonProvider = RestClientModule_ProvideGsonFactory.create(restClientModuleParam);
      this.applicationContextProvider = InstanceFactory.create(applicationContextParam);
      this.provideChuckInterceptorProvider = RestClientModule_ProvideChuckInterceptorFactory.create(restClientModuleParam, applicationContextProvider);
      // The log flag reaches only the HttpLoggingInterceptor factory; no other binding reads it.
      this.enableLogProvider = InstanceFactory.create(enableLogParam);
      this.provideHttpLoggingInterceptorProvider = RestClientModule_ProvideHttpLoggingInterceptorFactory.create(restClientModuleParam, enableLogProvider);
      this.provideSnapRequestInterceptorProvider = RestClientModule_ProvideSnapRequestInterceptorFactory.create(restClientModuleParam);
      // DoubleCheck caches the first result with thread-safe lazy initialization, so each of these
      // clients, Retrofits, APIs and repositories is built at most once per component, on first
      // demand.
      this.provideSnapOkHttpClientProvider = DoubleCheck.provider(RestClientModule_ProvideSnapOkHttpClientFactory.create(restClientModuleParam, provideChuckInterceptorProvider, provideHttpLoggingInterceptorProvider, provideSnapRequestInterceptorProvider));
      this.provideSnapRetrofitProvider = DoubleCheck.provider(RestClientModule_ProvideSnapRetrofitFactory.create(restClientModuleParam, provideGsonProvider, provideSnapOkHttpClientProvider));
      this.provideSnapApiProvider = DoubleCheck.provider(RestClientModule_ProvideSnapApiFactory.create(restClientModuleParam, provideSnapRetrofitProvider));
      this.provideSnapRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSnapRepositoryFactory.create(repositoryModuleParam, provideSnapApiProvider));
      // The CoreApi client takes only the Chucker and logging interceptors, unlike the Snap and
      // merchant clients, which each add a third interceptor of their own.
      this.provideCoreApiOkHttpClientProvider = DoubleCheck.provider(RestClientModule_ProvideCoreApiOkHttpClientFactory.create(restClientModuleParam, provideChuckInterceptorProvider, provideHttpLoggingInterceptorProvider));
      this.provideCoreApiRetrofitProvider = DoubleCheck.provider(RestClientModule_ProvideCoreApiRetrofitFactory.create(restClientModuleParam, provideGsonProvider, provideCoreApiOkHttpClientProvider));
      this.provideCoreApiProvider = DoubleCheck.provider(RestClientModule_ProvideCoreApiFactory.create(restClientModuleParam, provideCoreApiRetrofitProvider));
      // The CoreApiRepository binding lives in this field, whose name differs from its type;
      // paymentUsecase() reads it from here.
      this.provideCardTokenRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCardTokenRepositoryFactory.create(repositoryModuleParam, provideCoreApiProvider));
      this.merchantClientKeyProvider = InstanceFactory.create(merchantClientKeyParam);
      this.provideMerchantInterceptorProvider = RestClientModule_ProvideMerchantInterceptorFactory.create(restClientModuleParam, merchantClientKeyProvider);
      this.provideMerchantOkHttpClientProvider = DoubleCheck.provider(RestClientModule_ProvideMerchantOkHttpClientFactory.create(restClientModuleParam, provideChuckInterceptorProvider, provideHttpLoggingInterceptorProvider, provideMerchantInterceptorProvider));
      // The merchant URL is used only by the merchant Retrofit factory, so the Snap and CoreApi
      // stacks do not depend on it.
      this.merchantUrlProvider = InstanceFactory.create(merchantUrlParam);
      this.provideMerchantRetrofitProvider = DoubleCheck.provider(RestClientModule_ProvideMerchantRetrofitFactory.create(restClientModuleParam, provideGsonProvider, provideMerchantOkHttpClientProvider, merchantUrlProvider));
      this.provideMerchantApiProvider = DoubleCheck.provider(RestClientModule_ProvideMerchantApiFactory.create(restClientModuleParam, provideMerchantRetrofitProvider));
      this.provideMerchantApiRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMerchantApiRepositoryFactory.create(repositoryModuleParam, provideMerchantApiProvider));
      this.provideMixpanelTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideMixpanelTrackerFactory.create(analyticsModuleParam, applicationContextProvider));
      // EventAnalytics depends on the cached MixpanelTracker and is itself cached, so the instance
      // given to PaymentUsecase and the one set on SnapCore are the same object.
      this.provideEventAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideEventAnalyticsFactory.create(analyticsModuleParam, provideMixpanelTrackerProvider));
    }

    @Override
    public void inject(SnapCore snapCore) {
      injectSnapCore(snapCore);
    }

    /**
     * PaymentUsecase is injected before EventAnalytics, both through the static setters rather
     * than SnapCore_MembersInjector's provider-based path. Calling inject twice on one SnapCore
     * replaces its PaymentUsecase with a new one but keeps the same EventAnalytics.
     */
    private SnapCore injectSnapCore(SnapCore instance) {
      SnapCore_MembersInjector.injectPaymentUsecase(instance, paymentUsecase());
      SnapCore_MembersInjector.injectEventAnalytics(instance, provideEventAnalyticsProvider.get());
      return instance;
    }
  }
}
