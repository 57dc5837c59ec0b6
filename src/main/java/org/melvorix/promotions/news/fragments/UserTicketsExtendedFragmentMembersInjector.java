package org.melvorix.promotions.news.fragments;

import injection.MembersInjector;
import injection.PresenterLazy;

import org.melvorix.promotions.news.presenters.UserTicketsExtendedPresenter;

public final class UserTicketsExtendedFragmentMembersInjector implements MembersInjector<UserTicketsExtendedFragment> {
    /**
     * Assigns the fragment's field directly, so that field cannot be private to the fragment
     * class.
     */
    public static void injectPresenterLazy(UserTicketsExtendedFragment instance,
            PresenterLazy<UserTicketsExtendedPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
