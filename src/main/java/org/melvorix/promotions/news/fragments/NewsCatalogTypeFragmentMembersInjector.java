/*
 * Prepares a NewsCatalogTypeFragment with a Lazy NewsTypePresenter, a BannerSection and an
 * ImageLoader. Only the presenter is deferred, through DoubleCheck.lazy. The banner section and
 * the image loader are each taken from their providers once per injectMembers call and written
 * straight into the fragment's fields.
 */
package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;
import app.media.ImageLoader;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.NewsTypePresenter;

public final class NewsCatalogTypeFragmentMembersInjector implements MembersInjector<NewsCatalogTypeFragment> {
  private final Provider<NewsTypePresenter> presenterLazyProvider;
  private final Provider<BannerSection> newsUtilsProvider;
  private final Provider<ImageLoader> newsImageProvider;

  public NewsCatalogTypeFragmentMembersInjector(Provider<NewsTypePresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider,
      Provider<ImageLoader> newsImageProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
    this.newsUtilsProvider = newsUtilsProvider;
    this.newsImageProvider = newsImageProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<NewsCatalogTypeFragment> create(Provider<NewsTypePresenter> presenterLazyProvider,
      Provider<BannerSection> newsUtilsProvider,
      Provider<ImageLoader> newsImageProvider) {
    return new NewsCatalogTypeFragmentMembersInjector(presenterLazyProvider, newsUtilsProvider, newsImageProvider);
  }

  @Override
  public void injectMembers(NewsCatalogTypeFragment instance) {
    // Setting the Lazy needs no provider call. Running this step before the two eager lookups does
    // not change their outcome.
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    // If the banner provider throws, the image loader is never requested and newsImageProvider
    // keeps its previous value.
    injectNewsUtilsProvider(instance, newsUtilsProvider.get());
    injectNewsImageProvider(instance, newsImageProvider.get());
  }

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
