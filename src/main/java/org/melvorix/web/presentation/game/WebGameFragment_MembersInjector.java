package org.melvorix.web.presentation.game;

import app.webgame.di.WebGameComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebGameFragment_MembersInjector implements MembersInjector<WebGameFragment> {
  private final Provider<WebGameComponent.WebGameViewModelProvider> presenterFactoryProvider;

  public WebGameFragment_MembersInjector(
      Provider<WebGameComponent.WebGameViewModelProvider> presenterFactoryProvider) {
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  public static MembersInjector<WebGameFragment> create(
      Provider<WebGameComponent.WebGameViewModelProvider> presenterFactoryProvider) {
    return new WebGameFragment_MembersInjector(presenterFactoryProvider);
  }

  @Override
  public void injectMembers(WebGameFragment instance) {
    injectWebGameViewModelFactory(instance, presenterFactoryProvider.get());
  }

  public static void injectWebGameViewModelFactory(WebGameFragment instance, WebGameComponent.WebGameViewModelProvider presenterFactory) {
    // Writes the field directly, so it must stay visible to this package.
    instance.webGameViewModelFactory = presenterFactory;
  }
}
