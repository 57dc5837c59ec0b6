/*
 * Supplies a ConsultantBottomFileDialog with its PhotoResultObserverFactory, the nested factory
 * type declared on BelveDorComponent. injectMembers takes one value from the stored provider per
 * call and passes it to the static injectPhotoResultFactory, which can also be called on its own
 * with a ready value.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.file;

import app.belvedor.di2.BelveDorComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the photo observer factory directly, so the dialog's photoResultFactory field must stay
 * visible to this package.
 */
public final class ConsultantBottomFileDialogMembersInjector implements MembersInjector<ConsultantBottomFileDialog> {
  private final Provider<BelveDorComponent.PhotoResultObserverFactory> photoResultFactoryProvider;

  public ConsultantBottomFileDialogMembersInjector(
      Provider<BelveDorComponent.PhotoResultObserverFactory> photoResultFactoryProvider) {
    this.photoResultFactoryProvider = photoResultFactoryProvider;
  }

  public static MembersInjector<ConsultantBottomFileDialog> create(
      Provider<BelveDorComponent.PhotoResultObserverFactory> photoResultFactoryProvider) {
    return new ConsultantBottomFileDialogMembersInjector(photoResultFactoryProvider);
  }

  @Override
  public void injectMembers(ConsultantBottomFileDialog instance) {
    // Each injection asks the provider again, so injecting two dialogs calls get() twice, and
    // injecting the same dialog again overwrites its earlier value.
    injectPhotoResultFactory(instance, photoResultFactoryProvider.get());
  }

  public static void injectPhotoResultFactory(ConsultantBottomFileDialog instance,
      BelveDorComponent.PhotoResultObserverFactory photoResultFactory) {
    instance.photoResultFactory = photoResultFactory;
  }
}
