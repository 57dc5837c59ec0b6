/*
 * Injects a FavoritesDialog with a Lazy FavoritesPresenter. injectMembers wraps the stored
 * provider with DoubleCheck.lazy, and the static setter writes the result into the dialog's
 * presenterLazy field.
 */
package org.melvorix.promotions.news.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.FavoritesPresenter;

public final class FavoritesDialogMembersInjector implements MembersInjector<FavoritesDialog> {
    private final Provider<FavoritesPresenter> presenterLazyProvider;

    public FavoritesDialogMembersInjector(Provider<FavoritesPresenter> presenterLazyProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
    }

    public static MembersInjector<FavoritesDialog> create(Provider<FavoritesPresenter> presenterLazyProvider) {
        return new FavoritesDialogMembersInjector(presenterLazyProvider);
    }

    @Override
    public void injectMembers(FavoritesDialog instance) {
        // The presenter provider is not called here. The first get() on the Lazy calls it, and
        // later calls reuse that result.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    }

    public static void injectPresenterLazy(FavoritesDialog instance,
            Lazy<FavoritesPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
