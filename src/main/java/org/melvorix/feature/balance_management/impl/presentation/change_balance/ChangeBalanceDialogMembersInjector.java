package org.melvorix.feature.balance_management.impl.presentation.change_balance;

import dagger.MembersInjector;

import org.melvorix.ui_common.utils.IconUrlProvider;

/**
 * Writes the IconUrlProvider into the dialog's iconsHelper field, replacing any earlier value.
 */
public final class ChangeBalanceDialogMembersInjector implements MembersInjector<ChangeBalanceDialog> {
    public static void injectViewModelFactory(ChangeBalanceDialog instance, IconUrlProvider viewModelFactory) {
        instance.iconsHelper = viewModelFactory;
    }
}
