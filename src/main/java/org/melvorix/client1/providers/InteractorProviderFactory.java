package org.melvorix.client1.providers;

import dagger.internal.Factory;

import X9.a_2;

import interactors.Interactor;

/**
 * Wraps whatever Interactor the provider returns at call time in a new InteractorProvider, so
 * repeated get() calls never share an instance.
 */
public final class InteractorProviderFactory implements Factory<InteractorProvider> {
  public final a_2<Interactor> interactorProvider;

  public InteractorProviderFactory(a_2<Interactor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InteractorProvider get() {
    return newInstance(interactorProvider.get());
  }

  public static InteractorProviderFactory create(a_2<Interactor> interactorProvider) {
    return new InteractorProviderFactory(interactorProvider);
  }

  public static InteractorProvider newInstance(Interactor interactor) {
    return new InteractorProvider(interactor);
  }
}
