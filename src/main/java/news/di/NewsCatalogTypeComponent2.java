/*
 * Wires NewsCatalogTypeFragment with a lazily built NewsTypePresenter plus two values read
 * straight from its dependencies. create null-checks its inputs, and the constructor stores the
 * NewsCatalogTypeDependencies in component before initialize assigns every provider field in
 * dependency order. Outside values enter through nested wrappers that call one getter on the
 * dependencies each time get() runs, while the banner container comes from NewsCatalogTypeModule.
 * The wrappers feed factory-built user, remote balance, balance repository and balance interactor
 * providers, which in turn feed the presenter factory. Lookups happen only when the fragment's
 * Lazy is first used or, for the two direct values, at injection time.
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

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import banner.BannerTypeContainer;
import country2.CurrencyRepository;
import country2.UserPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import mappers.BalanceMapperFactory;
import navigation.AppRouter;
import org.melvorix.promotions.news.fragments.NewsCatalogTypeFragment;
import org.melvorix.promotions.news.fragments.NewsCatalogTypeFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsTypePresenter;
import org.melvorix.promotions.news.presenters.NewsTypePresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsCatalogTypeComponent2 {

  private NewsCatalogTypeComponent2() {}

  /**
   * Each call returns a new, stateless builder.
   */
  public static NewsCatalogTypeComponent.Factory builder() {
    return new NewsCatalogTypeComponentBuilder();
  }

  public static final class NewsCatalogTypeComponentBuilder implements NewsCatalogTypeComponent.Factory {
    private NewsCatalogTypeComponentBuilder() {}

    @Override
    public NewsCatalogTypeComponent create(NewsCatalogTypeDependencies dependencies,
        NewsCatalogTypeModule newsCatalogTypeModule) {
      // Both arguments are required; a null throws NullPointerException before any wiring happens.
      Preconditions.checkNotNull(dependencies);
      Preconditions.checkNotNull(newsCatalogTypeModule);
      // The constructor takes the module first, the reverse of this method's parameter order.
      return new NewsCatalogTypeComponentImpl(newsCatalogTypeModule, dependencies);
    }
  }

  public static final class NewsCatalogTypeComponentImpl implements NewsCatalogTypeComponent {
    /**
     * Kept so injectFragment can read newsUtilsProvider and newsRepository directly, outside the
     * provider graph.
     */
    public final NewsCatalogTypeDependencies component;

    public final NewsCatalogTypeComponentImpl self = this;

    /**
     * Built from NewsCatalogTypeModule rather than the dependencies; it is the only module-derived
     * input to the presenter.
     */
    public Provider<BannerTypeContainer> containerProvider;

    public Provider<BannersInteractor> bannersInteractorProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<UserInteractor> userInteractorProvider;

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

    /**
     * Holds UserPreferences, used only by balanceInteractorProvider.
     */
    public Provider<UserPreferences> prefsManagerProvider;

    public Provider<BalanceInteractor> balanceInteractorProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<NewsTypePresenter> presenterProvider;

    /**
     * The dependencies are stored before initialize because injectFragment later reads them
     * through component.
     */
    public NewsCatalogTypeComponentImpl(NewsCatalogTypeModule newsCatalogTypeModule,
        NewsCatalogTypeDependencies dependencies) {

      this.component = dependencies;
      initialize(newsCatalogTypeModule, dependencies);
    }

    /**
     * Assignment order matters. Each factory call copies the provider field values it is given, so
     * every input must already be set. For example, userInteractorProvider needs
     * userRepositoryProvider and userManagerProvider, balanceRepositoryProvider needs
     * balanceDataSourceProvider, balanceRemoteProvider, currencyInteractorProvider and
     * tokenRefresherProvider, and balanceInteractorProvider needs balanceRepositoryProvider,
     * tokenRefresherProvider, userInteractorProvider and prefsManagerProvider.
     */
    public final void initialize(final NewsCatalogTypeModule newsCatalogTypeModule,
        final NewsCatalogTypeDependencies newsCatalogTypeDependencies) {
      this.containerProvider = ConfigModuleFactory.create(newsCatalogTypeModule);
      this.bannersInteractorProvider = new BannersInteractorProvider(newsCatalogTypeDependencies);
      this.userRepositoryProvider = new UserRepositoryProvider(newsCatalogTypeDependencies);
      this.userManagerProvider = new UserManagerProvider(newsCatalogTypeDependencies);
      // The same userInteractorProvider object is passed both to balanceInteractorProvider and to
      // the presenter, so both consumers share one provider.
      this.userInteractorProvider = UserInteractorFactory.create(this.userRepositoryProvider, this.userManagerProvider);
      this.balanceDataSourceProvider = new BalanceDataSourceProvider(newsCatalogTypeDependencies);
      this.serviceGeneratorProvider = new ServiceProvider(newsCatalogTypeDependencies);
      this.appSettingsManagerProvider = new PreferencesProvider(newsCatalogTypeDependencies);
      // The remote balance source is built from the service generator provider, the device info
      // provider and a balance mapper provider.
      this.balanceRemoteProvider = BalanceRemoteDataSourceFactory.create(this.serviceGeneratorProvider, this.appSettingsManagerProvider, BalanceMapperFactory.create());
      this.currencyInteractorProvider = new BalanceLocalProvider(newsCatalogTypeDependencies);
      this.tokenRefresherProvider = new TokenRefresherProvider(newsCatalogTypeDependencies);
      // The repository draws on the local source, the remote source, currency data, a mapper and
      // the token refresher, in that argument order.
      this.balanceRepositoryProvider = BalanceRepositoryFactory.create(this.balanceDataSourceProvider, this.balanceRemoteProvider, this.currencyInteractorProvider, BalanceMapperFactory.create(), this.tokenRefresherProvider);
      this.prefsManagerProvider = new UserBalanceProvider(newsCatalogTypeDependencies);
      // tokenRefresherProvider is the same wrapper instance already passed to
      // balanceRepositoryProvider, so both consumers are served by one lookup path.
      this.balanceInteractorProvider = BalanceInteractorFactory.create(this.balanceRepositoryProvider, this.tokenRefresherProvider, this.userInteractorProvider, this.prefsManagerProvider);
      this.routerProvider = new ErrorHandlerProvider(newsCatalogTypeDependencies);
      this.errorHandlerProvider = new ResourceManagerProvider(newsCatalogTypeDependencies);
      // All six argument types differ, so putting an argument in the wrong position fails to
      // compile rather than silently miswiring the presenter.
      this.presenterProvider = NewsTypePresenterFactory.create(containerProvider, bannersInteractorProvider, userInteractorProvider, balanceInteractorProvider, routerProvider, errorHandlerProvider);
    }

    @Override
    public void inject(NewsCatalogTypeFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Returns the same fragment so callers can chain calls.
     */
    @CanIgnoreReturnValue
    public final NewsCatalogTypeFragment injectFragment(NewsCatalogTypeFragment instance) {
      // Each call makes a fresh Lazy that resolves the presenter graph on its first get() and
      // caches that one presenter.
      NewsCatalogTypeFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
      // Unlike the presenter, these two values are fetched now; a null from either getter throws
      // NullPointerException after the presenter Lazy has already been set on the fragment.
      NewsCatalogTypeFragmentMembersInjector.injectNewsUtilsProvider(instance, Preconditions.checkNotNullFromComponent(component.newsUtilsProvider()));
      NewsCatalogTypeFragmentMembersInjector.injectNewsImageProvider(instance, Preconditions.checkNotNullFromComponent(component.newsRepository()));
      return instance;
    }

    /**
     * Calls bannersInteractor() on every get() without caching; a null result throws
     * NullPointerException through checkNotNullFromComponent. The other nested wrappers differ
     * only in the getter and type.
     */
    public static final class BannersInteractorProvider implements Provider<BannersInteractor> {
      public final NewsCatalogTypeDependencies component;

      public BannersInteractorProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public BannersInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.bannersInteractor());
      }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final NewsCatalogTypeDependencies component;

      public UserRepositoryProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(component.userRepository());
      }
    }

    public static final class UserManagerProvider implements Provider<UserManager> {
      public final NewsCatalogTypeDependencies component;

      public UserManagerProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(component.userManager());
      }
    }

    /**
     * Supplies the BalanceLocalDataSource returned by balanceDataSource2().
     */
    public static final class BalanceDataSourceProvider implements Provider<BalanceLocalDataSource> {
      public final NewsCatalogTypeDependencies component;

      public BalanceDataSourceProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public BalanceLocalDataSource get() {
        return Preconditions.checkNotNullFromComponent(component.balanceDataSource2());
      }
    }

    /**
     * Supplies the ServiceGenerator returned by gamesRepository2(); the getter's declared type,
     * not its name, decides what is passed on.
     */
    public static final class ServiceProvider implements Provider<ServiceGenerator> {
      public final NewsCatalogTypeDependencies component;

      public ServiceProvider(NewsCatalogTypeDependencies component) {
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
      public final NewsCatalogTypeDependencies component;

      public PreferencesProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(component.paymentRepository2());
      }
    }

    /**
     * Supplies the CurrencyRepository returned by profileRepository3().
     */
    public static final class BalanceLocalProvider implements Provider<CurrencyRepository> {
      public final NewsCatalogTypeDependencies component;

      public BalanceLocalProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public CurrencyRepository get() {
        return Preconditions.checkNotNullFromComponent(component.profileRepository3());
      }
    }

    /**
     * Supplies the TokenRefresher returned by tokenRefresher().
     */
    public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
      public final NewsCatalogTypeDependencies component;

      public TokenRefresherProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public TokenRefresher get() {
        return Preconditions.checkNotNullFromComponent(component.tokenRefresher());
      }
    }

    /**
     * Supplies the UserPreferences returned by httpConfig().
     */
    public static final class UserBalanceProvider implements Provider<UserPreferences> {
      public final NewsCatalogTypeDependencies component;

      public UserBalanceProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public UserPreferences get() {
        return Preconditions.checkNotNullFromComponent(component.httpConfig());
      }
    }

    /**
     * Supplies the AppRouter returned by rootRouterHolderFactory().
     */
    public static final class ErrorHandlerProvider implements Provider<AppRouter> {
      public final NewsCatalogTypeDependencies component;

      public ErrorHandlerProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(component.rootRouterHolderFactory());
      }
    }

    /**
     * Supplies the ErrorHandler2 returned by errorHandler().
     */
    public static final class ResourceManagerProvider implements Provider<ErrorHandler2> {
      public final NewsCatalogTypeDependencies component;

      public ResourceManagerProvider(NewsCatalogTypeDependencies component) {
        this.component = component;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(component.errorHandler());
      }
    }
  }
}
