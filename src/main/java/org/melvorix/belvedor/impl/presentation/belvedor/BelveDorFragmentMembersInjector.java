package org.melvorix.belvedor.impl.presentation.belvedor;

import di.BelveDorDependencies;

import dagger.MembersInjector;

/**
 * Sets dependencies straight into the fragment's fields, so those fields must stay visible to this
 * package.
 */
public final class BelveDorFragmentMembersInjector implements MembersInjector<BelveDorFragment> {
  public static void injectDispatcher(BelveDorFragment instance,
      BelveDorDependencies.Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectRouter(BelveDorFragment instance,
      BelveDorDependencies.Router router) {
    instance.router = router;
  }
}
