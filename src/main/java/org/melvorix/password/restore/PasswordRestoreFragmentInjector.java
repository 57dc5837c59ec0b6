package org.melvorix.password.restore;

import dagger.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

public final class PasswordRestoreFragmentInjector implements MembersInjector<PasswordRestoreFragment> {
  /**
   * Direct field assignment; the fragment field must be at least package-private, and null passes
   * through.
   */
  public static void injectViewModelFactory(PasswordRestoreFragment passwordRestoreFragment,
      MapViewModelFactory viewModelFactory) {
    passwordRestoreFragment.viewModelFactory = viewModelFactory;
  }
}
