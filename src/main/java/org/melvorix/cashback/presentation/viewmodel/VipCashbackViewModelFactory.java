/*
 * Builds VipCashbackViewModel from providers for two AppRouters, PromoEvents, a FragmentNavigator,
 * NavigationScreens, a LottieConfigProvider, connection state, coroutine dispatchers, the error
 * handler, four cashback use cases and a BalanceInteractor. The constructor and create() only keep
 * the providers. get() resolves all of them left to right, and newInstance forwards them by
 * position to the view model constructor. Nothing is cached, so every get() builds a new view
 * model.
 */
package org.melvorix.cashback.presentation.viewmodel;

import app.analytics.events.PromoEvents;

import app.cashback2.GetCashbackInfoUseCase;
import app.cashback2.GetCashbackListUseCase;
import app.cashback2.GetCurrencyCashbackUseCase;
import app.cashback2.GetCashbackUseCase;

import app.connection.ConnectionStateSource;

import app.lottie.LottieConfigProvider;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import navigation3.FragmentNavigator;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Supplies VipCashbackViewModel with fourteen dependencies.
 */
public final class VipCashbackViewModelFactory implements Factory<VipCashbackViewModel> {
  /**
   * This field and casinoRouterProvider both hold AppRouter. Swapping them anywhere still compiles
   * and quietly exchanges the two AppRouter arguments.
   */
  public final Provider<AppRouter> routerProvider;

  /**
   * Second AppRouter. get() resolves it right after routerProvider, and it becomes newInstance's
   * casinoRouter argument.
   */
  public final Provider<AppRouter> casinoRouterProvider;

  public final Provider<PromoEvents> promoAnalyticsProvider;

  /**
   * Yields a FragmentNavigator, passed fourth as cashbackPrivizaLogger.
   */
  public final Provider<FragmentNavigator> cashbackPrivizaLoggerProvider;

  public final Provider<NavigationScreens> appScreensProviderProvider;

  /**
   * Yields the LottieConfigProvider passed sixth, as lottieConfigurator.
   */
  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  /**
   * Yields the ConnectionStateSource passed seventh, as connectionObserver.
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Yields a GetCashbackListUseCase, which newInstance receives tenth as getCashbackListScenario.
   */
  public final Provider<GetCashbackListUseCase> getCashbackLevelInfoListUseCaseProvider;

  /**
   * Yields a GetCashbackUseCase, forwarded eleventh as getCashbackScenario.
   */
  public final Provider<GetCashbackUseCase> getCashbackPaymentUseCaseProvider;

  /**
   * Yields a GetCurrencyCashbackUseCase, forwarded twelfth as getCurrencyCashbackScenario.
   */
  public final Provider<GetCurrencyCashbackUseCase> getCashbackSumUseCaseProvider;

  /**
   * Yields a GetCashbackInfoUseCase, the thirteenth argument.
   */
  public final Provider<GetCashbackInfoUseCase> getCashbackUserInfoUseCaseProvider;

  public final Provider<BalanceInteractor> balanceInteractorProvider;

  /**
   * Stores the providers and never calls them. A provider that would fail fails only later, when
   * get() asks it.
   */
  public VipCashbackViewModelFactory(Provider<AppRouter> routerProvider,
      Provider<AppRouter> casinoRouterProvider, Provider<PromoEvents> promoAnalyticsProvider,
      Provider<FragmentNavigator> cashbackPrivizaLoggerProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<GetCashbackListUseCase> getCashbackLevelInfoListUseCaseProvider, Provider<GetCashbackUseCase> getCashbackPaymentUseCaseProvider,
      Provider<GetCurrencyCashbackUseCase> getCashbackSumUseCaseProvider,
      Provider<GetCashbackInfoUseCase> getCashbackUserInfoUseCaseProvider,
      Provider<BalanceInteractor> balanceInteractorProvider) {
    this.routerProvider = routerProvider;
    this.casinoRouterProvider = casinoRouterProvider;
    this.promoAnalyticsProvider = promoAnalyticsProvider;
    this.cashbackPrivizaLoggerProvider = cashbackPrivizaLoggerProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getCashbackLevelInfoListUseCaseProvider = getCashbackLevelInfoListUseCaseProvider;
    this.getCashbackPaymentUseCaseProvider = getCashbackPaymentUseCaseProvider;
    this.getCashbackSumUseCaseProvider = getCashbackSumUseCaseProvider;
    this.getCashbackUserInfoUseCaseProvider = getCashbackUserInfoUseCaseProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
  }

  /**
   * Takes the same argument list, in the same order, as the constructor. The two
   * Provider<AppRouter> parameters are first and second.
   */
  public static VipCashbackViewModelFactory create(Provider<AppRouter> routerProvider,
      Provider<AppRouter> casinoRouterProvider, Provider<PromoEvents> promoAnalyticsProvider,
      Provider<FragmentNavigator> cashbackPrivizaLoggerProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<GetCashbackListUseCase> getCashbackLevelInfoListUseCaseProvider, Provider<GetCashbackUseCase> getCashbackPaymentUseCaseProvider,
      Provider<GetCurrencyCashbackUseCase> getCashbackSumUseCaseProvider,
      Provider<GetCashbackInfoUseCase> getCashbackUserInfoUseCaseProvider,
      Provider<BalanceInteractor> balanceInteractorProvider) {
    return new VipCashbackViewModelFactory(routerProvider, casinoRouterProvider, promoAnalyticsProvider, cashbackPrivizaLoggerProvider, appScreensProviderProvider, lottieConfiguratorProvider, connectionObserverProvider, dispatchersProvider, errorHandlerProvider, getCashbackLevelInfoListUseCaseProvider, getCashbackPaymentUseCaseProvider, getCashbackSumUseCaseProvider, getCashbackUserInfoUseCaseProvider, balanceInteractorProvider);
  }

  /**
   * Lets a caller with resolved values build the view model directly, with no null checks.
   * Parameters ten to thirteen are the four cashback use cases, each of a distinct type, so any
   * mix-up among them fails to compile.
   */
  public static VipCashbackViewModel newInstance(AppRouter router,
      AppRouter casinoRouter, PromoEvents promoAnalytics,
      FragmentNavigator cashbackPrivizaLogger, NavigationScreens appScreensProvider,
      LottieConfigProvider lottieConfigurator, ConnectionStateSource connectionObserver,
      CoroutineDispatchers dispatchers, ErrorHandler2 errorHandler,
      GetCashbackListUseCase getCashbackListScenario, GetCashbackUseCase getCashbackScenario,
      GetCurrencyCashbackUseCase getCurrencyCashbackScenario,
      GetCashbackInfoUseCase getCashbackInfoUseCase, BalanceInteractor balanceInteractor) {
    return new VipCashbackViewModel(router, casinoRouter, promoAnalytics, cashbackPrivizaLogger, appScreensProvider, lottieConfigurator, connectionObserver, dispatchers, errorHandler, getCashbackListScenario, getCashbackScenario, getCurrencyCashbackScenario, getCashbackInfoUseCase, balanceInteractor);
  }

  @Override
  public VipCashbackViewModel get() {
    // Providers run left to right, routerProvider first and balanceInteractorProvider last. If,
    // say, the ninth (errorHandlerProvider) throws, the last five are never called and no view
    // model is made. One get() makes fourteen provider calls.
    return newInstance(routerProvider.get(), casinoRouterProvider.get(), promoAnalyticsProvider.get(), cashbackPrivizaLoggerProvider.get(), appScreensProviderProvider.get(), lottieConfiguratorProvider.get(), connectionObserverProvider.get(), dispatchersProvider.get(), errorHandlerProvider.get(), getCashbackLevelInfoListUseCaseProvider.get(), getCashbackPaymentUseCaseProvider.get(), getCashbackSumUseCaseProvider.get(), getCashbackUserInfoUseCaseProvider.get(), balanceInteractorProvider.get());
  }
}
