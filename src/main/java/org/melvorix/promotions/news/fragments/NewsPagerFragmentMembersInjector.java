/*
 * Sets up a NewsPagerFragment with four dependencies: a Lazy presenter, a BannerSection, the
 * NavigationScreens and a PromoStringsProvider. injectMembers defers only the presenter, wrapping
 * its provider with DoubleCheck.lazy. It resolves the other three providers at once and passes
 * each value to a static setter that assigns one fragment field. Because the setters write fields
 * directly, those fields must be reachable from this package.
 */
package org.melvorix.promotions.news.fragments;

import app.media.BannerSection;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import navigation.NavigationScreens;

import org.melvorix.promotions.news.presenters.NewsPagerPresenter;

import promo.PromoStringsProvider;

public final class NewsPagerFragmentMembersInjector implements MembersInjector<NewsPagerFragment> {
    private final Provider<NewsPagerPresenter> presenterLazyProvider;
    /**
     * Resolved on every injection. The fragment gets the BannerSection itself, not this provider.
     */
    private final Provider<BannerSection> newsUtilsProviderProvider;
    private final Provider<NavigationScreens> appScreensProviderProvider;
    private final Provider<PromoStringsProvider> promoStringsProviderProvider;

    public NewsPagerFragmentMembersInjector(Provider<NewsPagerPresenter> presenterLazyProvider,
            Provider<BannerSection> newsUtilsProviderProvider,
            Provider<NavigationScreens> appScreensProviderProvider,
            Provider<PromoStringsProvider> promoStringsProviderProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.newsUtilsProviderProvider = newsUtilsProviderProvider;
        this.appScreensProviderProvider = appScreensProviderProvider;
        this.promoStringsProviderProvider = promoStringsProviderProvider;
    }

    public static MembersInjector<NewsPagerFragment> create(
            Provider<NewsPagerPresenter> presenterLazyProvider,
            Provider<BannerSection> newsUtilsProviderProvider,
            Provider<NavigationScreens> appScreensProviderProvider,
            Provider<PromoStringsProvider> promoStringsProviderProvider) {
        // Convenience wrapper around the constructor that returns the interface type.
        return new NewsPagerFragmentMembersInjector(presenterLazyProvider, newsUtilsProviderProvider, appScreensProviderProvider, promoStringsProviderProvider);
    }

    @Override
    public void injectMembers(NewsPagerFragment instance) {
        // Wrapping the provider does not call it, so the presenter is not built during this
        // method.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
        // Eager lookups run in the order banner section, navigation screens, promo strings. An
        // exception stops the sequence and leaves the later fields unchanged.
        injectNewsUtilsProvider(instance, newsUtilsProviderProvider.get());
        injectAppScreensProvider(instance, appScreensProviderProvider.get());
        injectPromoStringsProvider(instance, promoStringsProviderProvider.get());
    }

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
