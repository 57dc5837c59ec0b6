package org.melvorix.promotions.news.fragments;

import images.ImageUtilities2;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.PredictionsPresenter;

import promo.PromoStringsProvider;

/**
 * Three setters, each replacing one field without checks. The presenter holder does not have to be
 * set before the strings provider or the image utilities.
 */
public final class PredictionsFragmentMembersInjector implements MembersInjector<PredictionsFragment> {
    public static void injectPresenterLazy(PredictionsFragment instance,
            Lazy<PredictionsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectPromoStringsProvider(PredictionsFragment instance,
            PromoStringsProvider promoStringsProvider) {
        instance.promoStringsProvider = promoStringsProvider;
    }

    public static void injectImageUtilities(PredictionsFragment instance,
            ImageUtilities2 imageUtilities) {
        instance.imageUtilities = imageUtilities;
    }
}
