package com.garretia.feature.support.office.presentation;

import navigator.SupportNavigator;

import l9.a_2;
import l9.b_2;

/**
 * Two independent setters that write separate fields of the fragment, so they can run in either
 * order.
 */
public final class EvmeLioFragmentMembersInjector implements b_2<EvmeLioFragment> {
    public static void injectPresenter(EvmeLioFragment evmeLioFragment, a_2<EvmeLioPresenter> presenterLazy) {
        evmeLioFragment.presenterLazy = presenterLazy;
    }

    public static void injectSecondaryDependency(EvmeLioFragment evmeLioFragment, SupportNavigator supportNavigator) {
        evmeLioFragment.supportNavigator = supportNavigator;
    }
}
