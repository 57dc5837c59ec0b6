package com.garretia.feature.info.rules.presentation;

import info.rules.di.InfoWebComponent;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Stores the photo observer factory and the lazy presenter holder; neither setter creates the
 * presenter.
 */
public final class InfoWebActivityMembersInjector implements MembersInjector<InfoWebActivity> {
  
  public static void injectViewModelFactory(InfoWebActivity instance,
      InfoWebComponent.PhotoObserverFactory photoResultFactory) {
    instance.photoResultFactory = photoResultFactory;
  }

  public static void injectPresenter(InfoWebActivity instance,
      Lazy<InfoWebPresenter> infoWebPresenterProvider) {
    instance.presenterLazy = infoWebPresenterProvider;
  }
}
