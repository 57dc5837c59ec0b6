/*
 * Fills a fragment's presenterLazy field with a Lazy that wraps the presenter provider, so the
 * presenter is built on the first get call rather than at injection time. injectMembers wraps the
 * provider and then calls the static injectPresenter, which other injection code can also call
 * with its own Lazy.
 */
package org.melvorix.authqr;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import dagger.Lazy;

public final class ConfirmQRFragmentMembersInjector implements MembersInjector<ConfirmQRFragment> {
    private final Provider<ConfirmQRPresenter> presenterProvider;

    public ConfirmQRFragmentMembersInjector(Provider<ConfirmQRPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ConfirmQRFragment> create(Provider<ConfirmQRPresenter> presenterProvider) {
        return new ConfirmQRFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ConfirmQRFragment instance) {
        // DoubleCheck.lazy keeps the first value it gets from the provider. Each call here makes a
        // new wrapper, so every injected fragment caches its own value.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(ConfirmQRFragment instance, Lazy<ConfirmQRPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
