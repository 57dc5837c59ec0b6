/*
 * Gives a ChangePinCodeFragment its presenter as a Lazy wrapper rather than a built object:
 * injectMembers wraps presenterProvider with DoubleCheck.lazy and passes it to the static setter,
 * which writes the fragment field.
 */
package org.melvorix.pin_code.change;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Sets presenterLazy directly, so this must run before the fragment first reads it.
 */
public final class ChangePinCodeFragmentMembersInjector implements MembersInjector<ChangePinCodeFragment> {
  private final Provider<ChangePinCodePresenter> presenterProvider;

  public ChangePinCodeFragmentMembersInjector(Provider<ChangePinCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePinCodeFragment> create(Provider<ChangePinCodePresenter> presenterProvider) {
    return new ChangePinCodeFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePinCodeFragment instance) {
    // The wrapper calls presenterProvider only on its first get() and keeps returning that one
    // presenter afterwards.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenter(ChangePinCodeFragment instance,
      Lazy<ChangePinCodePresenter> presenterProvider) {
    instance.presenterLazy = presenterProvider;
  }
}
