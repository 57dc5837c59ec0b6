/*
 * Builds SmsSendViewModel instances from eight Dagger providers. The constructor or create() only
 * stores the providers. Each get() call then asks all eight for a value, in field order, and
 * passes the results by position through newInstance to the view model's constructor, so each call
 * produces a separate view model. newInstance is the path to use when the dependencies are already
 * in hand.
 */
package org.melvorix.casino.gamessingle.presentation;

import coroutines.CoroutineDispatchers;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayInUseCase;
import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayOutUseCase;
import org.melvorix.casino.gamessingle.domain.usecases.ResendWalletSmsCodeUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class SmsSendViewModel_Factory implements Factory<SmsSendViewModel> {
  public final Provider<ResendWalletSmsCodeUseCase> resendWalletSmsCodeUseCaseProvider;

  public final Provider<CheckWalletSmsCodePayInUseCase> checkWalletSmsCodePayInUseCaseProvider;

  public final Provider<CheckWalletSmsCodePayOutUseCase> checkWalletSmsCodePayOutUseCaseProvider;

  /**
   * Despite its name this supplies a CaptchaRepository, the fourth argument passed on by get().
   */
  public final Provider<CaptchaRepository> loadCaptchaScenarioProvider;

  /**
   * Supplies a UserActionCaptchaListener, the fifth argument.
   */
  public final Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency has to be available yet
   * when the factory is built.
   */
  public SmsSendViewModel_Factory(
      Provider<ResendWalletSmsCodeUseCase> resendWalletSmsCodeUseCaseProvider,
      Provider<CheckWalletSmsCodePayInUseCase> checkWalletSmsCodePayInUseCaseProvider,
      Provider<CheckWalletSmsCodePayOutUseCase> checkWalletSmsCodePayOutUseCaseProvider,
      Provider<CaptchaRepository> loadCaptchaScenarioProvider,
      Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.resendWalletSmsCodeUseCaseProvider = resendWalletSmsCodeUseCaseProvider;
    this.checkWalletSmsCodePayInUseCaseProvider = checkWalletSmsCodePayInUseCaseProvider;
    this.checkWalletSmsCodePayOutUseCaseProvider = checkWalletSmsCodePayOutUseCaseProvider;
    this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
    this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SmsSendViewModel get() {
    // Arguments are matched by position only. Adding a dependency means placing it at the same
    // index in the fields, the constructor, create, get and newInstance. No value is checked here,
    // so whatever a provider returns, null included, reaches the view model unchanged.
    return newInstance(
        resendWalletSmsCodeUseCaseProvider.get(),
        checkWalletSmsCodePayInUseCaseProvider.get(),
        checkWalletSmsCodePayOutUseCaseProvider.get(),
        loadCaptchaScenarioProvider.get(),
        collectCaptchaUseCaseProvider.get(),
        dispatchersProvider.get(),
        userInteractorProvider.get(),
        errorHandlerProvider.get());
  }

  public static SmsSendViewModel_Factory create(
      Provider<ResendWalletSmsCodeUseCase> resendWalletSmsCodeUseCaseProvider,
      Provider<CheckWalletSmsCodePayInUseCase> checkWalletSmsCodePayInUseCaseProvider,
      Provider<CheckWalletSmsCodePayOutUseCase> checkWalletSmsCodePayOutUseCaseProvider,
      Provider<CaptchaRepository> loadCaptchaScenarioProvider,
      Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new SmsSendViewModel_Factory(resendWalletSmsCodeUseCaseProvider, checkWalletSmsCodePayInUseCaseProvider, checkWalletSmsCodePayOutUseCaseProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, dispatchersProvider, userInteractorProvider, errorHandlerProvider);
  }

  /**
   * Static, so the view model can be made from resolved values, for example test doubles, without
   * wrapping each one in a Provider.
   */
  public static SmsSendViewModel newInstance(ResendWalletSmsCodeUseCase resendWalletSmsCodeUseCase,
      CheckWalletSmsCodePayInUseCase checkWalletSmsCodePayInUseCase,
      CheckWalletSmsCodePayOutUseCase checkWalletSmsCodePayOutUseCase,
      CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase,
      CoroutineDispatchers dispatchers, UserInteractor userInteractor,
      ErrorHandler2 errorHandler) {
    return new SmsSendViewModel(resendWalletSmsCodeUseCase, checkWalletSmsCodePayInUseCase, checkWalletSmsCodePayOutUseCase, loadCaptchaScenario, collectCaptchaUseCase, dispatchers, userInteractor, errorHandler);
  }
}
