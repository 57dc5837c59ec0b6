/*
 * Fills four fields of a CasinoMainFragment: a CasinoImageLoader, an AnalyticsTracker, a
 * CiceroneHolder stored as router, and a MapViewModelFactory. injectMembers resolves and assigns
 * them in that order, one static setter per field. The setters can also be used alone with ready
 * values.
 */
package org.melvorix.casino.casino_base.presentation;

import casinoimages.CasinoImageLoader;

import app.casino.navigation2.CiceroneHolder;

import tracker.AnalyticsTracker;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CasinoMainFragmentMembersInjector implements MembersInjector<CasinoMainFragment> {
  private final Provider<CasinoImageLoader> imageLoaderProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Yields a CiceroneHolder, which injectRouter stores in the fragment's router field.
   */
  private final Provider<CiceroneHolder> routerProvider;

  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the four providers without resolving them; they are read again on every injectMembers
   * call.
   */
  public CasinoMainFragmentMembersInjector(Provider<CasinoImageLoader> imageLoaderProvider, Provider<AnalyticsTracker> trackerProvider, Provider<CiceroneHolder> routerProvider, Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.trackerProvider = trackerProvider;
    this.routerProvider = routerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CasinoMainFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectRouter(instance, routerProvider.get());
    // Set last, so if an earlier provider throws, viewModelFactory stays unassigned while the
    // fields before it are already set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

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
