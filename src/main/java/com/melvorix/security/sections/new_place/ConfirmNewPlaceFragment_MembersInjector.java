/*
 * Fills a new-place confirmation fragment's captcha dialog delegate and a Lazy presenter handle;
 * with Dagger's Lazy, the presenter is built only on the first get and reused afterwards.
 */
package com.melvorix.security.sections.new_place;

import captcha.CaptchaDialogDelegate;

import settings.MembersInjector;
import dagger.Lazy;

public final class ConfirmNewPlaceFragment_MembersInjector implements MembersInjector<ConfirmNewPlaceFragment> {
  public static void injectCaptchaDialogDelegate(ConfirmNewPlaceFragment fragment,
      CaptchaDialogDelegate captchaDialogDelegate) {
    fragment.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectPresenterLazy(ConfirmNewPlaceFragment fragment,
      Lazy<ConfirmNewPlacePresenter> presenterLazy) {
    fragment.presenterLazy = presenterLazy;
  }
}
