/*
 * Fills the two injected fields of a PinCodeSettingsFragment. The PinCodeManager is fetched from
 * its provider at injection time, while the presenter is handed over as a Lazy that builds it only
 * when first asked. injectMembers runs both static setters in turn, and each setter can also be
 * called on its own with ready values.
 */
package org.melvorix.pin_code.add;

import pincode.PinCodeManager;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PinCodeSettingsFragmentMembersInjector implements MembersInjector<PinCodeSettingsFragment> {
  private final Provider<PinCodeManager> pinCodeSettingsProviderProvider;

  private final Provider<PinCodeSettingsPresenter> presenterProvider;

  public PinCodeSettingsFragmentMembersInjector(Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<PinCodeSettingsPresenter> presenterProvider) {
    this.pinCodeSettingsProviderProvider = pinCodeSettingsProviderProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinCodeSettingsFragment> create(Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<PinCodeSettingsPresenter> presenterProvider) {
    return new PinCodeSettingsFragmentMembersInjector(pinCodeSettingsProviderProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PinCodeSettingsFragment instance) {
    injectPinCodeSettingsProvider(instance, pinCodeSettingsProviderProvider.get());
    // DoubleCheck.lazy calls presenterProvider at most once, on the first get(), and then keeps
    // returning that same presenter, so no presenter is built during injection itself.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPinCodeSettingsProvider(PinCodeSettingsFragment instance,
      PinCodeManager pinCodeSettingsProvider) {
    instance.pinCodeSettingsProvider = pinCodeSettingsProvider;
  }

  public static void injectPresenter(PinCodeSettingsFragment instance,
      Lazy<PinCodeSettingsPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
