/*
 * Injects a SuccessfulRegistrationDialog with a lazily created presenter, its only injected
 * member. SuccessfulRegistrationPresenter is used without an import, so it lives in this same
 * package.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.registration;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SuccessfulRegistrationDialogInjector implements MembersInjector<SuccessfulRegistrationDialog> {
    private final Provider<SuccessfulRegistrationPresenter> presenterProvider;

    public SuccessfulRegistrationDialogInjector(Provider<SuccessfulRegistrationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SuccessfulRegistrationDialog> create(Provider<SuccessfulRegistrationPresenter> presenterProvider) {
        return new SuccessfulRegistrationDialogInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SuccessfulRegistrationDialog instance) {
        // DoubleCheck memoizes the first result, so the dialog sees one presenter for as long as
        // it keeps this wrapper, however often it calls get.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(SuccessfulRegistrationDialog successfulRegistrationDialog, Lazy<SuccessfulRegistrationPresenter> presenterLazy) {
        successfulRegistrationDialog.presenterLazy = presenterLazy;
    }
}
