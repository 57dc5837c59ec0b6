package org.melvorix.wallet.impl.presentation.addwallet;

import app.analytics.events.BillAnalytics;

import app.feature.contracts.ScreenNavigator;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario;
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario;

import currency.GetCurrencyByIdUseCase;

/**
 * Builds AddWalletViewModel from seven providers. The constructor, create and newInstance all take
 * them in the view model's constructor order.
 */
public final class AddWalletViewModel_Factory implements Factory<AddWalletViewModel> {
  public final Provider<BillAnalytics> idProvider;

  public final Provider<ScreenNavigator> balanceProvider;

  public final Provider<CoroutineDispatchers> accountProvider;

  public final Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenarioProvider;

  public final Provider<AddAccountScenario> addAccountScenarioProvider;

  public final Provider<GetCurrencyByIdUseCase> resourceManagerProvider;

  public final Provider<AppRouter> routerProvider;

  /**
   * Only stores the providers. No dependency is requested until get(), so a failing provider
   * surfaces there.
   */
  public AddWalletViewModel_Factory(Provider<BillAnalytics> idProvider,
      Provider<ScreenNavigator> balanceProvider, Provider<CoroutineDispatchers> accountProvider,
      Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenarioProvider,
      Provider<AddAccountScenario> addAccountScenarioProvider,
      Provider<GetCurrencyByIdUseCase> resourceManagerProvider,
      Provider<AppRouter> routerProvider) {
    this.idProvider = idProvider;
    this.balanceProvider = balanceProvider;
    this.accountProvider = accountProvider;
    this.loadNotAddedWalletsScenarioProvider = loadNotAddedWalletsScenarioProvider;
    this.addAccountScenarioProvider = addAccountScenarioProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public AddWalletViewModel get() {
    // Every call pulls each provider again and returns a new view model. Nothing is cached here,
    // so any sharing has to come from the providers themselves.
    return newInstance(idProvider.get(), balanceProvider.get(), accountProvider.get(), loadNotAddedWalletsScenarioProvider.get(), addAccountScenarioProvider.get(), resourceManagerProvider.get(), routerProvider.get());
  }

  public static AddWalletViewModel_Factory create(Provider<BillAnalytics> idProvider,
      Provider<ScreenNavigator> balanceProvider, Provider<CoroutineDispatchers> accountProvider,
      Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenarioProvider,
      Provider<AddAccountScenario> addAccountScenarioProvider,
      Provider<GetCurrencyByIdUseCase> resourceManagerProvider,
      Provider<AppRouter> routerProvider) {
    // Static entry point equivalent to the constructor. It does no checking of its arguments.
    return new AddWalletViewModel_Factory(idProvider, balanceProvider, accountProvider, loadNotAddedWalletsScenarioProvider, addAccountScenarioProvider, resourceManagerProvider, routerProvider);
  }

  public static AddWalletViewModel newInstance(BillAnalytics id, ScreenNavigator balance,
      CoroutineDispatchers account, LoadNotAddedWalletsScenario loadNotAddedWalletsScenario,
      AddAccountScenario addAccountScenario, GetCurrencyByIdUseCase resourceManager,
      AppRouter router) {
    // Path for callers that already hold the instances. The arguments go to the constructor
    // unchanged and must follow its parameter order.
    return new AddWalletViewModel(id, balance, account, loadNotAddedWalletsScenario, addAccountScenario, resourceManager, router);
  }
}
