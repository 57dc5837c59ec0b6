/*
 * Sets the one injectable field of a SupportCallbackFragment, its presenter, as a Dagger Lazy over
 * the stored provider. create and the constructor keep the provider, injectMembers wraps it, and
 * the static injectPresenter writes the fragment field.
 */
package com.garretia.feature.support.callback.presentation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SupportCallbackFragmentMembersInjector implements MembersInjector<SupportCallbackFragment> {
    private final Provider<SupportCallbackPresenter> presenterProvider;

    public SupportCallbackFragmentMembersInjector(Provider<SupportCallbackPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SupportCallbackFragment> create(Provider<SupportCallbackPresenter> presenterProvider) {
        return new SupportCallbackFragmentMembersInjector(presenterProvider);
    }

    /**
     * The presenter is handed over lazily: it is built when Moxy asks providePresenter for it.
     */
    @Override
    public void injectMembers(SupportCallbackFragment instance) {
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    /**
     * Overwrites any Lazy already held, so running injection twice replaces the earlier wrapper
     * along with the presenter it may have cached.
     */
    public static void injectPresenter(SupportCallbackFragment callbackFragment, Lazy<SupportCallbackPresenter> presenterLazy) {
        callbackFragment.presenterLazy = presenterLazy;
    }
}
