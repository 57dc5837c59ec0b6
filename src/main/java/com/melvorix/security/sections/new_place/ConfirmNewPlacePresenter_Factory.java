/*
 * Supplies new-place confirmation presenters through Dagger's Factory interface, so callers need
 * pass no input of their own. The constructor and create only keep eight providers. get draws one
 * value from each provider and passes them to newInstance, which is the sole caller of the
 * presenter constructor here. Every get call makes a new presenter object, and any reuse is up to
 * whoever holds the result.
 */
package com.melvorix.security.sections.new_place;

import userstore.UserStore;

import confirmcode.ConfirmCodeInteractor;

import app.connection.ConnectionStateSource;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class ConfirmNewPlacePresenter_Factory implements Factory<ConfirmNewPlacePresenter> {
  public final Provider<UserStore> userProvider;

  public final Provider<ConfirmCodeInteractor> confirmProvider;

  public final Provider<ConnectionStateSource> restoreProvider;

  public final Provider<CaptchaRepository> profileProvider;

  public final Provider<UserActionCaptchaListener> settingsProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<AppRouter> navigatorProvider;

  public final Provider<ErrorHandler2> utilsProvider;

  /**
   * Arguments are not checked for null; a null provider only fails, with a NullPointerException,
   * when get dereferences it.
   */
  public ConfirmNewPlacePresenter_Factory(Provider<UserStore> userProvider,
      Provider<ConfirmCodeInteractor> confirmProvider,
      Provider<ConnectionStateSource> restoreProvider,
      Provider<CaptchaRepository> profileProvider,
      Provider<UserActionCaptchaListener> settingsProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> navigatorProvider,
      Provider<ErrorHandler2> utilsProvider) {
    this.userProvider = userProvider;
    this.confirmProvider = confirmProvider;
    this.restoreProvider = restoreProvider;
    this.profileProvider = profileProvider;
    this.settingsProvider = settingsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.utilsProvider = utilsProvider;
  }

  public static ConfirmNewPlacePresenter_Factory create(Provider<UserStore> userProvider,
      Provider<ConfirmCodeInteractor> confirmProvider,
      Provider<ConnectionStateSource> restoreProvider,
      Provider<CaptchaRepository> profileProvider,
      Provider<UserActionCaptchaListener> settingsProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> navigatorProvider,
      Provider<ErrorHandler2> utilsProvider) {
    return new ConfirmNewPlacePresenter_Factory(userProvider, confirmProvider, restoreProvider, profileProvider, settingsProvider, userInteractorProvider, navigatorProvider, utilsProvider);
  }

  /**
   * Arguments reach the constructor in field order, so a provider's position in create is its
   * position here; for example, the CaptchaRepository held by profileProvider arrives fourth as
   * captcha.
   */
  public static ConfirmNewPlacePresenter newInstance(UserStore user,
      ConfirmCodeInteractor confirm, ConnectionStateSource restore, CaptchaRepository captcha,
      UserActionCaptchaListener settings, UserInteractor userInteractor, AppRouter navigator,
      ErrorHandler2 utils) {
    return new ConfirmNewPlacePresenter(user, confirm, restore, captcha, settings, userInteractor, navigator, utils);
  }

  @Override
  public ConfirmNewPlacePresenter get() {
    // Providers are read left to right on every call and none of their values is cached, so a
    // provider that throws makes get throw, not construction.
    return newInstance(userProvider.get(), confirmProvider.get(), restoreProvider.get(), profileProvider.get(), settingsProvider.get(), userInteractorProvider.get(), navigatorProvider.get(), utilsProvider.get());
  }
}
