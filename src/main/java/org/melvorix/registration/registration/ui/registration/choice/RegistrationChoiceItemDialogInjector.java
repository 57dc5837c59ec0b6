/*
 * Gives a RegistrationChoiceItemDialog its presenter, which is its only injected member.
 * injectMembers wraps the held provider in a DoubleCheck lazy, so no presenter exists until the
 * dialog first asks for one, and later requests return that same instance.
 */
package org.melvorix.registration.registration.ui.registration.choice;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenter;

public final class RegistrationChoiceItemDialogInjector implements MembersInjector<RegistrationChoiceItemDialog> {
    private final Provider<RegistrationChoiceItemPresenter> presenterProvider;

    public RegistrationChoiceItemDialogInjector(Provider<RegistrationChoiceItemPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RegistrationChoiceItemDialog> create(Provider<RegistrationChoiceItemPresenter> presenterProvider) {
        return new RegistrationChoiceItemDialogInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RegistrationChoiceItemDialog instance) {
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    /**
     * Replaces any Lazy the dialog already held, so running injectMembers again gives the dialog a
     * new wrapper that will call the provider again on next use.
     */
    public static void injectPresenter(RegistrationChoiceItemDialog registrationChoiceItemDialog, Lazy<RegistrationChoiceItemPresenter> presenterLazy) {
        registrationChoiceItemDialog.presenterLazy = presenterLazy;
    }
}
