package org.melvorix.password.restore.authconfirm;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

public final class ConfirmRestoreWithAuthFragmentInjector implements MembersInjector<ConfirmRestoreWithAuthFragment> {
  /**
   * Assigns the factory directly to the fragment field, so that field cannot be private; a null
   * factory is stored unchanged.
   */
  public static void injectFactory(
      ConfirmRestoreWithAuthFragment confirmRestoreWithAuthFragment,
      PasswordRestoreComponent.ConfirmRestoreWithAuthFactory confirmRestoreWithAuthFactory) {
    confirmRestoreWithAuthFragment.confirmRestoreWithAuthFactory = confirmRestoreWithAuthFactory;
  }
}
