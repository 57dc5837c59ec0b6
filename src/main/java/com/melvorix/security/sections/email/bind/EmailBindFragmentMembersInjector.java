package com.melvorix.security.sections.email.bind;

import emailbind.EmailBindComponent;

import dagger.MembersInjector;

/**
 * Only the presenter factory is injected. The call overwrites any earlier value.
 */
public final class EmailBindFragmentMembersInjector implements MembersInjector<EmailBindFragment> {
    public static void injectPresenterFactory(EmailBindFragment fragment, EmailBindComponent.BindPresenterFactory presenterFactory) {
        fragment.presenterFactory = presenterFactory;
    }
}
