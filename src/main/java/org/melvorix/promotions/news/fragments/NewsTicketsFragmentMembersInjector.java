package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.TicketsPresenter;

public final class NewsTicketsFragmentMembersInjector implements MembersInjector<NewsTicketsFragment> {
    public static void injectPresenterLazy(NewsTicketsFragment instance,
            Lazy<TicketsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    /**
     * The router field takes a BannerSection, not an AppRouter. The value is stored as given.
     */
    public static void injectRouter(NewsTicketsFragment instance, BannerSection router) {
        instance.router = router;
    }
}
