/*
 * Creates CasinoBannersDelegate objects from five dependencies: an AppRouter, a
 * GetOpenBannerInfoScenario, a CasinoNavigator, an OpenGameDelegate and a BannerSectionOpener. The
 * providers are held in final fields set by the constructor or create(). get() resolves all five,
 * and newInstance() passes them to the delegate constructor in the same order. The
 * OpenGameDelegate arrives through a provider, so it is obtained only when get() runs, not when
 * this factory is created.
 */
package org.melvorix.casino.casino_core.presentation;

import app.casino.di3.BannerSectionOpener;
import casino.deps.CasinoNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenario;

public final class CasinoBannersDelegateFactory implements Factory<CasinoBannersDelegate> {
  public final Provider<AppRouter> routerProvider;

  public final Provider<GetOpenBannerInfoScenario> openBannerInfoScenarioProvider;

  /**
   * This CasinoNavigator is the casino.deps type, not the casino.navigation type that
   * OpenGameHelperFactory takes.
   */
  public final Provider<CasinoNavigator> casinoScreenProviderProvider;

  public final Provider<OpenGameDelegate> delegateProvider;

  public final Provider<BannerSectionOpener> openBannerSectionProviderProvider;

  public CasinoBannersDelegateFactory(Provider<AppRouter> routerProvider,
      Provider<GetOpenBannerInfoScenario> openBannerInfoScenarioProvider,
      Provider<CasinoNavigator> casinoScreenProviderProvider, Provider<OpenGameDelegate> delegateProvider,
      Provider<BannerSectionOpener> openBannerSectionProviderProvider) {
    this.routerProvider = routerProvider;
    this.openBannerInfoScenarioProvider = openBannerInfoScenarioProvider;
    this.casinoScreenProviderProvider = casinoScreenProviderProvider;
    this.delegateProvider = delegateProvider;
    this.openBannerSectionProviderProvider = openBannerSectionProviderProvider;
  }

  @Override
  public CasinoBannersDelegate get() {
    // Each call resolves all five providers left to right and builds a new delegate. A throwing
    // provider aborts the build.
    return newInstance(routerProvider.get(), openBannerInfoScenarioProvider.get(), casinoScreenProviderProvider.get(), delegateProvider.get(), openBannerSectionProviderProvider.get());
  }

  public static CasinoBannersDelegateFactory create(
      Provider<AppRouter> routerProvider,
      Provider<GetOpenBannerInfoScenario> openBannerInfoScenarioProvider,
      Provider<CasinoNavigator> casinoScreenProviderProvider, Provider<OpenGameDelegate> delegateProvider,
      Provider<BannerSectionOpener> openBannerSectionProviderProvider) {
    return new CasinoBannersDelegateFactory(routerProvider, openBannerInfoScenarioProvider, casinoScreenProviderProvider, delegateProvider, openBannerSectionProviderProvider);
  }

  /**
   * Parameter order is router, scenario, navigator, game delegate, section opener, matching the
   * delegate constructor one to one.
   */
  public static CasinoBannersDelegate newInstance(AppRouter router,
      GetOpenBannerInfoScenario openBannerInfoScenario, CasinoNavigator casinoScreenProvider, OpenGameDelegate delegate,
      BannerSectionOpener openBannerSectionProvider) {
    return new CasinoBannersDelegate(router, openBannerInfoScenario, casinoScreenProvider, delegate, openBannerSectionProvider);
  }
}
