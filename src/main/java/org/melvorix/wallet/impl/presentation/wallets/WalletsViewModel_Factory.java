package org.melvorix.wallet.impl.presentation.wallets;

import app.analytics.events.BillAnalytics;

import app.connection.ConnectionStateSource;

import app.feature.contracts.ScreenNavigator;

import app.lottie.LottieConfigProvider;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteAccountScenario;
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetSavedAccountIdUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetUserSettingUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.HasWalletUseCase;
import org.melvorix.wallet.impl.domain.wallets.usecase.SetUserSettingUseCase;

import account.MakeAccountActiveScenario;

/**
 * Factory for WalletsViewModel with eighteen dependencies. The field names follow the
 * constructor's parameter names, not the held types; currencyProvider, for example, holds a
 * ConnectionStateSource provider. Go by the declared types when rewiring.
 */
public final class WalletsViewModel_Factory implements Factory<WalletsViewModel> {
  public final Provider<NavigationScreens> repositoryProvider;

  public final Provider<BillAnalytics> idProvider;

  public final Provider<ScreenNavigator> balanceProvider;

  public final Provider<ConnectionStateSource> currencyProvider;

  public final Provider<LottieConfigProvider> walletFormatterProvider;

  public final Provider<CoroutineDispatchers> accountProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> resourceManagerProvider;

  public final Provider<LoadWalletsScenario> loadWalletsScenarioProvider;

  public final Provider<GetCurrentCurrencyIdUseCase> currentCurrencyIdUseCaseProvider;

  public final Provider<MakeAccountActiveScenario> settingsProvider;

  public final Provider<DeleteAccountScenario> deleteAccountScenarioProvider;

  public final Provider<GetWalletUseCase> walletsUseCaseProvider;

  public final Provider<GetPrimaryBalanceUseCase> primaryBalanceUseCaseProvider;

  public final Provider<GetSavedAccountIdUseCase> balanceUpdateUseCaseProvider;

  public final Provider<SetUserSettingUseCase> currencyUseCaseProvider;

  public final Provider<GetUserSettingUseCase> accountUseCaseProvider;

  public final Provider<HasWalletUseCase> balanceSelectUseCaseProvider;

  /**
   * Stores the eighteen providers and nothing else. Dependencies are resolved only in get(), so a
   * missing or failing binding is not seen at construction.
   */
  public WalletsViewModel_Factory(Provider<NavigationScreens> repositoryProvider,
      Provider<BillAnalytics> idProvider, Provider<ScreenNavigator> balanceProvider,
      Provider<ConnectionStateSource> currencyProvider,
      Provider<LottieConfigProvider> walletFormatterProvider,
      Provider<CoroutineDispatchers> accountProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> resourceManagerProvider,
      Provider<LoadWalletsScenario> loadWalletsScenarioProvider,
      Provider<GetCurrentCurrencyIdUseCase> currentCurrencyIdUseCaseProvider,
      Provider<MakeAccountActiveScenario> settingsProvider,
      Provider<DeleteAccountScenario> deleteAccountScenarioProvider,
      Provider<GetWalletUseCase> walletsUseCaseProvider,
      Provider<GetPrimaryBalanceUseCase> primaryBalanceUseCaseProvider,
      Provider<GetSavedAccountIdUseCase> balanceUpdateUseCaseProvider,
      Provider<SetUserSettingUseCase> currencyUseCaseProvider,
      Provider<GetUserSettingUseCase> accountUseCaseProvider,
      Provider<HasWalletUseCase> balanceSelectUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.idProvider = idProvider;
    this.balanceProvider = balanceProvider;
    this.currencyProvider = currencyProvider;
    this.walletFormatterProvider = walletFormatterProvider;
    this.accountProvider = accountProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.loadWalletsScenarioProvider = loadWalletsScenarioProvider;
    this.currentCurrencyIdUseCaseProvider = currentCurrencyIdUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.deleteAccountScenarioProvider = deleteAccountScenarioProvider;
    this.walletsUseCaseProvider = walletsUseCaseProvider;
    this.primaryBalanceUseCaseProvider = primaryBalanceUseCaseProvider;
    this.balanceUpdateUseCaseProvider = balanceUpdateUseCaseProvider;
    this.currencyUseCaseProvider = currencyUseCaseProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.balanceSelectUseCaseProvider = balanceSelectUseCaseProvider;
  }

  @Override
  public WalletsViewModel get() {
    // Resolves all eighteen providers in constructor order on each call and builds a new
    // WalletsViewModel every time. Moving or inserting a constructor parameter means changing this
    // call, create, newInstance and the fields together.
    return newInstance(repositoryProvider.get(), idProvider.get(), balanceProvider.get(), currencyProvider.get(), walletFormatterProvider.get(), accountProvider.get(), routerProvider.get(), resourceManagerProvider.get(), loadWalletsScenarioProvider.get(), currentCurrencyIdUseCaseProvider.get(), settingsProvider.get(), deleteAccountScenarioProvider.get(), walletsUseCaseProvider.get(), primaryBalanceUseCaseProvider.get(), balanceUpdateUseCaseProvider.get(), currencyUseCaseProvider.get(), accountUseCaseProvider.get(), balanceSelectUseCaseProvider.get());
  }

  public static WalletsViewModel_Factory create(Provider<NavigationScreens> repositoryProvider,
      Provider<BillAnalytics> idProvider, Provider<ScreenNavigator> balanceProvider,
      Provider<ConnectionStateSource> currencyProvider,
      Provider<LottieConfigProvider> walletFormatterProvider,
      Provider<CoroutineDispatchers> accountProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> resourceManagerProvider,
      Provider<LoadWalletsScenario> loadWalletsScenarioProvider,
      Provider<GetCurrentCurrencyIdUseCase> currentCurrencyIdUseCaseProvider,
      Provider<MakeAccountActiveScenario> settingsProvider,
      Provider<DeleteAccountScenario> deleteAccountScenarioProvider,
      Provider<GetWalletUseCase> walletsUseCaseProvider,
      Provider<GetPrimaryBalanceUseCase> primaryBalanceUseCaseProvider,
      Provider<GetSavedAccountIdUseCase> balanceUpdateUseCaseProvider,
      Provider<SetUserSettingUseCase> currencyUseCaseProvider,
      Provider<GetUserSettingUseCase> accountUseCaseProvider,
      Provider<HasWalletUseCase> balanceSelectUseCaseProvider) {
    // Static way to build the factory. Its parameter order is the same as the constructor's, and
    // it performs no validation.
    return new WalletsViewModel_Factory(repositoryProvider, idProvider, balanceProvider, currencyProvider, walletFormatterProvider, accountProvider, routerProvider, resourceManagerProvider, loadWalletsScenarioProvider, currentCurrencyIdUseCaseProvider, settingsProvider, deleteAccountScenarioProvider, walletsUseCaseProvider, primaryBalanceUseCaseProvider, balanceUpdateUseCaseProvider, currencyUseCaseProvider, accountUseCaseProvider, balanceSelectUseCaseProvider);
  }

  public static WalletsViewModel newInstance(NavigationScreens repository, BillAnalytics id,
      ScreenNavigator balance, ConnectionStateSource currency, LottieConfigProvider walletFormatter,
      CoroutineDispatchers account, AppRouter router, ErrorHandler2 resourceManager,
      LoadWalletsScenario loadWalletsScenario,
      GetCurrentCurrencyIdUseCase currentCurrencyIdUseCase,
      MakeAccountActiveScenario settings, DeleteAccountScenario deleteAccountScenario,
      GetWalletUseCase walletsUseCase, GetPrimaryBalanceUseCase primaryBalanceUseCase,
      GetSavedAccountIdUseCase balanceUpdateUseCase, SetUserSettingUseCase currencyUseCase,
      GetUserSettingUseCase accountUseCase, HasWalletUseCase balanceSelectUseCase) {
    // Builds the view model from ready instances without going through providers. Each argument
    // maps by position to WalletsViewModel's constructor.
    return new WalletsViewModel(repository, id, balance, currency, walletFormatter, account, router, resourceManager, loadWalletsScenario, currentCurrencyIdUseCase, settings, deleteAccountScenario, walletsUseCase, primaryBalanceUseCase, balanceUpdateUseCase, currencyUseCase, accountUseCase, balanceSelectUseCase);
  }
}
