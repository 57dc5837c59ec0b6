package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.LevelsPresenter;

public final class LevelsFragmentMembersInjector implements MembersInjector<LevelsFragment> {
    /**
     * Writes the holder field directly, so the field must be visible from this package.
     */
    public static void injectPresenterLazy(LevelsFragment instance,
            Lazy<LevelsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
