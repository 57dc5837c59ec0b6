package org.melvorix.casino.gamessingle.presentation;

import app.payment4.WalletAddGetContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

/**
 * Produces a WalletAddGetMoneyNavigationViewModel, and every get() builds a new one.
 */
public final class GamesSingleDataFactory implements Factory<WalletAddGetMoneyNavigationViewModel> {
  public final Provider<WalletAddGetContainer> profileProvider;

  public final Provider<AppRouter> dataProvider;

  public GamesSingleDataFactory(Provider<WalletAddGetContainer> profileProvider,
      Provider<AppRouter> dataProvider) {
    this.profileProvider = profileProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public WalletAddGetMoneyNavigationViewModel get() {
    // profileProvider yields the WalletAddGetContainer and dataProvider the AppRouter, in the
    // order the constructor takes them.
    return newInstance(profileProvider.get(), dataProvider.get());
  }

  public static GamesSingleDataFactory create(Provider<WalletAddGetContainer> profileProvider,
      Provider<AppRouter> dataProvider) {
    return new GamesSingleDataFactory(profileProvider, dataProvider);
  }

  public static WalletAddGetMoneyNavigationViewModel newInstance(WalletAddGetContainer profileProvider,
      AppRouter dataProvider) {
    return new WalletAddGetMoneyNavigationViewModel(profileProvider, dataProvider);
  }
}
