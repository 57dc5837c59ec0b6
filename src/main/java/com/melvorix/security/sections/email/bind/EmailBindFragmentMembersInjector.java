/*
 * Injects the bind presenter factory into EmailBindFragment. injectMembers resolves it from the
 * stored provider on each call and writes it through the static setter. Callers that already hold
 * a factory instance can use that setter directly.
 */
package com.melvorix.security.sections.email.bind;

import emailbind.EmailBindComponent;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmailBindFragmentMembersInjector implements MembersInjector<EmailBindFragment> {
    private final Provider<EmailBindComponent.BindPresenterFactory> presenterFactoryProvider;

    public EmailBindFragmentMembersInjector(Provider<EmailBindComponent.BindPresenterFactory> presenterFactoryProvider) {
        this.presenterFactoryProvider = presenterFactoryProvider;
    }

    @Override
    public void injectMembers(EmailBindFragment instance) {
        injectPresenterFactory(instance, presenterFactoryProvider.get());
    }

    /**
     * Replaces any factory already assigned, with no null check.
     */
    public static void injectPresenterFactory(EmailBindFragment fragment, EmailBindComponent.BindPresenterFactory presenterFactory) {
        fragment.presenterFactory = presenterFactory;
    }
}
