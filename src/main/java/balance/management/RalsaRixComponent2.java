/*
 * Assembles the object graph behind one balance-management screen and injects it into
 * RalsaRixFragment. builder() hands out a ComponentFactory whose create null-checks 26 supplied
 * objects and constructs RalsaRixComponentImpl. That constructor runs initialize and then
 * initialize2, which turn the inputs into providers. Most become constant providers, while the
 * transaction-history scenario, document-rules interactor, info URLs and withdraw analytics are
 * built from other providers. Those providers feed one presentation view model factory, which is
 * wrapped in a RalsaRixViewModelProvider adapter. Each inject call sets the fragment's view model
 * provider, settings screen provider and content factory, and every fragment reuses the same
 * provider graph.
 */
package balance.management;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.rules.interactors.DocRulesInteractor;
import com.garretia.domain.info.rules.interactors.RulesStateInteractorFactory;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;

import app.analytics.events.BillAnalytics;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.WithdrawAnalytics;
import analyticsevents.WithdrawAnalyticsFactory;

import app.balance.management2.RalsaRixFragmentFactory;

import app.connection.ConnectionStateSource;
import coroutines.CoroutinesLib;
import app.currency.CurrencyRepository;
import currencystate.CurrencyStateDataSourceFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.settings5.DeviceInfo;
import coroutines.CoroutineDispatchers;
import documents.DocumentRepository;
import app.registration.domain.GeoRegistrationRepository;
import historyapi.HistoryApi;
import app.history.HistoryDataSource;
import historydata.HistoryDataSourceFactory;
import app.info.InfoUrls;
import infourls.InfoUrlsFactory;
import app.lottie.LottieConfigProvider;
import payment.BlockPaymentNavigator;
import navigation.SettingsScreenProvider;
import app.network2.ServiceGenerator;
import config.usecases.GetRemoteConfigUseCase;
import resources.ResourceProvider;
import navigation.AppRouter;
import app.feature.contracts.ScreenNavigator;
import app.analytics5.ScreenTracker;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.feature.balance_management.impl.data.repository.RalsaRixRepositoryFactory;
import org.melvorix.feature.balance_management.impl.data.repository.RalsaRixRepositoryImpl;
import org.melvorix.feature.balance_management.impl.domain.scenario.GetTransactionHistoryScenario;
import org.melvorix.feature.balance_management.impl.domain.scenario.GetTransactionHistoryScenarioFactory;
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixFragment;
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixFragmentMembersInjector;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class RalsaRixComponent2 {
  /**
   * Private, so RalsaRixComponent2 is never instantiated; it only holds builder() and its nested
   * types.
   */
  private RalsaRixComponent2() {
  }

  /**
   * Each call returns a new ComponentFactory that holds no state, so two calls give two factories
   * that behave the same; all state lives in the component that create returns.
   */
  public static RalsaRixComponent.Factory builder() {
      return new ComponentFactory();
  }

  /**
   * Only builder() can construct this factory, because its constructor is private.
   */
  public static final class ComponentFactory implements RalsaRixComponent.Factory {
      private ComponentFactory() {
      }

      /**
       * Builds one component per call. Parameter order is fixed by
       * RalsaRixComponent.Factory and differs from RalsaRixFactory: here
       * ScreenTracker is 16th and ResourceProvider 20th.
       */
      @Override
      public RalsaRixComponent create(
          CoroutinesLib coroutinesLib,
          AppRouter appRouter,
          BalanceInteractor balanceInteractor,
          BillAnalytics billAnalytics,
          SettingsScreenProvider settingsScreenProvider,
          NonSyraVanChecker nonSyraVanChecker,
          DepositCallAnalytics depositCallAnalytics,
          BlockPaymentNavigator blockPaymentNavigator,
          ErrorHandler2 errorHandler2,
          GetRemoteConfigUseCase getRemoteConfigUseCase,
          CurrencyRepository currencyRepository,
          LottieConfigProvider lottieConfigProvider,
          TokenRefresher tokenRefresher,
          ServiceGenerator apiProvider,
          ConnectionStateSource connectionStateSource,
          ScreenTracker screenTracker,
          ScreenNavigator screenNavigator,
          DeviceInfo deviceInfo,
          ProfileRepository profileRepository,
          ResourceProvider resourceProvider,
          AnalyticsTracker analyticsTracker,
          RequestParamsDataSource requestParamsDataSource,
          GeoRegistrationRepository geoRegistrationRepository,
          UserManager userManager,
          UserRepository userRepository,
          DocumentRepository documentRepository
      ) {
          // All 26 arguments are checked in parameter order before anything is built. The first
          // null throws NullPointerException, so a partly wired component is never returned.
          Preconditions.checkNotNull(coroutinesLib);
          Preconditions.checkNotNull(appRouter);
          Preconditions.checkNotNull(balanceInteractor);
          Preconditions.checkNotNull(billAnalytics);
          Preconditions.checkNotNull(settingsScreenProvider);
          Preconditions.checkNotNull(nonSyraVanChecker);
          Preconditions.checkNotNull(depositCallAnalytics);
          Preconditions.checkNotNull(blockPaymentNavigator);
          Preconditions.checkNotNull(errorHandler2);
          Preconditions.checkNotNull(getRemoteConfigUseCase);
          Preconditions.checkNotNull(currencyRepository);
          Preconditions.checkNotNull(lottieConfigProvider);
          Preconditions.checkNotNull(tokenRefresher);
          Preconditions.checkNotNull(apiProvider);
          Preconditions.checkNotNull(connectionStateSource);
          Preconditions.checkNotNull(screenTracker);
          Preconditions.checkNotNull(screenNavigator);
          Preconditions.checkNotNull(deviceInfo);
          Preconditions.checkNotNull(profileRepository);
          Preconditions.checkNotNull(resourceProvider);
          Preconditions.checkNotNull(analyticsTracker);
          Preconditions.checkNotNull(requestParamsDataSource);
          Preconditions.checkNotNull(geoRegistrationRepository);
          Preconditions.checkNotNull(userManager);
          Preconditions.checkNotNull(userRepository);
          Preconditions.checkNotNull(documentRepository);
          // Arguments go in the same order as the RalsaRixComponentImpl constructor, and every
          // create call yields a new component with its own set of providers.
          return new RalsaRixComponentImpl(
              coroutinesLib,
              appRouter,
              balanceInteractor,
              billAnalytics,
              settingsScreenProvider,
              nonSyraVanChecker,
              depositCallAnalytics,
              blockPaymentNavigator,
              errorHandler2,
              getRemoteConfigUseCase,
              currencyRepository,
              lottieConfigProvider,
              tokenRefresher,
              apiProvider,
              connectionStateSource,
              screenTracker,
              screenNavigator,
              deviceInfo,
              profileRepository,
              resourceProvider,
              analyticsTracker,
              requestParamsDataSource,
              geoRegistrationRepository,
              userManager,
              userRepository,
              documentRepository
          );
      }
  }

  /**
   * Holds the wired provider graph for one component. The providers are built once, in the
   * constructor, and reused by every inject call on this instance, so a constant provider hands
   * the same object to every fragment this component injects.
   */
  public static final class RalsaRixComponentImpl implements RalsaRixComponent {
      public final RalsaRixComponentImpl ralsaRixComponentImpl = this;
      public final SettingsScreenProvider settingsScreenProvider;
      /**
       * These provider fields are not final because initialize and initialize2 assign them rather
       * than the constructor body. The constructor runs each method once, so each field is written
       * once and only read afterwards.
       */
      public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
      public Provider<HistoryDataSource> historyDataSourceProvider;
      public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;
      public Provider<TokenRefresher> tokenRefresherProvider;
      public Provider<RalsaRixRepositoryImpl> ralsaRixRepositoryImplProvider;
      public Provider<CurrencyRepository> currencyRepositoryProvider;
      public Provider<GetTransactionHistoryScenario> getTransactionHistoryScenarioProvider;
      public Provider<ConnectionStateSource> connectionStateSourceProvider;
      public Provider<UserManager> userManagerProvider;
      public Provider<DocumentRepository> documentRepositoryProvider;
      public Provider<DeviceInfo> deviceInfoProvider;
      public Provider<DocRulesInteractor> docRulesInteractorProvider;
      public Provider<ScreenTracker> screenTrackerProvider;
      public Provider<ResourceProvider> resourceProvider2;
      public Provider<HistoryApi> historyApiProvider;
      public Provider<AppRouter> appRouterProvider;
      public Provider<BalanceInteractor> balanceInteractorProvider;
      public Provider<BillAnalytics> billAnalyticsProvider;
      public Provider<SettingsScreenProvider> settingsScreenProviderProvider;
      public Provider<NonSyraVanChecker> nonSyraVanCheckerProvider;
      public Provider<DepositCallAnalytics> depositCallAnalyticsProvider;
      public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
      public Provider<ErrorHandler2> errorHandlerProvider;
      public Provider<LottieConfigProvider> lottieConfigProviderProvider;
      public Provider<ServiceGenerator> serviceGeneratorProvider;
      public Provider<InfoUrls> infoUrlsProvider;
      public Provider<AnalyticsTracker> analyticsTrackerProvider;
      public Provider<WithdrawAnalytics> withdrawAnalyticsProvider;
      public Provider<ScreenNavigator> screenNavigatorProvider;
      public Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
      /**
       * The presentation view model factory is kept as a plain object, not a Provider; initialize2
       * wraps it into ralsaRixViewModelProvider right after creating it.
       */
      public org.melvorix.feature.balance_management.impl.presentation.RalsaRixViewModelFactory ralsaRixViewModelFactory;
      public Provider<RalsaRixViewModelProvider> ralsaRixViewModelProvider;
      public RalsaRixComponentImpl(CoroutinesLib coroutinesLib, AppRouter appRouter, BalanceInteractor balanceInteractor, BillAnalytics billAnalytics, SettingsScreenProvider settingsScreenProvider, NonSyraVanChecker nonSyraVanChecker, DepositCallAnalytics depositCallAnalytics, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler2, GetRemoteConfigUseCase getRemoteConfigUseCase, CurrencyRepository currencyRepository, LottieConfigProvider lottieConfigProvider, TokenRefresher tokenRefresher, ServiceGenerator apiProvider, ConnectionStateSource connectionStateSource, ScreenTracker screenTracker, ScreenNavigator screenNavigator, DeviceInfo deviceInfo, ProfileRepository profileRepository, ResourceProvider resourceProvider, AnalyticsTracker analyticsTracker, RequestParamsDataSource requestParamsDataSource, GeoRegistrationRepository geoRegistrationRepository, UserManager userManager, UserRepository userRepository, DocumentRepository documentRepository) {
          // Read directly by injectRalsaRixFragment, which hands this instance to
          // injectSettingsScreenProvider without going through a provider.
          this.settingsScreenProvider = settingsScreenProvider;
          initialize(coroutinesLib, appRouter, balanceInteractor, billAnalytics, settingsScreenProvider, nonSyraVanChecker, depositCallAnalytics, blockPaymentNavigator, errorHandler2, getRemoteConfigUseCase, currencyRepository, lottieConfigProvider, tokenRefresher, apiProvider, connectionStateSource, screenTracker, screenNavigator, deviceInfo, profileRepository, resourceProvider, analyticsTracker, requestParamsDataSource, geoRegistrationRepository, userManager, userRepository, documentRepository);
          // initialize2 must run after initialize. It reads deviceInfoProvider for InfoUrls and
          // passes providers set by initialize, such as appRouterProvider and
          // getTransactionHistoryScenarioProvider, to the view model factory, so swapping the
          // calls would hand those factories null fields.
          initialize2(coroutinesLib, appRouter, balanceInteractor, billAnalytics, settingsScreenProvider, nonSyraVanChecker, depositCallAnalytics, blockPaymentNavigator, errorHandler2, getRemoteConfigUseCase, currencyRepository, lottieConfigProvider, tokenRefresher, apiProvider, connectionStateSource, screenTracker, screenNavigator, deviceInfo, profileRepository, resourceProvider, analyticsTracker, requestParamsDataSource, geoRegistrationRepository, userManager, userRepository, documentRepository);
      }

      /**
       * The suppression covers the raw Provider cast used when building the transaction-history
       * scenario.
       */
      @SuppressWarnings("unchecked")
      public final void initialize(final CoroutinesLib coroutinesLib, final AppRouter appRouter, final BalanceInteractor balanceInteractor, final BillAnalytics billAnalytics, final SettingsScreenProvider settingsScreenProvider, final NonSyraVanChecker nonSyraVanChecker, final DepositCallAnalytics depositCallAnalytics, final BlockPaymentNavigator blockPaymentNavigator, final ErrorHandler2 errorHandler2, final GetRemoteConfigUseCase getRemoteConfigUseCase, final CurrencyRepository currencyRepository, final LottieConfigProvider lottieConfigProvider, final TokenRefresher tokenRefresher, final ServiceGenerator apiProvider, final ConnectionStateSource connectionStateSource, final ScreenTracker screenTracker, final ScreenNavigator screenNavigator, final DeviceInfo deviceInfo, final ProfileRepository profileRepository, final ResourceProvider resourceProvider, final AnalyticsTracker analyticsTracker, final RequestParamsDataSource requestParamsDataSource, final GeoRegistrationRepository geoRegistrationRepository, final UserManager userManager, final UserRepository userRepository, final DocumentRepository documentRepository) {
          // Order inside this method matters. Each factory create call receives a provider field's
          // current value, so a provider must be assigned before it is passed on. The chain runs
          // serviceGeneratorProvider, then historyApiProvider, then historyDataSourceProvider,
          // then ralsaRixRepositoryImplProvider, then
          // getTransactionHistoryScenarioProvider.
          this.appRouterProvider = InstanceFactory.create(appRouter);
          // CacheProvider stores coroutinesLib rather than its dispatchers, so getDispatchers() is
          // called again on each get().
          this.coroutineDispatchersProvider = new CacheProvider(coroutinesLib);
          // Each InstanceFactory provider returns the very object passed in on every get(); the
          // null checks in ComponentFactory.create have already ruled out null here.
          this.balanceInteractorProvider = InstanceFactory.create(balanceInteractor);
          this.billAnalyticsProvider = InstanceFactory.create(billAnalytics);
          // This is a second route to the same SettingsScreenProvider: this provider feeds the
          // view model factory, while the field set in the constructor goes straight to the
          // fragment.
          this.settingsScreenProviderProvider = InstanceFactory.create(settingsScreenProvider);
          this.nonSyraVanCheckerProvider = InstanceFactory.create(nonSyraVanChecker);
          this.depositCallAnalyticsProvider = InstanceFactory.create(depositCallAnalytics);
          this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigator);
          this.errorHandlerProvider = InstanceFactory.create(errorHandler2);
          this.serviceGeneratorProvider = InstanceFactory.create(apiProvider);
          // HistoryApi comes from RalsaRixModule through RepositoryModuleFactory, which
          // rejects a null result.
          this.historyApiProvider = RepositoryModuleFactory.create(serviceGeneratorProvider);
          this.historyDataSourceProvider = HistoryDataSourceFactory.create(historyApiProvider);
          this.requestParamsDataSourceProvider = InstanceFactory.create(requestParamsDataSource);
          this.tokenRefresherProvider = InstanceFactory.create(tokenRefresher);
          // Repository arguments are positional: a currency-state provider from the no-argument
          // CurrencyStateDataSourceFactory.create(), then the history data source, request params
          // and token refresher. historyDataSourceProvider must already be assigned at this point.
          this.ralsaRixRepositoryImplProvider = RalsaRixRepositoryFactory.create(CurrencyStateDataSourceFactory.create(), historyDataSourceProvider, requestParamsDataSourceProvider, tokenRefresherProvider);
          this.currencyRepositoryProvider = InstanceFactory.create(currencyRepository);
          // The raw Provider cast drops the generic type of the Impl-typed repository provider
          // before it is passed on, so the compiler skips the type-argument check; that unchecked
          // conversion is what initialize suppresses. The scenario also needs the balance,
          // currency and dispatcher providers assigned above.
          this.getTransactionHistoryScenarioProvider = GetTransactionHistoryScenarioFactory.create(balanceInteractorProvider, (Provider) ralsaRixRepositoryImplProvider, currencyRepositoryProvider, coroutineDispatchersProvider);
          this.lottieConfigProviderProvider = InstanceFactory.create(lottieConfigProvider);
          this.connectionStateSourceProvider = InstanceFactory.create(connectionStateSource);
          this.userManagerProvider = InstanceFactory.create(userManager);
          this.documentRepositoryProvider = InstanceFactory.create(documentRepository);
          this.deviceInfoProvider = InstanceFactory.create(deviceInfo);
          // DocRulesInteractor is built from the user manager, document repository and device info
          // providers, so those three must be assigned directly above it.
          this.docRulesInteractorProvider = RulesStateInteractorFactory.create(userManagerProvider, documentRepositoryProvider, deviceInfoProvider);
          this.screenTrackerProvider = InstanceFactory.create(screenTracker);
          // This becomes the 15th provider handed to the view model factory, between
          // screenTrackerProvider and infoUrlsProvider.
          this.resourceProvider2 = InstanceFactory.create(resourceProvider);
      }

      @SuppressWarnings("unchecked")
      public final void initialize2(final CoroutinesLib coroutinesLib, final AppRouter appRouter, final BalanceInteractor balanceInteractor, final BillAnalytics billAnalytics, final SettingsScreenProvider settingsScreenProvider, final NonSyraVanChecker nonSyraVanChecker, final DepositCallAnalytics depositCallAnalytics, final BlockPaymentNavigator blockPaymentNavigator, final ErrorHandler2 errorHandler2, final GetRemoteConfigUseCase getRemoteConfigUseCase, final CurrencyRepository currencyRepository, final LottieConfigProvider lottieConfigProvider, final TokenRefresher tokenRefresher, final ServiceGenerator apiProvider, final ConnectionStateSource connectionStateSource, final ScreenTracker screenTracker, final ScreenNavigator screenNavigator, final DeviceInfo deviceInfo, final ProfileRepository profileRepository, final ResourceProvider resourceProvider, final AnalyticsTracker analyticsTracker, final RequestParamsDataSource requestParamsDataSource, final GeoRegistrationRepository geoRegistrationRepository, final UserManager userManager, final UserRepository userRepository, final DocumentRepository documentRepository) {
          // Reads deviceInfoProvider, which initialize assigned; this is one reason the two
          // methods must run in that order.
          this.infoUrlsProvider = InfoUrlsFactory.create(deviceInfoProvider);
          this.analyticsTrackerProvider = InstanceFactory.create(analyticsTracker);
          // WithdrawAnalytics is derived from the analytics tracker provider set on the line
          // before, so these two lines cannot be swapped.
          this.withdrawAnalyticsProvider = WithdrawAnalyticsFactory.create(analyticsTrackerProvider);
          this.screenNavigatorProvider = InstanceFactory.create(screenNavigator);
          this.getRemoteConfigUseCaseProvider = InstanceFactory.create(getRemoteConfigUseCase);
          // Receives 19 providers in a fixed positional order. Of these,
          // getTransactionHistoryScenarioProvider, docRulesInteractorProvider, infoUrlsProvider
          // and withdrawAnalyticsProvider are built from other providers, and
          // coroutineDispatchersProvider is the CacheProvider; the rest are constant
          // InstanceFactory providers.
          this.ralsaRixViewModelFactory = org.melvorix.feature.balance_management.impl.presentation.RalsaRixViewModelFactory.create(appRouterProvider, coroutineDispatchersProvider, balanceInteractorProvider, billAnalyticsProvider, settingsScreenProviderProvider, nonSyraVanCheckerProvider, depositCallAnalyticsProvider, blockPaymentNavigatorProvider, errorHandlerProvider, getTransactionHistoryScenarioProvider, lottieConfigProviderProvider, connectionStateSourceProvider, docRulesInteractorProvider, screenTrackerProvider, resourceProvider2, infoUrlsProvider, withdrawAnalyticsProvider, screenNavigatorProvider, getRemoteConfigUseCaseProvider);
          // The unqualified RalsaRixViewModelFactory here is the balance.management adapter, not
          // the presentation class named in full above. It wraps the presentation factory once, so
          // every get() on this provider returns the same adapter.
          this.ralsaRixViewModelProvider = RalsaRixViewModelFactory.create(ralsaRixViewModelFactory);
      }

      @Override
      public void inject(RalsaRixFragment instance) {
        // Delegates and discards the returned fragment.
        injectRalsaRixFragment(instance);
      }

      @CanIgnoreReturnValue
      public final RalsaRixFragment injectRalsaRixFragment(
          RalsaRixFragment instance) {
        // The view model provider is fetched on each injection, but because it is an
        // InstanceFactory, every fragment injected by this component receives the same adapter
        // instance.
        RalsaRixFragmentMembersInjector.injectViewModelFactory(instance, ralsaRixViewModelProvider.get());
        RalsaRixFragmentMembersInjector.injectSettingsScreenProvider(instance, settingsScreenProvider);
        // A fresh RalsaRixFragmentFactory is created per injection, so fragments share no
        // instance through it.
        RalsaRixFragmentMembersInjector.injectContentFactory(instance, new RalsaRixFragmentFactory());
        return instance;
      }

      // Supplies the dispatchers exposed by the coroutines library.
      public static final class CacheProvider implements Provider<CoroutineDispatchers> {
          /**
           * Kept by reference; nothing is read from coroutinesLib until get() runs.
           */
          public final CoroutinesLib coroutinesLib;

          public CacheProvider(CoroutinesLib coroutinesLib) {
              this.coroutinesLib = coroutinesLib;
          }

          @Override
          public CoroutineDispatchers get() {
              // Throws NullPointerException if getDispatchers() returns null, so that failure
              // appears at the provider's first use rather than when the component is built.
              return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
          }
      }
  }
}
