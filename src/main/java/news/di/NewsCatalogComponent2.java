/*
 * Builds the object graph behind NewsCatalogFragment. factory().create() validates a
 * BannersDependencies and a BannersModule, and ComponentImpl.initialize turns them into a chain of
 * providers. The chain runs from a banner id taken from the module, through thin providers over
 * each dependency accessor, to balance and user layers assembled from those, and ends in the
 * catalog presenter provider. Injection hands the fragment a Lazy over that presenter plus three
 * values fetched directly from the dependencies. No provider here caches, so each get() walks back
 * to the dependency accessors.
 */
package news.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.network2.ServiceGenerator;
import app.registration.domain.GeoRegistrationRepository;
import app.analytics.events.PromoBannerEvents;
import app.settings5.DeviceInfo;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.BalanceRepositoryFactory;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSourceFactory;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractorFactory;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import country2.CurrencyRepository;
import country2.UserPreferences;
import mappers.BalanceMapperFactory;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.NewsCatalogFragment;
import org.melvorix.promotions.news.fragments.NewsCatalogFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsCatalogPresenter;
import org.melvorix.promotions.news.presenters.NewsCatalogPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsCatalogComponent2 {
  private NewsCatalogComponent2() {
  }

  /**
   * Returns a new stateless Factory; all per-graph state lives in the ComponentImpl that create()
   * builds.
   */
  public static NewsCatalogComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements NewsCatalogComponent.Factory {
    private Factory() {
    }

    @Override
    public NewsCatalogComponent create(BannersDependencies bannersDependencies,
        BannersModule bannersModule) {
      // Null inputs fail here with NullPointerException rather than later inside a provider's
      // get().
      Preconditions.checkNotNull(bannersDependencies);
      Preconditions.checkNotNull(bannersModule);
      // The constructor takes the module first, reversing the order of create()'s parameters.
      return new ComponentImpl(bannersModule, bannersDependencies);
    }
  }

  public static final class ComponentImpl implements NewsCatalogComponent {
    /**
     * Kept as a field because injectFragment reads three accessors from it directly instead of
     * through providers; initialize only needs it as a parameter.
     */
    public final BannersDependencies bannersDependencies;

    public final ComponentImpl component = this;

    /**
     * Reads BannersModule.getBannerId() via IntegerFactory8 on each get().
     */
    public Provider<Integer> bannerIdProvider;

    public Provider<BannersInteractor> bannersInteractorProvider;

    /**
     * Filled from getBalanceStore(); it is the local source handed to the balance repository
     * factory.
     */
    public Provider<BalanceLocalDataSource> balanceStoreProvider;

    public Provider<ServiceGenerator> serviceGeneratorProvider;

    public Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Built from the service generator, device info and a balance mapper rather than taken from
     * the dependencies.
     */
    public Provider<BalanceRemoteDataSource> balanceRemoteDataSourceProvider;

    public Provider<CurrencyRepository> currencyRepositoryProvider;

    public Provider<TokenRefresher> tokenRefresherProvider;

    /**
     * Combines the local and remote balance sources, the currency repository, a mapper and the
     * token refresher.
     */
    public Provider<BalanceRepository> balanceRepositoryProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    /**
     * Assembled from the user repository and user manager providers; shared by the balance
     * interactor and the presenter.
     */
    public Provider<UserInteractor> userInteractorProvider;

    public Provider<UserPreferences> userPreferencesProvider;

    /**
     * Depends on the balance repository, token refresher, user interactor and user preferences
     * providers, so all four must be assigned first.
     */
    public Provider<BalanceInteractor> balanceInteractorProvider;

    public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

    public Provider<NavigationScreens> navigationScreensProvider;

    public Provider<PromoBannerEvents> promoBannerEventsProvider;

    public Provider<AppRouter> appRouterProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Top of the graph; injectFragment wraps it in a Lazy, so none of the providers below run
     * until the fragment first asks for its presenter.
     */
    public Provider<NewsCatalogPresenter> newsCatalogPresenterProvider;

    public ComponentImpl(BannersModule bannersModule,
        BannersDependencies bannersDependenciesParam) {
      // Stored before initialize runs; initialize itself reads only its parameter, which is the
      // same object.
      this.bannersDependencies = bannersDependenciesParam;
      initialize(bannersModule, bannersDependenciesParam);

    }

    public final void initialize(final BannersModule bannersModule,
        final BannersDependencies bannersDependenciesParam) {
      // Assignment order matters throughout. Each factory's create() receives the provider fields
      // as they stand, so a provider used by a later factory must already be set or null is passed
      // in. For example, balanceRepositoryProvider needs the store, remote source, currency and
      // token refresher providers assigned above it.
      this.bannerIdProvider = IntegerFactory8.create(bannersModule);
      this.bannersInteractorProvider = new BannersInteractorProvider(bannersDependenciesParam);
      this.balanceStoreProvider = new BalanceStoreProvider(bannersDependenciesParam);
      // The remote balance source needs this provider and the next, so both precede its factory.
      this.serviceGeneratorProvider = new ServiceGeneratorProvider(bannersDependenciesParam);
      this.deviceInfoProvider = new DeviceInfoProvider(bannersDependenciesParam);
      // The remote source consumes the two providers just assigned; BalanceMapperFactory.create()
      // is called here and again for the repository, once per consumer.
      this.balanceRemoteDataSourceProvider = BalanceRemoteDataSourceFactory.create(serviceGeneratorProvider, deviceInfoProvider, BalanceMapperFactory.create());
      this.currencyRepositoryProvider = new CurrencyRepositoryProvider(bannersDependenciesParam);
      this.tokenRefresherProvider = new TokenRefresherProvider(bannersDependenciesParam);
      this.balanceRepositoryProvider = BalanceRepositoryFactory.create(balanceStoreProvider, balanceRemoteDataSourceProvider, currencyRepositoryProvider, BalanceMapperFactory.create(), tokenRefresherProvider);
      // The user repository and user manager precede the user interactor factory for the same
      // reason.
      this.userRepositoryProvider = new UserRepositoryProvider(bannersDependenciesParam);
      this.userManagerProvider = new UserManagerProvider(bannersDependenciesParam);
      // Built once as a provider and reused by both the balance interactor and the presenter; no
      // DoubleCheck wraps it here, so each consumer calls its get() independently.
      this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);
      this.userPreferencesProvider = new UserPreferencesProvider(bannersDependenciesParam);
      // The last layer before the presenter; it relies on every balance and user provider assigned
      // above.
      this.balanceInteractorProvider = BalanceInteractorFactory.create(balanceRepositoryProvider, tokenRefresherProvider, userInteractorProvider, userPreferencesProvider);
      this.geoRegistrationRepositoryProvider = new GeoRegistrationRepositoryProvider(bannersDependenciesParam);
      this.navigationScreensProvider = new NavigationScreensProvider(bannersDependenciesParam);
      this.promoBannerEventsProvider = new PromoBannerEventsProvider(bannersDependenciesParam);
      this.appRouterProvider = new AppRouterProvider(bannersDependenciesParam);
      this.errorHandlerProvider = new ErrorHandler2Provider(bannersDependenciesParam);
      // Takes nine providers positionally. bannerIdProvider is the only one derived from the
      // module; the rest come from the dependencies directly or through the balance and user
      // layers.
      this.newsCatalogPresenterProvider = NewsCatalogPresenterFactory.create(bannerIdProvider, bannersInteractorProvider, balanceInteractorProvider, userInteractorProvider, geoRegistrationRepositoryProvider, navigationScreensProvider, promoBannerEventsProvider, appRouterProvider, errorHandlerProvider);
    }

    @Override
    public void injectNewsCatalogFragment(NewsCatalogFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * The presenter is deferred through a fresh Lazy per fragment. The other three values are
     * fetched right away, so a null from getNavigationScreens(), getBannerSection() or
     * getImageLoader() throws NullPointerException during injection itself.
     */
    @CanIgnoreReturnValue
    public final NewsCatalogFragment injectFragment(NewsCatalogFragment instance) {
      NewsCatalogFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(newsCatalogPresenterProvider));
      // This reads the same accessor getNavigationScreens() that NavigationScreensProvider uses.
      NewsCatalogFragmentMembersInjector.injectNavigationScreens(instance, Preconditions.checkNotNullFromComponent(bannersDependencies.getNavigationScreens()));
      // getBannerSection() is injected as the fragment's news utils provider, with no matching
      // provider field in this component.
      NewsCatalogFragmentMembersInjector.injectNewsUtilsProvider(instance, Preconditions.checkNotNullFromComponent(bannersDependencies.getBannerSection()));
      // Each injection calls getImageLoader() again; the value is not cached across fragments.
      NewsCatalogFragmentMembersInjector.injectNewsImageProvider(instance, Preconditions.checkNotNullFromComponent(bannersDependencies.getImageLoader()));
      return instance;
    }

    /**
     * Each thin provider below holds the dependencies object and calls one accessor per get(),
     * throwing NullPointerException when that accessor returns null; nothing is kept between
     * calls.
     */
    public static final class BannersInteractorProvider implements Provider<BannersInteractor> {
      public final BannersDependencies bannersDependencies;

      public BannersInteractorProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public BannersInteractor get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getBannersInteractor());
      }
    }

    /**
     * Supplies getBalanceStore() to the balance repository factory.
     */
    public static final class BalanceStoreProvider implements Provider<BalanceLocalDataSource> {
      public final BannersDependencies bannersDependencies;

      public BalanceStoreProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public BalanceLocalDataSource get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getBalanceStore());
      }
    }

    /**
     * Feeds only the balance remote data source factory.
     */
    public static final class ServiceGeneratorProvider implements Provider<ServiceGenerator> {
      public final BannersDependencies bannersDependencies;

      public ServiceGeneratorProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public ServiceGenerator get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getServiceGenerator());
      }
    }

    /**
     * Also feeds only the balance remote data source.
     */
    public static final class DeviceInfoProvider implements Provider<DeviceInfo> {
      public final BannersDependencies bannersDependencies;

      public DeviceInfoProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getDeviceInfo());
      }
    }

    /**
     * Used by the balance repository factory alone.
     */
    public static final class CurrencyRepositoryProvider implements Provider<CurrencyRepository> {
      public final BannersDependencies bannersDependencies;

      public CurrencyRepositoryProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public CurrencyRepository get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getCurrencyRepository());
      }
    }

    public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
      public final BannersDependencies bannersDependencies;

      public TokenRefresherProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public TokenRefresher get() {
        // One instance of this provider is shared by the balance repository and balance interactor
        // factories. Each get() still calls getTokenRefresher() again.
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getTokenRefresher());
      }
    }

    /**
     * Paired with UserManagerProvider to build the user interactor.
     */
    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final BannersDependencies bannersDependencies;

      public UserRepositoryProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getUserRepository());
      }
    }

    /**
     * Its value reaches the presenter only through the user interactor, not as a direct argument.
     */
    public static final class UserManagerProvider implements Provider<UserManager> {
      public final BannersDependencies bannersDependencies;

      public UserManagerProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getUserManager());
      }
    }

    /**
     * Consumed only by the balance interactor factory.
     */
    public static final class UserPreferencesProvider implements Provider<UserPreferences> {
      public final BannersDependencies bannersDependencies;

      public UserPreferencesProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public UserPreferences get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getUserPreferences());
      }
    }

    /**
     * Passed straight to the presenter factory.
     */
    public static final class GeoRegistrationRepositoryProvider implements Provider<GeoRegistrationRepository> {
      public final BannersDependencies bannersDependencies;

      public GeoRegistrationRepositoryProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public GeoRegistrationRepository get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getGeoRegistrationRepository());
      }
    }

    /**
     * Deferred like the other presenter inputs: getNavigationScreens() runs through here only when
     * the presenter is first built.
     */
    public static final class NavigationScreensProvider implements Provider<NavigationScreens> {
      public final BannersDependencies bannersDependencies;

      public NavigationScreensProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public NavigationScreens get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getNavigationScreens());
      }
    }

    /**
     * Supplies PromoBannerEvents to the presenter only.
     */
    public static final class PromoBannerEventsProvider implements Provider<PromoBannerEvents> {
      public final BannersDependencies bannersDependencies;

      public PromoBannerEventsProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public PromoBannerEvents get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getPromoBannerEvents());
      }
    }

    /**
     * Supplies the router to the presenter, calling getAppRouter() on each get().
     */
    public static final class AppRouterProvider implements Provider<AppRouter> {
      public final BannersDependencies bannersDependencies;

      public AppRouterProvider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getAppRouter());
      }
    }

    public static final class ErrorHandler2Provider implements Provider<ErrorHandler2> {
      public final BannersDependencies bannersDependencies;

      public ErrorHandler2Provider(BannersDependencies bannersDependencies) {
        this.bannersDependencies = bannersDependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(bannersDependencies.getErrorHandler());
      }
    }
  }
}
