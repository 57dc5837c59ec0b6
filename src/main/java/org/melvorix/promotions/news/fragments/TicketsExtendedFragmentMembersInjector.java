package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.TicketsExtendedPresenter;

public final class TicketsExtendedFragmentMembersInjector implements MembersInjector<TicketsExtendedFragment> {
    /**
     * Stores the presenter holder. Calling this again silently replaces the earlier holder.
     */
    public static void injectPresenterLazy(TicketsExtendedFragment instance,
            Lazy<TicketsExtendedPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
