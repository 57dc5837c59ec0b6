package org.melvorix.pin_code.add;

import pincode.PinCodeManager;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Assigns the fragment's fields directly, so they must stay reachable from this package and be set
 * before the fragment reads them.
 */
public final class PinCodeSettingsFragmentMembersInjector implements MembersInjector<PinCodeSettingsFragment> {
  private final Provider<PinCodeManager> pinCodeManagerProvider;

  private final Provider<PinCodeSettingsPresenter> presenterProvider;

  public PinCodeSettingsFragmentMembersInjector(Provider<PinCodeManager> pinCodeManagerProvider,
      Provider<PinCodeSettingsPresenter> presenterProvider) {
    this.pinCodeManagerProvider = pinCodeManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinCodeSettingsFragment> create(Provider<PinCodeManager> pinCodeManagerProvider,
      Provider<PinCodeSettingsPresenter> presenterProvider) {
    return new PinCodeSettingsFragmentMembersInjector(pinCodeManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PinCodeSettingsFragment instance) {
    injectPinCodeSettingsProvider(instance, pinCodeManagerProvider.get());
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPinCodeSettingsProvider(PinCodeSettingsFragment instance,
      PinCodeManager pinCodeManager) {
    instance.pinCodeSettingsProvider = pinCodeManager;
  }

  public static void injectPresenter(PinCodeSettingsFragment instance,
      Lazy<PinCodeSettingsPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
