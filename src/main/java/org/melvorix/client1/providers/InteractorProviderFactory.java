/*
 * Wraps an Interactor in a new InteractorProvider. get resolves the Interactor from its provider
 * at call time and newInstance passes it to the constructor, so nothing is cached and every call
 * yields a new object.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import interactors.Interactor;

public final class InteractorProviderFactory implements Factory<InteractorProvider> {
  public final Provider<Interactor> interactorProvider;

  public InteractorProviderFactory(Provider<Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InteractorProvider get() {
    return newInstance(interactorProvider.get());
  }

  public static InteractorProviderFactory create(Provider<Interactor> interactorProvider) {
    return new InteractorProviderFactory(interactorProvider);
  }

  public static InteractorProvider newInstance(Interactor interactor) {
    return new InteractorProvider(interactor);
  }
}
