/*
 * Completes an AuthenticatorFragment after it is created. injectMembers sets presenterLazy to a
 * caching lazy wrapper around the presenter provider, then sets dateFormatter to a DateUtils
 * fetched at once. The presenter is therefore built only when the fragment first asks for it,
 * while the date helper is resolved during injection.
 */
package org.melvorix.authenticator.ui.fragments;

import app.util.DateUtils;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.authenticator.ui.presenters.AuthenticatorPresenter;

/**
 * Each method sets one field of an existing AuthenticatorFragment. injectDateFormatter puts the
 * DateUtils instance into dateFormatter, and injectPresenter stores the PresenterLazy handle.
 */
public final class AuthenticatorFragmentMembersInjector implements MembersInjector<AuthenticatorFragment> {
    private final Provider<AuthenticatorPresenter> presenterProvider;

    private final Provider<DateUtils> dateFormatterProvider;

    public AuthenticatorFragmentMembersInjector(Provider<AuthenticatorPresenter> presenterProvider,
            Provider<DateUtils> dateFormatterProvider) {
        this.presenterProvider = presenterProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static MembersInjector<AuthenticatorFragment> create(Provider<AuthenticatorPresenter> presenterProvider,
            Provider<DateUtils> dateFormatterProvider) {
        return new AuthenticatorFragmentMembersInjector(presenterProvider, dateFormatterProvider);
    }

    @Override
    public void injectMembers(AuthenticatorFragment instance) {
        // Only dateFormatterProvider is invoked during injection. presenterProvider is invoked
        // later, at the first get() on the stored handle, so an exception from building the
        // presenter surfaces then rather than here.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
        injectDateFormatter(instance, dateFormatterProvider.get());
    }

    public static void injectDateFormatter(AuthenticatorFragment instance, DateUtils dateUtils) {
        instance.dateFormatter = dateUtils;
    }

    public static void injectPresenter(AuthenticatorFragment instance,
            Lazy<AuthenticatorPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
