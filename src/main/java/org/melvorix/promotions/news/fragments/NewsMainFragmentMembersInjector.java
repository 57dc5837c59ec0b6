package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.NewsMainPresenter;

/**
 * Each setter writes one field and returns nothing. Either may run first, and null is stored
 * unchanged.
 */
public final class NewsMainFragmentMembersInjector implements MembersInjector<NewsMainFragment> {
    public static void injectPresenterLazy(NewsMainFragment instance,
            Lazy<NewsMainPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectNewsUtilsProvider(NewsMainFragment instance,
            BannerSection newsUtilsProvider) {
        instance.newsUtilsProvider = newsUtilsProvider;
    }
}
