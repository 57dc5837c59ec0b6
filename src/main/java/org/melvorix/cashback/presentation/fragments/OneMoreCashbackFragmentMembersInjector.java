package org.melvorix.cashback.presentation.fragments;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import inject.PresenterLazy;

import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter;

/**
 * Writes fragment fields directly, so those fields must stay visible within this package.
 */
public final class OneMoreCashbackFragmentMembersInjector implements MembersInjector<OneMoreCashbackFragment> {
  public static void injectImageManagerProvider(OneMoreCashbackFragment instance,
      ImageManagerProvider imageManagerProvider) {
    instance.imageManagerProvider = imageManagerProvider;
  }

  public static void injectPresenter(OneMoreCashbackFragment instance,
      PresenterLazy<OneMoreCashbackPresenter> presenterLazy) {
    // Stores the lazy wrapper itself; the presenter is not obtained here.
    instance.presenterLazy = presenterLazy;
  }
}
