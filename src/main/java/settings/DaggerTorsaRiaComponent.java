package settings;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.events.DepositCallAnalytics;
import app.analytics.factory.TorsaRiaAnalytics;
import app.analytics.search.SearchAnalytics;
import app.dependencies.AppDependencies;
import app.di.providers2.GamesAvailabilitySetter;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Preconditions;

import games.list.di.TorsaRiaComponent;

import javax.inject.Provider;

import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase;
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase;
import org.melvorix.games_list.domain.usecases.CasinoPresentationKtFactory;
import org.melvorix.games_list.domain.usecases.ClearFilterUseCaseFactory;
import org.melvorix.games_list.domain.usecases.GetFilteredTorsaRiaPreviewCountScenarioFactory;
import org.melvorix.games_list.domain.usecases.GetMinMaxCoefficientUseCaseFactory;
import org.melvorix.games_list.domain.usecases.GetSavedCategoryUseCaseFactory;
import org.melvorix.games_list.domain.usecases.GetTorsaRiaScenarioFactory;
import org.melvorix.games_list.domain.usecases.SaveCategoryIdUseCaseFactory;
import org.melvorix.games_list.domain.usecases.SaveCategoryUseCaseFactory;
import org.melvorix.games_list.domain.usecases.ServiceProviderFactory;
import org.melvorix.games_list.features.favorites.TorsaRiaFavoriteGameViewModel;
import org.melvorix.games_list.features.favorites.TorsaRiaFavoriteGameViewModelFactory;
import org.melvorix.games_list.features.favorites.TorsaRiaFavoritesFragment;
import org.melvorix.games_list.features.favorites.TorsaRiaFavoritesFragmentMembersInjector;
import org.melvorix.games_list.features.games.container.TorsaRiaFragment;
import org.melvorix.games_list.features.games.container.TorsaRiaFragmentMembersInjector;
import org.melvorix.games_list.features.games.container.TorsaRiaViewModel;
import org.melvorix.games_list.features.games.container.TorsaRiaViewModelFactory;
import org.melvorix.games_list.features.games.delegate.OneXGameFragmentDelegate;
import org.melvorix.games_list.features.games.delegate.OneXGameViewModelDelegate;
import org.melvorix.games_list.features.games.delegate.OneXGameViewModelDelegateFactory;
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterFragment;
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterFragmentMembersInjector;
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterViewModel;
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterViewModelFactory;
import org.melvorix.games_list.features.games.list.TorsaRiaAllGameWithFavoritesViewModel;
import org.melvorix.games_list.features.games.list.TorsaRiaAllGamesFragment;
import org.melvorix.games_list.features.games.list.TorsaRiaAllGamesFragmentMembersInjector;

/**
 * The games list's component (TorsaRiaComponent): everything its screens take comes from the
 * application's AppDependencies (the games list's dependencies); the use cases of the list's
 * filter share the one GameFilterState the dependencies hold. Each screen's view model builder
 * makes a new view model (with its own OneXGameViewModelDelegate) from the SavedStateHandle given.
 */
public final class DaggerTorsaRiaComponent {
  private DaggerTorsaRiaComponent() {
  }

  public static TorsaRiaComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements TorsaRiaComponent.Factory {
    @Override
    public TorsaRiaComponent create(AppDependencies torsaRiaDependencies) {
      Preconditions.checkNotNull(torsaRiaDependencies);
      return new TorsaRiaComponentImpl(torsaRiaDependencies);
    }
  }

  private static final class TorsaRiaComponentImpl implements TorsaRiaComponent {
    private final AppDependencies deps;

    private final TorsaRiaComponentImpl torsaRiaComponentImpl = this;

    private Provider<UserInteractor> userInteractorProvider;

    private Provider<TorsaRiaAnalytics> torsaRiaAnalyticsProvider;

    private Provider<OneXGameViewModelDelegate> oneXGameViewModelDelegateProvider;

    private TorsaRiaViewModelFactory torsaRiaViewModelFactory;

    private TorsaRiaFavoriteGameViewModelFactory torsaRiaFavoriteGameViewModelFactory;

    private TorsaRiaFilterViewModelFactory torsaRiaFilterViewModelFactory;

    private TorsaRiaComponentImpl(AppDependencies depsParam) {
      this.deps = depsParam;
      initialize(depsParam);
    }

    private void initialize(final AppDependencies depsParam) {
      this.userInteractorProvider = () -> new UserInteractor(
          Preconditions.checkNotNullFromComponent(depsParam.getUserRepository()),
          Preconditions.checkNotNullFromComponent(depsParam.getUserManager()));
      this.torsaRiaAnalyticsProvider = () -> new TorsaRiaAnalytics(
          Preconditions.checkNotNullFromComponent(depsParam.getAnalyticsTracker()));
      this.oneXGameViewModelDelegateProvider = OneXGameViewModelDelegateFactory.create(
          depsParam::getGamesByIdsLoader, depsParam::getCoroutineDispatchers, depsParam::getBitmapLoader,
          depsParam::getErrorHandler, torsaRiaAnalyticsProvider, depsParam::getLottieConfigProvider,
          depsParam::getAppRouter, userInteractorProvider, depsParam::getGameUnitCommand,
          depsParam::getCoroutineDispatchers, depsParam::getGameSilentCommand, depsParam::getGameActiveCheck,
          depsParam::getPrivizaScreenLogger);
      this.torsaRiaViewModelFactory = TorsaRiaViewModelFactory.create(depsParam::getAppRouter,
          userInteractorProvider, torsaRiaAnalyticsProvider, depsParam::getPrivizaScreenLogger,
          () -> SaveCategoryUseCaseFactory.newInstance(depsParam.getGameFilterState()), depsParam::isBalanceForPrilaFen,
          depsParam::getErrorHandler, depsParam::getCoroutineDispatchers);
      this.torsaRiaFavoriteGameViewModelFactory = new TorsaRiaFavoriteGameViewModelFactory(
          depsParam::getGamesFlowProvider, () -> new DepositCallAnalytics(depsParam.getAnalyticsTracker()),
          depsParam::getConnectionStateSource, userInteractorProvider, oneXGameViewModelDelegateProvider,
          depsParam::getCoroutineDispatchers, depsParam::getAppRouter, depsParam::getErrorHandler,
          depsParam::getBlockPaymentNavigator, depsParam::getLottieConfigProvider,
          () -> new UpdateBalanceUseCase(depsParam.getScreenBalanceInteractor()),
          () -> new GetScreenLastBalanceUseCase(depsParam.getScreenBalanceInteractor()),
          depsParam::getGamesByIdsLoader, depsParam::getDurationProvider, depsParam::getScreenTracker);
      this.torsaRiaFilterViewModelFactory = TorsaRiaFilterViewModelFactory.create(depsParam::getProvidersLoader,
          depsParam::getCoroutineDispatchers, () -> GetMinMaxCoefficientUseCaseFactory.newInstance(depsParam.getGameFilterState()),
          () -> ServiceProviderFactory.newInstance(depsParam.getGameFilterState()),
          () -> CasinoPresentationKtFactory.newInstance(depsParam.getGameFilterState()),
          () -> GetFilteredTorsaRiaPreviewCountScenarioFactory.newInstance(depsParam.getCashBackGamesLoader()),
          () -> GetSavedCategoryUseCaseFactory.newInstance(depsParam.getGameFilterState()), depsParam::getAppRouter,
          depsParam::getErrorHandler, depsParam::getResourceProvider, depsParam::getPrivizaScreenLogger,
          torsaRiaAnalyticsProvider);
    }

    private TorsaRiaAllGameWithFavoritesViewModel newAllGameWithFavoritesViewModel(SavedStateHandle handle) {
      return new TorsaRiaAllGameWithFavoritesViewModel(deps.getProvidersLoader(), deps.getGamesFlowProvider(),
          torsaRiaAnalyticsProvider.get(), new DepositCallAnalytics(deps.getAnalyticsTracker()),
          userInteractorProvider.get(), GetSavedCategoryUseCaseFactory.newInstance(deps.getGameFilterState()),
          GetMinMaxCoefficientUseCaseFactory.newInstance(deps.getGameFilterState()), deps.getCoroutineDispatchers(),
          oneXGameViewModelDelegateProvider.get(), new SearchAnalytics(deps.getAnalyticsTracker()), deps.getAppRouter(),
          handle, deps.getErrorHandler(), deps.getBlockPaymentNavigator(), deps.getConnectionStateSource(),
          deps.getLottieConfigProvider(), new UpdateBalanceUseCase(deps.getScreenBalanceInteractor()),
          deps.getGamesByIdsLoader(), deps.getDurationProvider(),
          new GetScreenLastBalanceUseCase(deps.getScreenBalanceInteractor()),
          new GamesAvailabilitySetter(deps.getTorsaRiaRepository()), SaveCategoryIdUseCaseFactory.newInstance(deps.getGameFilterState()),
          GetTorsaRiaScenarioFactory.newInstance(deps.getCashBackGamesLoader(),
              GetMinMaxCoefficientUseCaseFactory.newInstance(deps.getGameFilterState()), ServiceProviderFactory.newInstance(deps.getGameFilterState())), ClearFilterUseCaseFactory.newInstance(deps.getGameFilterState()),
          deps.getPrivizaScreenLogger(), deps.getScreenTracker(), deps.getCasinoAnalytics());
    }

    @Override
    public void injectGamesFragment(TorsaRiaFragment fragment) {
      TorsaRiaFragmentMembersInjector.injectTorsaRiaViewModelFactory(fragment, new GamesViewModelComponentImpl(torsaRiaComponentImpl));
      TorsaRiaFragmentMembersInjector.injectNavigationScreens(fragment, Preconditions.checkNotNullFromComponent(deps.getNavigationScreens()));
      TorsaRiaFragmentMembersInjector.injectBitmapLoader(fragment, Preconditions.checkNotNullFromComponent(deps.getBitmapLoader()));
    }

    @Override
    public void injectAllGamesFragment(TorsaRiaAllGamesFragment fragment) {
      TorsaRiaAllGamesFragmentMembersInjector.injectViewModelComponent(fragment, new AllGamesViewModelComponentImpl(torsaRiaComponentImpl));
      TorsaRiaAllGamesFragmentMembersInjector.injectDelegate(fragment, new OneXGameFragmentDelegate());
    }

    @Override
    public void injectFavoritesFragment(TorsaRiaFavoritesFragment fragment) {
      TorsaRiaFavoritesFragmentMembersInjector.injectViewModelComponent(fragment, new FavoritesViewModelComponentImpl(torsaRiaComponentImpl));
      TorsaRiaFavoritesFragmentMembersInjector.injectDelegate(fragment, new OneXGameFragmentDelegate());
      TorsaRiaFavoritesFragmentMembersInjector.injectBitmapLoader(fragment, Preconditions.checkNotNullFromComponent(deps.getBitmapLoader()));
    }

    @Override
    public void injectFilterFragment(TorsaRiaFilterFragment fragment) {
      TorsaRiaFilterFragmentMembersInjector.injectViewModelComponent(fragment, new FilterViewModelComponentImpl(torsaRiaComponentImpl));
    }
  }

  private static final class GamesViewModelComponentImpl implements TorsaRiaComponent.GamesViewModelComponent {
    private final TorsaRiaComponentImpl torsaRiaComponentImpl;

    GamesViewModelComponentImpl(TorsaRiaComponentImpl torsaRiaComponentImpl) {
      this.torsaRiaComponentImpl = torsaRiaComponentImpl;
    }

    @Override
    public TorsaRiaViewModel create(SavedStateHandle handle) {
      return torsaRiaComponentImpl.torsaRiaViewModelFactory.get(handle);
    }
  }

  private static final class AllGamesViewModelComponentImpl implements TorsaRiaComponent.AllGamesViewModelComponent {
    private final TorsaRiaComponentImpl torsaRiaComponentImpl;

    AllGamesViewModelComponentImpl(TorsaRiaComponentImpl torsaRiaComponentImpl) {
      this.torsaRiaComponentImpl = torsaRiaComponentImpl;
    }

    @Override
    public TorsaRiaAllGameWithFavoritesViewModel create(SavedStateHandle handle) {
      return torsaRiaComponentImpl.newAllGameWithFavoritesViewModel(handle);
    }
  }

  private static final class FavoritesViewModelComponentImpl implements TorsaRiaComponent.FavoritesViewModelComponent {
    private final TorsaRiaComponentImpl torsaRiaComponentImpl;

    FavoritesViewModelComponentImpl(TorsaRiaComponentImpl torsaRiaComponentImpl) {
      this.torsaRiaComponentImpl = torsaRiaComponentImpl;
    }

    @Override
    public TorsaRiaFavoriteGameViewModel create(SavedStateHandle handle) {
      return torsaRiaComponentImpl.torsaRiaFavoriteGameViewModelFactory.get(handle);
    }
  }

  private static final class FilterViewModelComponentImpl implements TorsaRiaComponent.FilterViewModelComponent {
    private final TorsaRiaComponentImpl torsaRiaComponentImpl;

    FilterViewModelComponentImpl(TorsaRiaComponentImpl torsaRiaComponentImpl) {
      this.torsaRiaComponentImpl = torsaRiaComponentImpl;
    }

    @Override
    public TorsaRiaFilterViewModel create(SavedStateHandle handle) {
      return torsaRiaComponentImpl.torsaRiaFilterViewModelFactory.get(handle);
    }
  }
}
