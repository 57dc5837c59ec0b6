/*
 * Builds AddWalletViewModel instances for dependency injection. The constructor, or create, stores
 * seven Providers without calling them. Each get() takes one value from every provider in field
 * order and passes them to newInstance, which calls the view model's constructor. The factory
 * keeps no view model of its own, so every get() builds a new one. Whether the dependencies inside
 * it are shared depends on how each Provider is bound.
 */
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

public final class AddWalletViewModel_Factory implements Factory<AddWalletViewModel> {
  public final Provider<BillAnalytics> accountsAnalyticsProvider;

  /**
   * Supplies a ScreenNavigator, which becomes the second constructor argument.
   */
  public final Provider<ScreenNavigator> accountsPrivizaLoggerProvider;

  /**
   * Supplies the CoroutineDispatchers passed third.
   */
  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * From here the arguments are domain scenarios and use cases, starting with
   * LoadNotAddedWalletsScenario in fourth place.
   */
  public final Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenarioProvider;

  public final Provider<AddAccountScenario> addAccountScenarioProvider;

  public final Provider<GetCurrencyByIdUseCase> getCurrencyByIdUseCaseProvider;

  /**
   * The AppRouter is the seventh and last argument.
   */
  public final Provider<AppRouter> routerProvider;

  public AddWalletViewModel_Factory(Provider<BillAnalytics> accountsAnalyticsProvider,
      Provider<ScreenNavigator> accountsPrivizaLoggerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenarioProvider,
      Provider<AddAccountScenario> addAccountScenarioProvider,
      Provider<GetCurrencyByIdUseCase> getCurrencyByIdUseCaseProvider,
      Provider<AppRouter> routerProvider) {
    this.accountsAnalyticsProvider = accountsAnalyticsProvider;
    this.accountsPrivizaLoggerProvider = accountsPrivizaLoggerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.loadNotAddedWalletsScenarioProvider = loadNotAddedWalletsScenarioProvider;
    this.addAccountScenarioProvider = addAccountScenarioProvider;
    this.getCurrencyByIdUseCaseProvider = getCurrencyByIdUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public AddWalletViewModel get() {
    // Java evaluates the seven get() calls left to right, so the providers are asked in field
    // order. A provider that throws stops construction before any view model exists, and the later
    // providers are never asked.
    return newInstance(accountsAnalyticsProvider.get(), accountsPrivizaLoggerProvider.get(), coroutineDispatchersProvider.get(), loadNotAddedWalletsScenarioProvider.get(), addAccountScenarioProvider.get(), getCurrencyByIdUseCaseProvider.get(), routerProvider.get());
  }

  /**
   * This static entry point does the same as the constructor and adds no checks. A null provider
   * is therefore only noticed when get() calls it.
   */
  public static AddWalletViewModel_Factory create(Provider<BillAnalytics> accountsAnalyticsProvider,
      Provider<ScreenNavigator> accountsPrivizaLoggerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenarioProvider,
      Provider<AddAccountScenario> addAccountScenarioProvider,
      Provider<GetCurrencyByIdUseCase> getCurrencyByIdUseCaseProvider,
      Provider<AppRouter> routerProvider) {
    return new AddWalletViewModel_Factory(accountsAnalyticsProvider, accountsPrivizaLoggerProvider, coroutineDispatchersProvider, loadNotAddedWalletsScenarioProvider, addAccountScenarioProvider, getCurrencyByIdUseCaseProvider, routerProvider);
  }

  /**
   * Lets callers that already hold resolved values build the view model without Providers. The
   * parameter order mirrors the AddWalletViewModel constructor, so any change to that constructor
   * needs the same change here, in get() and in create.
   */
  public static AddWalletViewModel newInstance(BillAnalytics accountsAnalytics, ScreenNavigator accountsPrivizaLogger,
      CoroutineDispatchers coroutineDispatchers, LoadNotAddedWalletsScenario loadNotAddedWalletsScenario,
      AddAccountScenario addAccountScenario, GetCurrencyByIdUseCase getCurrencyByIdUseCase,
      AppRouter router) {
    return new AddWalletViewModel(accountsAnalytics, accountsPrivizaLogger, coroutineDispatchers, loadNotAddedWalletsScenario, addAccountScenario, getCurrencyByIdUseCase, router);
  }
}
