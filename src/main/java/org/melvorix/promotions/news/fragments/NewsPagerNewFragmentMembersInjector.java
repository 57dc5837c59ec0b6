package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.NewsPagerNewPresenter;

import promo.PromoStringsProvider;

/**
 * Unlike NewsPagerFragmentMembersInjector, this sets no NavigationScreens. It injects only the
 * presenter holder, the BannerSection and the strings provider.
 */
public final class NewsPagerNewFragmentMembersInjector implements MembersInjector<NewsPagerNewFragment> {
    public static void injectPresenterLazy(NewsPagerNewFragment instance,
            Lazy<NewsPagerNewPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectNewsUtilsProvider(NewsPagerNewFragment instance,
            BannerSection newsUtilsProvider) {
        instance.newsUtilsProvider = newsUtilsProvider;
    }

    public static void injectPromoStringsProvider(NewsPagerNewFragment instance,
            PromoStringsProvider promoStringsProvider) {
        instance.promoStringsProvider = promoStringsProvider;
    }
}
