package org.melvorix.registration.registration.ui.registration.dialogs.bonus;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter;
import org.melvorix.ui_common.utils.IconUrlProvider;

/**
 * Stores the dialog's two dependencies, one field per helper, with no null check.
 */
public final class ChooseBonusDialogInjector implements MembersInjector<ChooseBonusDialog> {
    public static void injectImageUtilities(ChooseBonusDialog chooseBonusDialog, IconUrlProvider iconUrlProvider) {
        // The IconUrlProvider goes into iconsHelper, whatever the method is called.
        chooseBonusDialog.iconsHelper = iconUrlProvider;
    }

    public static void injectPresenter(ChooseBonusDialog chooseBonusDialog, Lazy<ChooseBonusPresenter> presenterLazy) {
        chooseBonusDialog.presenterLazy = presenterLazy;
    }
}
