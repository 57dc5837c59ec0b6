/*
 * Gives a NewsWinnerFragment a PromoStringsProvider, a DateUtils instance stored as dateFormatter,
 * and a Lazy NewsWinnerPresenter. Unlike the other injectors in this package that pair a presenter
 * with other dependencies, this one resolves the two eager dependencies first. The presenter Lazy
 * is therefore the last field to be set.
 */
package org.melvorix.promotions.news.fragments;

import app.util.DateUtils;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.NewsWinnerPresenter;

import promo.PromoStringsProvider;

public final class NewsWinnerFragmentMembersInjector implements MembersInjector<NewsWinnerFragment> {
    /**
     * Shares its name with the fragment field it fills. Here it is the Provider, while the
     * fragment field holds the resolved PromoStringsProvider.
     */
    private final Provider<PromoStringsProvider> promoStringsProvider;

    private final Provider<DateUtils> dateFormatterProvider;

    private final Provider<NewsWinnerPresenter> presenterLazyProvider;

    public NewsWinnerFragmentMembersInjector(Provider<PromoStringsProvider> promoStringsProvider,
            Provider<DateUtils> dateFormatterProvider, Provider<NewsWinnerPresenter> presenterLazyProvider) {
        this.promoStringsProvider = promoStringsProvider;
        this.dateFormatterProvider = dateFormatterProvider;
        this.presenterLazyProvider = presenterLazyProvider;
    }

    /**
     * Parameter order matches the constructor: strings, date formatter, presenter.
     */
    public static MembersInjector<NewsWinnerFragment> create(Provider<PromoStringsProvider> promoStringsProvider,
            Provider<DateUtils> dateFormatterProvider, Provider<NewsWinnerPresenter> presenterLazyProvider) {
        return new NewsWinnerFragmentMembersInjector(promoStringsProvider, dateFormatterProvider, presenterLazyProvider);
    }

    @Override
    public void injectMembers(NewsWinnerFragment instance) {
        injectPromoStringsProvider(instance, promoStringsProvider.get());
        injectDateFormatter(instance, dateFormatterProvider.get());
        // Because this step comes last, a throw from either eager provider leaves presenterLazy
        // untouched. The presenter itself is still built only on the fragment's first get().
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    }

    public static void injectPresenterLazy(NewsWinnerFragment instance,
            Lazy<NewsWinnerPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectPromoStringsProvider(NewsWinnerFragment instance,
            PromoStringsProvider promoStringsProvider) {
        instance.promoStringsProvider = promoStringsProvider;
    }

    /**
     * The dateFormatter field is typed DateUtils. Like the other setters, it overwrites
     * unconditionally, so a second injection replaces the first value.
     */
    public static void injectDateFormatter(NewsWinnerFragment instance,
            DateUtils dateFormatter) {
        instance.dateFormatter = dateFormatter;
    }
}
