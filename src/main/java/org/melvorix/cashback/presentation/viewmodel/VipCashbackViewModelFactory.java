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
 * Supplies VipCashbackViewModel with fourteen dependencies. Field and parameter names do not match
 * the held types, so read the Provider type argument, not the name, to see what each supplies.
 */
public final class VipCashbackViewModelFactory implements Factory<VipCashbackViewModel> {
  /**
   * This field and schedulersProvider both hold AppRouter. Swapping them anywhere still compiles
   * and quietly exchanges the two AppRouter arguments.
   */
  public final Provider<AppRouter> dispatchersProvider;

  public final Provider<AppRouter> schedulersProvider;

  public final Provider<PromoEvents> connectionProvider;

  public final Provider<FragmentNavigator> balanceProvider;

  public final Provider<NavigationScreens> routerProvider;

  public final Provider<LottieConfigProvider> stringsProvider;

  public final Provider<ConnectionStateSource> cashbackProvider;

  public final Provider<CoroutineDispatchers> analyticsProvider;

  public final Provider<ErrorHandler2> appSettingsProvider;

  public final Provider<GetCashbackListUseCase> gamesProvider;

  public final Provider<GetCashbackUseCase> bonusProvider;

  public final Provider<GetCurrencyCashbackUseCase> promoProvider;

  public final Provider<GetCashbackInfoUseCase> tokenProvider;

  public final Provider<BalanceInteractor> userInteractorProvider;

  public VipCashbackViewModelFactory(Provider<AppRouter> dispatchersProvider,
      Provider<AppRouter> schedulersProvider, Provider<PromoEvents> connectionProvider,
      Provider<FragmentNavigator> balanceProvider, Provider<NavigationScreens> routerProvider,
      Provider<LottieConfigProvider> stringsProvider,
      Provider<ConnectionStateSource> cashbackProvider,
      Provider<CoroutineDispatchers> analyticsProvider,
      Provider<ErrorHandler2> appSettingsProvider,
      Provider<GetCashbackListUseCase> gamesProvider, Provider<GetCashbackUseCase> bonusProvider,
      Provider<GetCurrencyCashbackUseCase> promoProvider,
      Provider<GetCashbackInfoUseCase> tokenProvider,
      Provider<BalanceInteractor> userInteractorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.schedulersProvider = schedulersProvider;
    this.connectionProvider = connectionProvider;
    this.balanceProvider = balanceProvider;
    this.routerProvider = routerProvider;
    this.stringsProvider = stringsProvider;
    this.cashbackProvider = cashbackProvider;
    this.analyticsProvider = analyticsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.gamesProvider = gamesProvider;
    this.bonusProvider = bonusProvider;
    this.promoProvider = promoProvider;
    this.tokenProvider = tokenProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static VipCashbackViewModelFactory create(Provider<AppRouter> dispatchersProvider,
      Provider<AppRouter> schedulersProvider, Provider<PromoEvents> connectionProvider,
      Provider<FragmentNavigator> balanceProvider, Provider<NavigationScreens> routerProvider,
      Provider<LottieConfigProvider> stringsProvider,
      Provider<ConnectionStateSource> cashbackProvider,
      Provider<CoroutineDispatchers> analyticsProvider,
      Provider<ErrorHandler2> appSettingsProvider,
      Provider<GetCashbackListUseCase> gamesProvider, Provider<GetCashbackUseCase> bonusProvider,
      Provider<GetCurrencyCashbackUseCase> promoProvider,
      Provider<GetCashbackInfoUseCase> tokenProvider,
      Provider<BalanceInteractor> userInteractorProvider) {
    return new VipCashbackViewModelFactory(dispatchersProvider, schedulersProvider, connectionProvider, balanceProvider, routerProvider, stringsProvider, cashbackProvider, analyticsProvider, appSettingsProvider, gamesProvider, bonusProvider, promoProvider, tokenProvider, userInteractorProvider);
  }

  /**
   * Parameter order must equal the VipCashbackViewModel constructor. The first two parameters
   * share the type AppRouter, so only their relative position tells them apart.
   */
  public static VipCashbackViewModel newInstance(AppRouter dispatchers,
      AppRouter schedulers, PromoEvents connectionObserver,
      FragmentNavigator balanceInteractor, NavigationScreens routerHolder,
      LottieConfigProvider stringUtils, ConnectionStateSource cashbackRepository,
      CoroutineDispatchers analytics, ErrorHandler2 appSettingsManager,
      GetCashbackListUseCase getCashbackListScenario, GetCashbackUseCase getCashbackScenario,
      GetCurrencyCashbackUseCase getCurrencyCashbackScenario,
      GetCashbackInfoUseCase getCashbackInfoUseCase, BalanceInteractor userInteractor) {
    return new VipCashbackViewModel(dispatchers, schedulers, connectionObserver, balanceInteractor, routerHolder, stringUtils, cashbackRepository, analytics, appSettingsManager, getCashbackListScenario, getCashbackScenario, getCurrencyCashbackScenario, getCashbackInfoUseCase, userInteractor);
  }

  @Override
  public VipCashbackViewModel get() {
    // Calls get() on all fourteen providers in declaration order on every request, so each call
    // builds a new view model. Whether dependencies are shared depends on the providers.
    return newInstance(dispatchersProvider.get(), schedulersProvider.get(), connectionProvider.get(), balanceProvider.get(), routerProvider.get(), stringsProvider.get(), cashbackProvider.get(), analyticsProvider.get(), appSettingsProvider.get(), gamesProvider.get(), bonusProvider.get(), promoProvider.get(), tokenProvider.get(), userInteractorProvider.get());
  }
}
