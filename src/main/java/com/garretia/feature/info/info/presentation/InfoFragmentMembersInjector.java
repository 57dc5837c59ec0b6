package com.garretia.feature.info.info.presentation;

import dagger.MembersInjector;
import dagger.Lazy;

public final class InfoFragmentMembersInjector implements MembersInjector<InfoFragment> {
  
  /**
   * Stores the lazy holder only; no InfoPresenter is created by this setter.
   */
  public static void injectPresenter(InfoFragment instance, Lazy<InfoPresenter> infoPresenterProvider) {
    instance.presenterLazy = infoPresenterProvider;
  }
}
