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

  public final Provider<CasinoNavigator> routerProvider;

  public OpenGameHelperFactory(Provider<OpenGameDelegate> delegateProvider,
      Provider<CasinoNavigator> routerProvider) {
    this.delegateProvider = delegateProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public CasinoNavigationHelper get() {
    return newInstance(delegateProvider.get(), routerProvider.get());
  }

  public static OpenGameHelperFactory create(Provider<OpenGameDelegate> delegateProvider,
      Provider<CasinoNavigator> routerProvider) {
    return new OpenGameHelperFactory(delegateProvider, routerProvider);
  }

  /**
   * The constructor takes the delegate first, then the router.
   */
  public static CasinoNavigationHelper newInstance(OpenGameDelegate delegate,
      CasinoNavigator router) {
    return new CasinoNavigationHelper(delegate, router);
  }
}
