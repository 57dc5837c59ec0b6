package org.melvorix.promotions.news.fragments;

import injection.MembersInjector;
import injection.PresenterLazy;

import org.melvorix.promotions.news.presenters.TicketsExtendedPresenter;

public final class TicketsExtendedFragmentMembersInjector implements MembersInjector<TicketsExtendedFragment> {
    /**
     * Stores the presenter holder. Calling this again silently replaces the earlier holder.
     */
    public static void injectPresenterLazy(TicketsExtendedFragment instance,
            PresenterLazy<TicketsExtendedPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
