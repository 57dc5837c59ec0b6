package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;

import navigation.NavigationScreens;

import org.melvorix.promotions.news.presenters.NewsPagerPresenter;

import promo.PromoStringsProvider;

/**
 * Four setters, one field each, with no required order. appScreensProvider receives a
 * NavigationScreens and newsUtilsProvider a BannerSection.
 */
public final class NewsPagerFragmentMembersInjector implements MembersInjector<NewsPagerFragment> {
    public static void injectPresenterLazy(NewsPagerFragment instance,
            Lazy<NewsPagerPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectNewsUtilsProvider(NewsPagerFragment instance,
            BannerSection newsUtilsProvider) {
        instance.newsUtilsProvider = newsUtilsProvider;
    }

    public static void injectAppScreensProvider(NewsPagerFragment instance,
            NavigationScreens appScreensProvider) {
        instance.appScreensProvider = appScreensProvider;
    }

    public static void injectPromoStringsProvider(NewsPagerFragment instance,
            PromoStringsProvider promoStringsProvider) {
        instance.promoStringsProvider = promoStringsProvider;
    }
}
