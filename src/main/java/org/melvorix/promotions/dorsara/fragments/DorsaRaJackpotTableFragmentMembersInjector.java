package org.melvorix.promotions.dorsara.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.dorsara.presenters.DorsaRaJackpotTablePresenter;

public final class DorsaRaJackpotTableFragmentMembersInjector implements MembersInjector<DorsaRaJackpotTableFragment> {
  /**
   * Assigns presenterLazy directly, so that fragment field must stay visible from this package.
   */
  public static void injectPresenter(DorsaRaJackpotTableFragment fragment,
      Lazy<DorsaRaJackpotTablePresenter> presenter) {
    fragment.presenterLazy = presenter;
  }
}
