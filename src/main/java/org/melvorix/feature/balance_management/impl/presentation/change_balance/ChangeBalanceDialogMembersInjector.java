/*
 * Sets the single iconsHelper field on a ChangeBalanceDialog that has already been constructed.
 * injectMembers fetches an IconUrlProvider from the stored provider on every call, and the static
 * setter writes the field directly, so the field cannot be private.
 */
package org.melvorix.feature.balance_management.impl.presentation.change_balance;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.IconUrlProvider;

public final class ChangeBalanceDialogMembersInjector implements MembersInjector<ChangeBalanceDialog> {
    private final Provider<IconUrlProvider> iconsHelperProvider;

    public ChangeBalanceDialogMembersInjector(Provider<IconUrlProvider> iconsHelperProvider) {
        this.iconsHelperProvider = iconsHelperProvider;
    }

    public static MembersInjector<ChangeBalanceDialog> create(Provider<IconUrlProvider> iconsHelperProvider) {
        return new ChangeBalanceDialogMembersInjector(iconsHelperProvider);
    }

    @Override
    public void injectMembers(ChangeBalanceDialog instance) {
        // The provider is asked again on each call, so two dialogs share one helper only if its
        // binding returns the same instance.
        injectIconsHelper(instance, iconsHelperProvider.get());
    }

    public static void injectIconsHelper(ChangeBalanceDialog instance, IconUrlProvider iconsHelper) {
        instance.iconsHelper = iconsHelper;
    }
}
