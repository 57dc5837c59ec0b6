/*
 * Gives a MessagesFragment a lazy handle to its presenter rather than a built presenter.
 */
package com.melvorix.messages.fragments;

import com.melvorix.messages.presenters.MessagesPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MessagesFragmentInjector implements MembersInjector<MessagesFragment> {
    private final Provider<MessagesPresenter> presenterProvider;

    public MessagesFragmentInjector(Provider<MessagesPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MessagesFragment> create(Provider<MessagesPresenter> presenterProvider) {
        return new MessagesFragmentInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MessagesFragment instance) {
        // DoubleCheck.lazy wraps the provider so the presenter is built on the first get() of the
        // handle and the same object is returned after that. A new wrapper is made on each
        // injectMembers call, so each fragment instance gets its own presenter.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    /**
     * Stores the handle without resolving it, so no presenter is built at injection time.
     */
    public static void injectPresenter(MessagesFragment messagesFragment, Lazy<MessagesPresenter> presenterLazy) {
        messagesFragment.presenterLazy = presenterLazy;
    }
}
