/*
 * Writes a presenter factory into the emptyAccountsFactory field of an EmptyAccountsFragment,
 * following Dagger's MembersInjector contract. The injector holds only a Provider and resolves it
 * each time injectMembers runs. It then passes the result to a static setter that assigns the
 * fragment's field directly, so that field must be reachable from this package.
 */
package org.melvorix.password.empty;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyAccountsFragmentInjector implements MembersInjector<EmptyAccountsFragment> {
  private final Provider<PasswordRestoreComponent.EmptyAccountsPresenterFactory> emptyAccountsFactoryProvider;

  public EmptyAccountsFragmentInjector(Provider<PasswordRestoreComponent.EmptyAccountsPresenterFactory> emptyAccountsFactoryProvider) {
    this.emptyAccountsFactoryProvider = emptyAccountsFactoryProvider;
  }

  public static MembersInjector<EmptyAccountsFragment> create(Provider<PasswordRestoreComponent.EmptyAccountsPresenterFactory> emptyAccountsFactoryProvider) {
    return new EmptyAccountsFragmentInjector(emptyAccountsFactoryProvider);
  }

  @Override
  public void injectMembers(EmptyAccountsFragment instance) {
    // The provider is resolved again on every injection, so each fragment injected by one injector
    // gets whatever the binding yields at that moment.
    injectEmptyAccountsDependency(instance, emptyAccountsFactoryProvider.get());
  }

  public static void injectEmptyAccountsDependency(EmptyAccountsFragment emptyAccountsFragment,
      PasswordRestoreComponent.EmptyAccountsPresenterFactory emptyAccountsFactory) {
    emptyAccountsFragment.emptyAccountsFactory = emptyAccountsFactory;
  }
}
