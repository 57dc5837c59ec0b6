package com.garretia.feature.info.rules.presentation;

import app.viewmodel2.MapViewModelFactory;

import info.rules.di.RulesWebComponent2;

import dagger.MembersInjector;

/**
 * Two independent field setters. Neither relies on the other having run, and each overwrites any
 * earlier value.
 */
public final class RulesWebActivityMembersInjector implements MembersInjector<RulesWebActivity> {
  
  public static void injectViewModelFactory(RulesWebActivity instance,
      RulesWebComponent2.PhotoObserverFactory photoResultFactory) {
    instance.photoResultFactory = photoResultFactory;
  }

  public static void injectDispatcher(RulesWebActivity instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
