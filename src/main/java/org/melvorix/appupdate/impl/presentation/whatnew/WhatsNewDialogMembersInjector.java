/*
 * Fills two fields of an already created WhatsNewDialog. injectMembers pulls an ImageLoader and a
 * ViewModelProvider.Factory from its providers and writes them through the two static setters,
 * image loader first. Nothing is constructed here, and until injectMembers runs both fields keep
 * whatever value they had before.
 */
package org.melvorix.appupdate.impl.presentation.whatnew;

import androidx.lifecycle.ViewModelProvider;

import app.common.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewDialogMembersInjector implements MembersInjector<WhatsNewDialog> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public WhatsNewDialogMembersInjector(Provider<ImageLoader> imageLoaderProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<WhatsNewDialog> create(Provider<ImageLoader> imageLoaderProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new WhatsNewDialogMembersInjector(imageLoaderProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(WhatsNewDialog instance) {
        injectImageManager(instance, imageLoaderProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * The setter name says image manager while the value is an ImageLoader; it is written to the
     * imageManager field as is.
     */
    public static void injectImageManager(WhatsNewDialog instance, ImageLoader imageLoader) {
        instance.imageManager = imageLoader;
    }

    public static void injectViewModelFactory(WhatsNewDialog instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
