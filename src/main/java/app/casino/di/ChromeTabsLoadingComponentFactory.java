/*
 * Builds the dependency graph for ChromeTabsLoadingFragment, ending in a
 * ChromeTabsLoadingViewModel provider. Builder.create null-checks all seventeen arguments and
 * passes them to Impl, whose constructor runs initialize. initialize wraps the objects in
 * providers and combines them through interactor and use-case factories. The balance chain (user
 * interactor, local balance store, screen balance interactor) matches the aggregator game
 * component, and the check activation, open game and create nick use cases are added on top.
 * inject then gives the fragment a MapViewModelFactory with a single entry for
 * ChromeTabsLoadingViewModel.
 */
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
 * The private constructor leaves builder() as the only entry point.
 */
public final class ChromeTabsLoadingComponentFactory {
  private ChromeTabsLoadingComponentFactory() {
  }

  /**
   * Returns a new Builder on each call; Builder has no fields, so every builder behaves the same.
   */
  public static ChromeTabsComponent.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements ChromeTabsComponent.Factory {
    @Override
    public ChromeTabsComponent create(CoroutinesLib coroutinesLib, DefaultRouterHolder routerHolder,
        AppRouter router, UserManager userManager, BalanceInteractor balanceInteractor,
        ProfileInteractor profileInteractor, ErrorHandler2 errorHandler, GameParams chromeTabsModel,
        CasinoEvents myCasinoAnalytics, GamesNavigator myCasinoPrivizaLogger,
        BannersRepository bannersRepository, AggregatorGamesRepository aggregatorGamesRepository,
        UserRepository userRepository, BalanceCacheManager screenBalanceDataSource,
        ServiceGenerator serviceGenerator, DeviceInfo appSettingsManager,
        TestRepository testRepository) {
      // The checks run in parameter order, and the first null throws NullPointerException before
      // Impl exists, so a partly wired graph is never created.
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(routerHolder);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(balanceInteractor);
      Preconditions.checkNotNull(profileInteractor);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(chromeTabsModel);
      Preconditions.checkNotNull(myCasinoAnalytics);
      Preconditions.checkNotNull(myCasinoPrivizaLogger);
      Preconditions.checkNotNull(bannersRepository);
      Preconditions.checkNotNull(aggregatorGamesRepository);
      Preconditions.checkNotNull(userRepository);
      Preconditions.checkNotNull(screenBalanceDataSource);
      Preconditions.checkNotNull(serviceGenerator);
      Preconditions.checkNotNull(appSettingsManager);
      Preconditions.checkNotNull(testRepository);
      // The seventeen parameter types are all distinct, so a misordered call to Impl fails to
      // compile instead of swapping dependencies.
      return new Impl(coroutinesLib, routerHolder, router, userManager, balanceInteractor, profileInteractor, errorHandler, chromeTabsModel, myCasinoAnalytics, myCasinoPrivizaLogger, bannersRepository, aggregatorGamesRepository, userRepository, screenBalanceDataSource, serviceGenerator, appSettingsManager, testRepository);
    }

    private Builder() {
    }
  }

  /**
   * The provider fields are assigned in initialize rather than at declaration, so they are not
   * final; they are null until initialize returns inside the constructor.
   */
  public static final class Impl implements ChromeTabsComponent {
    public final Impl self = this;

    /**
     * Holds the GameParams object the component was created with, and returns it unchanged on each
     * get().
     */
    public Provider<GameParams> chromeTabsModelProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<DefaultRouterHolder> routerHolderProvider;

    public Provider<CasinoEvents> myCasinoAnalyticsProvider;

    public Provider<BalanceInteractor> balanceInteractorProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<BalanceCacheManager> screenBalanceDataSourceProvider;

    public Provider<BalanceDataStore> balanceLocalDataSourceProvider;

    public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<CheckActivationUseCase> checkActivationUseCaseProvider;

    public Provider<AggregatorGamesRepository> aggregatorGamesRepositoryProvider;

    public Provider<OpenGameUseCase> openGameUseCaseProvider;

    public Provider<CreateNickUseCase> createNickUseCaseProvider;

    public Provider<GamesNavigator> myCasinoPrivizaLoggerProvider;

    public Provider<TestRepository> testRepositoryProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * This provider ends the chain, and the fragment reaches it only through the single-entry map.
     */
    public Provider<ChromeTabsLoadingViewModel> chromeTabsLoadingViewModelProvider;

    public Impl(CoroutinesLib coroutinesLib, DefaultRouterHolder routerHolder,
        AppRouter router, UserManager userManager, BalanceInteractor balanceInteractor,
        ProfileInteractor profileInteractor, ErrorHandler2 errorHandler, GameParams chromeTabsModel,
        CasinoEvents myCasinoAnalytics, GamesNavigator myCasinoPrivizaLogger,
        BannersRepository bannersRepository, AggregatorGamesRepository aggregatorGamesRepository,
        UserRepository userRepository, BalanceCacheManager screenBalanceDataSource,
        ServiceGenerator serviceGenerator, DeviceInfo appSettingsManager,
        TestRepository testRepository) {

      // Every constructor argument is forwarded here, and all provider wiring happens in this
      // call.
      initialize(coroutinesLib, routerHolder, router, userManager, balanceInteractor, profileInteractor, errorHandler, chromeTabsModel, myCasinoAnalytics, myCasinoPrivizaLogger, bannersRepository, aggregatorGamesRepository, userRepository, screenBalanceDataSource, serviceGenerator, appSettingsManager, testRepository);

    }

    /**
     * Assignments follow the dependency order, and each factory call reads only provider fields
     * set above it. Trace: userInteractorProvider needs the user repository and user manager.
     * screenBalanceInteractorProvider then needs that interactor plus balanceInteractorProvider
     * and balanceLocalDataSourceProvider. checkActivationUseCaseProvider needs the dispatchers and
     * profileInteractorProvider. The view model finally needs twelve of the fields.
     */
    public final void initialize(final CoroutinesLib coroutinesLib, final DefaultRouterHolder routerHolder,
        final AppRouter router, final UserManager userManager,
        final BalanceInteractor balanceInteractor, final ProfileInteractor profileInteractor,
        final ErrorHandler2 errorHandler, final GameParams chromeTabsModel, final CasinoEvents myCasinoAnalytics,
        final GamesNavigator myCasinoPrivizaLogger, final BannersRepository bannersRepository,
        final AggregatorGamesRepository aggregatorGamesRepository,
        final UserRepository userRepository, final BalanceCacheManager screenBalanceDataSource,
        final ServiceGenerator serviceGenerator, final DeviceInfo appSettingsManager,
        final TestRepository testRepository) {
      // InstanceFactory returns the same object on each get(), so everything built from these
      // providers shares the caller's instances.
      this.chromeTabsModelProvider = InstanceFactory.create(chromeTabsModel);
      this.routerProvider = InstanceFactory.create(router);
      // routerHolder and router get separate providers, and both go to the view model factory.
      this.routerHolderProvider = InstanceFactory.create(routerHolder);
      this.myCasinoAnalyticsProvider = InstanceFactory.create(myCasinoAnalytics);
      this.balanceInteractorProvider = InstanceFactory.create(balanceInteractor);
      this.userRepositoryProvider = InstanceFactory.create(userRepository);
      this.userManagerProvider = InstanceFactory.create(userManager);
      // Must follow the userRepositoryProvider and userManagerProvider assignments. The current
      // field values are handed over, so an unassigned field would arrive as null.
      this.userInteractorProvider = UserInteractorFactory.create(this.userRepositoryProvider, this.userManagerProvider);
      this.screenBalanceDataSourceProvider = InstanceFactory.create(screenBalanceDataSource);
      this.balanceLocalDataSourceProvider = BalanceLocalDataSourceFactory.create(this.screenBalanceDataSourceProvider);
      // Needs balanceInteractorProvider, userInteractorProvider and balanceLocalDataSourceProvider
      // already set. Moving it above any of them passes a null provider.
      this.screenBalanceInteractorProvider = ScreenBalanceInteractorFactory.create(this.balanceInteractorProvider, this.userInteractorProvider, this.balanceLocalDataSourceProvider);
      // Dispatchers are fetched from coroutinesLib on every get(), not once here.
      this.coroutineDispatchersProvider = new ApiProvider(coroutinesLib);
      this.profileInteractorProvider = InstanceFactory.create(profileInteractor);
      // Takes coroutineDispatchersProvider and profileInteractorProvider, so both assignments must
      // stay above this line.
      this.checkActivationUseCaseProvider = CheckActivationUseCaseFactory.create(this.coroutineDispatchersProvider, this.profileInteractorProvider);
      this.aggregatorGamesRepositoryProvider = InstanceFactory.create(aggregatorGamesRepository);
      // openGameUseCaseProvider and createNickUseCaseProvider both take the same
      // aggregatorGamesRepositoryProvider, so they share one repository instance.
      this.openGameUseCaseProvider = AggregatorGamesListUseCaseFactory.create(this.aggregatorGamesRepositoryProvider);
      this.createNickUseCaseProvider = AggregatorGamesUseCaseFactory.create(this.aggregatorGamesRepositoryProvider);
      // These three wrappers depend on nothing else. They only have to be assigned before the view
      // model line, and their position among the other assignments does not matter.
      this.myCasinoPrivizaLoggerProvider = InstanceFactory.create(myCasinoPrivizaLogger);
      this.testRepositoryProvider = InstanceFactory.create(testRepository);
      this.errorHandlerProvider = InstanceFactory.create(errorHandler);
      // Reads twelve provider fields, all assigned above, so it must stay last.
      // balanceInteractorProvider reaches the view model directly and also inside
      // screenBalanceInteractorProvider, so both see the same BalanceInteractor object.
      this.chromeTabsLoadingViewModelProvider = ChromeTabsLoadingViewModelFactory.create(this.chromeTabsModelProvider, this.routerProvider, this.routerHolderProvider, this.myCasinoAnalyticsProvider, this.balanceInteractorProvider, this.screenBalanceInteractorProvider, this.checkActivationUseCaseProvider, this.openGameUseCaseProvider, this.createNickUseCaseProvider, this.myCasinoPrivizaLoggerProvider, this.testRepositoryProvider, this.errorHandlerProvider);
    }

    /**
     * Delegates to injectChromeTabsLoadingFragment, which performs the injection and also returns
     * the fragment.
     */
    @Override
    public void inject(ChromeTabsLoadingFragment fragment) {
      injectChromeTabsLoadingFragment(fragment);
    }

    /**
     * Sets only the view model factory on the fragment and returns the same instance; the
     * annotation marks the return value as optional for callers.
     */
    @CanIgnoreReturnValue
    public final ChromeTabsLoadingFragment injectChromeTabsLoadingFragment(
        ChromeTabsLoadingFragment instance) {
      ChromeTabsLoadingFragmentMembersInjector.injectViewModelFactory(instance, getMapViewModelFactory());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMapMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly one entry. The raw cast is needed because
      // Provider<ChromeTabsLoadingViewModel> is not a Provider<ViewModel> under Java generics. The
      // Class<? extends ViewModel> key already requires ChromeTabsLoadingViewModel to extend
      // ViewModel.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(ChromeTabsLoadingViewModel.class, (javax.inject.Provider) chromeTabsLoadingViewModelProvider);
    }

    public final MapViewModelFactory getMapViewModelFactory() {
      // Each call builds a new map and factory, but they wrap the same
      // chromeTabsLoadingViewModelProvider field, so repeated injections share one provider.
      return new MapViewModelFactory(viewModelMapMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts CoroutinesLib into the Provider type that CheckActivationUseCaseFactory takes, and
     * keeps the library object in a final field set once.
     */
    public static final class ApiProvider implements Provider<CoroutineDispatchers> {
      public final CoroutinesLib coroutinesLib;

      public ApiProvider(CoroutinesLib coroutinesLib) {
        this.coroutinesLib = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        // Throws NullPointerException when coroutinesLib returns null dispatchers instead of
        // passing the null on.
        return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
      }
    }
  }
}
