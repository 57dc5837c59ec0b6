package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;
import app.media.ImageLoader;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

import navigation.NavigationScreens;

import org.melvorix.promotions.news.presenters.NewsCatalogPresenter;

/**
 * The four setters are independent. Stored types follow the parameters: NavigationScreens in
 * routerFactory, BannerSection in newsUtilsProvider, ImageLoader in newsImageProvider.
 */
public final class NewsCatalogFragmentMembersInjector implements MembersInjector<NewsCatalogFragment> {
  private final Provider<NewsCatalogPresenter> presenterLazyProvider;
  private final Provider<BannerSection> newsUtilsProvider;
  private final Provider<ImageLoader> newsImageProvider;
  private final Provider<NavigationScreens> routerFactoryProvider;

  public NewsCatalogFragmentMembersInjector(Provider<NewsCatalogPresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider,
      Provider<ImageLoader> newsImageProvider,
      Provider<NavigationScreens> routerFactoryProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
    this.newsUtilsProvider = newsUtilsProvider;
    this.newsImageProvider = newsImageProvider;
    this.routerFactoryProvider = routerFactoryProvider;
  }

  public static MembersInjector<NewsCatalogFragment> create(Provider<NewsCatalogPresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider,
      Provider<ImageLoader> newsImageProvider,
      Provider<NavigationScreens> routerFactoryProvider) {
    return new NewsCatalogFragmentMembersInjector(presenterLazyProvider, newsUtilsProvider, newsImageProvider, routerFactoryProvider);
  }

  @Override
  public void injectMembers(NewsCatalogFragment instance) {
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    injectNewsUtilsProvider(instance, newsUtilsProvider.get());
    injectNewsImageProvider(instance, newsImageProvider.get());
    injectRouterFactory(instance, routerFactoryProvider.get());
  }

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
