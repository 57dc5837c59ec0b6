/*
 * Writes a presenter factory into the confirmRestoreWithAuthFactory field of a
 * ConfirmRestoreWithAuthFragment, following Dagger's MembersInjector contract. The injector keeps
 * a single Provider and resolves it each time injectMembers runs. The static injectFactory then
 * assigns the result directly to the fragment's field, so that setter can also be used to set the
 * field without an injector instance.
 */
package org.melvorix.password.restore.authconfirm;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmRestoreWithAuthFragmentInjector implements MembersInjector<ConfirmRestoreWithAuthFragment> {
  private final Provider<PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory> confirmRestoreWithAuthFactoryProvider;

  public ConfirmRestoreWithAuthFragmentInjector(Provider<PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory> confirmRestoreWithAuthFactoryProvider) {
    this.confirmRestoreWithAuthFactoryProvider = confirmRestoreWithAuthFactoryProvider;
  }

  public static MembersInjector<ConfirmRestoreWithAuthFragment> create(Provider<PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory> confirmRestoreWithAuthFactoryProvider) {
    return new ConfirmRestoreWithAuthFragmentInjector(confirmRestoreWithAuthFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmRestoreWithAuthFragment instance) {
    // The provider is resolved anew on every injection, so the fragment gets whatever the binding
    // yields at this moment.
    injectFactory(instance, confirmRestoreWithAuthFactoryProvider.get());
  }

  public static void injectFactory(
      ConfirmRestoreWithAuthFragment confirmRestoreWithAuthFragment,
      PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory confirmRestoreWithAuthFactory) {
    confirmRestoreWithAuthFragment.confirmRestoreWithAuthFactory = confirmRestoreWithAuthFactory;
  }
}
