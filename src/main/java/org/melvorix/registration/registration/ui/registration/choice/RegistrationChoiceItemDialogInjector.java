package org.melvorix.registration.registration.ui.registration.choice;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenter;

/**
 * Sets the one field this dialog takes. A null argument is stored unchanged.
 */
public final class RegistrationChoiceItemDialogInjector implements MembersInjector<RegistrationChoiceItemDialog> {
    public static void injectPresenter(RegistrationChoiceItemDialog registrationChoiceItemDialog, Lazy<RegistrationChoiceItemPresenter> presenterLazy) {
        // Keeps the lazy holder only. The presenter is not built here.
        registrationChoiceItemDialog.presenterLazy = presenterLazy;
    }
}
