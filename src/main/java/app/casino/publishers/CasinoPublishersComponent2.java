/*
 * Assembles the dependency graph behind the casino publishers screen. The static builder returns a
 * Builder whose create method takes twenty-seven objects, rejects nulls, and builds a
 * CasinoPublishersComponentImpl. That constructor keeps the ImageLoader, then runs initialize,
 * which wraps inputs in providers and chains the promo data source, promo repository and search
 * interactor, and then initialize2, which feeds those providers into the CasinoPublishersViewModel
 * factory. Injecting a CasinoPublishersFragment hands it a MapViewModelFactory holding that one
 * view model provider, plus the ImageLoader. All wiring happens in the constructor, and afterwards
 * the shown code only reads the providers.
 */
package app.casino.publishers;

import androidx.lifecycle.ViewModel;

import app.aggregator2.AggregatorMapperFactory;
import app.aggregator2.AggregatorProductRepository;
import app.aggregator2.GameInfoFactory;
import app.analytics.search.SearchAnalytics;
import app.casino.promo.PromoBonusRepository;
import app.casino.promo.PromoGatewayFactory;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;

import casino.analytics.CasinoAnalytics;
import casino.gifts3.GiftsMapperFactory;
import casino.navigation.CasinoNavigator;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutinesLib;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import coroutines.CoroutineDispatchers;

import images.ImageLoader;

import java.util.Collections;
import java.util.Map;

import balance.BalancePrivizaLogger;

import navigation.AppRouter;

import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.publishers.domain.usecases.CasinoInteractorFactory;
import org.melvorix.casino.publishers.domain.usecases.CasinoProductSearchInteractor;
import org.melvorix.casino.publishers.presentation.CasinoPublishersFragment;
import org.melvorix.casino.publishers.presentation.CasinoPublishersFragment_MembersInjector;
import org.melvorix.casino.publishers.presentation.CasinoPublishersViewModel;
import org.melvorix.casino.publishers.presentation.CasinoPublishersViewModel_Factory;
import org.melvorix.casino.publishers.repositories.CasinoPromoRepository;
import org.melvorix.casino.publishers.repositories.CasinoPromoRepositoryImpl_Factory;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import payment.BlockPaymentNavigator;

import resources.ResourceProvider;

import app.viewmodel2.MapViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CasinoPublishersComponent2 {
  // The private constructor leaves builder() as the only way in; this outer class holds no state.
  private CasinoPublishersComponent2() {
  }

  // Returns a fresh Builder on each call; since Builder has no fields, builders are
  // interchangeable and can be dropped after create.
  public static CasinoPublishersComponent.Factory builder() {
    return new Builder();
  }

  // Implements the CasinoPublishersComponent.Factory contract; its private constructor means
  // instances come only from builder().
  public static final class Builder implements CasinoPublishersComponent.Factory {
    private Builder() {
    }

    /**
     * Every argument goes through Preconditions.checkNotNull before the component is constructed. The checks
     * and the constructor call below must list the same arguments in the same order as the
     * component's constructor.
     */
    @Override
    public CasinoPublishersComponent create(
        CoroutinesLib coroutinesLib,
        DeviceInfo deviceInfo,
        GeoRegistrationRepository geoRegistrationRepository,
        AppRouter appRouter,
        ScreenBalanceInteractor screenBalanceInteractor,
        GamesInfo gamesInfo,
        ErrorHandler2 errorHandler2,
        UserManager userManager,
        Gson gson,
        OnexDatabase onexDatabase,
        BonusesCache bonusesCache,
        ServiceGenerator service,
        BalanceInteractor balanceInteractor,
        ThemeSettings networkRequestHeaderDataSource,
        ImageLoader imageLoader,
        LottieConfigProvider lottieConfigProvider,
        ConnectionStateSource connectionStateProvider,
        CasinoNavigator casinoNavigator,
        BlockPaymentNavigator blockPaymentNavigator,
        SearchAnalytics searchAnalytics,
        CasinoAnalytics casinoAnalytics,
        UserInteractor userInteractor,
        ResourceProvider resourceProvider,
        BalancePrivizaLogger balancePrivizaLogger,
        AppComponent appComponent,
        RequestParamsDataSource requestsDataSource,
        ProfileHolder profileHolder) {
      // A null argument stops creation with a NullPointerException at its own check, before any
      // provider is wired, so a half-built component is never returned.
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(deviceInfo);
      Preconditions.checkNotNull(geoRegistrationRepository);
      Preconditions.checkNotNull(appRouter);
      Preconditions.checkNotNull(screenBalanceInteractor);
      Preconditions.checkNotNull(gamesInfo);
      Preconditions.checkNotNull(errorHandler2);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(gson);
      Preconditions.checkNotNull(onexDatabase);
      Preconditions.checkNotNull(bonusesCache);
      Preconditions.checkNotNull(service);
      Preconditions.checkNotNull(balanceInteractor);
      // This ThemeSettings value arrives under the name networkRequestHeaderDataSource and ends up
      // in the component's themeSettingsProvider, which feeds the aggregator product repository.
      Preconditions.checkNotNull(networkRequestHeaderDataSource);
      Preconditions.checkNotNull(imageLoader);
      Preconditions.checkNotNull(lottieConfigProvider);
      Preconditions.checkNotNull(connectionStateProvider);
      Preconditions.checkNotNull(casinoNavigator);
      Preconditions.checkNotNull(blockPaymentNavigator);
      Preconditions.checkNotNull(searchAnalytics);
      Preconditions.checkNotNull(casinoAnalytics);
      Preconditions.checkNotNull(userInteractor);
      Preconditions.checkNotNull(resourceProvider);
      Preconditions.checkNotNull(balancePrivizaLogger);
      Preconditions.checkNotNull(appComponent);
      Preconditions.checkNotNull(requestsDataSource);
      Preconditions.checkNotNull(profileHolder);
      // Arguments go positionally into the component constructor, whose parameter list has the
      // same order.
      return new CasinoPublishersComponentImpl(coroutinesLib, deviceInfo, geoRegistrationRepository, appRouter, screenBalanceInteractor, gamesInfo, errorHandler2, userManager, gson, onexDatabase, bonusesCache, service, balanceInteractor, networkRequestHeaderDataSource, imageLoader, lottieConfigProvider, connectionStateProvider, casinoNavigator, blockPaymentNavigator, searchAnalytics, casinoAnalytics, userInteractor, resourceProvider, balancePrivizaLogger, appComponent, requestsDataSource, profileHolder);
    }
  }

  // Owns every provider for one screen's graph, assigned once in the constructor through
  // initialize and initialize2. Providers made with InstanceFactory hand back the very object
  // passed to create, so those dependencies are shared by every view model this component builds.
  public static final class CasinoPublishersComponentImpl implements CasinoPublishersComponent {
    public final CasinoPublishersComponentImpl casinoPublishersComponentImpl = this;

    /**
     * Kept as a plain field rather than a provider because injectCasinoPublishersFragment gives it
     * straight to the fragment.
     */
    public final ImageLoader imageLoader;

    /**
     * Set last, in initialize2; it stays null until the constructor finishes, and getViewModelMap
     * places it in the view model map.
     */
    public Provider<CasinoPublishersViewModel> casinoPublishersViewModelProvider;

    public Provider<ServiceGenerator> serviceProvider;

    public Provider<PromoBonusRepository> promoDataSourceProvider;

    public Provider<BonusesCache> bonusesCacheProvider;

    public Provider<DeviceInfo> deviceInfoProvider;

    public Provider<ThemeSettings> themeSettingsProvider;

    public Provider<AggregatorProductRepository> aggregatorProductRepositoryProvider;

    public Provider<RequestParamsDataSource> requestsDataSourceProvider;

    public Provider<ProfileHolder> profileHolderProvider;

    public Provider<CasinoPromoRepository> casinoPromoRepositoryProvider;

    public Provider<CasinoProductSearchInteractor> casinoProductSearchInteractorProvider;

    public Provider<GamesInfo> gamesInfoProvider;

    public Provider<AppRouter> appRouterProvider;

    public Provider<LottieConfigProvider> lottieConfigProvider;

    public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    public Provider<ConnectionStateSource> connectionStateProvider;

    public Provider<CasinoNavigator> casinoNavigatorProvider;

    public Provider<ErrorHandler2> errorHandler2Provider;

    public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<SearchAnalytics> searchAnalyticsProvider;

    public Provider<CasinoAnalytics> casinoAnalyticsProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<ResourceProvider> resourceProvider;

    public Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

    public Provider<AppComponent> appComponentProvider;

    public CasinoPublishersComponentImpl(CoroutinesLib coroutinesLib, DeviceInfo deviceInfoParam,
        GeoRegistrationRepository geoRegistrationRepositoryParam, AppRouter appRouterParam,
        ScreenBalanceInteractor screenBalanceInteractorParam, GamesInfo gamesInfoParam,
        ErrorHandler2 errorHandler2Param, UserManager userManagerParam, Gson gsonParam,
        OnexDatabase onexDatabaseParam, BonusesCache bonusesCacheParam, ServiceGenerator serviceParam,
        BalanceInteractor balanceInteractorParam, ThemeSettings themeSettingsParam,
        ImageLoader imageLoaderParam, LottieConfigProvider lottieConfigProviderParam,
        ConnectionStateSource connectionStateProviderParam,
        CasinoNavigator casinoNavigatorParam, BlockPaymentNavigator blockPaymentNavigatorParam,
        SearchAnalytics searchAnalyticsParam, CasinoAnalytics casinoAnalyticsParam,
        UserInteractor userInteractorParam, ResourceProvider resourceProviderParam,
        BalancePrivizaLogger balancePrivizaLoggerParam, AppComponent appComponentParam,
        RequestParamsDataSource requestsDataSourceParam, ProfileHolder profileHolderParam) {
      // Order matters: initialize assigns every provider that initialize2 reads, so running
      // initialize2 first would pass null providers into CasinoPublishersViewModel_Factory.create.
      this.imageLoader = imageLoaderParam;
      initialize(coroutinesLib, deviceInfoParam, geoRegistrationRepositoryParam, appRouterParam, screenBalanceInteractorParam, gamesInfoParam, errorHandler2Param, userManagerParam, gsonParam, onexDatabaseParam, bonusesCacheParam, serviceParam, balanceInteractorParam, themeSettingsParam, imageLoaderParam, lottieConfigProviderParam, connectionStateProviderParam, casinoNavigatorParam, blockPaymentNavigatorParam, searchAnalyticsParam, casinoAnalyticsParam, userInteractorParam, resourceProviderParam, balancePrivizaLoggerParam, appComponentParam, requestsDataSourceParam, profileHolderParam);
      initialize2(coroutinesLib, deviceInfoParam, geoRegistrationRepositoryParam, appRouterParam, screenBalanceInteractorParam, gamesInfoParam, errorHandler2Param, userManagerParam, gsonParam, onexDatabaseParam, bonusesCacheParam, serviceParam, balanceInteractorParam, themeSettingsParam, imageLoaderParam, lottieConfigProviderParam, connectionStateProviderParam, casinoNavigatorParam, blockPaymentNavigatorParam, searchAnalyticsParam, casinoAnalyticsParam, userInteractorParam, resourceProviderParam, balancePrivizaLoggerParam, appComponentParam, requestsDataSourceParam, profileHolderParam);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final CoroutinesLib coroutinesLib,
        final DeviceInfo deviceInfoParam,
        final GeoRegistrationRepository geoRegistrationRepositoryParam,
        final AppRouter appRouterParam,
        final ScreenBalanceInteractor screenBalanceInteractorParam,
        final GamesInfo gamesInfoParam, final ErrorHandler2 errorHandler2Param,
        final UserManager userManagerParam, final Gson gsonParam,
        final OnexDatabase onexDatabaseParam, final BonusesCache bonusesCacheParam,
        final ServiceGenerator serviceParam, final BalanceInteractor balanceInteractorParam,
        final ThemeSettings themeSettingsParam,
        final ImageLoader imageLoaderParam, final LottieConfigProvider lottieConfigProviderParam,
        final ConnectionStateSource connectionStateProviderParam,
        final CasinoNavigator casinoNavigatorParam,
        final BlockPaymentNavigator blockPaymentNavigatorParam,
        final SearchAnalytics searchAnalyticsParam, final CasinoAnalytics casinoAnalyticsParam,
        final UserInteractor userInteractorParam, final ResourceProvider resourceProviderParam,
        final BalancePrivizaLogger balancePrivizaLoggerParam, final AppComponent appComponentParam,
        final RequestParamsDataSource requestsDataSourceParam,
        final ProfileHolder profileHolderParam) {
      // Each InstanceFactory provider returns the same object on every get(), so the
      // ServiceGenerator given to the builder is the one the promo gateway uses.
      this.serviceProvider = InstanceFactory.create(serviceParam);
      // Must follow the serviceProvider assignment: the gateway factory receives the provider
      // object now, and a still-null field would be captured as null.
      this.promoDataSourceProvider = PromoGatewayFactory.create(serviceProvider);
      this.bonusesCacheProvider = InstanceFactory.create(bonusesCacheParam);
      this.deviceInfoProvider = InstanceFactory.create(deviceInfoParam);
      this.themeSettingsProvider = InstanceFactory.create(themeSettingsParam);
      // Aggregator product data is built from the device info and theme settings providers, so
      // both must be assigned before this line.
      this.aggregatorProductRepositoryProvider = GameInfoFactory.create(deviceInfoProvider, themeSettingsProvider);
      this.requestsDataSourceProvider = InstanceFactory.create(requestsDataSourceParam);
      this.profileHolderProvider = InstanceFactory.create(profileHolderParam);
      // The promo repository draws on eight inputs: the promo data source, bonus cache, device
      // info, aggregator product repository, request parameters, profile holder, and two mapper
      // factories created here with no inputs. The raw Provider cast lets the factory's result be
      // stored in the Provider<CasinoPromoRepository> field.
      this.casinoPromoRepositoryProvider = (Provider) CasinoPromoRepositoryImpl_Factory.create(promoDataSourceProvider, bonusesCacheProvider, deviceInfoProvider, AggregatorMapperFactory.create(), aggregatorProductRepositoryProvider, GiftsMapperFactory.create(), requestsDataSourceProvider, profileHolderProvider);
      // The search interactor depends only on the promo repository, completing the chain service,
      // promo data source, promo repository, search interactor that the view model reads.
      this.casinoProductSearchInteractorProvider = CasinoInteractorFactory.create(casinoPromoRepositoryProvider);
      this.gamesInfoProvider = InstanceFactory.create(gamesInfoParam);
      this.appRouterProvider = InstanceFactory.create(appRouterParam);
      this.lottieConfigProvider = InstanceFactory.create(lottieConfigProviderParam);
      this.screenBalanceInteractorProvider = InstanceFactory.create(screenBalanceInteractorParam);
      this.connectionStateProvider = InstanceFactory.create(connectionStateProviderParam);
      this.casinoNavigatorProvider = InstanceFactory.create(casinoNavigatorParam);
      this.errorHandler2Provider = InstanceFactory.create(errorHandler2Param);
      this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigatorParam);
      // Unlike the InstanceFactory wrappers, ClientProvider asks coroutinesLib for its dispatchers
      // each time get() is called instead of capturing them now.
      this.coroutineDispatchersProvider = new ClientProvider(coroutinesLib);
      this.searchAnalyticsProvider = InstanceFactory.create(searchAnalyticsParam);
      this.casinoAnalyticsProvider = InstanceFactory.create(casinoAnalyticsParam);
      this.userInteractorProvider = InstanceFactory.create(userInteractorParam);
      this.resourceProvider = InstanceFactory.create(resourceProviderParam);
      this.balancePrivizaLoggerProvider = InstanceFactory.create(balancePrivizaLoggerParam);
      // The AppComponent itself becomes a provider so the view model factory can receive it like
      // any other dependency.
      this.appComponentProvider = InstanceFactory.create(appComponentParam);
    }

    public final void initialize2(final CoroutinesLib coroutinesLib,
        final DeviceInfo deviceInfoParam,
        final GeoRegistrationRepository geoRegistrationRepositoryParam,
        final AppRouter appRouterParam,
        final ScreenBalanceInteractor screenBalanceInteractorParam,
        final GamesInfo gamesInfoParam, final ErrorHandler2 errorHandler2Param,
        final UserManager userManagerParam, final Gson gsonParam,
        final OnexDatabase onexDatabaseParam, final BonusesCache bonusesCacheParam,
        final ServiceGenerator serviceParam, final BalanceInteractor balanceInteractorParam,
        final ThemeSettings themeSettingsParam,
        final ImageLoader imageLoaderParam, final LottieConfigProvider lottieConfigProviderParam,
        final ConnectionStateSource connectionStateProviderParam,
        final CasinoNavigator casinoNavigatorParam,
        final BlockPaymentNavigator blockPaymentNavigatorParam,
        final SearchAnalytics searchAnalyticsParam, final CasinoAnalytics casinoAnalyticsParam,
        final UserInteractor userInteractorParam, final ResourceProvider resourceProviderParam,
        final BalancePrivizaLogger balancePrivizaLoggerParam, final AppComponent appComponentParam,
        final RequestParamsDataSource requestsDataSourceParam,
        final ProfileHolder profileHolderParam) {
      // Sixteen providers, all assigned in initialize, go to the view model factory, and their
      // order must match that factory's create parameters.
      this.casinoPublishersViewModelProvider = CasinoPublishersViewModel_Factory.create(casinoProductSearchInteractorProvider, gamesInfoProvider, appRouterProvider, lottieConfigProvider, screenBalanceInteractorProvider, connectionStateProvider, casinoNavigatorProvider, errorHandler2Provider, blockPaymentNavigatorProvider, coroutineDispatchersProvider, searchAnalyticsProvider, casinoAnalyticsProvider, userInteractorProvider, resourceProvider, balancePrivizaLoggerProvider, appComponentProvider);
    }

    @Override
    public void inject(CasinoPublishersFragment casinoPublishersFragment) {
      // Delegates to injectCasinoPublishersFragment and drops its return value, which is only the
      // same fragment handed back.
      injectCasinoPublishersFragment(casinoPublishersFragment);
    }

    @CanIgnoreReturnValue
    public final CasinoPublishersFragment injectCasinoPublishersFragment(
        CasinoPublishersFragment instance) {
      // Each injection creates a new MapViewModelFactory, so two fragments never share a factory
      // object, though both factories wrap the same casinoPublishersViewModelProvider.
      CasinoPublishersFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The ImageLoader given to the builder is set directly, and every injected fragment receives
      // that one instance.
      CasinoPublishersFragment_MembersInjector.injectImageLoader(instance, imageLoader);
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getViewModelMap(
        ) {
      // The map is immutable and holds exactly one entry, keyed by
      // CasinoPublishersViewModel.class, so a lookup for any other view model class finds nothing.
      // The raw cast adapts the typed provider to the map's javax.inject.Provider<ViewModel> value
      // type.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(CasinoPublishersViewModel.class, ((javax.inject.Provider) casinoPublishersViewModelProvider));
    }

    public final MapViewModelFactory getViewModelFactory() {
      // A new factory and a new map are built on every call; nothing is cached here.
      return new MapViewModelFactory(getViewModelMap());
    }

    // Supplies the dispatchers exposed by the coroutines library.
    public static final class ClientProvider implements Provider<CoroutineDispatchers> {
      /**
       * Held so that get() can read the dispatchers from the library at call time.
       */
      public final CoroutinesLib coroutinesLib;

      public ClientProvider(CoroutinesLib coroutinesLib) {
        this.coroutinesLib = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        // checkNotNullFromComponent throws a NullPointerException if the library returns null
        // dispatchers, instead of passing null on to the view model.
        return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
      }
    }
  }
}
