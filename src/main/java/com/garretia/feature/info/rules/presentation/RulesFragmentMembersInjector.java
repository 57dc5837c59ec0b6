/*
 * Injects a RulesFragment with a Lazy over the RulesPresenter provider and an ImageManagerProvider
 * resolved on the spot. injectMembers wraps the presenter provider first and then fetches the
 * image manager, and each static inject method writes one field directly.
 */
package com.garretia.feature.info.rules.presentation;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class RulesFragmentMembersInjector implements MembersInjector<RulesFragment> {
  private final Provider<RulesPresenter> rulesPresenterProvider;

  private final Provider<ImageManagerProvider> imageManagerProvider;

  public RulesFragmentMembersInjector(Provider<RulesPresenter> rulesPresenterProvider,
      Provider<ImageManagerProvider> imageManagerProvider) {
    this.rulesPresenterProvider = rulesPresenterProvider;
    this.imageManagerProvider = imageManagerProvider;
  }

  public static MembersInjector<RulesFragment> create(Provider<RulesPresenter> rulesPresenterProvider,
      Provider<ImageManagerProvider> imageManagerProvider) {
    return new RulesFragmentMembersInjector(rulesPresenterProvider, imageManagerProvider);
  }

  @Override
  public void injectMembers(RulesFragment instance) {
    // Wrapping does not call the provider, so the presenter is built on the first get of the Lazy
    // and then reused by that Lazy.
    injectPresenter(instance, DoubleCheck.lazy(rulesPresenterProvider));
    // Resolved eagerly, and this is the only provider call made during injection.
    injectImageManager(instance, imageManagerProvider.get());
  }
  
  public static void injectPresenter(RulesFragment instance, Lazy<RulesPresenter> rulesPresenterProvider) {
    instance.presenterLazy = rulesPresenterProvider;
  }

  public static void injectImageManager(RulesFragment instance, ImageManagerProvider imageManager) {
    instance.imageManager = imageManager;
  }
}
