/*
 * Hands a RemovePinCodeFragment its presenter as a Lazy: injectMembers wraps presenterProvider
 * with DoubleCheck.lazy, and the static setter stores the wrapper in presenterLazy.
 */
package org.melvorix.pin_code.remove;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RemovePinCodeFragmentMembersInjector implements MembersInjector<RemovePinCodeFragment> {
  private final Provider<RemovePinCodePresenter> presenterProvider;

  public RemovePinCodeFragmentMembersInjector(Provider<RemovePinCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RemovePinCodeFragment> create(Provider<RemovePinCodePresenter> presenterProvider) {
    return new RemovePinCodeFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RemovePinCodeFragment instance) {
    // The presenter is built on the first get() of the wrapper, not here, and that same instance
    // is returned on every later get().
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenter(RemovePinCodeFragment instance,
      Lazy<RemovePinCodePresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
