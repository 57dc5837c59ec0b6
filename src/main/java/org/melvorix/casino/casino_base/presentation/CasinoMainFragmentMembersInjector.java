package org.melvorix.casino.casino_base.presentation;

import casinoimages.CasinoImageLoader;

import app.casino.navigation2.CiceroneHolder;

import tracker.AnalyticsTracker;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Four independent field writes, so their call order does not matter. Each target field must stay
 * visible to this package.
 */
public final class CasinoMainFragmentMembersInjector implements MembersInjector<CasinoMainFragment> {
  public static void injectImageLoader(CasinoMainFragment instance, CasinoImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectTracker(CasinoMainFragment instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectRouter(CasinoMainFragment instance, CiceroneHolder router) {
    instance.router = router;
  }

  public static void injectViewModelFactory(CasinoMainFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
