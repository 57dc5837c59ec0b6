/*
 * Sets one field of ActivationRestoreFragment: a presenter factory of type
 * PasswordRestoreComponent.ActivationRestorePresenterFactory, taken from the provider when
 * injection runs.
 */
package org.melvorix.password.activation;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationRestoreFragmentMembersInjector implements MembersInjector<ActivationRestoreFragment> {
  private final Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> activationRestoreFactoryProvider;

  public ActivationRestoreFragmentMembersInjector(Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> activationRestoreFactoryProvider) {
    this.activationRestoreFactoryProvider = activationRestoreFactoryProvider;
  }

  public static MembersInjector<ActivationRestoreFragment> create(Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> activationRestoreFactoryProvider) {
    return new ActivationRestoreFragmentMembersInjector(activationRestoreFactoryProvider);
  }

  @Override
  public void injectMembers(ActivationRestoreFragment instance) {
    // The factory is resolved eagerly, once per injectMembers call. Calling injectMembers again
    // overwrites the field with whatever the provider returns at that time.
    injectActivationRestoreFactory(instance, activationRestoreFactoryProvider.get());
  }

  /**
   * Static, so the field can be set directly with a given factory, bypassing the provider.
   */
  public static void injectActivationRestoreFactory(ActivationRestoreFragment instance,
      PasswordRestoreComponent.ActivationRestorePresenterFactory activationRestoreFactory) {
    instance.activationRestoreFactory = activationRestoreFactory;
  }
}
