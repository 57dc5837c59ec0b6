/*
 * Builds CasinoPublishersViewModel instances for Dagger. The factory keeps sixteen providers, one
 * for each constructor argument. get() asks each provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the view-model constructor. create() is the
 * static way to build the factory, and newInstance builds the view model from ready values without
 * providers. The factory caches nothing, so every get() returns a new view model.
 */
package org.melvorix.casino.publishers.presentation;

import balance.BalancePrivizaLogger;
import app.analytics.search.SearchAnalytics;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import coroutines.CoroutineDispatchers;
import app.lottie.LottieConfigProvider;
import payment.BlockPaymentNavigator;
import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.casino.publishers.domain.usecases.CasinoProductSearchInteractor;
import app.casino.publishers.GamesInfo;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;

public final class CasinoPublishersViewModel_Factory implements Factory<CasinoPublishersViewModel> {
  /**
   * Supplies the CasinoProductSearchInteractor passed as the first constructor argument, which is
   * named productsByBonusIdUseCase there. The provider fields are public, so code outside the
   * factory can read the providers it was built with.
   */
  public final Provider<CasinoProductSearchInteractor> productsByBonusIdUseCaseProvider;

  public final Provider<GamesInfo> gamesInfoProvider;

  public final Provider<AppRouter> appRouterProvider;

  /**
   * This field holds a Provider of LottieConfigProvider. The view model receives the
   * LottieConfigProvider value that get() returns, not the provider itself.
   */
  public final Provider<LottieConfigProvider> lottieConfigProvider;

  public final Provider<ScreenBalanceInteractor> balanceInteractorProvider;

  public final Provider<ConnectionStateSource> connectionStateSourceProvider;

  public final Provider<CasinoNavigator> casinoNavigatorProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<SearchAnalytics> searchAnalyticsProvider;

  public final Provider<CasinoAnalytics> casinoAnalyticsProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Holds a Provider<ResourceProvider>; unlike the other fields, its name has no extra Provider
   * suffix, so resourceProvider.get() yields the ResourceProvider itself.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

  public final Provider<AppComponent> appComponentProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until get()
   * runs. A null provider is kept as is and only fails with a NullPointerException when get()
   * dereferences it.
   */
  public CasinoPublishersViewModel_Factory(
      Provider<CasinoProductSearchInteractor> productsByBonusIdUseCaseProvider,
      Provider<GamesInfo> gamesInfoProvider, Provider<AppRouter> appRouterProvider,
      Provider<LottieConfigProvider> lottieConfigProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> casinoAnalyticsProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> appComponentProvider) {
    this.productsByBonusIdUseCaseProvider = productsByBonusIdUseCaseProvider;
    this.gamesInfoProvider = gamesInfoProvider;
    this.appRouterProvider = appRouterProvider;
    this.lottieConfigProvider = lottieConfigProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.connectionStateSourceProvider = connectionStateSourceProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.casinoAnalyticsProvider = casinoAnalyticsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.resourceProvider = resourceProvider;
    this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public CasinoPublishersViewModel get() {
    // Each call resolves all sixteen providers left to right in constructor order and builds a
    // fresh view model. If any provider throws, the exception propagates to the caller and no view
    // model is made. Whether two calls receive the same dependency object depends on how that
    // dependency is bound, not on this method.
    return newInstance(productsByBonusIdUseCaseProvider.get(), gamesInfoProvider.get(), appRouterProvider.get(), lottieConfigProvider.get(), balanceInteractorProvider.get(), connectionStateSourceProvider.get(), casinoNavigatorProvider.get(), errorHandlerProvider.get(), blockPaymentNavigatorProvider.get(), coroutineDispatchersProvider.get(), searchAnalyticsProvider.get(), casinoAnalyticsProvider.get(), userInteractorProvider.get(), resourceProvider.get(), balancePrivizaLoggerProvider.get(), appComponentProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same sixteen-argument order. Adding
   * a dependency means changing the constructor, create, get and newInstance together, in the same
   * position.
   */
  public static CasinoPublishersViewModel_Factory create(
      Provider<CasinoProductSearchInteractor> productsByBonusIdUseCaseProvider,
      Provider<GamesInfo> gamesInfoProvider, Provider<AppRouter> appRouterProvider,
      Provider<LottieConfigProvider> lottieConfigProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> casinoAnalyticsProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> appComponentProvider) {
    return new CasinoPublishersViewModel_Factory(productsByBonusIdUseCaseProvider, gamesInfoProvider, appRouterProvider, lottieConfigProvider, balanceInteractorProvider, connectionStateSourceProvider, casinoNavigatorProvider, errorHandlerProvider, blockPaymentNavigatorProvider, coroutineDispatchersProvider, searchAnalyticsProvider, casinoAnalyticsProvider, userInteractorProvider, resourceProvider, balancePrivizaLoggerProvider, appComponentProvider);
  }

  /**
   * Builds the view model directly from resolved values, bypassing providers. The parameter order
   * mirrors the CasinoPublishersViewModel constructor, and get() relies on listing its provider
   * calls in that same order.
   */
  public static CasinoPublishersViewModel newInstance(
      CasinoProductSearchInteractor productsByBonusIdUseCase, GamesInfo gamesInfo, AppRouter appRouter,
      LottieConfigProvider lottieConfigProvider, ScreenBalanceInteractor balanceInteractor,
      ConnectionStateSource connectionStateSource, CasinoNavigator casinoNavigator,
      ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator,
      CoroutineDispatchers coroutineDispatchers, SearchAnalytics searchAnalytics,
      CasinoAnalytics casinoAnalytics, UserInteractor userInteractor, ResourceProvider resourceProvider,
      BalancePrivizaLogger balancePrivizaLogger, AppComponent appComponent) {
    return new CasinoPublishersViewModel(productsByBonusIdUseCase, gamesInfo, appRouter, lottieConfigProvider, balanceInteractor, connectionStateSource, casinoNavigator, errorHandler, blockPaymentNavigator, coroutineDispatchers, searchAnalytics, casinoAnalytics, userInteractor, resourceProvider, balancePrivizaLogger, appComponent);
  }
}
