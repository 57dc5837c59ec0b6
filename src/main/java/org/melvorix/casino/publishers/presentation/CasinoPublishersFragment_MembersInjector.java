package org.melvorix.casino.publishers.presentation;

import app.image.ImageLoader;
import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Writes the field directly, so imageLoader and viewModelFactory must stay non-private in the
 * fragment; null is stored as given, unchecked.
 */
public final class CasinoPublishersFragment_MembersInjector implements MembersInjector<CasinoPublishersFragment> {
  public static void injectViewModelFactory(CasinoPublishersFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(CasinoPublishersFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
