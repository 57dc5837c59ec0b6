package org.melvorix.casino.casino_core.presentation;

import app.casino.di3.BannerSectionOpener;
import casino.deps.CasinoNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenario;

/**
 * Builds a CasinoBannersDelegate. Each provider's type, not its field name, fixes its constructor
 * slot: AppRouter, GetOpenBannerInfoScenario, CasinoNavigator, OpenGameDelegate, then
 * BannerSectionOpener.
 */
public final class CasinoBannersDelegateFactory implements Factory<CasinoBannersDelegate> {
  public final Provider<AppRouter> bannerRepositoryProvider;

  public final Provider<GetOpenBannerInfoScenario> scenarioProvider;

  public final Provider<CasinoNavigator> routerProvider;

  public final Provider<OpenGameDelegate> delegateProvider;

  public final Provider<BannerSectionOpener> resourceProvider;

  public CasinoBannersDelegateFactory(Provider<AppRouter> bannerRepositoryProvider,
      Provider<GetOpenBannerInfoScenario> scenarioProvider,
      Provider<CasinoNavigator> routerProvider, Provider<OpenGameDelegate> delegateProvider,
      Provider<BannerSectionOpener> resourceProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.scenarioProvider = scenarioProvider;
    this.routerProvider = routerProvider;
    this.delegateProvider = delegateProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CasinoBannersDelegate get() {
    // All five providers are resolved again on each call. The OpenGameDelegate is therefore shared
    // between delegates only if its provider returns the same object.
    return newInstance(bannerRepositoryProvider.get(), scenarioProvider.get(), routerProvider.get(), delegateProvider.get(), resourceProvider.get());
  }

  public static CasinoBannersDelegateFactory create(
      Provider<AppRouter> bannerRepositoryProvider,
      Provider<GetOpenBannerInfoScenario> scenarioProvider,
      Provider<CasinoNavigator> routerProvider, Provider<OpenGameDelegate> delegateProvider,
      Provider<BannerSectionOpener> resourceProvider) {
    return new CasinoBannersDelegateFactory(bannerRepositoryProvider, scenarioProvider, routerProvider, delegateProvider, resourceProvider);
  }

  public static CasinoBannersDelegate newInstance(AppRouter bannerRepository,
      GetOpenBannerInfoScenario scenario, CasinoNavigator router, OpenGameDelegate delegate,
      BannerSectionOpener resource) {
    return new CasinoBannersDelegate(bannerRepository, scenario, router, delegate, resource);
  }
}
