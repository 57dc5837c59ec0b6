/*
 * Fills the fragment's view model factory field: injectMembers takes one value from the stored
 * provider and passes it to the static setter, which assigns the field.
 */
package org.melvorix.web.presentation.game;

import app.webgame.di.WebGameComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebGameFragment_MembersInjector implements MembersInjector<WebGameFragment> {
  /**
   * Queried on each injectMembers call, not when the injector is built.
   */
  private final Provider<WebGameComponent.WebGameViewModelProvider> webGameViewModelFactoryProvider;

  public WebGameFragment_MembersInjector(
      Provider<WebGameComponent.WebGameViewModelProvider> webGameViewModelFactoryProvider) {
    this.webGameViewModelFactoryProvider = webGameViewModelFactoryProvider;
  }

  public static MembersInjector<WebGameFragment> create(
      Provider<WebGameComponent.WebGameViewModelProvider> webGameViewModelFactoryProvider) {
    return new WebGameFragment_MembersInjector(webGameViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebGameFragment instance) {
    injectWebGameViewModelFactory(instance, webGameViewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it writes the field directly, so
   * the field must stay visible within this package.
   */
  public static void injectWebGameViewModelFactory(WebGameFragment instance, WebGameComponent.WebGameViewModelProvider webGameViewModelFactory) {
    instance.webGameViewModelFactory = webGameViewModelFactory;
  }
}
