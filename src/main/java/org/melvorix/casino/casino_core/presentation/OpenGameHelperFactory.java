/*
 * Supplies CasinoNavigationHelper objects built from an OpenGameDelegate and a CasinoNavigator.
 * Both providers are resolved in that order inside get() and handed on through newInstance().
 */
package org.melvorix.casino.casino_core.presentation;

import casino.navigation.CasinoNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces a CasinoNavigationHelper from an OpenGameDelegate and a CasinoNavigator. Each get() builds
 * a new helper.
 */
public final class OpenGameHelperFactory implements Factory<CasinoNavigationHelper> {
  public final Provider<OpenGameDelegate> delegateProvider;

  /**
   * This is the casino.navigation CasinoNavigator, a different type from the casino.deps one that
   * OpenGameDelegateFactory and CasinoBannersDelegateFactory take. A provider for one cannot stand
   * in for the other.
   */
  public final Provider<CasinoNavigator> casinoNavigatorProvider;

  public OpenGameHelperFactory(Provider<OpenGameDelegate> delegateProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider) {
    this.delegateProvider = delegateProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
  }

  @Override
  public CasinoNavigationHelper get() {
    return newInstance(delegateProvider.get(), casinoNavigatorProvider.get());
  }

  public static OpenGameHelperFactory create(Provider<OpenGameDelegate> delegateProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider) {
    return new OpenGameHelperFactory(delegateProvider, casinoNavigatorProvider);
  }

  /**
   * Arguments go to the helper constructor as given, with the delegate first.
   */
  public static CasinoNavigationHelper newInstance(OpenGameDelegate delegate,
      CasinoNavigator casinoNavigator) {
    return new CasinoNavigationHelper(delegate, casinoNavigator);
  }
}
