/*
 * Wires a NewsCatalogFragment with a deferred presenter and three helpers resolved at once: a
 * BannerSection, an ImageLoader and the NavigationScreens. injectMembers first stores a memoizing
 * Lazy over the presenter provider. It then calls each remaining provider once and passes the
 * value to the matching static setter. The setters are public, so code that builds the fragment by
 * hand can set the same fields without this injector.
 */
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
 * navigationScreens, BannerSection in newsUtilsProvider, ImageLoader in newsImageProvider.
 */
public final class NewsCatalogFragmentMembersInjector implements MembersInjector<NewsCatalogFragment> {
  /**
   * This injector never calls it. DoubleCheck.lazy decides when it is used.
   */
  private final Provider<NewsCatalogPresenter> presenterLazyProvider;
  private final Provider<BannerSection> newsUtilsProvider;
  private final Provider<ImageLoader> newsImageProvider;
  private final Provider<NavigationScreens> navigationScreensProvider;

  public NewsCatalogFragmentMembersInjector(Provider<NewsCatalogPresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider,
      Provider<ImageLoader> newsImageProvider,
      Provider<NavigationScreens> navigationScreensProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
    this.newsUtilsProvider = newsUtilsProvider;
    this.newsImageProvider = newsImageProvider;
    this.navigationScreensProvider = navigationScreensProvider;
  }

  public static MembersInjector<NewsCatalogFragment> create(Provider<NewsCatalogPresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider,
      Provider<ImageLoader> newsImageProvider,
      Provider<NavigationScreens> navigationScreensProvider) {
    // Equivalent to the constructor. It returns the MembersInjector interface type, so callers
    // need not know the concrete class.
    return new NewsCatalogFragmentMembersInjector(presenterLazyProvider, newsUtilsProvider, newsImageProvider, navigationScreensProvider);
  }

  @Override
  public void injectMembers(NewsCatalogFragment instance) {
    // The presenter is placed first, as a Lazy, so no presenter exists yet when the three eager
    // providers run.
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    // Eager providers run in the order banner section, image loader, navigation screens. If one
    // throws, the fields after it are left untouched.
    injectNewsUtilsProvider(instance, newsUtilsProvider.get());
    injectNewsImageProvider(instance, newsImageProvider.get());
    injectNavigationScreens(instance, navigationScreensProvider.get());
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

    public static void injectNavigationScreens(NewsCatalogFragment instance,
            NavigationScreens navigationScreens) {
        instance.navigationScreens = navigationScreens;
    }
}
