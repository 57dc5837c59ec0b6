package org.melvorix.casino.category.presentation;

import images.ImageManagerProvider;

import app.viewmodel2.MapViewModelFactory;

import casino.navigation.CasinoNavigator;

import dagger.MembersInjector;

import images.ImageLoader;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Each method writes one fragment field directly, so those fields must stay non-private; repeated
 * calls overwrite.
 */
public final class CasinoCategoriesFragmentMembersInjector implements MembersInjector<CasinoCategoriesFragment> {
    public static void injectAnalyticsTracker(CasinoCategoriesFragment casinoCategoriesFragment, AnalyticsTracker analyticsTracker) {
        casinoCategoriesFragment.analyticsTracker = analyticsTracker;
    }

    /**
     * The CasinoNavigator is stored in the fragment field named appSettings; renaming either side
     * means keeping the two in step.
     */
    public static void injectAppSettings(CasinoCategoriesFragment casinoCategoriesFragment, CasinoNavigator casinoNavigator) {
        casinoCategoriesFragment.appSettings = casinoNavigator;
    }

    public static void injectImageLoader(CasinoCategoriesFragment casinoCategoriesFragment, ImageLoader imageLoader) {
        casinoCategoriesFragment.imageLoader = imageLoader;
    }

    public static void injectImageManager(CasinoCategoriesFragment casinoCategoriesFragment, ImageManagerProvider imageManagerProvider) {
        casinoCategoriesFragment.imageManager = imageManagerProvider;
    }

    public static void injectViewModelFactory(CasinoCategoriesFragment casinoCategoriesFragment, MapViewModelFactory mapViewModelFactory) {
        casinoCategoriesFragment.viewModelFactory = mapViewModelFactory;
    }
}
