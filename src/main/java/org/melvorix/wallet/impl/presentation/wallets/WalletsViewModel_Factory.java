/*
 * Builds WalletsViewModel instances for dependency injection. The Providers arrive through the
 * constructor or create and are kept in final fields. get() asks each one for a value and forwards
 * all of them to newInstance, which calls the view model constructor. Nothing is cached in the
 * factory, so each get() yields a new view model, while whether the dependencies themselves are
 * shared depends on each Provider's binding. The fields, constructor parameters, get() arguments
 * and newInstance parameters all use the same order, and that order must stay in step with the
 * WalletsViewModel constructor.
 */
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
 * constructor's parameter names.
 */
public final class WalletsViewModel_Factory implements Factory<WalletsViewModel> {
  /**
   * Supplies NavigationScreens, the first argument to the view model.
   */
  public final Provider<NavigationScreens> appScreensProviderProvider;

  /**
   * Supplies the BillAnalytics instance, which goes in second.
   */
  public final Provider<BillAnalytics> accountsAnalyticsProvider;

  /**
   * Supplies a ScreenNavigator, passed as the third constructor argument.
   */
  public final Provider<ScreenNavigator> accountsPrivizaLoggerProvider;

  /**
   * Supplies the ConnectionStateSource passed fourth.
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  /**
   * Supplies the LottieConfigProvider passed fifth.
   */
  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  /**
   * Supplies the CoroutineDispatchers passed sixth.
   */
  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Supplies the AppRouter passed seventh.
   */
  public final Provider<AppRouter> routerProvider;

  /**
   * Supplies the ErrorHandler2 passed eighth, the last of the non-domain dependencies.
   */
  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * From here the arguments are domain scenarios and use cases, starting with LoadWalletsScenario
   * in ninth place.
   */
  public final Provider<LoadWalletsScenario> loadWalletsScenarioProvider;

  /**
   * Supplies a GetCurrentCurrencyIdUseCase, the tenth argument.
   */
  public final Provider<GetCurrentCurrencyIdUseCase> currentCurrencyIdUseCaseProvider;

  /**
   * Supplies MakeAccountActiveScenario, the eleventh argument; it is imported from the account
   * package rather than the wallets domain.
   */
  public final Provider<MakeAccountActiveScenario> makeAccountActiveScenarioProvider;

  /**
   * Supplies DeleteAccountScenario, the twelfth argument.
   */
  public final Provider<DeleteAccountScenario> deleteAccountScenarioProvider;

  /**
   * Holds a GetWalletUseCase provider; its value is the thirteenth constructor argument.
   */
  public final Provider<GetWalletUseCase> deleteCurrencyUseCaseProvider;

  /**
   * Supplies GetPrimaryBalanceUseCase, the fourteenth argument.
   */
  public final Provider<GetPrimaryBalanceUseCase> primaryBalanceUseCaseProvider;

  /**
   * Holds a GetSavedAccountIdUseCase provider, whose value is passed fifteenth.
   */
  public final Provider<GetSavedAccountIdUseCase> getLastBalanceIdUseCaseProvider;

  /**
   * Holds a SetUserSettingUseCase provider, whose value is passed sixteenth.
   */
  public final Provider<SetUserSettingUseCase> changingBalanceUseCaseProvider;

  /**
   * Holds a GetUserSettingUseCase provider, whose value is passed seventeenth.
   */
  public final Provider<GetUserSettingUseCase> hasChangeBalanceUseCaseProvider;

  /**
   * Holds a HasWalletUseCase provider, whose value is the eighteenth and last argument.
   */
  public final Provider<HasWalletUseCase> isMultiCurrencyAvailableUseCaseProvider;

  /**
   * Only stores the Providers, so no dependency is created until get() runs.
   */
  public WalletsViewModel_Factory(Provider<NavigationScreens> appScreensProviderProvider,
      Provider<BillAnalytics> accountsAnalyticsProvider, Provider<ScreenNavigator> accountsPrivizaLoggerProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LoadWalletsScenario> loadWalletsScenarioProvider,
      Provider<GetCurrentCurrencyIdUseCase> currentCurrencyIdUseCaseProvider,
      Provider<MakeAccountActiveScenario> makeAccountActiveScenarioProvider,
      Provider<DeleteAccountScenario> deleteAccountScenarioProvider,
      Provider<GetWalletUseCase> deleteCurrencyUseCaseProvider,
      Provider<GetPrimaryBalanceUseCase> primaryBalanceUseCaseProvider,
      Provider<GetSavedAccountIdUseCase> getLastBalanceIdUseCaseProvider,
      Provider<SetUserSettingUseCase> changingBalanceUseCaseProvider,
      Provider<GetUserSettingUseCase> hasChangeBalanceUseCaseProvider,
      Provider<HasWalletUseCase> isMultiCurrencyAvailableUseCaseProvider) {
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.accountsAnalyticsProvider = accountsAnalyticsProvider;
    this.accountsPrivizaLoggerProvider = accountsPrivizaLoggerProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.loadWalletsScenarioProvider = loadWalletsScenarioProvider;
    this.currentCurrencyIdUseCaseProvider = currentCurrencyIdUseCaseProvider;
    this.makeAccountActiveScenarioProvider = makeAccountActiveScenarioProvider;
    this.deleteAccountScenarioProvider = deleteAccountScenarioProvider;
    this.deleteCurrencyUseCaseProvider = deleteCurrencyUseCaseProvider;
    this.primaryBalanceUseCaseProvider = primaryBalanceUseCaseProvider;
    this.getLastBalanceIdUseCaseProvider = getLastBalanceIdUseCaseProvider;
    this.changingBalanceUseCaseProvider = changingBalanceUseCaseProvider;
    this.hasChangeBalanceUseCaseProvider = hasChangeBalanceUseCaseProvider;
    this.isMultiCurrencyAvailableUseCaseProvider = isMultiCurrencyAvailableUseCaseProvider;
  }

  @Override
  public WalletsViewModel get() {
    // The get() calls run left to right in field order. If any of them throws, no view model is
    // built and the later providers are never asked.
    return newInstance(appScreensProviderProvider.get(), accountsAnalyticsProvider.get(), accountsPrivizaLoggerProvider.get(), connectionObserverProvider.get(), lottieConfiguratorProvider.get(), coroutineDispatchersProvider.get(), routerProvider.get(), errorHandlerProvider.get(), loadWalletsScenarioProvider.get(), currentCurrencyIdUseCaseProvider.get(), makeAccountActiveScenarioProvider.get(), deleteAccountScenarioProvider.get(), deleteCurrencyUseCaseProvider.get(), primaryBalanceUseCaseProvider.get(), getLastBalanceIdUseCaseProvider.get(), changingBalanceUseCaseProvider.get(), hasChangeBalanceUseCaseProvider.get(), isMultiCurrencyAvailableUseCaseProvider.get());
  }

  /**
   * This static form is equivalent to the constructor and does no checks of its own.
   */
  public static WalletsViewModel_Factory create(Provider<NavigationScreens> appScreensProviderProvider,
      Provider<BillAnalytics> accountsAnalyticsProvider, Provider<ScreenNavigator> accountsPrivizaLoggerProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LoadWalletsScenario> loadWalletsScenarioProvider,
      Provider<GetCurrentCurrencyIdUseCase> currentCurrencyIdUseCaseProvider,
      Provider<MakeAccountActiveScenario> makeAccountActiveScenarioProvider,
      Provider<DeleteAccountScenario> deleteAccountScenarioProvider,
      Provider<GetWalletUseCase> deleteCurrencyUseCaseProvider,
      Provider<GetPrimaryBalanceUseCase> primaryBalanceUseCaseProvider,
      Provider<GetSavedAccountIdUseCase> getLastBalanceIdUseCaseProvider,
      Provider<SetUserSettingUseCase> changingBalanceUseCaseProvider,
      Provider<GetUserSettingUseCase> hasChangeBalanceUseCaseProvider,
      Provider<HasWalletUseCase> isMultiCurrencyAvailableUseCaseProvider) {
    return new WalletsViewModel_Factory(appScreensProviderProvider, accountsAnalyticsProvider, accountsPrivizaLoggerProvider, connectionObserverProvider, lottieConfiguratorProvider, coroutineDispatchersProvider, routerProvider, errorHandlerProvider, loadWalletsScenarioProvider, currentCurrencyIdUseCaseProvider, makeAccountActiveScenarioProvider, deleteAccountScenarioProvider, deleteCurrencyUseCaseProvider, primaryBalanceUseCaseProvider, getLastBalanceIdUseCaseProvider, changingBalanceUseCaseProvider, hasChangeBalanceUseCaseProvider, isMultiCurrencyAvailableUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the Providers. The
   * parameter names are the field names without their Provider suffix, which makes the two lists
   * easy to line up.
   */
  public static WalletsViewModel newInstance(NavigationScreens appScreensProvider, BillAnalytics accountsAnalytics,
      ScreenNavigator accountsPrivizaLogger, ConnectionStateSource connectionObserver, LottieConfigProvider lottieConfigurator,
      CoroutineDispatchers coroutineDispatchers, AppRouter router, ErrorHandler2 errorHandler,
      LoadWalletsScenario loadWalletsScenario,
      GetCurrentCurrencyIdUseCase currentCurrencyIdUseCase,
      MakeAccountActiveScenario makeAccountActiveScenario, DeleteAccountScenario deleteAccountScenario,
      GetWalletUseCase deleteCurrencyUseCase, GetPrimaryBalanceUseCase primaryBalanceUseCase,
      GetSavedAccountIdUseCase getLastBalanceIdUseCase, SetUserSettingUseCase changingBalanceUseCase,
      GetUserSettingUseCase hasChangeBalanceUseCase, HasWalletUseCase isMultiCurrencyAvailableUseCase) {
    // The arguments are passed on unchanged and in the same order they arrived.
    return new WalletsViewModel(appScreensProvider, accountsAnalytics, accountsPrivizaLogger, connectionObserver, lottieConfigurator, coroutineDispatchers, router, errorHandler, loadWalletsScenario, currentCurrencyIdUseCase, makeAccountActiveScenario, deleteAccountScenario, deleteCurrencyUseCase, primaryBalanceUseCase, getLastBalanceIdUseCase, changingBalanceUseCase, hasChangeBalanceUseCase, isMultiCurrencyAvailableUseCase);
  }
}
