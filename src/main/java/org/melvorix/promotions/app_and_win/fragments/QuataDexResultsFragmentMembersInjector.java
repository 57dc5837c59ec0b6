package org.melvorix.promotions.app_and_win.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.app_and_win.presenters.QuataDexResultsPresenter;

public final class QuataDexResultsFragmentMembersInjector implements MembersInjector<QuataDexResultsFragment> {
    /**
     * Replaces any holder set earlier. This method does not create the presenter itself.
     */
    public static void injectPresenterLazy(QuataDexResultsFragment instance,
            Lazy<QuataDexResultsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
