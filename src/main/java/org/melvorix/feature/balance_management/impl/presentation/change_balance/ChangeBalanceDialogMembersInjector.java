package org.melvorix.feature.balance_management.impl.presentation.change_balance;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.IconUrlProvider;

public final class ChangeBalanceDialogMembersInjector implements MembersInjector<ChangeBalanceDialog> {
    private final Provider<IconUrlProvider> viewModelFactoryProvider;

    public ChangeBalanceDialogMembersInjector(Provider<IconUrlProvider> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ChangeBalanceDialog> create(Provider<IconUrlProvider> viewModelFactoryProvider) {
        return new ChangeBalanceDialogMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ChangeBalanceDialog instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the IconUrlProvider into the dialog's iconsHelper field, replacing any earlier value.
     */
    public static void injectViewModelFactory(ChangeBalanceDialog instance, IconUrlProvider viewModelFactory) {
        instance.iconsHelper = viewModelFactory;
    }
}
