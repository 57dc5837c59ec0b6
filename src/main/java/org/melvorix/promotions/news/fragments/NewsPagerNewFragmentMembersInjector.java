/*
 * Fills a NewsPagerNewFragment with a Lazy NewsPagerNewPresenter, a PromoStringsProvider and a
 * BannerSection. The presenter provider is wrapped with DoubleCheck.lazy, so it is first used
 * inside the fragment. The strings and banner providers are called once each during injectMembers,
 * and their results are stored through the static setters.
 */
package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.NewsPagerNewPresenter;

import promo.PromoStringsProvider;

public final class NewsPagerNewFragmentMembersInjector implements MembersInjector<NewsPagerNewFragment> {
  private final Provider<NewsPagerNewPresenter> presenterLazyProvider;
  /**
   * Each injection calls get() on this provider once. A provider that returns new instances gives
   * every fragment its own object.
   */
  private final Provider<PromoStringsProvider> promoStringsProviderProvider;
  private final Provider<BannerSection> newsUtilsProviderProvider;

  public NewsPagerNewFragmentMembersInjector(Provider<NewsPagerNewPresenter> presenterLazyProvider,
      Provider<PromoStringsProvider> promoStringsProviderProvider,
      Provider<BannerSection> newsUtilsProviderProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
    this.promoStringsProviderProvider = promoStringsProviderProvider;
    this.newsUtilsProviderProvider = newsUtilsProviderProvider;
  }

  public static MembersInjector<NewsPagerNewFragment> create(
      Provider<NewsPagerNewPresenter> presenterLazyProvider,
      Provider<PromoStringsProvider> promoStringsProviderProvider,
      Provider<BannerSection> newsUtilsProviderProvider) {
    return new NewsPagerNewFragmentMembersInjector(presenterLazyProvider, promoStringsProviderProvider, newsUtilsProviderProvider);
  }

  @Override
  public void injectMembers(NewsPagerNewFragment instance) {
    // Promo strings are resolved before the banner section. The setters are declared in the other
    // order, which changes nothing because each writes its own field.
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    injectPromoStringsProvider(instance, promoStringsProviderProvider.get());
    injectNewsUtilsProvider(instance, newsUtilsProviderProvider.get());
  }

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
