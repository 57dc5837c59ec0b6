package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.NewsActionPresenter;

public final class NewsActionFragmentMembersInjector implements MembersInjector<NewsActionFragment> {
    /**
     * This injector sets only this one field. The value is stored as passed, null included.
     */
    public static void injectPresenterLazy(NewsActionFragment instance,
            Lazy<NewsActionPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
