/*
 * Wires a QuataDexResultsFragment by putting a memoizing Lazy over the results-presenter provider
 * into its presenterLazy field. The presenter is therefore created on first use rather than during
 * injection.
 */
package org.melvorix.promotions.app_and_win.fragments;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.app_and_win.presenters.QuataDexResultsPresenter;

public final class QuataDexResultsFragmentMembersInjector implements MembersInjector<QuataDexResultsFragment> {
    private final Provider<QuataDexResultsPresenter> presenterLazyProvider;

    public QuataDexResultsFragmentMembersInjector(Provider<QuataDexResultsPresenter> presenterLazyProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
    }

    public static MembersInjector<QuataDexResultsFragment> create(
            Provider<QuataDexResultsPresenter> presenterLazyProvider) {
        return new QuataDexResultsFragmentMembersInjector(presenterLazyProvider);
    }

    @Override
    public void injectMembers(QuataDexResultsFragment instance) {
        // Each call creates a new Lazy. Injecting the same fragment twice replaces the field and
        // drops any presenter the old Lazy had already built.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    }

    public static void injectPresenterLazy(QuataDexResultsFragment instance,
            Lazy<QuataDexResultsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
