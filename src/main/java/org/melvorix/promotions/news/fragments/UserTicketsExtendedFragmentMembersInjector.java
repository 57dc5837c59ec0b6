package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.UserTicketsExtendedPresenter;

public final class UserTicketsExtendedFragmentMembersInjector implements MembersInjector<UserTicketsExtendedFragment> {
    /**
     * Assigns the fragment's field directly, so that field cannot be private to the fragment
     * class.
     */
    public static void injectPresenterLazy(UserTicketsExtendedFragment instance,
            Lazy<UserTicketsExtendedPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
