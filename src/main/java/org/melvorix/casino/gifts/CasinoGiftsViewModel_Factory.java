/*
 * Builds CasinoGiftsViewModel instances from thirty-three Dagger providers. The constructor and
 * create() only store the providers. Each get() resolves all of them, in field order, and forwards
 * the results by position to newInstance, which calls the view model's constructor, so every get()
 * gives a separate view model. Many field names differ from the types they hold, so when editing
 * the lists, go by the types and positions, not the names.
 */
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

public final class CasinoGiftsViewModel_Factory implements Factory<CasinoGiftsViewModel> {
  /**
   * The fields are public and final. The constructor sets each one once, and other code can read
   * them but not replace them. GiftsDelegate is the first argument everywhere.
   */
  public final Provider<GiftsDelegate> giftsDelegateProvider;

  public final Provider<EditBonusesStateScenario> editBonusesStateScenarioProvider;

  /**
   * Third argument. Its type is CasinoLastActionsScenario.
   */
  public final Provider<CasinoLastActionsScenario> addCasinoLastActionScenarioProvider;

  /**
   * SelectChipTypeScenario is the fourth argument and ResetChipTypeScenario, on the next field,
   * the fifth. get() and newInstance expect them in that order.
   */
  public final Provider<SelectChipTypeScenario> configureActiveBonusChipIdScenarioProvider;

  public final Provider<ResetChipTypeScenario> clearActiveBonusChipIdScenarioProvider;

  /**
   * Sixth argument, a DeletePromoScenario.
   */
  public final Provider<DeletePromoScenario> removeTimeOutBonusUseCaseProvider;

  /**
   * Seventh argument, a ScreenBalanceInteractor.
   */
  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  /**
   * This is casino.deps.CasinoNavigator, the type picked up by the import. A second type with the same
   * simple name is held further down under a fully qualified name.
   */
  public final Provider<CasinoNavigator> casinoScreenProviderProvider;

  public final Provider<GiftsInfo> giftsInfoProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<CheckFavoritesGameUseCase> checkFavoritesUseCaseProvider;

  /**
   * Fourteenth argument. Its type is ClearPromosScenario.
   */
  public final Provider<ClearPromosScenario> updateLocalLeftTimeUseCaseProvider;

  public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  /**
   * Seventeenth argument, an OpenGameDelegate.
   */
  public final Provider<OpenGameDelegate> openGameDelegateProvider;

  public final Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider;

  /**
   * Nineteenth argument. Despite the field name it supplies PromoGamesAnalytics.
   */
  public final Provider<PromoGamesAnalytics> gamesRepositoryProvider;

  public final Provider<FavoritesChangesUseCase> favoritesScenarioProvider;

  /**
   * Twenty-first argument. It supplies a MenuPromoProvider.
   */
  public final Provider<MenuPromoProvider> promoPrivizaLoggerProvider;

  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  /**
   * Twenty-third argument, a RefreshFavoritesUseCase.
   */
  public final Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider;

  /**
   * Twenty-fourth argument, a ConnectionStateSource.
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  /**
   * Twenty-fifth argument, the CoroutineDispatchers. It is passed on like the others and never
   * used inside this factory.
   */
  public final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * The prefix is required. Written without it, CasinoNavigator would resolve to the imported
   * casino.deps.CasinoNavigator. The newInstance call would then hand the wrong type to the ViewModel's
   * twenty-sixth parameter and fail to compile.
   */
  public final Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider;

  /**
   * Twenty-seventh argument. It supplies a GamesNavigator.
   */
  public final Provider<GamesNavigator> myCasinoPrivizaLoggerProvider;

  public final Provider<SearchAnalytics> searchAnalyticsProvider;

  /**
   * Twenty-ninth argument, a CasinoAnalytics. SearchAnalytics sits just before it at twenty-eight.
   */
  public final Provider<CasinoAnalytics> searchingPrivizaLoggerProvider;

  public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  /**
   * Thirty-first argument, a BalancePrivizaLogger.
   */
  public final Provider<BalancePrivizaLogger> balanceUseCaseProvider;

  /**
   * Thirty-second argument, a ResourceProvider.
   */
  public final Provider<ResourceProvider> resourceManagerProvider;

  /**
   * The last of the thirty-three. It supplies an AppComponent, which get() resolves like any other
   * dependency.
   */
  public final Provider<AppComponent> dailyTasksFeatureProvider;

  /**
   * Stores all thirty-three providers without calling any. The eighth parameter uses the imported
   * CasinoNavigator and the twenty-sixth spells out casino.navigation.CasinoNavigator, so each
   * must keep its own position in every list.
   */
  public CasinoGiftsViewModel_Factory(Provider<GiftsDelegate> giftsDelegateProvider,
      Provider<EditBonusesStateScenario> editBonusesStateScenarioProvider,
      Provider<CasinoLastActionsScenario> addCasinoLastActionScenarioProvider,
      Provider<SelectChipTypeScenario> configureActiveBonusChipIdScenarioProvider,
      Provider<ResetChipTypeScenario> clearActiveBonusChipIdScenarioProvider,
      Provider<DeletePromoScenario> removeTimeOutBonusUseCaseProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> casinoScreenProviderProvider, Provider<GiftsInfo> giftsInfoProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CheckFavoritesGameUseCase> checkFavoritesUseCaseProvider,
      Provider<ClearPromosScenario> updateLocalLeftTimeUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider,
      Provider<PromoGamesAnalytics> gamesRepositoryProvider,
      Provider<FavoritesChangesUseCase> favoritesScenarioProvider,
      Provider<MenuPromoProvider> promoPrivizaLoggerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider,
      Provider<GamesNavigator> myCasinoPrivizaLoggerProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<BalancePrivizaLogger> balanceUseCaseProvider,
      Provider<ResourceProvider> resourceManagerProvider, Provider<AppComponent> dailyTasksFeatureProvider) {
    this.giftsDelegateProvider = giftsDelegateProvider;
    this.editBonusesStateScenarioProvider = editBonusesStateScenarioProvider;
    this.addCasinoLastActionScenarioProvider = addCasinoLastActionScenarioProvider;
    this.configureActiveBonusChipIdScenarioProvider = configureActiveBonusChipIdScenarioProvider;
    this.clearActiveBonusChipIdScenarioProvider = clearActiveBonusChipIdScenarioProvider;
    this.removeTimeOutBonusUseCaseProvider = removeTimeOutBonusUseCaseProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.casinoScreenProviderProvider = casinoScreenProviderProvider;
    this.giftsInfoProvider = giftsInfoProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.checkFavoritesUseCaseProvider = checkFavoritesUseCaseProvider;
    this.updateLocalLeftTimeUseCaseProvider = updateLocalLeftTimeUseCaseProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.getGamesForNonAuthUseCaseProvider = getGamesForNonAuthUseCaseProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.favoritesScenarioProvider = favoritesScenarioProvider;
    this.promoPrivizaLoggerProvider = promoPrivizaLoggerProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.setNeedFavoritesReUpdateUseCaseProvider = setNeedFavoritesReUpdateUseCaseProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.myCasinoPrivizaLoggerProvider = myCasinoPrivizaLoggerProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.searchingPrivizaLoggerProvider = searchingPrivizaLoggerProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
  }

  @Override
  public CasinoGiftsViewModel get() {
    // Resolves every provider on each call, left to right in field order as Java evaluates
    // arguments. A provider that throws stops the call before the view model is built. No value is
    // checked, so a null passes straight to the constructor.
    return newInstance(giftsDelegateProvider.get(), editBonusesStateScenarioProvider.get(), addCasinoLastActionScenarioProvider.get(), configureActiveBonusChipIdScenarioProvider.get(), clearActiveBonusChipIdScenarioProvider.get(), removeTimeOutBonusUseCaseProvider.get(), screenBalanceInteractorProvider.get(), casinoScreenProviderProvider.get(), giftsInfoProvider.get(), routerProvider.get(), errorHandlerProvider.get(), userInteractorProvider.get(), checkFavoritesUseCaseProvider.get(), updateLocalLeftTimeUseCaseProvider.get(), addFavoriteUseCaseProvider.get(), removeFavoriteUseCaseProvider.get(), openGameDelegateProvider.get(), getGamesForNonAuthUseCaseProvider.get(), gamesRepositoryProvider.get(), favoritesScenarioProvider.get(), promoPrivizaLoggerProvider.get(), lottieConfiguratorProvider.get(), setNeedFavoritesReUpdateUseCaseProvider.get(), connectionObserverProvider.get(), dispatchersProvider.get(), casinoNavigatorProvider.get(), myCasinoPrivizaLoggerProvider.get(), searchAnalyticsProvider.get(), searchingPrivizaLoggerProvider.get(), blockPaymentNavigatorProvider.get(), balanceUseCaseProvider.get(), resourceManagerProvider.get(), dailyTasksFeatureProvider.get());
  }

  /**
   * Static twin of the constructor, with the same thirty-three parameters in the same order. It
   * adds no behaviour.
   */
  public static CasinoGiftsViewModel_Factory create(Provider<GiftsDelegate> giftsDelegateProvider,
      Provider<EditBonusesStateScenario> editBonusesStateScenarioProvider,
      Provider<CasinoLastActionsScenario> addCasinoLastActionScenarioProvider,
      Provider<SelectChipTypeScenario> configureActiveBonusChipIdScenarioProvider,
      Provider<ResetChipTypeScenario> clearActiveBonusChipIdScenarioProvider,
      Provider<DeletePromoScenario> removeTimeOutBonusUseCaseProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> casinoScreenProviderProvider, Provider<GiftsInfo> giftsInfoProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CheckFavoritesGameUseCase> checkFavoritesUseCaseProvider,
      Provider<ClearPromosScenario> updateLocalLeftTimeUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider,
      Provider<PromoGamesAnalytics> gamesRepositoryProvider,
      Provider<FavoritesChangesUseCase> favoritesScenarioProvider,
      Provider<MenuPromoProvider> promoPrivizaLoggerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider,
      Provider<GamesNavigator> myCasinoPrivizaLoggerProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<BalancePrivizaLogger> balanceUseCaseProvider,
      Provider<ResourceProvider> resourceManagerProvider, Provider<AppComponent> dailyTasksFeatureProvider) {
    return new CasinoGiftsViewModel_Factory(giftsDelegateProvider, editBonusesStateScenarioProvider, addCasinoLastActionScenarioProvider, configureActiveBonusChipIdScenarioProvider, clearActiveBonusChipIdScenarioProvider, removeTimeOutBonusUseCaseProvider, screenBalanceInteractorProvider, casinoScreenProviderProvider, giftsInfoProvider, routerProvider, errorHandlerProvider, userInteractorProvider, checkFavoritesUseCaseProvider, updateLocalLeftTimeUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, openGameDelegateProvider, getGamesForNonAuthUseCaseProvider, gamesRepositoryProvider, favoritesScenarioProvider, promoPrivizaLoggerProvider, lottieConfiguratorProvider, setNeedFavoritesReUpdateUseCaseProvider, connectionObserverProvider, dispatchersProvider, casinoNavigatorProvider, myCasinoPrivizaLoggerProvider, searchAnalyticsProvider, searchingPrivizaLoggerProvider, blockPaymentNavigatorProvider, balanceUseCaseProvider, resourceManagerProvider, dailyTasksFeatureProvider);
  }

  /**
   * Takes the resolved values directly, so the view model can be built without Provider wrappers.
   * The parameter order is the one get() follows and the one the constructor call below receives.
   */
  public static CasinoGiftsViewModel newInstance(GiftsDelegate giftsDelegate,
      EditBonusesStateScenario editBonusesStateScenario,
      CasinoLastActionsScenario addCasinoLastActionScenario, SelectChipTypeScenario configureActiveBonusChipIdScenario,
      ResetChipTypeScenario clearActiveBonusChipIdScenario, DeletePromoScenario removeTimeOutBonusUseCase,
      ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoScreenProvider,
      GiftsInfo giftsInfo, AppRouter router, ErrorHandler2 errorHandler,
      UserInteractor userInteractor, CheckFavoritesGameUseCase checkFavoritesUseCase,
      ClearPromosScenario updateLocalLeftTimeUseCase, AddFavoriteUseCase addFavoriteUseCase,
      RemoveFavoriteUseCase removeFavoriteUseCase, OpenGameDelegate openGameDelegate,
      GetGamesForNonAuthUseCase getGamesForNonAuthUseCase,
      PromoGamesAnalytics gamesRepository, FavoritesChangesUseCase favoritesScenario,
      MenuPromoProvider promoPrivizaLogger, LottieConfigProvider lottieConfigurator,
      RefreshFavoritesUseCase setNeedFavoritesReUpdateUseCase, ConnectionStateSource connectionObserver,
      CoroutineDispatchers dispatchers, casino.navigation.CasinoNavigator casinoNavigator,
      GamesNavigator myCasinoPrivizaLogger, SearchAnalytics searchAnalytics,
      CasinoAnalytics searchingPrivizaLogger, BlockPaymentNavigator blockPaymentNavigator,
      BalancePrivizaLogger balanceUseCase, ResourceProvider resourceManager,
      AppComponent dailyTasksFeature) {
    return new CasinoGiftsViewModel(giftsDelegate, editBonusesStateScenario, addCasinoLastActionScenario, configureActiveBonusChipIdScenario, clearActiveBonusChipIdScenario, removeTimeOutBonusUseCase, screenBalanceInteractor, casinoScreenProvider, giftsInfo, router, errorHandler, userInteractor, checkFavoritesUseCase, updateLocalLeftTimeUseCase, addFavoriteUseCase, removeFavoriteUseCase, openGameDelegate, getGamesForNonAuthUseCase, gamesRepository, favoritesScenario, promoPrivizaLogger, lottieConfigurator, setNeedFavoritesReUpdateUseCase, connectionObserver, dispatchers, casinoNavigator, myCasinoPrivizaLogger, searchAnalytics, searchingPrivizaLogger, blockPaymentNavigator, balanceUseCase, resourceManager, dailyTasksFeature);
  }
}
