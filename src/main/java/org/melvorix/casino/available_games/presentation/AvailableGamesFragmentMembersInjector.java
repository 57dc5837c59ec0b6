package org.melvorix.casino.available_games.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import images.ImageLoader;

/**
 * Each static method writes one fragment field directly, so those fields must remain visible to
 * this package.
 */
public final class AvailableGamesFragmentMembersInjector implements MembersInjector<AvailableGamesFragment> {
  public static void injectImageManager(AvailableGamesFragment instance, ImageLoader imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectGameFactory(AvailableGamesFragment instance, MapViewModelFactory gameFactory) {
    instance.gameFactory = gameFactory;
  }
}
