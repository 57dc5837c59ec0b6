package org.melvorix.promotions.app_and_win.fragments;

import injection.MembersInjector;
import injection.PresenterLazy;

import org.melvorix.promotions.app_and_win.presenters.QuataDexResultsPresenter;

public final class QuataDexResultsFragmentMembersInjector implements MembersInjector<QuataDexResultsFragment> {
    /**
     * Replaces any holder set earlier. This method does not create the presenter itself.
     */
    public static void injectPresenterLazy(QuataDexResultsFragment instance,
            PresenterLazy<QuataDexResultsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
