package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.TicketsPresenter;

public final class NewsTicketsFragmentMembersInjector implements MembersInjector<NewsTicketsFragment> {
    private final Provider<TicketsPresenter> presenterLazyProvider;

    private final Provider<BannerSection> routerProvider;

    public NewsTicketsFragmentMembersInjector(Provider<TicketsPresenter> presenterLazyProvider,
            Provider<BannerSection> routerProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<NewsTicketsFragment> create(
            Provider<TicketsPresenter> presenterLazyProvider, Provider<BannerSection> routerProvider) {
        return new NewsTicketsFragmentMembersInjector(presenterLazyProvider, routerProvider);
    }

    @Override
    public void injectMembers(NewsTicketsFragment instance) {
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
        injectRouter(instance, routerProvider.get());
    }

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
