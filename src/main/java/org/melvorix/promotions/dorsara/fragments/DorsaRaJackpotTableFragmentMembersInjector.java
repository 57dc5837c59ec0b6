package org.melvorix.promotions.dorsara.fragments;

import injectors.MembersInjector;
import injectors.PresenterLazy;

import org.melvorix.promotions.dorsara.presenters.DorsaRaJackpotTablePresenter;

public final class DorsaRaJackpotTableFragmentMembersInjector implements MembersInjector<DorsaRaJackpotTableFragment> {
  /**
   * Assigns presenterLazy directly, so that fragment field must stay visible from this package.
   */
  public static void injectPresenter(DorsaRaJackpotTableFragment fragment,
      PresenterLazy<DorsaRaJackpotTablePresenter> presenter) {
    fragment.presenterLazy = presenter;
  }
}
