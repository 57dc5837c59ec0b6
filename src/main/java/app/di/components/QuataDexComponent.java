/*
 * Wires the dependency graph that gives QuataDexFragment its presenter. A caller gets a builder
 * from builder() and passes a QuataDexDependencies and a QuataDexModule to create(). The resulting
 * QuataDexComponentImpl builds all its providers once in initialize(), each one after the
 * providers it takes. The module supplies only the banner model. Every other outside object is
 * read from QuataDexDependencies through a small nested provider that rejects null. inject() then
 * hands the fragment a lazy handle on the presenter provider, so nothing in the chain is fetched
 * until the fragment asks for its presenter.
 */
package app.di.components;

import app.profile3.QuataDexInteractor;
import app.profile3.ProfileViewModelFactory;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import app.user.prize.UserAuthGateway;
import app.user.prize.UserAuthGatewayFactory;
import quatadex.api.QuataDexApi;
import banner.navigation.TicketsScreenFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.banners.models.BannerModel;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.garretia.domain.info.ticket.interactors.TicketsInteractorFactory;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import country2.CountryFlags;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lottery.LotteryStore;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.app_and_win.fragments.QuataDexFragment;
import org.melvorix.promotions.app_and_win.fragments.QuataDexFragmentMembersInjector;
import org.melvorix.promotions.app_and_win.presenters.QuataDexPresenter;
import org.melvorix.promotions.app_and_win.presenters.QuataDexPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Dependency graph for QuataDexFragment. Instances come only through builder(); the constructor
 * is private.
 */
public final class QuataDexComponent {
  private QuataDexComponent() {}

  /**
   * Returns a new builder on every call; the builder holds no fields, so one builder can serve
   * several create() calls.
   */
  public static QuataDexComponentFactory.QuataDexComponentBuilder builder() {
    return new QuataDexComponentBuilder();
  }

  /**
   * All provider fields are assigned in initialize(), which the constructor runs, so they are
   * non-null once construction returns.
   */
  public static final class QuataDexComponentImpl implements QuataDexComponentFactory {
    public final QuataDexComponentImpl component = this;

    public Provider<QuataDexInteractor> quataDexInteractorProvider;

    public Provider<ProfileRepository> profileRepositoryProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<TicketsInteractor> ticketsInteractorProvider;

    public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

    public Provider<TokenRefresher> tokenRefresherProvider;

    /**
     * Filled by PrizesFactory from deviceInfo(); only ticketsInteractorProvider takes it.
     */
    public Provider<DeviceInfo> appSettingsManagerProvider;

    public Provider<QuataDexApi> quataDexApiProvider;

    public Provider<CountryFlags> countryFlagsProvider;

    public Provider<TicketsScreenFactory> ticketsScreenFactoryProvider;

    /**
     * Filled by ResourcesFactory from getAppSettingsManager(); passed only to the presenter.
     */
    public Provider<NavigationScreens> appScreensProviderProvider;

    /**
     * Filled by StatisticsFactory from getStringsManager(); feeds ticketsInteractorProvider.
     */
    public Provider<LotteryStore> lotteryStoreProvider;

    public Provider<BannerModel> bannerModelProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<UserAuthGateway> userAuthGatewayProvider;

    /**
     * The only provider read outside initialize(): injectFragment wraps it for the fragment.
     */
    public Provider<QuataDexPresenter> presenterProvider;

    /**
     * All wiring happens here, so a component is usable as soon as create() returns; the module
     * and dependencies are not kept in fields of their own, only inside the providers built from
     * them.
     */
    public QuataDexComponentImpl(QuataDexModule quataDexModuleParam,
        QuataDexDependencies quataDexDependenciesParam) {

      initialize(quataDexModuleParam, quataDexDependenciesParam);
    }

    /**
     * Nothing is fetched from the module or the dependencies here: BannerModelFactory and the
     * nested factories only store their argument, and values are read on each later get(). The
     * step order guards against handing a create() call a provider field that is still null.
     */
    public final void initialize(final QuataDexModule quataDexModuleParam,
        final QuataDexDependencies quataDexDependenciesParam) {
      // BannerModelFactory calls the module's getBanner() on each get() and throws
      // NullPointerException if that returns null.
      this.bannerModelProvider = BannerModelFactory.create(quataDexModuleParam);

      this.userManagerProvider = new UserManagerFactory(quataDexDependenciesParam);
      this.profileRepositoryProvider =
          new ProfileRepositoryFactory(quataDexDependenciesParam);
      this.userRepositoryProvider =
          new UserRepositoryFactory(quataDexDependenciesParam);
      // Needs userRepositoryProvider and userManagerProvider, so it comes after them;
      // profileInteractorProvider and userAuthGatewayProvider in turn depend on it.
      this.userInteractorProvider =
          UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);
      this.geoRegistrationRepositoryProvider = new ConfigFactory(quataDexDependenciesParam);
      this.tokenRefresherProvider =
          new TokenRefresherFactory(quataDexDependenciesParam);
      // All four inputs must already be set; this provider is then required by
      // quataDexInteractorProvider below.
      this.profileInteractorProvider =
          ProfileInteractorFactory.create(profileRepositoryProvider, userInteractorProvider, geoRegistrationRepositoryProvider, tokenRefresherProvider);
      this.quataDexApiProvider = new SettingsFactory(quataDexDependenciesParam);
      this.countryFlagsProvider = new BalanceFactory(quataDexDependenciesParam);
      // quataDexInteractorProvider is built by ProfileViewModelFactory and typed as
      // QuataDexInteractor. It needs profileInteractorProvider, quataDexApiProvider and
      // countryFlagsProvider, so it must follow all three.
      this.quataDexInteractorProvider =
          ProfileViewModelFactory.create(userManagerProvider, profileInteractorProvider, quataDexApiProvider, countryFlagsProvider);
      // Uses three providers already assigned and is itself used only by the presenter.
      this.userAuthGatewayProvider =
          UserAuthGatewayFactory.create(userManagerProvider, userInteractorProvider, quataDexApiProvider);
      this.lotteryStoreProvider =
          new StatisticsFactory(quataDexDependenciesParam);
      this.appSettingsManagerProvider = new PrizesFactory(quataDexDependenciesParam);
      // Needs lotteryStoreProvider and appSettingsManagerProvider, which is why those two are
      // assigned just before it rather than with the other leaf providers.
      this.ticketsInteractorProvider =
          TicketsInteractorFactory.create(lotteryStoreProvider, userManagerProvider, appSettingsManagerProvider);
      // These four read straight from the dependencies and take no other provider, so their only
      // ordering rule is to come before the presenter.
      this.appScreensProviderProvider = new ResourcesFactory(quataDexDependenciesParam);
      this.ticketsScreenFactoryProvider = new PromoFactory(quataDexDependenciesParam);
      this.routerProvider = new ConnectionFactory(quataDexDependenciesParam);
      this.errorHandlerProvider = new UiUtilsFactory(quataDexDependenciesParam);
      // Assigned last because it takes nine providers set above. The argument order must match the
      // QuataDexPresenterFactory.create signature.
      this.presenterProvider =
          QuataDexPresenterFactory.create(bannerModelProvider, quataDexInteractorProvider, userAuthGatewayProvider, userInteractorProvider, ticketsInteractorProvider, appScreensProviderProvider, ticketsScreenFactoryProvider, routerProvider, errorHandlerProvider);
    }

    /**
     * Entry point for callers; it drops the fragment that injectFragment returns.
     */
    @Override
    public void inject(QuataDexFragment fragment) {
      injectFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final QuataDexFragment injectFragment(QuataDexFragment instance) {
      // DoubleCheck.lazy defers creating the presenter until the fragment first calls get() on the
      // Lazy, and returns that same presenter on later calls; since a new Lazy is made per call,
      // this caching holds per injected fragment.
      QuataDexFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(this.presenterProvider));
      return instance;
    }

    /**
     * Each nested factory reads one dependency from QuataDexDependencies on every get(); nothing
     * is cached in these factories.
     */
    public static final class UserManagerFactory implements Provider<UserManager> {
      /**
       * Keeps the dependencies object rather than the UserManager itself, so the manager is looked
       * up on each get().
       */
      public final QuataDexDependencies quataDexDependencies;

      public UserManagerFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public UserManager get() {
        // checkNotNullFromComponent throws NullPointerException if the dependencies return null,
        // so a missing binding surfaces on the first get(), not during wiring.
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getUserManager());
      }
    }

    /**
     * Feeds profileRepositoryProvider, used only by profileInteractorProvider.
     */
    public static final class ProfileRepositoryFactory implements Provider<ProfileRepository> {
      public final QuataDexDependencies quataDexDependencies;

      public ProfileRepositoryFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public ProfileRepository get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getProfileRepository());
      }
    }

    /**
     * Feeds userRepositoryProvider, used only by userInteractorProvider.
     */
    public static final class UserRepositoryFactory implements Provider<UserRepository> {
      public final QuataDexDependencies quataDexDependencies;

      public UserRepositoryFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getUserRepository());
      }
    }

    /**
     * Reads geoRegistrationRepository() and feeds geoRegistrationRepositoryProvider for the
     * profile interactor.
     */
    public static final class ConfigFactory implements Provider<GeoRegistrationRepository> {
      public final QuataDexDependencies quataDexDependencies;

      public ConfigFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public GeoRegistrationRepository get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.geoRegistrationRepository());
      }
    }

    /**
     * Feeds tokenRefresherProvider, used only by profileInteractorProvider.
     */
    public static final class TokenRefresherFactory implements Provider<TokenRefresher> {
      public final QuataDexDependencies quataDexDependencies;

      public TokenRefresherFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public TokenRefresher get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getTokenRefresher());
      }
    }

    /**
     * Returns the QuataDexApi from getNetworkConnectionProvider(); both quataDexInteractorProvider
     * and userAuthGatewayProvider take it.
     */
    public static final class SettingsFactory implements Provider<QuataDexApi> {
      public final QuataDexDependencies quataDexDependencies;

      public SettingsFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public QuataDexApi get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getNetworkConnectionProvider());
      }
    }

    /**
     * Returns CountryFlags from countryFlags(); only quataDexInteractorProvider takes it.
     */
    public static final class BalanceFactory implements Provider<CountryFlags> {
      public final QuataDexDependencies quataDexDependencies;

      public BalanceFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public CountryFlags get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.countryFlags());
      }
    }

    /**
     * Returns the LotteryStore from getStringsManager() for the tickets interactor.
     */
    public static final class StatisticsFactory implements Provider<LotteryStore> {
      public final QuataDexDependencies quataDexDependencies;

      public StatisticsFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public LotteryStore get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getStringsManager());
      }
    }

    /**
     * Returns DeviceInfo from deviceInfo() and backs appSettingsManagerProvider.
     */
    public static final class PrizesFactory implements Provider<DeviceInfo> {
      public final QuataDexDependencies quataDexDependencies;

      public PrizesFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.deviceInfo());
      }
    }

    /**
     * Returns NavigationScreens from getAppSettingsManager() and backs appScreensProviderProvider.
     */
    public static final class ResourcesFactory implements Provider<NavigationScreens> {
      public final QuataDexDependencies quataDexDependencies;

      public ResourcesFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public NavigationScreens get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getAppSettingsManager());
      }
    }

    /**
     * Returns TicketsScreenFactory from getPromotionsRepository() for the presenter.
     */
    public static final class PromoFactory implements Provider<TicketsScreenFactory> {
      public final QuataDexDependencies quataDexDependencies;

      public PromoFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public TicketsScreenFactory get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.getPromotionsRepository());
      }
    }

    /**
     * Returns AppRouter from appRouter() and backs routerProvider.
     */
    public static final class ConnectionFactory implements Provider<AppRouter> {
      public final QuataDexDependencies quataDexDependencies;

      public ConnectionFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.appRouter());
      }
    }

    /**
     * Returns ErrorHandler2 from errorHandler() and backs errorHandlerProvider.
     */
    public static final class UiUtilsFactory implements Provider<ErrorHandler2> {
      public final QuataDexDependencies quataDexDependencies;

      public UiUtilsFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.errorHandler());
      }
    }
  }

  /**
   * Both arguments go through Preconditions.checkNotNull before construction. The constructor takes the
   * module first, the reverse of build's parameter order.
   */
  public static final class QuataDexComponentBuilder implements QuataDexComponentFactory.QuataDexComponentBuilder {
    @Override
    public QuataDexComponentFactory create(
        QuataDexDependencies quataDexDependenciesParam, QuataDexModule quataDexModuleParam) {
      Preconditions.checkNotNull(quataDexDependenciesParam);
      Preconditions.checkNotNull(quataDexModuleParam);
      return new QuataDexComponentImpl(quataDexModuleParam, quataDexDependenciesParam);
    }

    /**
     * Private, so the only way to get this builder is the outer builder() method.
     */
    private QuataDexComponentBuilder() {}
  }
}
