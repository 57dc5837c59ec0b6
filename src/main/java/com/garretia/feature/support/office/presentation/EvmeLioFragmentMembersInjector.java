/*
 * Injects an EvmeLioFragment with a lazily built presenter and a SupportNavigator taken from their
 * providers. injectMembers calls the two static setters, and each of them assigns one fragment
 * field directly.
 */
package com.garretia.feature.support.office.presentation;

import support.SupportNavigator;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class EvmeLioFragmentMembersInjector implements MembersInjector<EvmeLioFragment> {
    private final Provider<EvmeLioPresenter> presenterProvider;

    private final Provider<SupportNavigator> supportNavigatorProvider;

    public EvmeLioFragmentMembersInjector(Provider<EvmeLioPresenter> presenterProvider, Provider<SupportNavigator> supportNavigatorProvider) {
        this.presenterProvider = presenterProvider;
        this.supportNavigatorProvider = supportNavigatorProvider;
    }

    public static MembersInjector<EvmeLioFragment> create(Provider<EvmeLioPresenter> presenterProvider, Provider<SupportNavigator> supportNavigatorProvider) {
        return new EvmeLioFragmentMembersInjector(presenterProvider, supportNavigatorProvider);
    }

    @Override
    public void injectMembers(EvmeLioFragment instance) {
        // The presenter provider is wrapped, not called, so no presenter exists until the fragment
        // reads presenterLazy; the navigator, by contrast, is fetched right away on the next line.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
        injectSupportNavigator(instance, supportNavigatorProvider.get());
    }

    public static void injectPresenter(EvmeLioFragment evmeLioFragment, Lazy<EvmeLioPresenter> presenterLazy) {
        evmeLioFragment.presenterLazy = presenterLazy;
    }

    public static void injectSupportNavigator(EvmeLioFragment evmeLioFragment, SupportNavigator supportNavigator) {
        evmeLioFragment.supportNavigator = supportNavigator;
    }
}
