package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;
import app.media.ImageLoader;

import dagger.MembersInjector;
import dagger.Lazy;

import navigation.NavigationScreens;

import org.melvorix.promotions.news.presenters.NewsCatalogPresenter;

/**
 * The four setters are independent. Stored types follow the parameters: NavigationScreens in
 * routerFactory, BannerSection in newsUtilsProvider, ImageLoader in newsImageProvider.
 */
public final class NewsCatalogFragmentMembersInjector implements MembersInjector<NewsCatalogFragment> {
    public static void injectPresenterLazy(NewsCatalogFragment instance,
            Lazy<NewsCatalogPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectNewsUtilsProvider(NewsCatalogFragment instance,
            BannerSection newsUtilsProvider) {
        instance.newsUtilsProvider = newsUtilsProvider;
    }

    public static void injectNewsImageProvider(NewsCatalogFragment instance,
            ImageLoader newsImageProvider) {
        instance.newsImageProvider = newsImageProvider;
    }

    public static void injectRouterFactory(NewsCatalogFragment instance,
            NavigationScreens routerFactory) {
        instance.routerFactory = routerFactory;
    }
}
