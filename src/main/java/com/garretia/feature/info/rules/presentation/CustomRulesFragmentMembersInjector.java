package com.garretia.feature.info.rules.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Overwrites rulesDelegate directly, so the field must stay reachable from this package.
 */
public final class CustomRulesFragmentMembersInjector implements MembersInjector<CustomRulesFragment> {
  
  public static void injectRulesDelegate(CustomRulesFragment instance,
      MapViewModelFactory rulesDelegate) {
    instance.rulesDelegate = rulesDelegate;
  }
}
