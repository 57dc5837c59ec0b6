package org.melvorix.password.activation;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

public final class ActivationRestoreFragmentMembersInjector implements MembersInjector<ActivationRestoreFragment> {
  /**
   * Only stores the factory reference. No presenter is built by this call.
   */
  public static void injectPresenterFactory(ActivationRestoreFragment instance,
      PasswordRestoreComponent.ActivationRestorePresenterFactory presenterFactory) {
    instance.activationRestoreFactory = presenterFactory;
  }
}
