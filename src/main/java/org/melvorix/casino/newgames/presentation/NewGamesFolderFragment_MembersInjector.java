package org.melvorix.casino.newgames.presentation;

import images.ImageLoader;

import app.viewmodel2.MapViewModelFactory;

/**
 * Writes straight into the fragment's fields with no null check, so those fields must stay
 * non-private and reachable from this package.
 */
public final class NewGamesFolderFragment_MembersInjector implements l9.b_2<NewGamesFolderFragment> {
  public static void injectViewModelFactory(NewGamesFolderFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(NewGamesFolderFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
