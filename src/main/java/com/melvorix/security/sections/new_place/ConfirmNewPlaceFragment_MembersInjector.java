package com.melvorix.security.sections.new_place;

import captchadialog.CaptchaDialogDelegate;

import settings.MembersInjector;
import settings.PresenterLazy;

/**
 * Both methods only assign a field, with no null check and no dependence on call order.
 */
public final class ConfirmNewPlaceFragment_MembersInjector implements MembersInjector<ConfirmNewPlaceFragment> {
  public static void injectCaptchaDialogDelegate(ConfirmNewPlaceFragment fragment,
      CaptchaDialogDelegate captchaDialogDelegate) {
    fragment.captchaDialogDelegate = captchaDialogDelegate;
  }

  /**
   * Stores the lazy holder as given; this call builds no presenter itself.
   */
  public static void injectPresenterLazy(ConfirmNewPlaceFragment fragment,
      PresenterLazy<ConfirmNewPlacePresenter> presenterLazy) {
    fragment.presenterLazy = presenterLazy;
  }
}
