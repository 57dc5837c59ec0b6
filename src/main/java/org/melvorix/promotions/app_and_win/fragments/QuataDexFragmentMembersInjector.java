package org.melvorix.promotions.app_and_win.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.app_and_win.presenters.QuataDexPresenter;

public final class QuataDexFragmentMembersInjector implements MembersInjector<QuataDexFragment> {
    /**
     * Stores the lazy presenter holder exactly as passed, including null.
     */
    public static void injectPresenterLazy(QuataDexFragment instance,
            Lazy<QuataDexPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
