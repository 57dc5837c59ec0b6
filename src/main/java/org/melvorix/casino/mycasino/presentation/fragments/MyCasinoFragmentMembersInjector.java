/*
 * Fills the three injectable fields of a MyCasinoFragment from providers when injectMembers runs.
 * Each of the three static inject methods writes exactly one field, so a single field can be set
 * on its own without the other providers.
 */
package org.melvorix.casino.mycasino.presentation.fragments;

import dailytasks.DailyTasksWidgetSource;

import images.ImageLoader;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

/**
 * Implements Dagger's MembersInjector: it sets fields on a fragment that already exists rather
 * than constructing one.
 */
public final class MyCasinoFragmentMembersInjector implements MembersInjector<MyCasinoFragment> {
  private final Provider<DailyTasksWidgetSource> dailyTasksWidgetSourceProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  public MyCasinoFragmentMembersInjector(Provider<DailyTasksWidgetSource> dailyTasksWidgetSourceProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    this.dailyTasksWidgetSourceProvider = dailyTasksWidgetSourceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
  }

  public static MembersInjector<MyCasinoFragment> create(Provider<DailyTasksWidgetSource> dailyTasksWidgetSourceProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    return new MyCasinoFragmentMembersInjector(dailyTasksWidgetSourceProvider, imageLoaderProvider, mapViewModelFactoryProvider);
  }

  /**
   * Calls get() on each provider on every injection, so a second call on the same fragment
   * replaces all three fields with freshly resolved values.
   */
  @Override
  public void injectMembers(MyCasinoFragment instance) {
    injectDailyTaskWidgetAdapterDelegates(instance, dailyTasksWidgetSourceProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, mapViewModelFactoryProvider.get());
  }


    /**
     * Assigns the fragment field directly. That field must therefore be visible within this
     * package, and it receives a DailyTasksWidgetSource.
     */
    public static void injectDailyTaskWidgetAdapterDelegates(MyCasinoFragment myCasinoFragment, DailyTasksWidgetSource dailyTasksWidgetSource) {
        myCasinoFragment.dailyTaskWidgetAdapterDelegates = dailyTasksWidgetSource;
    }

    public static void injectImageLoader(MyCasinoFragment myCasinoFragment, ImageLoader imageLoader) {
        myCasinoFragment.imageLoader = imageLoader;
    }

    public static void injectViewModelFactory(MyCasinoFragment myCasinoFragment, MapViewModelFactory mapViewModelFactory) {
        myCasinoFragment.viewModelFactory = mapViewModelFactory;
    }

}
