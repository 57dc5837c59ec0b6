package com.melvorix.blocking;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Sets GeoBlockedDialog's presenter holder by direct field assignment, so presenterLazy must stay
 * visible to this package.
 */
public final class GeoBlockedDialogMembersInjector implements MembersInjector<GeoBlockedDialog> {
  public static void injectPresenterProvider(GeoBlockedDialog instance,
      Lazy<GeoBlockedPresenter> presenterProvider) {
    // Stores the lazy wrapper itself, so the presenter is not built here.
    instance.presenterLazy = presenterProvider;
  }
}
