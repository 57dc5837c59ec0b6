package org.melvorix.casino.mycasino.presentation.fragments;

import dailytasks.DailyTasksWidgetSource;

import images.ImageLoader;

import dagger.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

/**
 * These static setters write straight into MyCasinoFragment fields, so those fields must stay
 * visible to this package. Each call overwrites the field, even with null.
 */
public final class MyCasinoFragmentMembersInjector implements MembersInjector<MyCasinoFragment> {
    public static void injectDailyTasksWidgetSource(MyCasinoFragment myCasinoFragment, DailyTasksWidgetSource dailyTasksWidgetSource) {
        myCasinoFragment.dailyTasksWidgetSource = dailyTasksWidgetSource;
    }

    public static void injectImageLoader(MyCasinoFragment myCasinoFragment, ImageLoader imageLoader) {
        myCasinoFragment.imageLoader = imageLoader;
    }

    public static void injectViewModelFactory(MyCasinoFragment myCasinoFragment, MapViewModelFactory mapViewModelFactory) {
        myCasinoFragment.viewModelFactory = mapViewModelFactory;
    }

}
