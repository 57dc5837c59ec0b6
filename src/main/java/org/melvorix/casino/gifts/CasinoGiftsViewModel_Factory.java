package org.melvorix.casino.gifts;

import app.analytics.events.PromoGamesAnalytics;

import app.analytics.search.SearchAnalytics;

import app.components.AppComponent;

import app.connection.ConnectionStateSource;

import app.navigation3.GamesNavigator;

import casino.analytics.CasinoAnalytics;

import casino.deps.CasinoNavigator;

import casino.gifts2.GiftsInfo;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import payment.BlockPaymentNavigator;

import coroutines.CoroutineDispatchers;

import javax.inject.Provider;

import balance.BalancePrivizaLogger;

import app.lottie.LottieConfigProvider;

import app.menu.MenuPromoProvider;

import navigation.AppRouter;

import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.gifts.presentation.delegate.GiftsDelegate;
import org.melvorix.casino.gifts.usecases.ClearPromosScenario;
import org.melvorix.casino.gifts.usecases.CasinoLastActionsScenario;
import org.melvorix.casino.gifts.usecases.DeletePromoScenario;
import org.melvorix.casino.gifts.usecases.EditBonusesStateScenario;
import org.melvorix.casino.gifts.usecases.ResetChipTypeScenario;
import org.melvorix.casino.gifts.usecases.SelectChipTypeScenario;
import org.melvorix.ui_common.utils.ErrorHandler2;

import resources.ResourceProvider;

/**
 * Dagger factory for CasinoGiftsViewModel with 33 dependencies. Each get() builds a new ViewModel.
 * Whether that ViewModel shares dependencies with earlier ones depends on how each provider is
 * scoped.
 */
public final class CasinoGiftsViewModel_Factory implements Factory<CasinoGiftsViewModel> {
  public final Provider<GiftsDelegate> giftsDelegateProvider;

  public final Provider<EditBonusesStateScenario> editBonusesStateScenarioProvider;

  /**
   * From here on, field names do not follow the types, so go by the generic type. For example,
   * bonusesScenarioProvider supplies CasinoLastActionsScenario, gamesUseCaseProvider
   * DeletePromoScenario and geoUseCaseProvider AppComponent.
   */
  public final Provider<CasinoLastActionsScenario> bonusesScenarioProvider;

  public final Provider<SelectChipTypeScenario> bonusesUseCaseProvider;

  public final Provider<ResetChipTypeScenario> giftsUseCaseProvider;

  public final Provider<DeletePromoScenario> gamesUseCaseProvider;

  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  /**
   * This is casino.deps.CasinoNavigator, the type picked up by the import. A second type with the same
   * simple name is held further down under a fully qualified name.
   */
  public final Provider<CasinoNavigator> settingsProvider;

  public final Provider<GiftsInfo> trackerProvider;

  public final Provider<AppRouter> walletDataProvider;

  public final Provider<ErrorHandler2> resourceManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<CheckFavoritesGameUseCase> checkFavoritesUseCaseProvider;

  /**
   * Supplies ClearPromosScenario, not a favorites use case, and sits fourteenth in the constructor
   * order.
   */
  public final Provider<ClearPromosScenario> favoritesUseCaseProvider;

  public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  public final Provider<OpenGameDelegate> openGameDelegateProvider;

  public final Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider;

  public final Provider<PromoGamesAnalytics> gamesRepositoryProvider;

  public final Provider<FavoritesChangesUseCase> favoritesScenarioProvider;

  public final Provider<MenuPromoProvider> bannersProvider;

  public final Provider<LottieConfigProvider> bonusesRouterProvider;

  public final Provider<RefreshFavoritesUseCase> gamesFilterUseCaseProvider;

  public final Provider<ConnectionStateSource> promoUseCaseProvider;

  /**
   * Supplies the CoroutineDispatchers, passed as the twenty-fifth argument.
   */
  public final Provider<CoroutineDispatchers> analyticsTrackerProvider;

  /**
   * The prefix is required. Written without it, CasinoNavigator would resolve to the imported
   * casino.deps.CasinoNavigator. The newInstance call would then hand the wrong type to the ViewModel's
   * twenty-sixth parameter and fail to compile.
   */
  public final Provider<casino.navigation.CasinoNavigator> bonusesProvider;

  public final Provider<GamesNavigator> lotteryUseCaseProvider;

  public final Provider<SearchAnalytics> tournamentUseCaseProvider;

  public final Provider<CasinoAnalytics> cashbackUseCaseProvider;

  public final Provider<BlockPaymentNavigator> walletUseCaseProvider;

  public final Provider<BalancePrivizaLogger> balanceUseCaseProvider;

  public final Provider<ResourceProvider> settingsUseCaseProvider;

  /**
   * An AppComponent is injected as an ordinary dependency, and it goes last in every argument
   * list.
   */
  public final Provider<AppComponent> geoUseCaseProvider;

  public CasinoGiftsViewModel_Factory(Provider<GiftsDelegate> giftsDelegateProvider,
      Provider<EditBonusesStateScenario> editBonusesStateScenarioProvider,
      Provider<CasinoLastActionsScenario> bonusesScenarioProvider,
      Provider<SelectChipTypeScenario> bonusesUseCaseProvider,
      Provider<ResetChipTypeScenario> giftsUseCaseProvider,
      Provider<DeletePromoScenario> gamesUseCaseProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> settingsProvider, Provider<GiftsInfo> trackerProvider,
      Provider<AppRouter> walletDataProvider, Provider<ErrorHandler2> resourceManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CheckFavoritesGameUseCase> checkFavoritesUseCaseProvider,
      Provider<ClearPromosScenario> favoritesUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider,
      Provider<PromoGamesAnalytics> gamesRepositoryProvider,
      Provider<FavoritesChangesUseCase> favoritesScenarioProvider,
      Provider<MenuPromoProvider> bannersProvider,
      Provider<LottieConfigProvider> bonusesRouterProvider,
      Provider<RefreshFavoritesUseCase> gamesFilterUseCaseProvider,
      Provider<ConnectionStateSource> promoUseCaseProvider,
      Provider<CoroutineDispatchers> analyticsTrackerProvider,
      Provider<casino.navigation.CasinoNavigator> bonusesProvider,
      Provider<GamesNavigator> lotteryUseCaseProvider,
      Provider<SearchAnalytics> tournamentUseCaseProvider,
      Provider<CasinoAnalytics> cashbackUseCaseProvider,
      Provider<BlockPaymentNavigator> walletUseCaseProvider,
      Provider<BalancePrivizaLogger> balanceUseCaseProvider,
      Provider<ResourceProvider> settingsUseCaseProvider, Provider<AppComponent> geoUseCaseProvider) {
    // Providers are stored without a null check. A null provider fails only when get() first
    // dereferences it.
    this.giftsDelegateProvider = giftsDelegateProvider;
    this.editBonusesStateScenarioProvider = editBonusesStateScenarioProvider;
    this.bonusesScenarioProvider = bonusesScenarioProvider;
    this.bonusesUseCaseProvider = bonusesUseCaseProvider;
    this.giftsUseCaseProvider = giftsUseCaseProvider;
    this.gamesUseCaseProvider = gamesUseCaseProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.settingsProvider = settingsProvider;
    this.trackerProvider = trackerProvider;
    this.walletDataProvider = walletDataProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.checkFavoritesUseCaseProvider = checkFavoritesUseCaseProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.getGamesForNonAuthUseCaseProvider = getGamesForNonAuthUseCaseProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.favoritesScenarioProvider = favoritesScenarioProvider;
    this.bannersProvider = bannersProvider;
    this.bonusesRouterProvider = bonusesRouterProvider;
    this.gamesFilterUseCaseProvider = gamesFilterUseCaseProvider;
    this.promoUseCaseProvider = promoUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bonusesProvider = bonusesProvider;
    this.lotteryUseCaseProvider = lotteryUseCaseProvider;
    this.tournamentUseCaseProvider = tournamentUseCaseProvider;
    this.cashbackUseCaseProvider = cashbackUseCaseProvider;
    this.walletUseCaseProvider = walletUseCaseProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.geoUseCaseProvider = geoUseCaseProvider;
  }

  @Override
  public CasinoGiftsViewModel get() {
    // Arguments are evaluated left to right, from GiftsDelegate to AppComponent. A provider that
    // throws stops every provider after it. The positions must match newInstance and the ViewModel
    // constructor exactly. The 33 declared types are all different, so a misplaced argument fails
    // to compile unless one type is assignable to another.
    return newInstance(giftsDelegateProvider.get(), editBonusesStateScenarioProvider.get(), bonusesScenarioProvider.get(), bonusesUseCaseProvider.get(), giftsUseCaseProvider.get(), gamesUseCaseProvider.get(), screenBalanceInteractorProvider.get(), settingsProvider.get(), trackerProvider.get(), walletDataProvider.get(), resourceManagerProvider.get(), userInteractorProvider.get(), checkFavoritesUseCaseProvider.get(), favoritesUseCaseProvider.get(), addFavoriteUseCaseProvider.get(), removeFavoriteUseCaseProvider.get(), openGameDelegateProvider.get(), getGamesForNonAuthUseCaseProvider.get(), gamesRepositoryProvider.get(), favoritesScenarioProvider.get(), bannersProvider.get(), bonusesRouterProvider.get(), gamesFilterUseCaseProvider.get(), promoUseCaseProvider.get(), analyticsTrackerProvider.get(), bonusesProvider.get(), lotteryUseCaseProvider.get(), tournamentUseCaseProvider.get(), cashbackUseCaseProvider.get(), walletUseCaseProvider.get(), balanceUseCaseProvider.get(), settingsUseCaseProvider.get(), geoUseCaseProvider.get());
  }

  /**
   * Static entry point for the component, taking providers in constructor order. Adding or
   * removing a dependency means updating the field, the constructor, create, get and newInstance
   * at the same position.
   */
  public static CasinoGiftsViewModel_Factory create(Provider<GiftsDelegate> giftsDelegateProvider,
      Provider<EditBonusesStateScenario> editBonusesStateScenarioProvider,
      Provider<CasinoLastActionsScenario> bonusesScenarioProvider,
      Provider<SelectChipTypeScenario> bonusesUseCaseProvider,
      Provider<ResetChipTypeScenario> giftsUseCaseProvider,
      Provider<DeletePromoScenario> gamesUseCaseProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> settingsProvider, Provider<GiftsInfo> trackerProvider,
      Provider<AppRouter> walletDataProvider, Provider<ErrorHandler2> resourceManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CheckFavoritesGameUseCase> checkFavoritesUseCaseProvider,
      Provider<ClearPromosScenario> favoritesUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider,
      Provider<PromoGamesAnalytics> gamesRepositoryProvider,
      Provider<FavoritesChangesUseCase> favoritesScenarioProvider,
      Provider<MenuPromoProvider> bannersProvider,
      Provider<LottieConfigProvider> bonusesRouterProvider,
      Provider<RefreshFavoritesUseCase> gamesFilterUseCaseProvider,
      Provider<ConnectionStateSource> promoUseCaseProvider,
      Provider<CoroutineDispatchers> analyticsTrackerProvider,
      Provider<casino.navigation.CasinoNavigator> bonusesProvider,
      Provider<GamesNavigator> lotteryUseCaseProvider,
      Provider<SearchAnalytics> tournamentUseCaseProvider,
      Provider<CasinoAnalytics> cashbackUseCaseProvider,
      Provider<BlockPaymentNavigator> walletUseCaseProvider,
      Provider<BalancePrivizaLogger> balanceUseCaseProvider,
      Provider<ResourceProvider> settingsUseCaseProvider, Provider<AppComponent> geoUseCaseProvider) {
    return new CasinoGiftsViewModel_Factory(giftsDelegateProvider, editBonusesStateScenarioProvider, bonusesScenarioProvider, bonusesUseCaseProvider, giftsUseCaseProvider, gamesUseCaseProvider, screenBalanceInteractorProvider, settingsProvider, trackerProvider, walletDataProvider, resourceManagerProvider, userInteractorProvider, checkFavoritesUseCaseProvider, favoritesUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, openGameDelegateProvider, getGamesForNonAuthUseCaseProvider, gamesRepositoryProvider, favoritesScenarioProvider, bannersProvider, bonusesRouterProvider, gamesFilterUseCaseProvider, promoUseCaseProvider, analyticsTrackerProvider, bonusesProvider, lotteryUseCaseProvider, tournamentUseCaseProvider, cashbackUseCaseProvider, walletUseCaseProvider, balanceUseCaseProvider, settingsUseCaseProvider, geoUseCaseProvider);
  }

  /**
   * Builds the ViewModel from ready instances without any provider. Parameter names follow the
   * fields rather than the types, so match by type when reading this list.
   */
  public static CasinoGiftsViewModel newInstance(GiftsDelegate giftsDelegate,
      EditBonusesStateScenario editBonusesStateScenario,
      CasinoLastActionsScenario bonusesScenario, SelectChipTypeScenario bonusesUseCase,
      ResetChipTypeScenario giftsUseCase, DeletePromoScenario gamesUseCase,
      ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator settingsProvider,
      GiftsInfo tracker, AppRouter walletDataProvider, ErrorHandler2 resourceManager,
      UserInteractor userInteractor, CheckFavoritesGameUseCase checkFavoritesUseCase,
      ClearPromosScenario favoritesUseCase, AddFavoriteUseCase addFavoriteUseCase,
      RemoveFavoriteUseCase removeFavoriteUseCase, OpenGameDelegate openGameDelegate,
      GetGamesForNonAuthUseCase getGamesForNonAuthUseCase,
      PromoGamesAnalytics gamesRepository, FavoritesChangesUseCase favoritesScenario,
      MenuPromoProvider bannersProvider, LottieConfigProvider bonusesRouter,
      RefreshFavoritesUseCase gamesFilterUseCase, ConnectionStateSource promoUseCase,
      CoroutineDispatchers analyticsTracker, casino.navigation.CasinoNavigator bonusesProvider,
      GamesNavigator lotteryUseCase, SearchAnalytics tournamentUseCase,
      CasinoAnalytics cashbackUseCase, BlockPaymentNavigator walletUseCase,
      BalancePrivizaLogger balanceUseCase, ResourceProvider settingsUseCase,
      AppComponent geoUseCase) {
    return new CasinoGiftsViewModel(giftsDelegate, editBonusesStateScenario, bonusesScenario, bonusesUseCase, giftsUseCase, gamesUseCase, screenBalanceInteractor, settingsProvider, tracker, walletDataProvider, resourceManager, userInteractor, checkFavoritesUseCase, favoritesUseCase, addFavoriteUseCase, removeFavoriteUseCase, openGameDelegate, getGamesForNonAuthUseCase, gamesRepository, favoritesScenario, bannersProvider, bonusesRouter, gamesFilterUseCase, promoUseCase, analyticsTracker, bonusesProvider, lotteryUseCase, tournamentUseCase, cashbackUseCase, walletUseCase, balanceUseCase, settingsUseCase, geoUseCase);
  }
}
