/*
 * Builds WalletAddGetMoneyNavigationViewModel objects for Dagger. The constructor only keeps two
 * providers. get() resolves both and hands them to newInstance, which calls the view model's
 * constructor, so every get() call yields a separate view model.
 */
package org.melvorix.casino.gamessingle.presentation;

import app.payment4.WalletAddGetContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

public final class GamesSingleDataFactory implements Factory<WalletAddGetMoneyNavigationViewModel> {
  public final Provider<WalletAddGetContainer> walletAddGetContainerProvider;

  public final Provider<AppRouter> routerProvider;

  public GamesSingleDataFactory(Provider<WalletAddGetContainer> walletAddGetContainerProvider,
      Provider<AppRouter> routerProvider) {
    this.walletAddGetContainerProvider = walletAddGetContainerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public WalletAddGetMoneyNavigationViewModel get() {
    // walletAddGetContainerProvider yields the WalletAddGetContainer and routerProvider the AppRouter, in the
    // order the constructor takes them.
    return newInstance(walletAddGetContainerProvider.get(), routerProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers. Nothing is resolved until get() runs.
   */
  public static GamesSingleDataFactory create(Provider<WalletAddGetContainer> walletAddGetContainerProvider,
      Provider<AppRouter> routerProvider) {
    return new GamesSingleDataFactory(walletAddGetContainerProvider, routerProvider);
  }

  /**
   * Takes values that are already resolved, so the view model can be built without Provider
   * wrappers. The arguments go to the constructor in the same order they arrive.
   */
  public static WalletAddGetMoneyNavigationViewModel newInstance(WalletAddGetContainer walletAddGetContainer,
      AppRouter router) {
    return new WalletAddGetMoneyNavigationViewModel(walletAddGetContainer, router);
  }
}
