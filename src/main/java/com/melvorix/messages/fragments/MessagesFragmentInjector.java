package com.melvorix.messages.fragments;

import com.melvorix.messages.presenters.MessagesPresenter;

import dagger.Lazy;
import dagger.MembersInjector;

/**
 * Stores the lazy holder as given. Nothing is resolved at injection time.
 */
public final class MessagesFragmentInjector implements MembersInjector<MessagesFragment> {
    public static void injectPresenter(MessagesFragment messagesFragment, Lazy<MessagesPresenter> presenterLazy) {
        messagesFragment.presenterLazy = presenterLazy;
    }
}
