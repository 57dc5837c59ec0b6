package app.casino.di;

import app.aggregator.GameParams;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.banners.BannersRepository;
import com.melvorix.onexuser.data.balance.BalanceDataStore;
import com.melvorix.onexuser.data.balance.BalanceLocalDataSourceFactory;
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractorFactory;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;

import app.analytics.events.CasinoEvents;

import app.navigation3.GamesNavigator;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import coroutines.CoroutineDispatchers;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import coroutines.CoroutinesLib;

import navigation.AppRouter;
import navigation.DefaultRouterHolder;

import app.viewmodel2.MapViewModelFactory;

import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository;
import org.melvorix.casino.gameslist.domain.usecases.AggregatorGamesListUseCaseFactory;
import org.melvorix.casino.gameslist.domain.usecases.AggregatorGamesUseCaseFactory;
import org.melvorix.casino.gameslist.domain.usecases.CheckActivationUseCase;
import org.melvorix.casino.gameslist.domain.usecases.CheckActivationUseCaseFactory;
import org.melvorix.casino.gameslist.domain.usecases.CreateNickUseCase;
import org.melvorix.casino.gameslist.domain.usecases.OpenGameUseCase;
import org.melvorix.casino.gameslist.presentation.ChromeTabsLoadingFragment;
import org.melvorix.casino.gameslist.presentation.ChromeTabsLoadingFragmentMembersInjector;
import org.melvorix.casino.gameslist.presentation.ChromeTabsLoadingViewModel;
import org.melvorix.casino.gameslist.presentation.ChromeTabsLoadingViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Holds the component for the Chrome tabs loading screen. It can only be reached through
 * builder(), because the private constructor blocks instantiation.
 */
public final class ChromeTabsLoadingComponentFactory {
  private ChromeTabsLoadingComponentFactory() {
  }

  public static ChromeTabsComponent.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements ChromeTabsComponent.Factory {
    @Override
    public ChromeTabsComponent create(CoroutinesLib appComponent, DefaultRouterHolder router,
        AppRouter screenDataProvider, UserManager userManager, BalanceInteractor balanceInteractor,
        ProfileInteractor profileInteractor, ErrorHandler2 uiUtils, GameParams gameParams,
        CasinoEvents bannerProvider, GamesNavigator casinoSettings,
        BannersRepository bannerInteractor, AggregatorGamesRepository aggregatorGamesRepository,
        UserRepository userRepository, BalanceCacheManager balanceDataSource,
        ServiceGenerator gamesRepository, DeviceInfo gameFeatureProvider,
        TestRepository eventsRouter) {
      // All seventeen arguments are null-checked up front. A null fails at create() with
      // NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(appComponent);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(screenDataProvider);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(balanceInteractor);
      Preconditions.checkNotNull(profileInteractor);
      Preconditions.checkNotNull(uiUtils);
      Preconditions.checkNotNull(gameParams);
      Preconditions.checkNotNull(bannerProvider);
      Preconditions.checkNotNull(casinoSettings);
      Preconditions.checkNotNull(bannerInteractor);
      Preconditions.checkNotNull(aggregatorGamesRepository);
      Preconditions.checkNotNull(userRepository);
      Preconditions.checkNotNull(balanceDataSource);
      Preconditions.checkNotNull(gamesRepository);
      Preconditions.checkNotNull(gameFeatureProvider);
      Preconditions.checkNotNull(eventsRouter);
      return new Impl(appComponent, router, screenDataProvider, userManager, balanceInteractor, profileInteractor, uiUtils, gameParams, bannerProvider, casinoSettings, bannerInteractor, aggregatorGamesRepository, userRepository, balanceDataSource, gamesRepository, gameFeatureProvider, eventsRouter);
    }

    private Builder() {
    }
  }

  /**
   * The dependency graph for ChromeTabsLoadingFragment. Providers are assigned once in initialize,
   * and their order there is dictated by which provider feeds which.
   */
  public static final class Impl implements ChromeTabsComponent {
    public final Impl self = this;

    public Provider<GameParams> gameParams;

    public Provider<AppRouter> screenDataProvider;

    public Provider<DefaultRouterHolder> router;

    public Provider<CasinoEvents> bannerProvider;

    public Provider<BalanceInteractor> balanceInteractor;

    public Provider<UserRepository> userRepository;

    public Provider<UserManager> userManager;

    public Provider<UserInteractor> userInteractor;

    public Provider<BalanceCacheManager> balanceDataSource;

    public Provider<BalanceDataStore> balanceProvider;

    public Provider<ScreenBalanceInteractor> screenBalanceInteractor;

    public Provider<CoroutineDispatchers> apiService;

    public Provider<ProfileInteractor> profileInteractor;

    public Provider<CheckActivationUseCase> checkActivationUseCase;

    public Provider<AggregatorGamesRepository> aggregatorGamesRepository;

    public Provider<OpenGameUseCase> gamesUseCase;

    public Provider<CreateNickUseCase> favoritesUseCase;

    public Provider<GamesNavigator> casinoSettings;

    public Provider<TestRepository> eventsRouter;

    public Provider<ErrorHandler2> uiUtils;

    public Provider<ChromeTabsLoadingViewModel> chromeTabsLoadingViewModelProvider;

    public Impl(CoroutinesLib appComponent, DefaultRouterHolder router,
        AppRouter screenDataProvider, UserManager userManager, BalanceInteractor balanceInteractor,
        ProfileInteractor profileInteractor, ErrorHandler2 uiUtils, GameParams gameParams,
        CasinoEvents bannerProvider, GamesNavigator casinoSettings,
        BannersRepository bannerInteractor, AggregatorGamesRepository aggregatorGamesRepository,
        UserRepository userRepository, BalanceCacheManager balanceDataSource,
        ServiceGenerator gamesRepository, DeviceInfo gameFeatureProvider,
        TestRepository eventsRouter) {

      initialize(appComponent, router, screenDataProvider, userManager, balanceInteractor, profileInteractor, uiUtils, gameParams, bannerProvider, casinoSettings, bannerInteractor, aggregatorGamesRepository, userRepository, balanceDataSource, gamesRepository, gameFeatureProvider, eventsRouter);

    }

    public final void initialize(final CoroutinesLib appComponent, final DefaultRouterHolder router,
        final AppRouter screenDataProvider, final UserManager userManager,
        final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor,
        final ErrorHandler2 uiUtils, final GameParams gameParams, final CasinoEvents bannerProvider,
        final GamesNavigator casinoSettings, final BannersRepository bannerInteractor,
        final AggregatorGamesRepository aggregatorGamesRepository,
        final UserRepository userRepository, final BalanceCacheManager balanceDataSource,
        final ServiceGenerator gamesRepository, final DeviceInfo gameFeatureProvider,
        final TestRepository eventsRouter) {
      // Each InstanceFactory returns the exact object passed to create(). Every consumer below
      // sees the same instance.
      this.gameParams = InstanceFactory.create(gameParams);
      this.screenDataProvider = InstanceFactory.create(screenDataProvider);
      this.router = InstanceFactory.create(router);
      this.bannerProvider = InstanceFactory.create(bannerProvider);
      this.balanceInteractor = InstanceFactory.create(balanceInteractor);
      this.userRepository = InstanceFactory.create(userRepository);
      this.userManager = InstanceFactory.create(userManager);
      // Must follow the userRepository and userManager assignments. The current field values are
      // handed over, so an unassigned field would arrive as null.
      this.userInteractor = UserInteractorFactory.create(this.userRepository, this.userManager);
      this.balanceDataSource = InstanceFactory.create(balanceDataSource);
      this.balanceProvider = BalanceLocalDataSourceFactory.create(this.balanceDataSource);
      // Needs balanceInteractor, userInteractor and balanceProvider already set. Moving it above
      // any of them passes a null provider.
      this.screenBalanceInteractor = ScreenBalanceInteractorFactory.create(this.balanceInteractor, this.userInteractor, this.balanceProvider);
      // Dispatchers are fetched from appComponent on every get(), not once here.
      this.apiService = new ApiProvider(appComponent);
      this.profileInteractor = InstanceFactory.create(profileInteractor);
      // Takes apiService and profileInteractor, so both assignments must stay above this line.
      this.checkActivationUseCase = CheckActivationUseCaseFactory.create(this.apiService, this.profileInteractor);
      this.aggregatorGamesRepository = InstanceFactory.create(aggregatorGamesRepository);
      // gamesUseCase and favoritesUseCase both take the same aggregatorGamesRepository provider,
      // so they share one repository instance.
      this.gamesUseCase = AggregatorGamesListUseCaseFactory.create(this.aggregatorGamesRepository);
      this.favoritesUseCase = AggregatorGamesUseCaseFactory.create(this.aggregatorGamesRepository);
      this.casinoSettings = InstanceFactory.create(casinoSettings);
      this.eventsRouter = InstanceFactory.create(eventsRouter);
      this.uiUtils = InstanceFactory.create(uiUtils);
      // Takes twelve providers and must stay after every one of them is assigned. Otherwise the
      // view model factory receives nulls.
      this.chromeTabsLoadingViewModelProvider = ChromeTabsLoadingViewModelFactory.create(this.gameParams, this.screenDataProvider, this.router, this.bannerProvider, this.balanceInteractor, this.screenBalanceInteractor, this.checkActivationUseCase, this.gamesUseCase, this.favoritesUseCase, this.casinoSettings, this.eventsRouter, this.uiUtils);
    }

    @Override
    public void inject(ChromeTabsLoadingFragment fragment) {
      injectChromeTabsLoadingFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final ChromeTabsLoadingFragment injectChromeTabsLoadingFragment(
        ChromeTabsLoadingFragment instance) {
      // A new MapViewModelFactory is made per injection. All of them share
      // chromeTabsLoadingViewModelProvider.
      ChromeTabsLoadingFragmentMembersInjector.injectViewModelFactory(instance, getMapViewModelFactory());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMapMapOfClassOfAndProviderOfViewModel(
        ) {
      // An immutable map with a single entry. The raw cast is unchecked, so the key must remain
      // the class the provider produces.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(ChromeTabsLoadingViewModel.class, (javax.inject.Provider) chromeTabsLoadingViewModelProvider);
    }

    public final MapViewModelFactory getMapViewModelFactory() {
      return new MapViewModelFactory(viewModelMapMapOfClassOfAndProviderOfViewModel());
    }

    public static final class ApiProvider implements Provider<CoroutineDispatchers> {
      public final CoroutinesLib appComponent;

      public ApiProvider(CoroutinesLib appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public CoroutineDispatchers get() {
        // Throws NullPointerException when appComponent returns null dispatchers instead of
        // passing the null on.
        return Preconditions.checkNotNullFromComponent(appComponent.getDispatchers());
      }
    }
  }
}
