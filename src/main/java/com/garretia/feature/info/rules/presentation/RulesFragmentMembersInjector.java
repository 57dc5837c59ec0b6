package com.garretia.feature.info.rules.presentation;

import images.ImageManager;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Both setters assign fields directly, so presenterLazy and imageManager must stay reachable from
 * this package.
 */
public final class RulesFragmentMembersInjector implements MembersInjector<RulesFragment> {
  
  public static void injectPresenter(RulesFragment instance, Lazy<RulesPresenter> rulesPresenterProvider) {
    instance.presenterLazy = rulesPresenterProvider;
  }

  public static void injectNavigator(RulesFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }
}
