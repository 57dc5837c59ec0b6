/*
 * Fills two fields of an OneMoreCashbackFragment: an ImageManagerProvider that is resolved at
 * once, and the presenter wrapped in a Lazy. injectMembers runs the two static setters in turn. A
 * caller that already has the values can call the setters directly.
 */
package org.melvorix.cashback.presentation.fragments;

import images.ImageManagerProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter;

public final class OneMoreCashbackFragmentMembersInjector implements MembersInjector<OneMoreCashbackFragment> {
  /**
   * Provider of an ImageManagerProvider, resolved on every injectMembers call.
   */
  private final Provider<ImageManagerProvider> imageManagerProviderProvider;

  private final Provider<OneMoreCashbackPresenter> presenterProvider;

  public OneMoreCashbackFragmentMembersInjector(
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<OneMoreCashbackPresenter> presenterProvider) {
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneMoreCashbackFragment> create(
      Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<OneMoreCashbackPresenter> presenterProvider) {
    return new OneMoreCashbackFragmentMembersInjector(imageManagerProviderProvider, presenterProvider);
  }

  /**
   * The presenter is handed over lazily: it is built on the first presenterLazy.get(), when Moxy
   * asks providePresenter for it.
   */
  @Override
  public void injectMembers(OneMoreCashbackFragment instance) {
    injectImageManagerProvider(instance, imageManagerProviderProvider.get());
    // DoubleCheck.lazy makes later get() calls on the same Lazy return the first presenter it
    // built, even across threads. Injecting the same fragment again gives it a new Lazy and so
    // possibly a new presenter.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectImageManagerProvider(OneMoreCashbackFragment instance,
      ImageManagerProvider imageManagerProvider) {
    instance.imageManagerProvider = imageManagerProvider;
  }

  public static void injectPresenter(OneMoreCashbackFragment instance,
      Lazy<OneMoreCashbackPresenter> presenterLazy) {
    // Stores the Lazy itself, not a presenter, so no presenter is built here.
    instance.presenterLazy = presenterLazy;
  }
}
