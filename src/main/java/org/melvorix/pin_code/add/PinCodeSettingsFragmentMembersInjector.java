package org.melvorix.pin_code.add;

import pincode.PinCodeManager;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Assigns the fragment's fields directly, so they must stay reachable from this package and be set
 * before the fragment reads them.
 */
public final class PinCodeSettingsFragmentMembersInjector implements MembersInjector<PinCodeSettingsFragment> {
  public static void injectUserManager(PinCodeSettingsFragment instance,
      PinCodeManager pinCodeManager) {
    instance.pinCodeSettingsProvider = pinCodeManager;
  }

  public static void injectPresenter(PinCodeSettingsFragment instance,
      Lazy<PinCodeSettingsPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
