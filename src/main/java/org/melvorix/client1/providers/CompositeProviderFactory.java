/*
 * Assembles a CompositeProvider from a CasinoScreenProvider, a balance.RalsaRixScreenFactory, a
 * composite.CompositeDependency and a TorsaRiaNavigator. The factory holds only Provider handles.
 * get() resolves all four and forwards them through newInstance to the CompositeProvider
 * constructor, so each call yields a fresh CompositeProvider.
 */
package org.melvorix.client1.providers;

import app.casino.navigation.CasinoScreenProvider;
import dagger.internal.Factory;
import zenvavo.TorsaRiaNavigator;
import javax.inject.Provider;

public final class CompositeProviderFactory implements Factory<CompositeProvider> {
  public final Provider<CasinoScreenProvider> casinoScreenProvider;

  public final Provider<balance.RalsaRixScreenFactory> ralsaRixScreenFactoryProvider;

  public final Provider<composite.CompositeDependency> compositeDependencyProvider;

  public final Provider<TorsaRiaNavigator> gamesNavigatorProvider;

  /**
   * Stores the handles without calling them, so constructing the factory never forces any of the
   * four dependencies to be created.
   */
  public CompositeProviderFactory(Provider<CasinoScreenProvider> casinoScreenProvider,
      Provider<balance.RalsaRixScreenFactory> ralsaRixScreenFactoryProvider,
      Provider<composite.CompositeDependency> compositeDependencyProvider,
      Provider<TorsaRiaNavigator> gamesNavigatorProvider) {
    this.casinoScreenProvider = casinoScreenProvider;
    this.ralsaRixScreenFactoryProvider = ralsaRixScreenFactoryProvider;
    this.compositeDependencyProvider = compositeDependencyProvider;
    this.gamesNavigatorProvider = gamesNavigatorProvider;
  }

  public static CompositeProviderFactory create(Provider<CasinoScreenProvider> casinoScreenProvider,
      Provider<balance.RalsaRixScreenFactory> ralsaRixScreenFactoryProvider,
      Provider<composite.CompositeDependency> compositeDependencyProvider,
      Provider<TorsaRiaNavigator> gamesNavigatorProvider) {
    return new CompositeProviderFactory(casinoScreenProvider, ralsaRixScreenFactoryProvider, compositeDependencyProvider, gamesNavigatorProvider);
  }

  public static CompositeProvider newInstance(CasinoScreenProvider casinoScreenProvider,
      balance.RalsaRixScreenFactory ralsaRixScreenFactory,
      composite.CompositeDependency compositeDependency,
      TorsaRiaNavigator gamesNavigator) {
    // This is the one call to the CompositeProvider constructor in this file, so a change to its
    // parameters is mirrored here and in the signatures above.
    return new CompositeProvider(casinoScreenProvider, ralsaRixScreenFactory, compositeDependency, gamesNavigator);
  }

  @Override
  public CompositeProvider get() {
    // Nothing is cached between calls, so repeated get() calls hand out distinct CompositeProvider
    // objects even when the underlying providers return shared instances.
    return newInstance(casinoScreenProvider.get(), ralsaRixScreenFactoryProvider.get(), compositeDependencyProvider.get(), gamesNavigatorProvider.get());
  }
}
