package org.melvorix.password.activation;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationRestoreFragmentMembersInjector implements MembersInjector<ActivationRestoreFragment> {
  private final Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> presenterFactoryProvider;

  public ActivationRestoreFragmentMembersInjector(Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> presenterFactoryProvider) {
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  public static MembersInjector<ActivationRestoreFragment> create(Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> presenterFactoryProvider) {
    return new ActivationRestoreFragmentMembersInjector(presenterFactoryProvider);
  }

  @Override
  public void injectMembers(ActivationRestoreFragment instance) {
    injectActivationRestoreFactory(instance, presenterFactoryProvider.get());
  }

  /**
   * Only stores the factory reference. No presenter is built by this call.
   */
  public static void injectActivationRestoreFactory(ActivationRestoreFragment instance,
      PasswordRestoreComponent.ActivationRestorePresenterFactory presenterFactory) {
    instance.activationRestoreFactory = presenterFactory;
  }
}
