package org.melvorix.password.empty;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

public final class EmptyAccountsFragmentInjector implements MembersInjector<EmptyAccountsFragment> {
  /**
   * Assigns directly to the fragment's field, so that field cannot be private; null is stored
   * unchanged.
   */
  public static void injectEmptyAccountsDependency(EmptyAccountsFragment emptyAccountsFragment,
      PasswordRestoreComponent.EmptyAccountsFactory emptyAccountsFactory) {
    emptyAccountsFragment.emptyAccountsFactory = emptyAccountsFactory;
  }
}
