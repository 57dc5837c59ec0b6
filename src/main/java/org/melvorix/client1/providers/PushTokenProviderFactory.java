/*
 * Builds a PushTokenProviderImpl around a FirebasePushInteractor. The interactor is taken from its
 * provider only when get runs, and newInstance constructs a new PushTokenProviderImpl on each
 * call, so this factory keeps no instance between calls.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.client1.new_arch.util.notification.FirebasePushInteractor;

public final class PushTokenProviderFactory implements Factory<PushTokenProviderImpl> {
  public final Provider<FirebasePushInteractor> firebasePushInteractorProvider;

  public PushTokenProviderFactory(
      Provider<FirebasePushInteractor> firebasePushInteractorProvider) {
    this.firebasePushInteractorProvider = firebasePushInteractorProvider;
  }

  @Override
  public PushTokenProviderImpl get() {
    return newInstance(firebasePushInteractorProvider.get());
  }

  public static PushTokenProviderFactory create(
      Provider<FirebasePushInteractor> firebasePushInteractorProvider) {
    return new PushTokenProviderFactory(firebasePushInteractorProvider);
  }

  /**
   * Usable without the provider when a FirebasePushInteractor is already at hand.
   */
  public static PushTokenProviderImpl newInstance(
      FirebasePushInteractor firebasePushInteractor) {
    return new PushTokenProviderImpl(firebasePushInteractor);
  }
}
