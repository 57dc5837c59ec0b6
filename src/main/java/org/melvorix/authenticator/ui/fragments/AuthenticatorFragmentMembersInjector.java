package org.melvorix.authenticator.ui.fragments;

import app.util.DateUtils;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.authenticator.ui.presenters.AuthenticatorPresenter;

/**
 * Each method sets one field of an existing AuthenticatorFragment. injectRouter puts the
 * DateUtils instance into dateFormatter, and injectPresenter stores the PresenterLazy handle.
 */
public final class AuthenticatorFragmentMembersInjector implements MembersInjector<AuthenticatorFragment> {
    public static void injectRouter(AuthenticatorFragment instance, DateUtils dateUtils) {
        instance.dateFormatter = dateUtils;
    }

    public static void injectPresenter(AuthenticatorFragment instance,
            Lazy<AuthenticatorPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
