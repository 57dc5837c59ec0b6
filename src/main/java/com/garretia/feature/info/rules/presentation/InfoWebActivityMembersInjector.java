/*
 * Injects an InfoWebActivity with two values: a PhotoObserverFactory resolved immediately, and a
 * Lazy over the InfoWebPresenter provider, so the presenter is created only when the activity
 * first asks for it. injectMembers runs both steps, and the static inject methods let each field
 * be set on its own.
 */
package com.garretia.feature.info.rules.presentation;

import info.rules.di.InfoWebComponent;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class InfoWebActivityMembersInjector implements MembersInjector<InfoWebActivity> {
  private final Provider<InfoWebComponent.PhotoObserverFactory> photoResultFactoryProvider;

  private final Provider<InfoWebPresenter> presenterProvider;

  public InfoWebActivityMembersInjector(
      Provider<InfoWebComponent.PhotoObserverFactory> photoResultFactoryProvider,
      Provider<InfoWebPresenter> presenterProvider) {
    this.photoResultFactoryProvider = photoResultFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoWebActivity> create(
      Provider<InfoWebComponent.PhotoObserverFactory> photoResultFactoryProvider,
      Provider<InfoWebPresenter> presenterProvider) {
    return new InfoWebActivityMembersInjector(photoResultFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InfoWebActivity instance) {
    // The photo factory is fetched now, so any failure in its provider surfaces during injection
    // rather than later.
    injectPhotoResultFactory(instance, photoResultFactoryProvider.get());
    // Creating the Lazy does not call the provider. Its first get creates the presenter, and later
    // gets reuse it.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPhotoResultFactory(InfoWebActivity instance,
      InfoWebComponent.PhotoObserverFactory photoResultFactory) {
    instance.photoResultFactory = photoResultFactory;
  }

  public static void injectPresenter(InfoWebActivity instance,
      Lazy<InfoWebPresenter> infoWebPresenterProvider) {
    instance.presenterLazy = infoWebPresenterProvider;
  }
}
