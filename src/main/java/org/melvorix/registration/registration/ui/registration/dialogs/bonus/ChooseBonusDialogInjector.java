/*
 * Supplies a ChooseBonusDialog with an icon URL helper and a presenter. The IconUrlProvider is
 * taken from its provider at injection time. The presenter provider is wrapped in a DoubleCheck
 * lazy, so the presenter is built on the dialog's first presenterLazy.get() and then reused. The
 * static setters write the dialog's fields directly, so those fields must be visible from this
 * package.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.bonus;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter;
import org.melvorix.ui_common.utils.IconUrlProvider;

public final class ChooseBonusDialogInjector implements MembersInjector<ChooseBonusDialog> {
    private final Provider<IconUrlProvider> iconUrlProvider;

    private final Provider<ChooseBonusPresenter> presenterProvider;

    public ChooseBonusDialogInjector(Provider<IconUrlProvider> iconUrlProvider,
            Provider<ChooseBonusPresenter> presenterProvider) {
        this.iconUrlProvider = iconUrlProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChooseBonusDialog> create(Provider<IconUrlProvider> iconUrlProvider,
            Provider<ChooseBonusPresenter> presenterProvider) {
        return new ChooseBonusDialogInjector(iconUrlProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ChooseBonusDialog instance) {
        injectImageUtilities(instance, iconUrlProvider.get());
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    /**
     * The value lands in the dialog field named iconsHelper, not in a field called iconUrlProvider
     * as in the phone prefix picker dialog.
     */
    public static void injectImageUtilities(ChooseBonusDialog chooseBonusDialog, IconUrlProvider iconUrlProvider) {
        chooseBonusDialog.iconsHelper = iconUrlProvider;
    }

    public static void injectPresenter(ChooseBonusDialog chooseBonusDialog, Lazy<ChooseBonusPresenter> presenterLazy) {
        chooseBonusDialog.presenterLazy = presenterLazy;
    }
}
