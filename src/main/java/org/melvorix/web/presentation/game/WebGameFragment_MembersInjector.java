package org.melvorix.web.presentation.game;

import app.webgame.di.WebGameComponent;

import l9.b_2;

public final class WebGameFragment_MembersInjector implements b_2<WebGameFragment> {
  public static void injectPresenterFactory(WebGameFragment instance, WebGameComponent.WebGameViewModelFactory presenterFactory) {
    // Writes the field directly, so it must stay visible to this package.
    instance.webGameViewModelFactory = presenterFactory;
  }
}
