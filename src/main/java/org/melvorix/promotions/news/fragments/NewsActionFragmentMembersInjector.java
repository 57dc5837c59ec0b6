/*
 * Gives a NewsActionFragment a Lazy NewsActionPresenter. injectMembers wraps the provider with
 * DoubleCheck.lazy, and injectPresenterLazy writes the result into the fragment's presenterLazy
 * field.
 */
package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.NewsActionPresenter;

public final class NewsActionFragmentMembersInjector implements MembersInjector<NewsActionFragment> {
    /**
     * Kept unresolved, because the injector itself never calls get() on it.
     */
    private final Provider<NewsActionPresenter> presenterLazyProvider;

    public NewsActionFragmentMembersInjector(Provider<NewsActionPresenter> presenterLazyProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
    }

    public static MembersInjector<NewsActionFragment> create(Provider<NewsActionPresenter> presenterLazyProvider) {
        return new NewsActionFragmentMembersInjector(presenterLazyProvider);
    }

    @Override
    public void injectMembers(NewsActionFragment instance) {
        // After the fragment's first get() on this Lazy, later calls return the same presenter
        // without asking the provider again.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    }

    public static void injectPresenterLazy(NewsActionFragment instance,
            Lazy<NewsActionPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
