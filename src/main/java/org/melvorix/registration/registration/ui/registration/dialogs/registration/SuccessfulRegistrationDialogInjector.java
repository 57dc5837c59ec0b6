package org.melvorix.registration.registration.ui.registration.dialogs.registration;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Sets only the presenter holder. A null argument is stored as given.
 */
public final class SuccessfulRegistrationDialogInjector implements MembersInjector<SuccessfulRegistrationDialog> {
    public static void injectPresenter(SuccessfulRegistrationDialog successfulRegistrationDialog, Lazy<SuccessfulRegistrationPresenter> presenterLazy) {
        successfulRegistrationDialog.presenterLazy = presenterLazy;
    }
}
