package org.melvorix.promotions.news.fragments;

import app.util.DateUtils2;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.NewsWinnerPresenter;

import promo.PromoStringsProvider;

public final class NewsWinnerFragmentMembersInjector implements MembersInjector<NewsWinnerFragment> {
    public static void injectPresenterLazy(NewsWinnerFragment instance,
            Lazy<NewsWinnerPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectPromoStringsProvider(NewsWinnerFragment instance,
            PromoStringsProvider promoStringsProvider) {
        instance.promoStringsProvider = promoStringsProvider;
    }

    /**
     * The dateFormatter field is typed DateUtils2. Like the other setters, it overwrites
     * unconditionally, so a second injection replaces the first value.
     */
    public static void injectDateFormatter(NewsWinnerFragment instance,
            DateUtils2 dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }
}
