package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.LevelTicketsPresenter;

public final class LevelTicketsFragmentMembersInjector implements MembersInjector<LevelTicketsFragment> {
    /**
     * Only the presenter holder is injected here. A null argument is stored unchanged.
     */
    public static void injectPresenterLazy(LevelTicketsFragment instance,
            Lazy<LevelTicketsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
