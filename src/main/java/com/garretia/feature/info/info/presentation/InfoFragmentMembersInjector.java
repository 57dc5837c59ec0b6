package com.garretia.feature.info.info.presentation;

import injection.MembersInjector;
import injection.PresenterLazy;

public final class InfoFragmentMembersInjector implements MembersInjector<InfoFragment> {
  
  /**
   * Stores the lazy holder only; no InfoPresenter is created by this setter.
   */
  public static void injectPresenter(InfoFragment instance, PresenterLazy<InfoPresenter> infoPresenterProvider) {
    instance.presenterLazy = infoPresenterProvider;
  }
}
