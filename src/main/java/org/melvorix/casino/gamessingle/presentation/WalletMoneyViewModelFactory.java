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

/**
 * This is not a Dagger Factory. The ViewModel also needs a SavedStateHandle, which only the caller
 * has when it creates the ViewModel, so createViewModel takes that handle as an argument and draws
 * everything else from providers.
 */
public final class WalletMoneyViewModelFactory {
  /**
   * walletDataProvider supplies the AppRouter, the first constructor argument.
   */
  public final Provider<AppRouter> walletDataProvider;

  public final Provider<SendWalletSmsCodeUseCase> sendSmsCodeUseCase;

  /**
   * Field names here do not give the types. navigatorProvider supplies BalanceOperation,
   * ruleProvider BalanceService, settingsProvider BlockPaymentNavigator, analyticsTracker
   * CaptchaRepository, eventTracker UserActionCaptchaListener, errorHandler CoroutineDispatchers
   * and resourceManager ErrorHandler2.
   */
  public final Provider<BalanceOperation> navigatorProvider;

  public final Provider<UserManager> userManager;

  public final Provider<BalanceService> ruleProvider;

  public final Provider<BalanceInteractor> balanceInteractor;

  public final Provider<BlockPaymentNavigator> settingsProvider;

  public final Provider<CaptchaRepository> analyticsTracker;

  public final Provider<UserActionCaptchaListener> eventTracker;

  public final Provider<CoroutineDispatchers> errorHandler;

  public final Provider<ErrorHandler2> resourceManager;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCase;

  public WalletMoneyViewModelFactory(Provider<AppRouter> walletDataProvider,
      Provider<SendWalletSmsCodeUseCase> sendSmsCodeUseCase,
      Provider<BalanceOperation> navigatorProvider,
      Provider<UserManager> userManager, Provider<BalanceService> ruleProvider,
      Provider<BalanceInteractor> balanceInteractor, Provider<BlockPaymentNavigator> settingsProvider,
      Provider<CaptchaRepository> analyticsTracker, Provider<UserActionCaptchaListener> eventTracker,
      Provider<CoroutineDispatchers> errorHandler,
      Provider<ErrorHandler2> resourceManager,
      Provider<UserInteractor> userInteractor,
      Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCase) {
    this.walletDataProvider = walletDataProvider;
    this.sendSmsCodeUseCase = sendSmsCodeUseCase;
    this.navigatorProvider = navigatorProvider;
    this.userManager = userManager;
    this.ruleProvider = ruleProvider;
    this.balanceInteractor = balanceInteractor;
    this.settingsProvider = settingsProvider;
    this.analyticsTracker = analyticsTracker;
    this.eventTracker = eventTracker;
    this.errorHandler = errorHandler;
    this.resourceManager = resourceManager;
    this.userInteractor = userInteractor;
    this.currencySymbolUseCase = currencySymbolUseCase;
  }

  /**
   * Every call asks all thirteen providers again and builds a new ViewModel. The handle is passed
   * through unchanged as the fourteenth, last argument. The argument order must stay identical to
   * newInstance, and the fourteen declared types are all different.
   */
  public WalletMoneyViewModel createViewModel(SavedStateHandle stateHandle) {
    return newInstance(walletDataProvider.get(), sendSmsCodeUseCase.get(), navigatorProvider.get(), userManager.get(), ruleProvider.get(), balanceInteractor.get(), settingsProvider.get(), analyticsTracker.get(), eventTracker.get(), errorHandler.get(), resourceManager.get(), userInteractor.get(), currencySymbolUseCase.get(), stateHandle);
  }

  /**
   * Returns a new factory each call. The providers are kept in the order listed and are not
   * checked for null.
   */
  public static WalletMoneyViewModelFactory create(
      Provider<AppRouter> walletDataProvider,
      Provider<SendWalletSmsCodeUseCase> sendSmsCodeUseCase,
      Provider<BalanceOperation> navigatorProvider,
      Provider<UserManager> userManager, Provider<BalanceService> ruleProvider,
      Provider<BalanceInteractor> balanceInteractor, Provider<BlockPaymentNavigator> settingsProvider,
      Provider<CaptchaRepository> analyticsTracker, Provider<UserActionCaptchaListener> eventTracker,
      Provider<CoroutineDispatchers> errorHandler,
      Provider<ErrorHandler2> resourceManager,
      Provider<UserInteractor> userInteractor,
      Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCase) {
    return new WalletMoneyViewModelFactory(walletDataProvider, sendSmsCodeUseCase, navigatorProvider, userManager, ruleProvider, balanceInteractor, settingsProvider, analyticsTracker, eventTracker, errorHandler, resourceManager, userInteractor, currencySymbolUseCase);
  }

  /**
   * Builds the ViewModel from ready instances plus the state handle, without going through any
   * provider.
   */
  public static WalletMoneyViewModel newInstance(AppRouter walletDataProvider,
      SendWalletSmsCodeUseCase sendSmsCodeUseCase, BalanceOperation navigatorProvider,
      UserManager userManager, BalanceService ruleProvider,
      BalanceInteractor balanceInteractor, BlockPaymentNavigator settingsProvider,
      CaptchaRepository analyticsTracker, UserActionCaptchaListener eventTracker,
      CoroutineDispatchers errorHandler,
      ErrorHandler2 resourceManager,
      UserInteractor userInteractor,
      GetCurrencySymbolByCodeUseCase currencySymbolUseCase, SavedStateHandle savedStateHandle) {
    return new WalletMoneyViewModel(walletDataProvider, sendSmsCodeUseCase, navigatorProvider, userManager, ruleProvider, balanceInteractor, settingsProvider, analyticsTracker, eventTracker, errorHandler, resourceManager, userInteractor, currencySymbolUseCase, savedStateHandle);
  }
}
