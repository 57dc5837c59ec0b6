/*
 * Builds WalletMoneyViewModel objects that need a SavedStateHandle, which is known only when the
 * view model is requested. Thirteen injected providers are held in fields. createViewModel
 * resolves each of them at call time, appends the caller's SavedStateHandle as the fourteenth
 * argument, and forwards everything to newInstance, which calls the view model's constructor.
 * Unlike the other factories in this package it does not implement Factory, so it has no
 * no-argument get() and is used through createViewModel.
 */
package org.melvorix.casino.gamessingle.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.captcha.UserActionCaptchaListener;

import app.payment4.BalanceOperation;

import coroutines.CoroutineDispatchers;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;

import payment.BlockPaymentNavigator;

import javax.inject.Provider;

import money.balance.BalanceService;

import navigation.AppRouter;

import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.casino.gamessingle.domain.usecases.SendWalletSmsCodeUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class WalletMoneyViewModelFactory {
  /**
   * routerProvider supplies the AppRouter, the first constructor argument.
   */
  public final Provider<AppRouter> routerProvider;

  public final Provider<SendWalletSmsCodeUseCase> sendWalletSmsCodeUseCaseProvider;

  /**
   * Supplies a BalanceOperation under the name walletParams. It is the third argument.
   */
  public final Provider<BalanceOperation> walletParamsProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * balanceServiceProvider and balanceInteractorProvider hold different types, BalanceService and
   * BalanceInteractor, at positions five and six. A swap between them would not type-check.
   */
  public final Provider<BalanceService> balanceServiceProvider;

  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  public final Provider<CaptchaRepository> loadCaptchaScenarioProvider;

  public final Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolByCodeUseCaseProvider;

  /**
   * The parameter order here, in create and in newInstance must stay aligned. The SavedStateHandle
   * never comes through this constructor.
   */
  public WalletMoneyViewModelFactory(Provider<AppRouter> routerProvider,
      Provider<SendWalletSmsCodeUseCase> sendWalletSmsCodeUseCaseProvider,
      Provider<BalanceOperation> walletParamsProvider,
      Provider<UserManager> userManagerProvider, Provider<BalanceService> balanceServiceProvider,
      Provider<BalanceInteractor> balanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<CaptchaRepository> loadCaptchaScenarioProvider, Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolByCodeUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.sendWalletSmsCodeUseCaseProvider = sendWalletSmsCodeUseCaseProvider;
    this.walletParamsProvider = walletParamsProvider;
    this.userManagerProvider = userManagerProvider;
    this.balanceServiceProvider = balanceServiceProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
    this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.getCurrencySymbolByCodeUseCaseProvider = getCurrencySymbolByCodeUseCaseProvider;
  }

  /**
   * stateHandle is passed through unchanged and last. It is the only value not taken from a
   * provider, so each call can supply its own handle, one per view model instance. Every provider
   * is asked again on every call, and a provider that throws stops the call before the view model
   * exists.
   */
  public WalletMoneyViewModel createViewModel(SavedStateHandle stateHandle) {
    return newInstance(routerProvider.get(), sendWalletSmsCodeUseCaseProvider.get(), walletParamsProvider.get(), userManagerProvider.get(), balanceServiceProvider.get(), balanceInteractorProvider.get(), blockPaymentNavigatorProvider.get(), loadCaptchaScenarioProvider.get(), collectCaptchaUseCaseProvider.get(), dispatchersProvider.get(), errorHandlerProvider.get(), userInteractorProvider.get(), getCurrencySymbolByCodeUseCaseProvider.get(), stateHandle);
  }

  /**
   * Stores the thirteen providers only. Nothing is resolved until createViewModel runs.
   */
  public static WalletMoneyViewModelFactory create(
      Provider<AppRouter> routerProvider,
      Provider<SendWalletSmsCodeUseCase> sendWalletSmsCodeUseCaseProvider,
      Provider<BalanceOperation> walletParamsProvider,
      Provider<UserManager> userManagerProvider, Provider<BalanceService> balanceServiceProvider,
      Provider<BalanceInteractor> balanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<CaptchaRepository> loadCaptchaScenarioProvider, Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolByCodeUseCaseProvider) {
    return new WalletMoneyViewModelFactory(routerProvider, sendWalletSmsCodeUseCaseProvider, walletParamsProvider, userManagerProvider, balanceServiceProvider, balanceInteractorProvider, blockPaymentNavigatorProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, dispatchersProvider, errorHandlerProvider, userInteractorProvider, getCurrencySymbolByCodeUseCaseProvider);
  }

  /**
   * Takes all fourteen values already resolved. savedStateHandle is last, which matches the
   * constructor call below.
   */
  public static WalletMoneyViewModel newInstance(AppRouter router,
      SendWalletSmsCodeUseCase sendWalletSmsCodeUseCase, BalanceOperation walletParams,
      UserManager userManager, BalanceService balanceService,
      BalanceInteractor balanceInteractor, BlockPaymentNavigator blockPaymentNavigator,
      CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase,
      CoroutineDispatchers dispatchers,
      ErrorHandler2 errorHandler,
      UserInteractor userInteractor,
      GetCurrencySymbolByCodeUseCase getCurrencySymbolByCodeUseCase, SavedStateHandle savedStateHandle) {
    return new WalletMoneyViewModel(router, sendWalletSmsCodeUseCase, walletParams, userManager, balanceService, balanceInteractor, blockPaymentNavigator, loadCaptchaScenario, collectCaptchaUseCase, dispatchers, errorHandler, userInteractor, getCurrencySymbolByCodeUseCase, savedStateHandle);
  }
}
