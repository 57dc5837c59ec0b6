package org.melvorix.pin_code.change;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Sets presenterProvider directly, so this must run before the fragment first reads it.
 */
public final class ChangePinCodeFragmentMembersInjector implements MembersInjector<ChangePinCodeFragment> {
  public static void injectPresenter(ChangePinCodeFragment instance,
      Lazy<ChangePinCodePresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
