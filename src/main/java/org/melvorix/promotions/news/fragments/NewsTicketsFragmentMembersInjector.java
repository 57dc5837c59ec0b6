/*
 * Injects a NewsTicketsFragment with a Lazy TicketsPresenter and a BannerSection. The presenter is
 * deferred through DoubleCheck.lazy until the fragment first reads it. The banner section is
 * fetched from its provider at once and assigned to the bannerSection field.
 */
package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.TicketsPresenter;

public final class NewsTicketsFragmentMembersInjector implements MembersInjector<NewsTicketsFragment> {
    /**
     * Handed to DoubleCheck.lazy rather than called, so the injector itself never builds a
     * TicketsPresenter.
     */
    private final Provider<TicketsPresenter> presenterLazyProvider;

    private final Provider<BannerSection> bannerSectionProvider;

    public NewsTicketsFragmentMembersInjector(Provider<TicketsPresenter> presenterLazyProvider,
            Provider<BannerSection> bannerSectionProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.bannerSectionProvider = bannerSectionProvider;
    }

    public static MembersInjector<NewsTicketsFragment> create(
            Provider<TicketsPresenter> presenterLazyProvider, Provider<BannerSection> bannerSectionProvider) {
        return new NewsTicketsFragmentMembersInjector(presenterLazyProvider, bannerSectionProvider);
    }

    @Override
    public void injectMembers(NewsTicketsFragment instance) {
        // The Lazy is set first. If the banner provider then throws, the fragment already holds
        // the new presenterLazy but keeps its previous bannerSection.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
        injectBannerSection(instance, bannerSectionProvider.get());
    }

    public static void injectPresenterLazy(NewsTicketsFragment instance,
            Lazy<TicketsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    /**
     * The BannerSection is stored as given.
     */
    public static void injectBannerSection(NewsTicketsFragment instance, BannerSection bannerSection) {
        instance.bannerSection = bannerSection;
    }
}
