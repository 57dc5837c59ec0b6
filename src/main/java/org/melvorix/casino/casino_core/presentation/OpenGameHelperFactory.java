package org.melvorix.casino.casino_core.presentation;

import routing.CasinoRouter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces a CasinoNavigationHelper from an OpenGameDelegate and a CasinoRouter. Each get() builds
 * a new helper.
 */
public final class OpenGameHelperFactory implements Factory<CasinoNavigationHelper> {
  public final Provider<OpenGameDelegate> delegateProvider;

  public final Provider<CasinoRouter> routerProvider;

  public OpenGameHelperFactory(Provider<OpenGameDelegate> delegateProvider,
      Provider<CasinoRouter> routerProvider) {
    this.delegateProvider = delegateProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public CasinoNavigationHelper get() {
    return newInstance(delegateProvider.get(), routerProvider.get());
  }

  public static OpenGameHelperFactory create(Provider<OpenGameDelegate> delegateProvider,
      Provider<CasinoRouter> routerProvider) {
    return new OpenGameHelperFactory(delegateProvider, routerProvider);
  }

  /**
   * The constructor takes the delegate first, then the router.
   */
  public static CasinoNavigationHelper newInstance(OpenGameDelegate delegate,
      CasinoRouter router) {
    return new CasinoNavigationHelper(delegate, router);
  }
}
