/*
 * Wires NewsMainFragment with a lazily built NewsMainPresenter and one value read directly from
 * its dependencies. create null-checks its inputs, and the constructor stores the
 * NewsMainDependencies in component before initialize assigns each provider field in dependency
 * order. Outside values enter through nested wrappers that call one getter on the dependencies
 * each time get() runs, while the banner type comes from ArgumentsModule. Those wrappers feed the
 * remote balance source, balance repository, user interactor and balance interactor, and the
 * presenter factory receives the balance interactor alongside the wrappers that feed it directly.
 * Dependency lookups for the presenter wait until the fragment's Lazy is first used.
 */
package news.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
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

import app.analytics.events.PromoBannerEvents;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.util.Logger;
import country2.CurrencyRepository;
import country2.UserPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import mappers.BalanceMapperFactory;
import navigation.AppRouter;
import org.melvorix.promotions.news.fragments.NewsMainFragment;
import org.melvorix.promotions.news.fragments.NewsMainFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsMainPresenter;
import org.melvorix.promotions.news.presenters.NewsMainPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsMainComponent2 {

  private NewsMainComponent2() {}

  /**
   * Each call returns a new, stateless builder.
   */
  public static NewsMainComponent.Factory builder() {
    return new NewsMainComponentBuilder();
  }

  public static final class NewsMainComponentBuilder implements NewsMainComponent.Factory {
    private NewsMainComponentBuilder() {}

    @Override
    public NewsMainComponent create(NewsMainDependencies dependencies,
        ArgumentsModule argumentsModule) {
      // Both arguments are required; a null throws NullPointerException before any wiring happens.
      Preconditions.checkNotNull(dependencies);
      Preconditions.checkNotNull(argumentsModule);
      // The constructor takes the module first, the reverse of this method's parameter order.
      return new NewsMainComponentImpl(argumentsModule, dependencies);
    }
  }

  public static final class NewsMainComponentImpl implements NewsMainComponent {
    /**
     * Kept so injectFragment can read newsUtilsProvider directly, outside the provider graph.
     */
    public final NewsMainDependencies component;

    public final NewsMainComponentImpl self = this;

    public Provider<BannersInteractor> bannersInteractorProvider;

    /**
     * Holds a Logger, passed straight to the presenter.
     */
    public Provider<Logger> logManagerProvider;

    /**
     * The only input taken from ArgumentsModule rather than the dependencies.
     */
    public Provider<Integer> bannerTypeProvider;

    public Provider<BalanceLocalDataSource> balanceDataSourceProvider;

    public Provider<ServiceGenerator> serviceGeneratorProvider;

    /**
     * Holds a DeviceInfo; together with serviceGeneratorProvider it feeds balanceRemoteProvider.
     */
    public Provider<DeviceInfo> appSettingsManagerProvider;

    public Provider<BalanceRemoteDataSource> balanceRemoteProvider;

    /**
     * Holds a CurrencyRepository, one of the balance repository's inputs.
     */
    public Provider<CurrencyRepository> currencyInteractorProvider;

    public Provider<TokenRefresher> tokenRefresherProvider;

    public Provider<BalanceRepository> balanceRepositoryProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<UserInteractor> userInteractorProvider;

    /**
     * Holds UserPreferences, used only by balanceInteractorProvider.
     */
    public Provider<UserPreferences> prefsManagerProvider;

    public Provider<BalanceInteractor> balanceInteractorProvider;

    /**
     * These four fields hold analytics events, routing, connection state and Lottie config, each
     * passed only to the presenter.
     */
    public Provider<PromoBannerEvents> newsAnalyticsProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ConnectionStateSource> connectionObserverProvider;

    public Provider<LottieConfigProvider> lottieConfiguratorProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<NewsMainPresenter> presenterProvider;

    public NewsMainComponentImpl(ArgumentsModule argumentsModule,
        NewsMainDependencies dependencies) {

      // The dependencies are stored before initialize because injectFragment later reads them
      // through component.
      this.component = dependencies;
      initialize(argumentsModule, dependencies);
    }

    /**
     * Every factory call copies the provider fields passed to it, so inputs must be assigned
     * first. balanceRemoteProvider needs serviceGeneratorProvider and appSettingsManagerProvider.
     * balanceRepositoryProvider needs balanceDataSourceProvider, balanceRemoteProvider,
     * currencyInteractorProvider and tokenRefresherProvider. userInteractorProvider needs
     * userRepositoryProvider and userManagerProvider. balanceInteractorProvider needs
     * balanceRepositoryProvider, tokenRefresherProvider, userInteractorProvider and
     * prefsManagerProvider. The presenter needs all the rest.
     */
    public final void initialize(final ArgumentsModule argumentsModule,
        final NewsMainDependencies newsMainDependencies) {
      this.bannersInteractorProvider = new BannersInteractorProvider(newsMainDependencies);
      this.logManagerProvider = new ConfigProvider(newsMainDependencies);
      // Built from the ArgumentsModule passed to create.
      this.bannerTypeProvider = IntegerFactory7.create(argumentsModule);
      this.balanceDataSourceProvider = new BalanceDataSourceProvider(newsMainDependencies);
      this.serviceGeneratorProvider = new ServiceProvider(newsMainDependencies);
      this.appSettingsManagerProvider = new PreferencesProvider(newsMainDependencies);
      // The remote balance source is built from the service generator provider, the device info
      // provider and a balance mapper provider.
      this.balanceRemoteProvider = BalanceRemoteDataSourceFactory.create(this.serviceGeneratorProvider, this.appSettingsManagerProvider, BalanceMapperFactory.create());
      this.currencyInteractorProvider = new BalanceLocalProvider(newsMainDependencies);
      this.tokenRefresherProvider = new TokenRefresherProvider(newsMainDependencies);
      // The repository draws on the local source, the remote source, currency data, a mapper and
      // the token refresher, in that argument order.
      this.balanceRepositoryProvider = BalanceRepositoryFactory.create(this.balanceDataSourceProvider, this.balanceRemoteProvider, this.currencyInteractorProvider, BalanceMapperFactory.create(), this.tokenRefresherProvider);
      this.userRepositoryProvider = new UserRepositoryProvider(newsMainDependencies);
      this.userManagerProvider = new UserManagerProvider(newsMainDependencies);
      // The user providers are assigned after the balance repository because only
      // balanceInteractorProvider needs them. They could move earlier but not later.
      this.userInteractorProvider = UserInteractorFactory.create(this.userRepositoryProvider, this.userManagerProvider);
      this.prefsManagerProvider = new UserBalanceProvider(newsMainDependencies);
      // Receives the same tokenRefresherProvider instance as balanceRepositoryProvider.
      this.balanceInteractorProvider = BalanceInteractorFactory.create(this.balanceRepositoryProvider, this.tokenRefresherProvider, this.userInteractorProvider, this.prefsManagerProvider);
      // The remaining wrappers feed only the presenter and, like the others, read their dependency
      // on each get().
      this.newsAnalyticsProvider = new ProfileProvider(newsMainDependencies);
      this.routerProvider = new ErrorHandlerProvider(newsMainDependencies);
      this.connectionObserverProvider = new RouterProvider(newsMainDependencies);
      this.lottieConfiguratorProvider = new AnalyticsProvider(newsMainDependencies);
      this.errorHandlerProvider = new ResourceManagerProvider(newsMainDependencies);
      // All nine argument types differ, so putting an argument in the wrong position fails to
      // compile rather than silently miswiring the presenter.
      this.presenterProvider = NewsMainPresenterFactory.create(bannersInteractorProvider, logManagerProvider, bannerTypeProvider, balanceInteractorProvider, newsAnalyticsProvider, routerProvider, connectionObserverProvider, lottieConfiguratorProvider, errorHandlerProvider);
    }

    @Override
    public void inject(NewsMainFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Returns the same fragment so callers can chain calls.
     */
    @CanIgnoreReturnValue
    public final NewsMainFragment injectFragment(NewsMainFragment instance) {
      // Each call makes a fresh Lazy that resolves the presenter graph on its first get() and
      // caches that one presenter.
      NewsMainFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
      // Fetched now rather than lazily; a null throws NullPointerException after the presenter
      // Lazy has already been set on the fragment.
      NewsMainFragmentMembersInjector.injectNewsUtilsProvider(instance, Preconditions.checkNotNullFromComponent(component.newsUtilsProvider()));
      return instance;
    }

    /**
     * Calls bannersInteractor() on every get() without caching; a null result throws
     * NullPointerException through checkNotNullFromComponent. The other nested wrappers differ
     * only in the getter and type.
     */
    public static final class BannersInteractorProvider implements Provider<BannersInteractor> {
      public final NewsMainDependencies component;

      public BannersInteractorProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public BannersInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.bannersInteractor());
      }
    }

    /**
     * Supplies the Logger returned by coreProvider(); the getter's declared type, not its name,
     * decides what is passed on.
     */
    public static final class ConfigProvider implements Provider<Logger> {
      public final NewsMainDependencies component;

      public ConfigProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public Logger get() {
        return Preconditions.checkNotNullFromComponent(component.coreProvider());
      }
    }

    /**
     * Supplies the BalanceLocalDataSource returned by balanceDataSource().
     */
    public static final class BalanceDataSourceProvider implements Provider<BalanceLocalDataSource> {
      public final NewsMainDependencies component;

      public BalanceDataSourceProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public BalanceLocalDataSource get() {
        return Preconditions.checkNotNullFromComponent(component.balanceDataSource());
      }
    }

    /**
     * Supplies the ServiceGenerator returned by gamesRepository2().
     */
    public static final class ServiceProvider implements Provider<ServiceGenerator> {
      public final NewsMainDependencies component;

      public ServiceProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public ServiceGenerator get() {
        return Preconditions.checkNotNullFromComponent(component.gamesRepository2());
      }
    }

    /**
     * Supplies the DeviceInfo returned by paymentRepository2().
     */
    public static final class PreferencesProvider implements Provider<DeviceInfo> {
      public final NewsMainDependencies component;

      public PreferencesProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(component.paymentRepository2());
      }
    }

    /**
     * Supplies the CurrencyRepository returned by requestProvider().
     */
    public static final class BalanceLocalProvider implements Provider<CurrencyRepository> {
      public final NewsMainDependencies component;

      public BalanceLocalProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public CurrencyRepository get() {
        return Preconditions.checkNotNullFromComponent(component.requestProvider());
      }
    }

    /**
     * Supplies the TokenRefresher returned by tokenRefresher().
     */
    public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
      public final NewsMainDependencies component;

      public TokenRefresherProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public TokenRefresher get() {
        return Preconditions.checkNotNullFromComponent(component.tokenRefresher());
      }
    }

    /**
     * Supplies the UserRepository returned by userRepository().
     */
    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final NewsMainDependencies component;

      public UserRepositoryProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(component.userRepository());
      }
    }

    /**
     * Supplies the UserManager returned by userManager().
     */
    public static final class UserManagerProvider implements Provider<UserManager> {
      public final NewsMainDependencies component;

      public UserManagerProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(component.userManager());
      }
    }

    /**
     * Supplies the UserPreferences returned by settingsProvider2().
     */
    public static final class UserBalanceProvider implements Provider<UserPreferences> {
      public final NewsMainDependencies component;

      public UserBalanceProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public UserPreferences get() {
        return Preconditions.checkNotNullFromComponent(component.settingsProvider2());
      }
    }

    /**
     * Supplies the PromoBannerEvents returned by idsProvider().
     */
    public static final class ProfileProvider implements Provider<PromoBannerEvents> {
      public final NewsMainDependencies component;

      public ProfileProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public PromoBannerEvents get() {
        return Preconditions.checkNotNullFromComponent(component.idsProvider());
      }
    }

    /**
     * Supplies the AppRouter returned by rootRouterHolderFactory().
     */
    public static final class ErrorHandlerProvider implements Provider<AppRouter> {
      public final NewsMainDependencies component;

      public ErrorHandlerProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(component.rootRouterHolderFactory());
      }
    }

    /**
     * Supplies the ConnectionStateSource returned by promoFeature().
     */
    public static final class RouterProvider implements Provider<ConnectionStateSource> {
      public final NewsMainDependencies component;

      public RouterProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public ConnectionStateSource get() {
        return Preconditions.checkNotNullFromComponent(component.promoFeature());
      }
    }

    /**
     * Supplies the LottieConfigProvider returned by router().
     */
    public static final class AnalyticsProvider implements Provider<LottieConfigProvider> {
      public final NewsMainDependencies component;

      public AnalyticsProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public LottieConfigProvider get() {
        return Preconditions.checkNotNullFromComponent(component.router());
      }
    }

    /**
     * Supplies the ErrorHandler2 returned by errorHandler().
     */
    public static final class ResourceManagerProvider implements Provider<ErrorHandler2> {
      public final NewsMainDependencies component;

      public ResourceManagerProvider(NewsMainDependencies component) {
        this.component = component;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(component.errorHandler());
      }
    }
  }
}
