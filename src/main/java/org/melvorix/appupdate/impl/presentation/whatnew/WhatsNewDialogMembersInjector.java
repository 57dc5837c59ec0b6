package org.melvorix.appupdate.impl.presentation.whatnew;

import androidx.lifecycle.d0_2;

import app.common.ImageLoader;

import dagger.MembersInjector;

/**
 * Writes dependencies straight into fields of an existing WhatsNewDialog. Those fields must stay
 * visible to this class, so they cannot be private.
 */
public final class WhatsNewDialogMembersInjector implements MembersInjector<WhatsNewDialog> {
    public static void injectImageLoader(WhatsNewDialog instance, ImageLoader imageLoader) {
        instance.imageManager = imageLoader;
    }

    public static void injectViewModelFactory(WhatsNewDialog instance,
            d0_2.c_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
