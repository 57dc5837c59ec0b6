/*
 * Writes a presenter factory into the setNewPasswordFactory field of a SetNewPasswordFragment,
 * following Dagger's MembersInjector contract. The stored Provider is resolved on each
 * injectMembers call. The result is assigned by a static setter, which can also be called directly
 * to set the field without an injector instance.
 */
package org.melvorix.password.newpass;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPasswordFragmentInjector implements MembersInjector<SetNewPasswordFragment> {
  private final Provider<PasswordRestoreComponent.SetNewPasswordPresenterFactory> setNewPasswordFactoryProvider;

  public SetNewPasswordFragmentInjector(Provider<PasswordRestoreComponent.SetNewPasswordPresenterFactory> setNewPasswordFactoryProvider) {
    this.setNewPasswordFactoryProvider = setNewPasswordFactoryProvider;
  }

  public static MembersInjector<SetNewPasswordFragment> create(Provider<PasswordRestoreComponent.SetNewPasswordPresenterFactory> setNewPasswordFactoryProvider) {
    return new SetNewPasswordFragmentInjector(setNewPasswordFactoryProvider);
  }

  @Override
  public void injectMembers(SetNewPasswordFragment instance) {
    // Each injection resolves the provider anew, so the fragment receives whatever the binding
    // yields at that time.
    injectFragmentDependency(instance, setNewPasswordFactoryProvider.get());
  }

  public static void injectFragmentDependency(SetNewPasswordFragment setNewPasswordFragment,
      PasswordRestoreComponent.SetNewPasswordPresenterFactory setNewPasswordFactory) {
    setNewPasswordFragment.setNewPasswordFactory = setNewPasswordFactory;
  }
}
