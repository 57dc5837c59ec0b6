/*
 * Sets up a PredictionsFragment with a Lazy PredictionsPresenter, a PromoStringsProvider and an
 * ImageUtilities2 instance. injectMembers stores the presenter as a memoizing Lazy. It then calls
 * the strings and image-utility providers once each and passes their results to static setters
 * that assign the fragment's fields.
 */
package org.melvorix.promotions.news.fragments;

import app.imageutils.ImageUtilities2;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.PredictionsPresenter;

import promo.PromoStringsProvider;

public final class PredictionsFragmentMembersInjector implements MembersInjector<PredictionsFragment> {
    private final Provider<PredictionsPresenter> presenterLazyProvider;

    private final Provider<PromoStringsProvider> promoStringsProvider;

    private final Provider<ImageUtilities2> imageUtilitiesProvider;

    public PredictionsFragmentMembersInjector(Provider<PredictionsPresenter> presenterLazyProvider,
            Provider<PromoStringsProvider> promoStringsProvider,
            Provider<ImageUtilities2> imageUtilitiesProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.promoStringsProvider = promoStringsProvider;
        this.imageUtilitiesProvider = imageUtilitiesProvider;
    }

    public static MembersInjector<PredictionsFragment> create(
            Provider<PredictionsPresenter> presenterLazyProvider,
            Provider<PromoStringsProvider> promoStringsProvider,
            Provider<ImageUtilities2> imageUtilitiesProvider) {
        return new PredictionsFragmentMembersInjector(presenterLazyProvider, promoStringsProvider, imageUtilitiesProvider);
    }

    @Override
    public void injectMembers(PredictionsFragment instance) {
        // The presenter is not built during injection. The first get() on this Lazy builds it, and
        // later get() calls return it again.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
        // Strings come before image utilities. If the strings provider throws, imageUtilities is
        // never requested and keeps its previous value.
        injectPromoStringsProvider(instance, promoStringsProvider.get());
        injectImageUtilities(instance, imageUtilitiesProvider.get());
    }

    public static void injectPresenterLazy(PredictionsFragment instance,
            Lazy<PredictionsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectPromoStringsProvider(PredictionsFragment instance,
            PromoStringsProvider promoStringsProvider) {
        instance.promoStringsProvider = promoStringsProvider;
    }

    /**
     * Public and static, so the field can also be set without a MembersInjector instance.
     */
    public static void injectImageUtilities(PredictionsFragment instance,
            ImageUtilities2 imageUtilities) {
        instance.imageUtilities = imageUtilities;
    }
}
