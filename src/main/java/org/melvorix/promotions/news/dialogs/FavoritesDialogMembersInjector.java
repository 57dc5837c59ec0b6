package org.melvorix.promotions.news.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.FavoritesPresenter;

public final class FavoritesDialogMembersInjector implements MembersInjector<FavoritesDialog> {
    /**
     * Stores the holder only. The presenter behind it is not accessed here.
     */
    public static void injectPresenterLazy(FavoritesDialog instance,
            Lazy<FavoritesPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
