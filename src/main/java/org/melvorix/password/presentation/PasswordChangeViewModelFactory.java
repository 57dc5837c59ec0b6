/*
 * Builds a PasswordChangeViewModel from an Android SavedStateHandle given at call time plus
 * fourteen injected dependencies, four of them password use cases. The constructor, or the static
 * create, stores fourteen Providers. createViewModel resolves each one and passes the handle and
 * the fourteen values to newPasswordChangeViewModel, which calls the view-model constructor. The
 * handle always comes first and the error handler last. The order in between follows the field
 * declarations, so a new dependency has to be added to the field list, both Provider parameter
 * lists and both call sites together.
 */
package org.melvorix.password.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.di.repositories.PasswordRestoreProvider;
import app.captcha.UserActionCaptchaListener;
import app.util.Logger;

import coroutines.CoroutineDispatchers;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.user.UserInteractor;

import settings.SettingsScreenProvider;

import javax.inject.Provider;

import navigation.DefaultRouterHolder;

import org.melvorix.password.domain.usecases.ChangePasswordUseCase;
import org.melvorix.password.domain.usecases.CheckCurrentPasswordUseCase;
import org.melvorix.password.domain.usecases.GetChangePasswordRequirementsUseCase;
import org.melvorix.password.domain.usecases.VerifyPasswordUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class PasswordChangeViewModelFactory {
  /**
   * Each field holds a Provider rather than a resolved value, so nothing is fetched until
   * createViewModel runs. The declared type argument, matched by position, tells which constructor
   * parameter a field feeds.
   */
  public final Provider<Logger> appSettings;

  public final Provider<ChangePasswordUseCase> changePasswordUseCase;

  public final Provider<VerifyPasswordUseCase> verifyPasswordUseCase;

  public final Provider<CheckCurrentPasswordUseCase> checkCurrentPasswordUseCase;

  public final Provider<GetChangePasswordRequirementsUseCase> getChangePasswordRequirementsUseCase;

  public final Provider<PasswordRestoreProvider> router;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<CaptchaRepository> tokenStore;

  public final Provider<UserActionCaptchaListener> passwordRules;

  public final Provider<SettingsScreenProvider> passwordValidator;

  /**
   * Unlike SetNewPasswordPresenterFactory, where a NavigationEnum is passed in per call, here it
   * comes from an injected Provider. The only per-call input is the SavedStateHandle.
   */
  public final Provider<NavigationEnum> navigation;

  public final Provider<CoroutineDispatchers> connectionChecker;

  public final Provider<DefaultRouterHolder> dataSource;

  public final Provider<ErrorHandler2> errorHandler;

  public PasswordChangeViewModelFactory(Provider<Logger> appSettings,
      Provider<ChangePasswordUseCase> changePasswordUseCase,
      Provider<VerifyPasswordUseCase> verifyPasswordUseCase,
      Provider<CheckCurrentPasswordUseCase> checkCurrentPasswordUseCase,
      Provider<GetChangePasswordRequirementsUseCase> getChangePasswordRequirementsUseCase,
      Provider<PasswordRestoreProvider> router, Provider<UserInteractor> userInteractor,
      Provider<CaptchaRepository> tokenStore,
      Provider<UserActionCaptchaListener> passwordRules,
      Provider<SettingsScreenProvider> passwordValidator, Provider<NavigationEnum> navigation,
      Provider<CoroutineDispatchers> connectionChecker, Provider<DefaultRouterHolder> dataSource,
      Provider<ErrorHandler2> errorHandler) {
    this.appSettings = appSettings;
    this.changePasswordUseCase = changePasswordUseCase;
    this.verifyPasswordUseCase = verifyPasswordUseCase;
    this.checkCurrentPasswordUseCase = checkCurrentPasswordUseCase;
    this.getChangePasswordRequirementsUseCase = getChangePasswordRequirementsUseCase;
    this.router = router;
    this.userInteractor = userInteractor;
    this.tokenStore = tokenStore;
    this.passwordRules = passwordRules;
    this.passwordValidator = passwordValidator;
    this.navigation = navigation;
    this.connectionChecker = connectionChecker;
    this.dataSource = dataSource;
    this.errorHandler = errorHandler;
  }

  /**
   * Resolves all fourteen providers on every call, left to right in declaration order. The
   * SavedStateHandle is passed straight through as the first of fifteen arguments. Each view model
   * therefore receives whatever every binding yields at that moment.
   */
  public PasswordChangeViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return newPasswordChangeViewModel(savedStateHandle, appSettings.get(), changePasswordUseCase.get(), verifyPasswordUseCase.get(), checkCurrentPasswordUseCase.get(), getChangePasswordRequirementsUseCase.get(), router.get(), userInteractor.get(), tokenStore.get(), passwordRules.get(), passwordValidator.get(), navigation.get(), connectionChecker.get(), dataSource.get(), errorHandler.get());
  }

  /**
   * Takes the same fourteen Providers in the same order as the constructor and only forwards them.
   */
  public static PasswordChangeViewModelFactory create(Provider<Logger> appSettings,
      Provider<ChangePasswordUseCase> changePasswordUseCase,
      Provider<VerifyPasswordUseCase> verifyPasswordUseCase,
      Provider<CheckCurrentPasswordUseCase> checkCurrentPasswordUseCase,
      Provider<GetChangePasswordRequirementsUseCase> getChangePasswordRequirementsUseCase,
      Provider<PasswordRestoreProvider> router, Provider<UserInteractor> userInteractor,
      Provider<CaptchaRepository> tokenStore,
      Provider<UserActionCaptchaListener> passwordRules,
      Provider<SettingsScreenProvider> passwordValidator, Provider<NavigationEnum> navigation,
      Provider<CoroutineDispatchers> connectionChecker, Provider<DefaultRouterHolder> dataSource,
      Provider<ErrorHandler2> errorHandler) {
    return new PasswordChangeViewModelFactory(appSettings, changePasswordUseCase, verifyPasswordUseCase, checkCurrentPasswordUseCase, getChangePasswordRequirementsUseCase, router, userInteractor, tokenStore, passwordRules, passwordValidator, navigation, connectionChecker, dataSource, errorHandler);
  }

  /**
   * Takes resolved values in the view-model constructor's order, fifteen arguments with the handle
   * first, and builds the view model without touching any Provider or checking for null.
   */
  public static PasswordChangeViewModel newPasswordChangeViewModel(SavedStateHandle savedStateHandle, Logger appSettings,
      ChangePasswordUseCase changePasswordUseCase, VerifyPasswordUseCase verifyPasswordUseCase,
      CheckCurrentPasswordUseCase checkCurrentPasswordUseCase,
      GetChangePasswordRequirementsUseCase getChangePasswordRequirementsUseCase,
      PasswordRestoreProvider router, UserInteractor userInteractor, CaptchaRepository tokenStore,
      UserActionCaptchaListener passwordRules, SettingsScreenProvider passwordValidator,
      NavigationEnum navigation, CoroutineDispatchers connectionChecker,
      DefaultRouterHolder dataSource, ErrorHandler2 errorHandler) {
    return new PasswordChangeViewModel(savedStateHandle, appSettings, changePasswordUseCase, verifyPasswordUseCase, checkCurrentPasswordUseCase, getChangePasswordRequirementsUseCase, router, userInteractor, tokenStore, passwordRules, passwordValidator, navigation, connectionChecker, dataSource, errorHandler);
  }
}
