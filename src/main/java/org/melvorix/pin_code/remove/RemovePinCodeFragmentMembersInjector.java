package org.melvorix.pin_code.remove;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Sets presenterLazy directly, so this must run before the fragment first uses it.
 */
public final class RemovePinCodeFragmentMembersInjector implements MembersInjector<RemovePinCodeFragment> {
  public static void injectPresenter(RemovePinCodeFragment instance,
      Lazy<RemovePinCodePresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
