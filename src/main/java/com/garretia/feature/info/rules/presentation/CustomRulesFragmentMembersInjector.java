/*
 * Injects a CustomRulesFragment by resolving a MapViewModelFactory from its provider and storing
 * it in the fragment's rulesDelegate field.
 */
package com.garretia.feature.info.rules.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomRulesFragmentMembersInjector implements MembersInjector<CustomRulesFragment> {
  private final Provider<MapViewModelFactory> rulesDelegateProvider;

  public CustomRulesFragmentMembersInjector(Provider<MapViewModelFactory> rulesDelegateProvider) {
    this.rulesDelegateProvider = rulesDelegateProvider;
  }

  @Override
  public void injectMembers(CustomRulesFragment instance) {
    // Resolved eagerly rather than through a Lazy wrapper, so the provider runs during injection
    // itself.
    injectRulesDelegate(instance, rulesDelegateProvider.get());
  }

  public static void injectRulesDelegate(CustomRulesFragment instance,
      MapViewModelFactory rulesDelegate) {
    instance.rulesDelegate = rulesDelegate;
  }
}
