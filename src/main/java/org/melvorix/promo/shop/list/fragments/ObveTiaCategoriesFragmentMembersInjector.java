package org.melvorix.promo.shop.list.fragments;

import app.settings5.DeviceInfo;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promo.shop.list.presenters.ObveTiaCategoriesPresenter;

/**
 * Each setter writes one fragment field directly, so those fields must be visible to this package.
 * A second call overwrites the earlier value, and null is stored as given.
 */
public final class ObveTiaCategoriesFragmentMembersInjector implements MembersInjector<ObveTiaCategoriesFragment> {
    public static void injectPresenterLazy(ObveTiaCategoriesFragment instance,
            Lazy<ObveTiaCategoriesPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectImageManager(ObveTiaCategoriesFragment instance,
            ImageManagerProvider imageManager) {
        instance.imageManager = imageManager;
    }

    public static void injectAppSettingsManager(ObveTiaCategoriesFragment instance,
            DeviceInfo appSettingsManager) {
        instance.appSettingsManager = appSettingsManager;
    }
}
