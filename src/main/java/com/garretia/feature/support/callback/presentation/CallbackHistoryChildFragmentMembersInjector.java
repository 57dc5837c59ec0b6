/*
 * Fills the two injectable fields of a CallbackHistoryChildFragment from Dagger providers. The
 * constructor or create stores the providers, and injectMembers reads the date formatter provider
 * at once while wrapping the presenter provider in a DoubleCheck lazy. Each static inject method
 * writes one field directly, so injectMembers is just those two writes in sequence.
 */
package com.garretia.feature.support.callback.presentation;

import app.util.DateUtils;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CallbackHistoryChildFragmentMembersInjector implements MembersInjector<CallbackHistoryChildFragment> {
    /**
     * Read once per injectMembers call; the DateUtils it returns is stored on the fragment as is.
     */
    private final Provider<DateUtils> dateFormatterProvider;

    private final Provider<CallbackHistoryPresenter> presenterProvider;

    public CallbackHistoryChildFragmentMembersInjector(Provider<DateUtils> dateFormatterProvider, Provider<CallbackHistoryPresenter> presenterProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CallbackHistoryChildFragment> create(Provider<DateUtils> dateFormatterProvider, Provider<CallbackHistoryPresenter> presenterProvider) {
        return new CallbackHistoryChildFragmentMembersInjector(dateFormatterProvider, presenterProvider);
    }

    /**
     * The date formatter is set at once; the presenter lazily, built when Moxy asks for it.
     */
    @Override
    public void injectMembers(CallbackHistoryChildFragment instance) {
        injectDateFormatter(instance, dateFormatterProvider.get());
        // DoubleCheck.lazy calls presenterProvider.get() at most once, on the first Lazy.get(),
        // and returns that same presenter afterwards; each injectMembers call wraps the provider
        // in a new Lazy, so the cache belongs to that fragment's Lazy.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectDateFormatter(CallbackHistoryChildFragment callbackHistoryChildFragment, DateUtils dateFormatter) {
        callbackHistoryChildFragment.dateFormatter = dateFormatter;
    }

    public static void injectPresenter(CallbackHistoryChildFragment callbackHistoryChildFragment, Lazy<CallbackHistoryPresenter> presenterLazy) {
        callbackHistoryChildFragment.presenterLazy = presenterLazy;
    }
}
