package org.melvorix.password.newpass;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

public final class SetNewPasswordFragmentInjector implements MembersInjector<SetNewPasswordFragment> {
  /**
   * Plain field assignment; the fragment field must be non-private, and null is stored as given.
   */
  public static void injectFragmentDependency(SetNewPasswordFragment setNewPasswordFragment,
      PasswordRestoreComponent.SetNewPasswordFactory setNewPasswordFactory) {
    setNewPasswordFragment.setNewPasswordFactory = setNewPasswordFactory;
  }
}
