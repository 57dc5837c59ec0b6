/*
 * Gives a QuataDexFragment its one dependency, a Lazy presenter. injectMembers wraps the stored
 * provider with DoubleCheck.lazy and passes it to the static setter, which assigns the fragment's
 * presenterLazy field directly.
 */
package org.melvorix.promotions.app_and_win.fragments;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.app_and_win.presenters.QuataDexPresenter;

public final class QuataDexFragmentMembersInjector implements MembersInjector<QuataDexFragment> {
    private final Provider<QuataDexPresenter> presenterLazyProvider;

    public QuataDexFragmentMembersInjector(Provider<QuataDexPresenter> presenterLazyProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
    }

    public static MembersInjector<QuataDexFragment> create(Provider<QuataDexPresenter> presenterLazyProvider) {
        return new QuataDexFragmentMembersInjector(presenterLazyProvider);
    }

    @Override
    public void injectMembers(QuataDexFragment instance) {
        // The presenter is not built here. The Lazy calls the provider on its first get() and
        // returns that same instance afterwards.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    }

    public static void injectPresenterLazy(QuataDexFragment instance,
            Lazy<QuataDexPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
