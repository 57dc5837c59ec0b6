package com.garretia.feature.support.callback.presentation;

import app.util.DateUtils2;

import l9.a_2;
import l9.b_2;

/**
 * Sets the fragment's date formatter and presenter holder. There is no null check, so a null
 * argument is stored as is.
 */
public final class CallbackHistoryChildFragmentMembersInjector implements b_2<CallbackHistoryChildFragment> {
    public static void injectPrimaryDependency(CallbackHistoryChildFragment callbackHistoryChildFragment, DateUtils2 dateFormatter) {
        callbackHistoryChildFragment.dateFormatter = dateFormatter;
    }

    public static void injectPresenter(CallbackHistoryChildFragment callbackHistoryChildFragment, a_2<CallbackHistoryPresenter> presenterLazy) {
        callbackHistoryChildFragment.presenterLazy = presenterLazy;
    }
}
