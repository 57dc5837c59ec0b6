package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;
import app.media.ImageLoader;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.NewsTypePresenter;

/**
 * The three setters are independent. The fields receive the parameter types: a BannerSection in
 * newsUtilsProvider and an ImageLoader in newsImageProvider.
 */
public final class NewsCatalogTypeFragmentMembersInjector implements MembersInjector<NewsCatalogTypeFragment> {
    public static void injectPresenterLazy(NewsCatalogTypeFragment instance,
            Lazy<NewsTypePresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectNewsUtilsProvider(NewsCatalogTypeFragment instance,
            BannerSection newsUtilsProvider) {
        instance.newsUtilsProvider = newsUtilsProvider;
    }

    public static void injectNewsImageProvider(NewsCatalogTypeFragment instance,
            ImageLoader newsImageProvider) {
        instance.newsImageProvider = newsImageProvider;
    }
}
