/*
 * Wires the app's object graph. A root container builds and caches networking objects,
 * repositories and helpers, and nested containers for retained activity state, activities,
 * fragments, views, services and ViewModels pass those shared objects down. Creation starts at
 * builder(), which needs the application context module; child containers are then reached through
 * retainedComponentBuilder(), then activityComponentBuilder(), then fragmentComponentBuilder() and
 * so on, each child holding references to every ancestor. Every provider is a small class that
 * maps an integer id to one construction method, and root-level providers are wrapped so that the
 * first object built is reused. ViewModels are looked up by class name in a map whose providers
 * build a fresh ViewModel and fresh use cases on every call, while all of them share the cached
 * repositories.
 */
package com.valmelia.rush.corelibrary.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.child.topup.WalletTopUpViewModel;
import com.valmelia.rush.customerapp.views.tabs.account.child.wallet.child.topup.WalletTopUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabViewModel;
import com.valmelia.rush.customerapp.views.tabs.more.MoreTabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.valmelia.rush.customerapp.views.tabs.more.views.DigitalCardViewModel;
import com.valmelia.rush.customerapp.views.tabs.more.views.DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.valmelia.rush.customerapp.views.tabs.more.views.PrivilegeCardDialogBottom;
import com.valmelia.rush.customerapp.views.tabs.more.views.PrivilegeCardDialogViewModel;
import com.valmelia.rush.customerapp.views.tabs.more.views.PrivilegeCardDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.valmelia.rush.customerapp.views.tabs.more.views.ScanCheckInFragment;
import com.valmelia.rush.customerapp.views.tabs.more.views.ScanCheckInViewModel;
import com.valmelia.rush.customerapp.views.tabs.more.views.ScanCheckInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.valmelia.rush.customerapp.views.topup.tableOrdering.FragmentScanDineInQr;
import com.ralritor.customerapp.commons.domain.RecaptchaHelper;
import com.ralritor.customerapp.commons.domain.RecaptchaUseCase;
import com.ralritor.customerapp.commons.domain.otp.ResendOtpUseCase;
import com.ralritor.customerapp.commons.domain.otp.VerifyMobileOtpUseCase;
import com.ralritor.customerapp.commons.network.CommonComponentImpl;
import com.ralritor.customerapp.commons.network.SafeApiCaller;
import com.ralritor.customerapp.commons.repository.CustomerServiceApiInterface;
import com.ralritor.customerapp.commons.repository.CustomerServiceAuthApiInterface;
import com.ralritor.customerapp.commons.repository.CustomerServiceRepository;
import com.ralritor.customerapp.commons.util.ResourceHelper;
import com.ralritor.customerapp.commons.util.di.CommonAppModule;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideBaseApiFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideBaseApplicationFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideCustomerApiServiceFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideCustomerAuthApiServiceFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideLoggingInterceptorFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideMoshiFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideOkHttpClientFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideResourceHelperFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideRetrofitBuilderFactory;
import com.ralritor.customerapp.commons.util.di.CommonAppModule_ProvideSafeApiCallerFactory;
import com.ralritor.customerapp.commons.util.di.CommonRepositoryModule;
import com.ralritor.customerapp.commons.util.di.CommonRepositoryModule_ProvideCustomerServiceRepositoryFactory;
import com.ralritor.customerapp.commons.util.di.CommonRepositoryModule_ProvidesRecaptchaHelperFactory;
import com.ralritor.customerapp.commons.util.di.CoroutinesModule;
import com.ralritor.customerapp.commons.util.di.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.ralritor.customerapp.commons.views.otpverify.OTPVerifyFragment;
import com.ralritor.customerapp.commons.views.otpverify.OTPVerifyViewModel;
import com.ralritor.customerapp.commons.views.otpverify.OTPVerifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.domain.entities.PrivilegeCardSettings;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.ActivatePrivilegeCardUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.CheckAvailableTableUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetAllRedeemedDataUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetAllRewardDataUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetAllVoucherListUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetCustomerPointsUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetCustomerPrivilegeCardListUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetDigitalCardUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetFeaturedRewardDataUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetGuidelinesUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetPaymentMethodsUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetPrivilegeCardDetailsUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetPrivilegeCardHeaderUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetPrivilegeCardSettingsUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetPrivilegeCheckoutCartUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetPrivilegeCheckoutTotalAmountUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetProfileDataUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetPurchaseAvailableCardsListUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetRedeemVouchersDataUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetRewardDataUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.GetTransferPointsConfigUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.PostXenditPaymentUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.RedeemRewardUseCase;
import com.ralritor.customerapp.privilegecard.domain.privilegecard.SetPrivilegeCheckoutCartUseCase;
import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardApiInterface;
import com.ralritor.customerapp.privilegecard.repository.PrivilegeCardRepository;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.carddetails.UserCardDetailsFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.carddetails.UserCardDetailsViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.carddetails.UserCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.cardlist.UserPrivilegeCardListFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.cardlist.UserPrivilegeCardsViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.cardlist.UserPrivilegeCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsDetailsViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsViewAllFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsViewAllViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsViewAllViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.home.PrivilegeCardHomeFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.home.PrivilegeCardHomeViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.home.PrivilegeCardHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.payment.XenditPaymentViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.payment.XenditPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.paymentoptions.PaymentOptionsFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.paymentoptions.PaymentOptionsViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.paymentoptions.PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.privilegecarddetails.PrivilegeCardDetailsFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.privilegecarddetails.PrivilegeCardDetailsViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.privilegecarddetails.PrivilegeCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchase.checkout.PrivilegeCheckoutCartFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchase.checkout.PrivilegeCheckoutCartViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchase.checkout.PrivilegeCheckoutCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchaseavailablecardlist.PurchaseAvailableCardsListFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchaseavailablecardlist.PurchaseAvailableCardsListViewModel;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchaseavailablecardlist.PurchaseAvailableCardsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.selectcardtype.SelectCardTypeFragment;
import com.ralritor.customerapp.privilegecard.ui.views.privilegecard.transactioncompletion.TransactionCompletion;
import com.ralritor.customerapp.privilegecard.util.di.DataModule;
import com.ralritor.customerapp.privilegecard.util.di.DataModule_ProvidePrivilegeCardSettingsFactory;
import com.ralritor.customerapp.privilegecard.util.di.PrivilegeCardAppModule;
import com.ralritor.customerapp.privilegecard.util.di.PrivilegeCardAppModule_ProvideApiServiceFactory;
import com.ralritor.customerapp.privilegecard.util.di.PrivilegeCardRepositoryModule;
import com.ralritor.customerapp.privilegecard.util.di.PrivilegeCardRepositoryModule_ProvidePrivilegeCardRepositoryFactory;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root container for the application's lifetime. Each of its fifteen cached providers builds its
 * object at most once per instance of this class, so a second instance would build a second
 * client, a second repository and so on. Nested static classes receive this instance explicitly
 * instead of using an outer-class reference.
 */
public final class DaggerBaseApplication_HiltComponents_SingletonC extends BaseApplication_HiltComponents.SingletonC {
  /**
   * Supplies the application context and Application. It is the only module instance this
   * container keeps; every other module is reached only through static factory calls.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference passed to every nested builder, container and provider so that they can reach
   * the cached providers and the context module; it always equals this.
   */
  private final DaggerBaseApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Cached privilege-card API service (id 1). Its first get() also forces the Retrofit builder,
   * OkHttp client, base API object, logging interceptor and Moshi into existence through the chain
   * below.
   */
  private Provider<PrivilegeCardApiInterface> provideApiServiceProvider;

  /**
   * Cached base API object (id 4), built from the application context. The OkHttp client and both
   * customer-service API interfaces are created from this one instance.
   */
  private Provider<CommonComponentImpl> provideBaseApiProvider;

  /**
   * Cached BaseApplication (id 12). PrivilegeCardSettings needs it, and it is handed to many
   * ViewModels and use cases.
   */
  private Provider<BaseApplication> provideBaseApplicationProvider;

  /**
   * Cached customer-service API interface (id 11); the customer-service repository is its only
   * consumer.
   */
  private Provider<CustomerServiceApiInterface> provideCustomerApiServiceProvider;

  /**
   * Cached authenticated customer-service API interface (id 10); like id 11, it is consumed only
   * by the customer-service repository.
   */
  private Provider<CustomerServiceAuthApiInterface> provideCustomerAuthApiServiceProvider;

  /**
   * Cached customer-service repository (id 9). Every digital-card, profile-data, OTP-verify and
   * OTP-resend use case gets this same instance.
   */
  private Provider<CustomerServiceRepository> provideCustomerServiceRepositoryProvider;

  /**
   * Cached HTTP logging interceptor (id 5), read only when the OkHttp client is built.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * Cached Moshi (id 6), shared by the Retrofit builder and SafeApiCaller so that both use the
   * same Moshi instance.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Cached OkHttp client (id 3), built once from the cached base API object and logging
   * interceptor. Everything made through the shared Retrofit builder therefore uses this single
   * client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached privilege-card repository (id 0). It is handed to most use cases built in
   * ViewModelCImpl, and every ViewModel receives this same instance.
   */
  private Provider<PrivilegeCardRepository> providePrivilegeCardRepositoryProvider;

  /**
   * Cached PrivilegeCardSettings (id 14). Every use case that takes settings receives this one
   * object.
   */
  private Provider<PrivilegeCardSettings> providePrivilegeCardSettingsProvider;

  /**
   * Cached ResourceHelper (id 8), shared by every ViewModel that takes one.
   */
  private Provider<ResourceHelper> provideResourceHelperProvider;

  /**
   * Cached Retrofit.Builder (id 2). The same builder object goes to the API-service factory; no
   * builder is created per request.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Cached SafeApiCaller (id 7), built from the shared Moshi and given to both repositories and to
   * RecaptchaHelper.
   */
  private Provider<SafeApiCaller> provideSafeApiCallerProvider;

  /**
   * Cached RecaptchaHelper (id 13), consumed only by RecaptchaUseCase.
   */
  private Provider<RecaptchaHelper> providesRecaptchaHelperProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that the
   * module is non-null. The module field is stored before initialize(), and every provider later
   * reads applicationContextModule when its get() runs.
   */
  private DaggerBaseApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);
  }

  /**
   * Entry point for creating the container. Callers must set applicationContextModule before
   * calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new base API object from the application context on each call. It is reached only
   * through cached id 4, so it runs once per container.
   */
  private CommonComponentImpl commonComponentImpl() {
    return CommonAppModule_ProvideBaseApiFactory.provideBaseApi(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Combines the cached base API object and logging interceptor into the client. The get() calls
   * here are what first build those two objects if nothing requested them earlier.
   */
  private OkHttpClient okHttpClient() {
    return CommonAppModule_ProvideOkHttpClientFactory.provideOkHttpClient(provideBaseApiProvider.get(), provideLoggingInterceptorProvider.get());
  }

  /**
   * Builds the Retrofit builder on top of the shared client and Moshi. Requesting it makes the
   * client chain (ids 3, 4, 5) and Moshi (id 6) resolve first.
   */
  private Retrofit.Builder retrofitBuilder() {
    return CommonAppModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(provideOkHttpClientProvider.get(), provideMoshiProvider.get());
  }

  /**
   * Creates the privilege-card API service from the shared Retrofit builder, so it works over the
   * same client and Moshi instance as anything else made from that builder.
   */
  private PrivilegeCardApiInterface privilegeCardApiInterface() {
    return PrivilegeCardAppModule_ProvideApiServiceFactory.provideApiService(provideRetrofitBuilderProvider.get());
  }

  /**
   * SafeApiCaller depends only on Moshi here. Because id 7 is cached, both repositories and
   * RecaptchaHelper share one instance.
   */
  private SafeApiCaller safeApiCaller() {
    return CommonAppModule_ProvideSafeApiCallerFactory.provideSafeApiCaller(provideMoshiProvider.get());
  }

  /**
   * The repository takes the API service, the shared SafeApiCaller and the context. On a first
   * request, get() on id 0 calls this method, which asks for id 1. Id 1 asks for id 2, which asks
   * for ids 3 and 6, and id 3 asks for ids 4 and 5. Then id 7 is asked for and reuses the Moshi
   * from id 6. Eight objects are built once, and every later lookup returns the cached ones.
   */
  private PrivilegeCardRepository privilegeCardRepository() {
    return PrivilegeCardRepositoryModule_ProvidePrivilegeCardRepositoryFactory.providePrivilegeCardRepository(provideApiServiceProvider.get(), provideSafeApiCallerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Builds ResourceHelper from the application context; id 8 caches the result.
   */
  private ResourceHelper resourceHelper() {
    return CommonAppModule_ProvideResourceHelperFactory.provideResourceHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Both customer-service API interfaces (ids 10 and 11) come from the cached base API object (id
   * 4), not from the Retrofit builder. Requesting them therefore never builds the OkHttp client or
   * the Retrofit builder.
   */
  private CustomerServiceAuthApiInterface customerServiceAuthApiInterface() {
    return CommonAppModule_ProvideCustomerAuthApiServiceFactory.provideCustomerAuthApiService(provideBaseApiProvider.get());
  }

  private CustomerServiceApiInterface customerServiceApiInterface() {
    return CommonAppModule_ProvideCustomerApiServiceFactory.provideCustomerApiService(provideBaseApiProvider.get());
  }

  /**
   * Joins the authenticated and plain API interfaces, the shared SafeApiCaller, the context and an
   * IO dispatcher. The dispatcher comes from its static factory on each call and is not stored in
   * any field here.
   */
  private CustomerServiceRepository customerServiceRepository() {
    return CommonRepositoryModule_ProvideCustomerServiceRepositoryFactory.provideCustomerServiceRepository(provideCustomerAuthApiServiceProvider.get(), provideCustomerApiServiceProvider.get(), provideSafeApiCallerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
  }

  /**
   * Obtains BaseApplication by passing the application context to the common module's factory. Id
   * 12 caches the result, so settings, use cases and ViewModels all receive the same object.
   */
  private BaseApplication baseApplication() {
    return CommonAppModule_ProvideBaseApplicationFactory.provideBaseApplication(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Reuses the shared SafeApiCaller and the context. Its first request therefore also builds ids 7
   * and 6, but not the client chain.
   */
  private RecaptchaHelper recaptchaHelper() {
    return CommonRepositoryModule_ProvidesRecaptchaHelperFactory.providesRecaptchaHelper(provideSafeApiCallerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
  }

  /**
   * PrivilegeCardSettings needs the cached BaseApplication, so its first request builds id 12 too.
   * The payment-method, card-settings and cart use cases all share this one settings object.
   */
  private PrivilegeCardSettings privilegeCardSettings() {
    return DataModule_ProvidePrivilegeCardSettingsFactory.providePrivilegeCardSettings(provideBaseApplicationProvider.get());
  }

  /**
   * Assigns all fifteen cached providers. A SwitchingProvider reads these fields only when its
   * get() runs, so assignment order does not affect correctness as long as no get() happens before
   * this method finishes, and it runs inside the constructor. The ids are positional: each number
   * must match the case in the root SwitchingProvider that builds that field's type, e.g. id 3
   * must stay the OkHttp client case.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck.provider makes the first get() build the object and every later get() return
    // that same object. Without it, each request would construct a new client, repository and so
    // on.
    this.provideBaseApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonComponentImpl>(singletonC, 4));
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 5));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 3));
    this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 6));
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonC, 2));
    this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<PrivilegeCardApiInterface>(singletonC, 1));
    this.provideSafeApiCallerProvider = DoubleCheck.provider(new SwitchingProvider<SafeApiCaller>(singletonC, 7));
    this.providePrivilegeCardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PrivilegeCardRepository>(singletonC, 0));
    this.provideResourceHelperProvider = DoubleCheck.provider(new SwitchingProvider<ResourceHelper>(singletonC, 8));
    this.provideCustomerAuthApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CustomerServiceAuthApiInterface>(singletonC, 10));
    this.provideCustomerApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CustomerServiceApiInterface>(singletonC, 11));
    this.provideCustomerServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerServiceRepository>(singletonC, 9));
    this.provideBaseApplicationProvider = DoubleCheck.provider(new SwitchingProvider<BaseApplication>(singletonC, 12));
    this.providesRecaptchaHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecaptchaHelper>(singletonC, 13));
    this.providePrivilegeCardSettingsProvider = DoubleCheck.provider(new SwitchingProvider<PrivilegeCardSettings>(singletonC, 14));
  }

  /**
   * Returns an empty set, so this container contributes no value for the fragment context fix
   * flag, and whatever reads the flag sees no entries from here.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  /**
   * Returns a new builder on each call. Each build() from it creates a separate
   * ActivityRetainedCImpl with its own lifecycle, and nothing here caches retained containers.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Builds service containers straight from the root, skipping the retained and activity levels,
   * so a service can reach only root-level objects.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Performs no member injection; the application object receives nothing from this container
   * through this call.
   */
  @Override
  public void injectBaseApplication(BaseApplication baseApplication) {
  }

  /**
   * Collects the context module, the only input the container needs. The other setters accept a
   * module only to reject null and then discard it.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder privilegeCardAppModule(PrivilegeCardAppModule privilegeCardAppModule) {
      // A null argument is still rejected by Preconditions.checkNotNull, although the argument is
      // never kept.
      Preconditions.checkNotNull(privilegeCardAppModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonAppModule(CommonAppModule commonAppModule) {
      Preconditions.checkNotNull(commonAppModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder privilegeCardRepositoryModule(
        PrivilegeCardRepositoryModule privilegeCardRepositoryModule) {
      Preconditions.checkNotNull(privilegeCardRepositoryModule);
      return this;
    }

    /**
     * Stores the required module. A null argument throws here, right away, instead of failing
     * later in build().
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Fails if applicationContextModule was never set, then constructs the container. Construction
     * wires all providers but builds none of the provided objects until one is requested.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerBaseApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Needs no input beyond the root. Each build() yields an independent retained container.
   */
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builds per-activity containers. The activity must be supplied before build(), and the new
   * container shares the retained container this builder was created from.
   */
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here; never calling this method is caught by the requirement
      // check in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // Throws if activity() was never called, before any container is created.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Fragment containers sit under an activity container. They receive the root, retained and
   * activity containers so that ViewModel factory creation can be delegated to the activity.
   */
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called; the new container gets this builder's three
      // ancestors.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds containers for views created inside a fragment. All four ancestor containers are
   * carried along, and a view must be set before build().
   */
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(
        DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds containers for views attached directly to an activity, without a fragment ancestor. The
   * view is required.
   */
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      // Throws if view() was never called; a null view was already rejected by view().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the short-lived ViewModel container. It needs the SavedStateHandle of the ViewModel
   * being created and links to the retained container, not the activity, so ViewModels receive no
   * activity-level objects.
   */
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle was never given, so every ViewModel created through this
      // builder needs a handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds service containers; a Service instance is required before build().
   */
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      // Throws if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Container for fragment-hosted views. It keeps its ancestors but defines no methods of its own,
   * so it supplies nothing beyond what its type inherits.
   */
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment container. Its inject methods have empty bodies, so the listed fragments receive
   * no fields from it. Their ViewModels are reached through getHiltInternalFactoryFactory, which
   * this container takes from the activity.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed as the parent of view containers built from this fragment.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the parent activity container, so a fragment and its activity resolve
     * ViewModels with the same key set and the same retained container.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment container as the parent of the new view container, so views created
     * inside the fragment see the fragment, activity and retained ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body: calling it on a BenefitsViewAllFragment sets nothing. The same holds for each
     * inject method below in this class.
     */
    @Override
    public void injectBenefitsViewAllFragment(BenefitsViewAllFragment benefitsViewAllFragment) {
    }

    @Override
    public void injectFragmentScanDineInQr(FragmentScanDineInQr fragmentScanDineInQr) {
    }

    @Override
    public void injectPaymentOptionsFragment(PaymentOptionsFragment paymentOptionsFragment) {
    }

    @Override
    public void injectOTPVerifyFragment(OTPVerifyFragment oTPVerifyFragment) {
    }

    @Override
    public void injectTransactionCompletion(TransactionCompletion transactionCompletion) {
    }

    @Override
    public void injectUserPrivilegeCardListFragment(
        UserPrivilegeCardListFragment userPrivilegeCardListFragment) {
    }

    @Override
    public void injectUserCardDetailsFragment(UserCardDetailsFragment userCardDetailsFragment) {
    }

    @Override
    public void injectPrivilegeCardDetailsFragment(
        PrivilegeCardDetailsFragment privilegeCardDetailsFragment) {
    }

    @Override
    public void injectPurchaseAvailableCardsListFragment(
        PurchaseAvailableCardsListFragment purchaseAvailableCardsListFragment) {
    }

    @Override
    public void injectPrivilegeCardHomeFragment(
        PrivilegeCardHomeFragment privilegeCardHomeFragment) {
    }

    @Override
    public void injectPrivilegeCheckoutCartFragment(
        PrivilegeCheckoutCartFragment privilegeCheckoutCartFragment) {
    }

    @Override
    public void injectPrivilegeCardDialogBottom(
        PrivilegeCardDialogBottom privilegeCardDialogBottom) {
    }

    @Override
    public void injectScanCheckInFragment(ScanCheckInFragment scanCheckInFragment) {
    }

    @Override
    public void injectSelectCardTypeFragment(SelectCardTypeFragment selectCardTypeFragment) {
    }
  }

  /**
   * Container for activity-hosted views. It only stores its ancestors and adds no bindings.
   */
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity container. It assembles the ViewModel factory from the Application, the set of
   * ViewModel class names this graph can build, and a builder for ViewModelCImpl.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference given to fragment and view builders as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body, so BaseActivity receives no fields from this container.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    /**
     * Each call builds a new factory object, with a new key set and a new ViewModelCBuilder. That
     * builder is tied to the retained container, not to this activity container.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Returns the sixteen fully qualified class names of the ViewModels this graph can build. The
     * names mirror the keys of getHiltViewModelMap in ViewModelCImpl, so adding a ViewModel means
     * adding it in both places. newSetBuilder(16) sizes the set for exactly these entries.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(16).add(BenefitsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BenefitsViewAllViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OTPVerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivilegeCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivilegeCardDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivilegeCardHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivilegeCheckoutCartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PurchaseAvailableCardsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanCheckInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserCardDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserPrivilegeCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletTopUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(XenditPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder on each call, bound to the retained container.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns a new fragment builder on each call, with this activity container as parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Returns a new view builder on each call, for views without a fragment ancestor.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Short-lived container with one provider per ViewModel. Unlike the root, none of these
   * providers cache. Each get() runs a construction method that also builds new use-case objects,
   * while the repositories, settings, ResourceHelper and BaseApplication those objects receive
   * come from the root's cached providers.
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference stored in each SwitchingProvider so that get() can call this container's
     * construction methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Uncached SwitchingProviders assigned in initialize(). Ids 0 to 15 follow the field order
     * here and must match the cases in the nested SwitchingProvider.
     */
    private Provider<BenefitsDetailsViewModel> benefitsDetailsViewModelProvider;

    private Provider<BenefitsViewAllViewModel> benefitsViewAllViewModelProvider;

    private Provider<DigitalCardViewModel> digitalCardViewModelProvider;

    private Provider<MoreTabViewModel> moreTabViewModelProvider;

    private Provider<OTPVerifyViewModel> oTPVerifyViewModelProvider;

    private Provider<PaymentOptionsViewModel> paymentOptionsViewModelProvider;

    private Provider<PrivilegeCardDetailsViewModel> privilegeCardDetailsViewModelProvider;

    private Provider<PrivilegeCardDialogViewModel> privilegeCardDialogViewModelProvider;

    private Provider<PrivilegeCardHomeViewModel> privilegeCardHomeViewModelProvider;

    private Provider<PrivilegeCheckoutCartViewModel> privilegeCheckoutCartViewModelProvider;

    private Provider<PurchaseAvailableCardsListViewModel> purchaseAvailableCardsListViewModelProvider;

    private Provider<ScanCheckInViewModel> scanCheckInViewModelProvider;

    private Provider<UserCardDetailsViewModel> userCardDetailsViewModelProvider;

    private Provider<UserPrivilegeCardsViewModel> userPrivilegeCardsViewModelProvider;

    private Provider<WalletTopUpViewModel> walletTopUpViewModelProvider;

    private Provider<XenditPaymentViewModel> xenditPaymentViewModelProvider;

    /**
     * initialize() runs inside the constructor, so all sixteen provider fields are set before
     * getHiltViewModelMap can be called.
     */
    private ViewModelCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Each use-case method creates a new instance per call, pairing a cached repository with an IO
     * dispatcher from its static factory. Two ViewModels that use the same use case therefore get
     * two distinct use-case objects that share one repository.
     */
    private RedeemRewardUseCase redeemRewardUseCase() {
      return new RedeemRewardUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCustomerPointsUseCase getCustomerPointsUseCase() {
      return new GetCustomerPointsUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetAllRedeemedDataUseCase getAllRedeemedDataUseCase() {
      return new GetAllRedeemedDataUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetRewardDataUseCase getRewardDataUseCase() {
      return new GetRewardDataUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetAllRewardDataUseCase getAllRewardDataUseCase() {
      return new GetAllRewardDataUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes the points and redeem use cases plus the shared ResourceHelper; both use cases are new
     * for every ViewModel built.
     */
    private BenefitsDetailsViewModel benefitsDetailsViewModel() {
      return new BenefitsDetailsViewModel(getCustomerPointsUseCase(), redeemRewardUseCase(), singletonC.provideResourceHelperProvider.get());
    }

    /**
     * Used by the BenefitsViewAll, card-details, home and user-card-details ViewModels; this
     * method runs again for each of them.
     */
    private GetRedeemVouchersDataUseCase getRedeemVouchersDataUseCase() {
      return new GetRedeemVouchersDataUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetAllVoucherListUseCase getAllVoucherListUseCase() {
      return new GetAllVoucherListUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Five new use cases over the same cached privilege-card repository: redeemed data, single and
     * full reward data, redeem-voucher data and the full voucher list.
     */
    private BenefitsViewAllViewModel benefitsViewAllViewModel() {
      return new BenefitsViewAllViewModel(getAllRedeemedDataUseCase(), getRewardDataUseCase(), getAllRewardDataUseCase(), getRedeemVouchersDataUseCase(), getAllVoucherListUseCase(), singletonC.provideResourceHelperProvider.get());
    }

    /**
     * Reads the cached customer-service repository. A first use builds ids 9, 10, 11, 4, 7 and 6,
     * but never the OkHttp client.
     */
    private GetDigitalCardUseCase getDigitalCardUseCase() {
      return new GetDigitalCardUseCase(singletonC.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetProfileDataUseCase getProfileDataUseCase() {
      return new GetProfileDataUseCase(singletonC.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Combines the digital-card and profile-data use cases with the shared BaseApplication and
     * ResourceHelper. Requesting it does not build the privilege-card network chain.
     */
    private DigitalCardViewModel digitalCardViewModel() {
      return new DigitalCardViewModel(getDigitalCardUseCase(), getProfileDataUseCase(), singletonC.provideBaseApplicationProvider.get(), singletonC.provideResourceHelperProvider.get());
    }

    /**
     * Shared by the MoreTab, dialog, home and user-card-list ViewModels, each of which gets its
     * own instance.
     */
    private GetCustomerPrivilegeCardListUseCase getCustomerPrivilegeCardListUseCase() {
      return new GetCustomerPrivilegeCardListUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Needs only the card-list use case and BaseApplication. Its first request still builds the
     * privilege-card repository and its whole network chain if nothing requested them earlier.
     */
    private MoreTabViewModel moreTabViewModel() {
      return new MoreTabViewModel(getCustomerPrivilegeCardListUseCase(), singletonC.provideBaseApplicationProvider.get());
    }

    /**
     * OTP verify and resend go through the customer-service repository, not the privilege-card
     * one.
     */
    private VerifyMobileOtpUseCase verifyMobileOtpUseCase() {
      return new VerifyMobileOtpUseCase(singletonC.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ResendOtpUseCase resendOtpUseCase() {
      return new ResendOtpUseCase(singletonC.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RecaptchaUseCase recaptchaUseCase() {
      return new RecaptchaUseCase(singletonC.providesRecaptchaHelperProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Assembles verify and resend use cases, a use case over the cached RecaptchaHelper,
     * ResourceHelper and BaseApplication. Its first request can build ids 4, 6 and 7 through 13.
     */
    private OTPVerifyViewModel oTPVerifyViewModel() {
      return new OTPVerifyViewModel(verifyMobileOtpUseCase(), resendOtpUseCase(), singletonC.provideResourceHelperProvider.get(), recaptchaUseCase(), singletonC.provideBaseApplicationProvider.get());
    }

    /**
     * Reads the cached PrivilegeCardSettings (id 14) and BaseApplication (id 12) and no
     * repository, so building it creates no network objects.
     */
    private GetPaymentMethodsUseCase getPaymentMethodsUseCase() {
      return new GetPaymentMethodsUseCase(singletonC.providePrivilegeCardSettingsProvider.get(), singletonC.provideBaseApplicationProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PaymentOptionsViewModel paymentOptionsViewModel() {
      return new PaymentOptionsViewModel(getPaymentMethodsUseCase());
    }

    private GetPrivilegeCardDetailsUseCase getPrivilegeCardDetailsUseCase() {
      return new GetPrivilegeCardDetailsUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Calls three use-case methods that other ViewModels also use; each call still makes new
     * objects.
     */
    private PrivilegeCardDetailsViewModel privilegeCardDetailsViewModel() {
      return new PrivilegeCardDetailsViewModel(getPrivilegeCardDetailsUseCase(), getRedeemVouchersDataUseCase(), getRewardDataUseCase());
    }

    /**
     * Mixes customer-service use cases (digital card, profile) with the privilege-card list use
     * case. Its first request can therefore build both repositories and the full client chain.
     */
    private PrivilegeCardDialogViewModel privilegeCardDialogViewModel() {
      return new PrivilegeCardDialogViewModel(getDigitalCardUseCase(), getProfileDataUseCase(), getCustomerPrivilegeCardListUseCase(), singletonC.provideBaseApplicationProvider.get(), singletonC.provideResourceHelperProvider.get());
    }

    private GetFeaturedRewardDataUseCase getFeaturedRewardDataUseCase() {
      return new GetFeaturedRewardDataUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetTransferPointsConfigUseCase getTransferPointsConfigUseCase() {
      return new GetTransferPointsConfigUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetGuidelinesUseCase getGuidelinesUseCase() {
      return new GetGuidelinesUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Builds eight new use cases, all over the one cached privilege-card repository, plus
     * ResourceHelper and BaseApplication. Building it once calls
     * providePrivilegeCardRepositoryProvider.get() eight times, and after the first call each
     * returns the same repository.
     */
    private PrivilegeCardHomeViewModel privilegeCardHomeViewModel() {
      return new PrivilegeCardHomeViewModel(getCustomerPointsUseCase(), getAllRedeemedDataUseCase(), getFeaturedRewardDataUseCase(), getRedeemVouchersDataUseCase(), getAllVoucherListUseCase(), getTransferPointsConfigUseCase(), getGuidelinesUseCase(), getCustomerPrivilegeCardListUseCase(), singletonC.provideResourceHelperProvider.get(), singletonC.provideBaseApplicationProvider.get());
    }

    /**
     * The only use case here that takes both the privilege-card repository and the settings
     * object, plus BaseApplication. The settings it receives are the same object the cart use
     * cases get.
     */
    private GetPrivilegeCardSettingsUseCase getPrivilegeCardSettingsUseCase() {
      return new GetPrivilegeCardSettingsUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), singletonC.providePrivilegeCardSettingsProvider.get(), singletonC.provideBaseApplicationProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The set-cart and get-cart use cases take the settings object and no repository; set-cart
     * also takes BaseApplication.
     */
    private SetPrivilegeCheckoutCartUseCase setPrivilegeCheckoutCartUseCase() {
      return new SetPrivilegeCheckoutCartUseCase(singletonC.providePrivilegeCardSettingsProvider.get(), singletonC.provideBaseApplicationProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPrivilegeCheckoutCartUseCase getPrivilegeCheckoutCartUseCase() {
      return new GetPrivilegeCheckoutCartUseCase(singletonC.providePrivilegeCardSettingsProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Depends on nothing shared in this graph besides the dispatcher.
     */
    private GetPrivilegeCheckoutTotalAmountUseCase getPrivilegeCheckoutTotalAmountUseCase() {
      return new GetPrivilegeCheckoutTotalAmountUseCase(CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostXenditPaymentUseCase postXenditPaymentUseCase() {
      return new PostXenditPaymentUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Builds six new use cases (card settings, payment methods, set cart, get cart, total amount,
     * payment posting) plus BaseApplication and ResourceHelper. The set-cart and get-cart use
     * cases are distinct objects, but both receive the one cached PrivilegeCardSettings.
     */
    private PrivilegeCheckoutCartViewModel privilegeCheckoutCartViewModel() {
      return new PrivilegeCheckoutCartViewModel(getPrivilegeCardSettingsUseCase(), getPaymentMethodsUseCase(), setPrivilegeCheckoutCartUseCase(), getPrivilegeCheckoutCartUseCase(), getPrivilegeCheckoutTotalAmountUseCase(), postXenditPaymentUseCase(), singletonC.provideBaseApplicationProvider.get(), singletonC.provideResourceHelperProvider.get());
    }

    private GetPurchaseAvailableCardsListUseCase getPurchaseAvailableCardsListUseCase() {
      return new GetPurchaseAvailableCardsListUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPrivilegeCardHeaderUseCase getPrivilegeCardHeaderUseCase() {
      return new GetPrivilegeCardHeaderUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Also receives a set-cart use case, so this ViewModel and the checkout ViewModel point at the
     * same PrivilegeCardSettings even though their use-case objects differ.
     */
    private PurchaseAvailableCardsListViewModel purchaseAvailableCardsListViewModel() {
      return new PurchaseAvailableCardsListViewModel(getPurchaseAvailableCardsListUseCase(), setPrivilegeCheckoutCartUseCase(), getPrivilegeCardHeaderUseCase(), singletonC.provideBaseApplicationProvider.get());
    }

    /**
     * Uses the privilege-card repository, so the scan check-in ViewModel depends on the full
     * privilege-card network chain.
     */
    private CheckAvailableTableUseCase checkAvailableTableUseCase() {
      return new CheckAvailableTableUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ScanCheckInViewModel scanCheckInViewModel() {
      return new ScanCheckInViewModel(checkAvailableTableUseCase(), singletonC.provideResourceHelperProvider.get());
    }

    private ActivatePrivilegeCardUseCase activatePrivilegeCardUseCase() {
      return new ActivatePrivilegeCardUseCase(singletonC.providePrivilegeCardRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Five new use cases: four of them are also built for other ViewModels, and the activation use
     * case is built only for this one.
     */
    private UserCardDetailsViewModel userCardDetailsViewModel() {
      return new UserCardDetailsViewModel(activatePrivilegeCardUseCase(), getPrivilegeCardDetailsUseCase(), getRedeemVouchersDataUseCase(), getRewardDataUseCase(), getAllRedeemedDataUseCase());
    }

    /**
     * Needs only the card-list use case.
     */
    private UserPrivilegeCardsViewModel userPrivilegeCardsViewModel() {
      return new UserPrivilegeCardsViewModel(getCustomerPrivilegeCardListUseCase());
    }

    /**
     * Takes the Application straight from the context module, not the cached BaseApplication, so
     * it builds no other object in this graph.
     */
    private WalletTopUpViewModel walletTopUpViewModel() {
      return new WalletTopUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    /**
     * Wraps a new payment-posting use case over the cached privilege-card repository; the checkout
     * ViewModel gets its own separate instance of the same use case.
     */
    private XenditPaymentViewModel xenditPaymentViewModel() {
      return new XenditPaymentViewModel(postXenditPaymentUseCase());
    }

    /**
     * Ids are assigned in the same order as the map entries and switch cases. A mismatched id
     * would return an object of another ViewModel type with no error inside get(), because the
     * cast there is unchecked. These providers are not wrapped in DoubleCheck, so each get()
     * creates a new ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.benefitsDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.benefitsViewAllViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.digitalCardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.moreTabViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.oTPVerifyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.paymentOptionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.privilegeCardDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.privilegeCardDialogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.privilegeCardHomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.privilegeCheckoutCartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.purchaseAvailableCardsListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.scanCheckInViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.userCardDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.userPrivilegeCardsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.walletTopUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.xenditPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider: sixteen entries matching
     * the key set from ActivityCImpl. The raw Provider casts are needed because Java generics do
     * not treat a Provider of a ViewModel subclass as a Provider<ViewModel>. Lookups go by name,
     * so renaming or moving a ViewModel class requires updating these strings.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(16).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsDetailsViewModel", ((Provider) benefitsDetailsViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsViewAllViewModel", ((Provider) benefitsViewAllViewModelProvider)).put("com.valmelia.rush.customerapp.views.tabs.more.views.DigitalCardViewModel", ((Provider) digitalCardViewModelProvider)).put("com.valmelia.rush.customerapp.views.tabs.more.MoreTabViewModel", ((Provider) moreTabViewModelProvider)).put("com.ralritor.customerapp.commons.views.otpverify.OTPVerifyViewModel", ((Provider) oTPVerifyViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.paymentoptions.PaymentOptionsViewModel", ((Provider) paymentOptionsViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.privilegecarddetails.PrivilegeCardDetailsViewModel", ((Provider) privilegeCardDetailsViewModelProvider)).put("com.valmelia.rush.customerapp.views.tabs.more.views.PrivilegeCardDialogViewModel", ((Provider) privilegeCardDialogViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.home.PrivilegeCardHomeViewModel", ((Provider) privilegeCardHomeViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchase.checkout.PrivilegeCheckoutCartViewModel", ((Provider) privilegeCheckoutCartViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchaseavailablecardlist.PurchaseAvailableCardsListViewModel", ((Provider) purchaseAvailableCardsListViewModelProvider)).put("com.valmelia.rush.customerapp.views.tabs.more.views.ScanCheckInViewModel", ((Provider) scanCheckInViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.carddetails.UserCardDetailsViewModel", ((Provider) userCardDetailsViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.cardlist.UserPrivilegeCardsViewModel", ((Provider) userPrivilegeCardsViewModelProvider)).put("com.valmelia.rush.customerapp.views.tabs.account.child.wallet.child.topup.WalletTopUpViewModel", ((Provider) walletTopUpViewModelProvider)).put("com.ralritor.customerapp.privilegecard.ui.views.privilegecard.payment.XenditPaymentViewModel", ((Provider) xenditPaymentViewModelProvider)).build();
    }

    /**
     * One class serves all sixteen ViewModel providers by switching on the id stored at
     * construction and calling the matching method in viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked, so correctness rests on the stored id matching the field's
       * declared type; e.g. id 8 must only be stored in the provider for the home ViewModel.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsDetailsViewModel 
          return (T) viewModelCImpl.benefitsDetailsViewModel();

          case 1: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.benefits.BenefitsViewAllViewModel 
          return (T) viewModelCImpl.benefitsViewAllViewModel();

          case 2: // com.valmelia.rush.customerapp.views.tabs.more.views.DigitalCardViewModel 
          return (T) viewModelCImpl.digitalCardViewModel();

          case 3: // com.valmelia.rush.customerapp.views.tabs.more.MoreTabViewModel 
          return (T) viewModelCImpl.moreTabViewModel();

          case 4: // com.ralritor.customerapp.commons.views.otpverify.OTPVerifyViewModel 
          return (T) viewModelCImpl.oTPVerifyViewModel();

          case 5: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.paymentoptions.PaymentOptionsViewModel 
          return (T) viewModelCImpl.paymentOptionsViewModel();

          case 6: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.privilegecarddetails.PrivilegeCardDetailsViewModel 
          return (T) viewModelCImpl.privilegeCardDetailsViewModel();

          case 7: // com.valmelia.rush.customerapp.views.tabs.more.views.PrivilegeCardDialogViewModel 
          return (T) viewModelCImpl.privilegeCardDialogViewModel();

          case 8: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.home.PrivilegeCardHomeViewModel 
          return (T) viewModelCImpl.privilegeCardHomeViewModel();

          case 9: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchase.checkout.PrivilegeCheckoutCartViewModel 
          return (T) viewModelCImpl.privilegeCheckoutCartViewModel();

          case 10: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.purchaseavailablecardlist.PurchaseAvailableCardsListViewModel 
          return (T) viewModelCImpl.purchaseAvailableCardsListViewModel();

          case 11: // com.valmelia.rush.customerapp.views.tabs.more.views.ScanCheckInViewModel 
          return (T) viewModelCImpl.scanCheckInViewModel();

          case 12: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.carddetails.UserCardDetailsViewModel 
          return (T) viewModelCImpl.userCardDetailsViewModel();

          case 13: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.account.cardlist.UserPrivilegeCardsViewModel 
          return (T) viewModelCImpl.userPrivilegeCardsViewModel();

          case 14: // com.valmelia.rush.customerapp.views.tabs.account.child.wallet.child.topup.WalletTopUpViewModel 
          return (T) viewModelCImpl.walletTopUpViewModel();

          case 15: // com.ralritor.customerapp.privilegecard.ui.views.privilegecard.payment.XenditPaymentViewModel 
          return (T) viewModelCImpl.xenditPaymentViewModel();

          // An id outside 0 to 15 means a provider was created with a number that no case handles;
          // the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained container that owns one cached lifecycle object and is the parent of both activity
   * containers and ViewModel containers.
   */
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached so that every caller of getActivityRetainedLifecycle on this container sees the same
     * lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this container's SwitchingProvider.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle; the first call creates it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Resolves id 0 to a new ActivityRetainedLifecycle; any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle on every call; one-per-container comes from the DoubleCheck
          // wrapper in initialize().
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service container with no bindings of its own; it only keeps the root reference.
   */
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Root-level provider mapping ids 0 to 14 to the root's construction methods or static
   * factories. Each instance is wrapped by DoubleCheck in initialize(), so each case runs at most
   * once per container.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * The cast is unchecked, so each id must be stored in the field whose type its case returns;
     * e.g. id 3 lives in provideOkHttpClientProvider and its case returns an OkHttpClient.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // Cases 0 to 4 form the network chain. Each method called here pulls the next ids through
        // the cached fields, so a first request for id 0 also runs cases 1 through 7.
        case 0: // com.ralritor.customerapp.privilegecard.repository.PrivilegeCardRepository 
        return (T) singletonC.privilegeCardRepository();

        case 1: // com.ralritor.customerapp.privilegecard.repository.PrivilegeCardApiInterface 
        return (T) singletonC.privilegeCardApiInterface();

        case 2: // retrofit2.Retrofit.Builder 
        return (T) singletonC.retrofitBuilder();

        case 3: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 4: // com.ralritor.customerapp.commons.network.CommonComponentImpl 
        return (T) singletonC.commonComponentImpl();

        // The logging interceptor and Moshi (cases 5 and 6) need no input, so their static
        // factories are called directly instead of through a root method.
        case 5: // okhttp3.logging.HttpLoggingInterceptor 
        return (T) CommonAppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

        case 6: // com.squareup.moshi.Moshi 
        return (T) CommonAppModule_ProvideMoshiFactory.provideMoshi();

        case 7: // com.ralritor.customerapp.commons.network.SafeApiCaller 
        return (T) singletonC.safeApiCaller();

        case 8: // com.ralritor.customerapp.commons.util.ResourceHelper 
        return (T) singletonC.resourceHelper();

        case 9: // com.ralritor.customerapp.commons.repository.CustomerServiceRepository 
        return (T) singletonC.customerServiceRepository();

        case 10: // com.ralritor.customerapp.commons.repository.CustomerServiceAuthApiInterface 
        return (T) singletonC.customerServiceAuthApiInterface();

        case 11: // com.ralritor.customerapp.commons.repository.CustomerServiceApiInterface 
        return (T) singletonC.customerServiceApiInterface();

        // Case 12 feeds case 14: PrivilegeCardSettings cannot be built without the cached
        // BaseApplication.
        case 12: // com.valmelia.rush.corelibrary.base.BaseApplication 
        return (T) singletonC.baseApplication();

        case 13: // com.ralritor.customerapp.commons.domain.RecaptchaHelper 
        return (T) singletonC.recaptchaHelper();

        case 14: // com.ralritor.customerapp.privilegecard.domain.entities.PrivilegeCardSettings 
        return (T) singletonC.privilegeCardSettings();

        // Reached only if a SwitchingProvider was created with an id outside 0 to 14; the error
        // reports that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
