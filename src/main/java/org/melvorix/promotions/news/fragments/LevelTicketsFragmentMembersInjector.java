package org.melvorix.promotions.news.fragments;

import injection.MembersInjector;
import injection.PresenterLazy;

import org.melvorix.promotions.news.presenters.LevelTicketsPresenter;

public final class LevelTicketsFragmentMembersInjector implements MembersInjector<LevelTicketsFragment> {
    /**
     * Only the presenter holder is injected here. A null argument is stored unchanged.
     */
    public static void injectPresenterLazy(LevelTicketsFragment instance,
            PresenterLazy<LevelTicketsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
