/*
 * Fills three fields of an ObveTiaCategoriesFragment from the providers it receives at
 * construction. injectMembers wraps the presenter provider in a memoizing Lazy, so the presenter
 * is built only when the fragment first asks for it. The image manager and the device info are
 * fetched at once. The static setters write straight into the fragment's fields, so those fields
 * must be visible from this package. Code that wires the fragment by hand can call the same
 * setters on their own.
 */
package org.melvorix.promo.shop.list.fragments;

import app.settings5.DeviceInfo;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promo.shop.list.presenters.ObveTiaCategoriesPresenter;

public final class ObveTiaCategoriesFragmentMembersInjector implements MembersInjector<ObveTiaCategoriesFragment> {
    private final Provider<ObveTiaCategoriesPresenter> presenterLazyProvider;
    private final Provider<ImageManagerProvider> imageManagerProvider;
    private final Provider<DeviceInfo> appSettingsManagerProvider;

    public ObveTiaCategoriesFragmentMembersInjector(Provider<ObveTiaCategoriesPresenter> presenterLazyProvider,
            Provider<ImageManagerProvider> imageManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
    }

    public static MembersInjector<ObveTiaCategoriesFragment> create(
            Provider<ObveTiaCategoriesPresenter> presenterLazyProvider,
            Provider<ImageManagerProvider> imageManagerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        return new ObveTiaCategoriesFragmentMembersInjector(presenterLazyProvider, imageManagerProvider, appSettingsManagerProvider);
    }

    @Override
    public void injectMembers(ObveTiaCategoriesFragment instance) {
        // DoubleCheck.lazy keeps the first result of get(), so repeated reads of presenterLazy on
        // this fragment return one presenter. A second injectMembers call makes a new Lazy, and so
        // a new presenter.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
        injectImageManager(instance, imageManagerProvider.get());
        injectAppSettingsManager(instance, appSettingsManagerProvider.get());
    }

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
