/*
 * Injects a NewsMainFragment with a memoizing Lazy over its presenter provider and a BannerSection
 * fetched at once. The presenter comes into being when the fragment first calls get(). The banner
 * section is already set when injectMembers returns.
 */
package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.NewsMainPresenter;

public final class NewsMainFragmentMembersInjector implements MembersInjector<NewsMainFragment> {
  private final Provider<NewsMainPresenter> presenterLazyProvider;
  /**
   * Queried once per injection. Whether repeated injections get the same object depends on how
   * this provider is bound.
   */
  private final Provider<BannerSection> newsUtilsProvider;

  public NewsMainFragmentMembersInjector(Provider<NewsMainPresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
    this.newsUtilsProvider = newsUtilsProvider;
  }

  public static MembersInjector<NewsMainFragment> create(Provider<NewsMainPresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider) {
    return new NewsMainFragmentMembersInjector(presenterLazyProvider, newsUtilsProvider);
  }

  @Override
  public void injectMembers(NewsMainFragment instance) {
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    // The field receives the resolved BannerSection, not a provider, so the fragment uses it
    // without calling get().
    injectNewsUtilsProvider(instance, newsUtilsProvider.get());
  }

    public static void injectPresenterLazy(NewsMainFragment instance,
            Lazy<NewsMainPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectNewsUtilsProvider(NewsMainFragment instance,
            BannerSection newsUtilsProvider) {
        instance.newsUtilsProvider = newsUtilsProvider;
    }
}
