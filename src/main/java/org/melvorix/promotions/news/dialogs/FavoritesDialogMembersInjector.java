package org.melvorix.promotions.news.dialogs;

import injection.MembersInjector;
import injection.PresenterLazy;

import org.melvorix.promotions.news.presenters.FavoritesPresenter;

public final class FavoritesDialogMembersInjector implements MembersInjector<FavoritesDialog> {
    /**
     * Stores the holder only. The presenter behind it is not accessed here.
     */
    public static void injectPresenterLazy(FavoritesDialog instance,
            PresenterLazy<FavoritesPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
