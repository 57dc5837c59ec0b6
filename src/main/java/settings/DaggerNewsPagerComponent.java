package settings;

import app.media.BannerSection;
import app.profile3.QuataDexInteractor;
import app.profile3.QuataDexInteractorFactory;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import com.garretia.domain.info.banners.BannersInteractor;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import lottery.banner.LotteryBannerModel;
import navigation.AppRouter;
import navigation.NavigationScreens;
import news.di.NewsPagerComponent2;
import news.di.NewsPagerDependencies;
import news.di.NewsPagerModule2;
import org.melvorix.promotions.news.fragments.NewsPagerFragment;
import org.melvorix.promotions.news.fragments.NewsPagerFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsPagerPresenter;
import org.melvorix.promotions.news.presenters.NewsPagerPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import promo.PromoStringsProvider;
import quatadex.api.QuataDexApi;

/**
 * The news pager's (NewsPagerFragment) graph, in Dagger's generated form: built by
 * factory().create(dependencies, module), it makes a NewsPagerPresenter per injection from
 * NewsPagerDependencies and the banner the module holds.
 */
public final class DaggerNewsPagerComponent {
  private DaggerNewsPagerComponent() {
  }

  public static NewsPagerComponent2.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements NewsPagerComponent2.Factory {
    @Override
    public NewsPagerComponent2 create(NewsPagerDependencies newsPagerDependencies,
        NewsPagerModule2 newsPagerModule) {
      Preconditions.checkNotNull(newsPagerDependencies);
      Preconditions.checkNotNull(newsPagerModule);
      return new NewsPagerComponent2Impl(newsPagerModule, newsPagerDependencies);
    }
  }

  private static final class NewsPagerComponent2Impl implements NewsPagerComponent2 {
    private final NewsPagerDependencies newsPagerDependencies;

    private Provider<BannersInteractor> bannersInteractorProvider;

    private Provider<DeviceInfo> appSettingsManagerProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserInteractor> userInteractorProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

    private Provider<TokenRefresher> tokenRefresherProvider;

    private Provider<ProfileInteractor> profileInteractorProvider;

    private Provider<QuataDexApi> quataDexApiProvider;

    private Provider<CountryFlags> countryFlagsProvider;

    private Provider<QuataDexInteractor> quataDexInteractorProvider;

    private Provider<TicketsInteractor> ticketsInteractorProvider;

    private Provider<NavigationScreens> appScreensProviderProvider;

    private Provider<PromoStringsProvider> promoStringsProviderProvider;

    private Provider<BannerSection> bannerSectionProvider;

    private Provider<AppRouter> routerProvider;

    private Provider<LotteryBannerModel> lotteryBannerModelProvider;

    private Provider<ErrorHandler2> errorHandlerProvider;

    private Provider<NewsPagerPresenter> newsPagerPresenterProvider;

    private NewsPagerComponent2Impl(NewsPagerModule2 newsPagerModuleParam,
        NewsPagerDependencies newsPagerDependenciesParam) {
      this.newsPagerDependencies = newsPagerDependenciesParam;
      initialize(newsPagerModuleParam, newsPagerDependenciesParam);
    }

    /**
     * A provider is assigned before any factory that takes it: the user interactor before the
     * profile interactor, both before the QuataDex interactor, all before the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewsPagerModule2 newsPagerModuleParam,
        final NewsPagerDependencies newsPagerDependenciesParam) {
      this.bannersInteractorProvider = new BannersInteractorProvider(newsPagerDependenciesParam);
      this.appSettingsManagerProvider = new PaymentRepository2Provider(newsPagerDependenciesParam);
      this.userManagerProvider = new UserManagerProvider(newsPagerDependenciesParam);
      this.userRepositoryProvider = new UserRepositoryProvider(newsPagerDependenciesParam);
      this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);
      this.profileRepositoryProvider = new ProfileRepository2Provider(newsPagerDependenciesParam);
      this.geoRegistrationRepositoryProvider = new PasswordRestoreProvider(newsPagerDependenciesParam);
      this.tokenRefresherProvider = new TokenRefresherProvider(newsPagerDependenciesParam);
      this.profileInteractorProvider = ProfileInteractorFactory.create(profileRepositoryProvider, userInteractorProvider, geoRegistrationRepositoryProvider, tokenRefresherProvider);
      this.quataDexApiProvider = new SettingsDataSourceProvider(newsPagerDependenciesParam);
      this.countryFlagsProvider = new RemoteSettingsProvider(newsPagerDependenciesParam);
      this.quataDexInteractorProvider = QuataDexInteractorFactory.create(userManagerProvider, profileInteractorProvider, quataDexApiProvider, countryFlagsProvider);
      this.ticketsInteractorProvider = new TicketsInteractorProvider(newsPagerDependenciesParam);
      this.appScreensProviderProvider = new CaptchaRepositoryProvider(newsPagerDependenciesParam);
      this.promoStringsProviderProvider = new CommonProvider(newsPagerDependenciesParam);
      this.bannerSectionProvider = new NewsUtilsProvider(newsPagerDependenciesParam);
      this.routerProvider = new RootRouterHolderFactoryProvider(newsPagerDependenciesParam);
      this.lotteryBannerModelProvider = new ProvideContainerProvider(newsPagerModuleParam);
      this.errorHandlerProvider = new ErrorHandlerProvider(newsPagerDependenciesParam);
      this.newsPagerPresenterProvider = NewsPagerPresenterFactory.create(bannersInteractorProvider, appSettingsManagerProvider, quataDexInteractorProvider, userInteractorProvider, profileInteractorProvider, ticketsInteractorProvider, appScreensProviderProvider, promoStringsProviderProvider, bannerSectionProvider, routerProvider, lotteryBannerModelProvider, errorHandlerProvider);
    }

    @Override
    public void inject(NewsPagerFragment activity) {
      injectNewsPagerFragment(activity);
    }

    @CanIgnoreReturnValue
    private NewsPagerFragment injectNewsPagerFragment(NewsPagerFragment instance) {
      NewsPagerFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(newsPagerPresenterProvider));
      NewsPagerFragmentMembersInjector.injectAppScreensProvider(instance, Preconditions.checkNotNullFromComponent(newsPagerDependencies.captchaRepository()));
      NewsPagerFragmentMembersInjector.injectPromoStringsProvider(instance, Preconditions.checkNotNullFromComponent(newsPagerDependencies.commonProvider()));
      NewsPagerFragmentMembersInjector.injectNewsUtilsProvider(instance, Preconditions.checkNotNullFromComponent(newsPagerDependencies.newsUtilsProvider()));
      return instance;
    }

    private static final class BannersInteractorProvider implements Provider<BannersInteractor> {
      private final NewsPagerDependencies newsPagerDependencies;

      BannersInteractorProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public BannersInteractor get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.bannersInteractor());
      }
    }

    private static final class PaymentRepository2Provider implements Provider<DeviceInfo> {
      private final NewsPagerDependencies newsPagerDependencies;

      PaymentRepository2Provider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.paymentRepository2());
      }
    }

    private static final class UserManagerProvider implements Provider<UserManager> {
      private final NewsPagerDependencies newsPagerDependencies;

      UserManagerProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.userManager());
      }
    }

    private static final class UserRepositoryProvider implements Provider<UserRepository> {
      private final NewsPagerDependencies newsPagerDependencies;

      UserRepositoryProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.userRepository());
      }
    }

    private static final class ProfileRepository2Provider implements Provider<ProfileRepository> {
      private final NewsPagerDependencies newsPagerDependencies;

      ProfileRepository2Provider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public ProfileRepository get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.profileRepository2());
      }
    }

    private static final class PasswordRestoreProvider implements Provider<GeoRegistrationRepository> {
      private final NewsPagerDependencies newsPagerDependencies;

      PasswordRestoreProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public GeoRegistrationRepository get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.passwordRestore());
      }
    }

    private static final class TokenRefresherProvider implements Provider<TokenRefresher> {
      private final NewsPagerDependencies newsPagerDependencies;

      TokenRefresherProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public TokenRefresher get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.tokenRefresher());
      }
    }

    private static final class SettingsDataSourceProvider implements Provider<QuataDexApi> {
      private final NewsPagerDependencies newsPagerDependencies;

      SettingsDataSourceProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public QuataDexApi get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.settingsDataSource());
      }
    }

    private static final class RemoteSettingsProvider implements Provider<CountryFlags> {
      private final NewsPagerDependencies newsPagerDependencies;

      RemoteSettingsProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public CountryFlags get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.remoteSettings());
      }
    }

    private static final class TicketsInteractorProvider implements Provider<TicketsInteractor> {
      private final NewsPagerDependencies newsPagerDependencies;

      TicketsInteractorProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public TicketsInteractor get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.ticketsInteractor());
      }
    }

    private static final class CaptchaRepositoryProvider implements Provider<NavigationScreens> {
      private final NewsPagerDependencies newsPagerDependencies;

      CaptchaRepositoryProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public NavigationScreens get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.captchaRepository());
      }
    }

    private static final class CommonProvider implements Provider<PromoStringsProvider> {
      private final NewsPagerDependencies newsPagerDependencies;

      CommonProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public PromoStringsProvider get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.commonProvider());
      }
    }

    private static final class NewsUtilsProvider implements Provider<BannerSection> {
      private final NewsPagerDependencies newsPagerDependencies;

      NewsUtilsProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public BannerSection get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.newsUtilsProvider());
      }
    }

    private static final class RootRouterHolderFactoryProvider implements Provider<AppRouter> {
      private final NewsPagerDependencies newsPagerDependencies;

      RootRouterHolderFactoryProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.rootRouterHolderFactory());
      }
    }

    /**
     * The module's banner, read on every get().
     */
    private static final class ProvideContainerProvider implements Provider<LotteryBannerModel> {
      private final NewsPagerModule2 module;

      ProvideContainerProvider(NewsPagerModule2 module) {
        this.module = module;
      }

      @Override
      public LotteryBannerModel get() {
        return Preconditions.checkNotNullFromProvides(module.provideContainer());
      }
    }

    private static final class ErrorHandlerProvider implements Provider<ErrorHandler2> {
      private final NewsPagerDependencies newsPagerDependencies;

      ErrorHandlerProvider(NewsPagerDependencies newsPagerDependencies) {
        this.newsPagerDependencies = newsPagerDependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(newsPagerDependencies.errorHandler());
      }
    }
  }
}
