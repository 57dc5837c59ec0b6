/*
 * Adapts a WalletMoneyViewModelFactory to the WalletMoneyViewModelHolder interface: the instance
 * create passes the SavedStateHandle to the factory's createViewModel. The static create wraps one
 * adapter in an InstanceFactory, so a component can hand out that same adapter as a provider.
 */
package app.wallet;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.casino.gamessingle.presentation.WalletMoneyViewModel;
import org.melvorix.casino.gamessingle.presentation.WalletMoneyViewModelFactory;

public final class WalletMoneyViewModelProvider implements WalletMoneyViewModelHolder {
    public final WalletMoneyViewModelFactory presenterFactory;

    public WalletMoneyViewModelProvider(WalletMoneyViewModelFactory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    /**
     * Each call builds a new holder before handing it to InstanceFactory.create.
     */
    public static Provider<WalletMoneyViewModelHolder> create(WalletMoneyViewModelFactory presenterFactory) {
        return InstanceFactory.create(new WalletMoneyViewModelProvider(presenterFactory));
    }

    /**
     * Returns whatever createViewModel yields for this handle; the adapter keeps no view model of
     * its own.
     */
    @Override
    public WalletMoneyViewModel create(SavedStateHandle owner) {
        return presenterFactory.createViewModel(owner);
    }
}
