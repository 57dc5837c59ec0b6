/*
 * Adapts the presentation-layer RalsaRixViewModelFactory, which shares this class's simple name,
 * to the RalsaRixViewModelProvider interface. Each create(handle) passes the SavedStateHandle
 * straight to the wrapped factory's get.
 */
package balance.management;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.feature.balance_management.impl.presentation.RalsaRixViewModel;

public final class RalsaRixViewModelFactory implements RalsaRixViewModelProvider {

    public final org.melvorix.feature.balance_management.impl.presentation.RalsaRixViewModelFactory viewModelProvider;

    public RalsaRixViewModelFactory(org.melvorix.feature.balance_management.impl.presentation.RalsaRixViewModelFactory viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static Provider<RalsaRixViewModelProvider> create(org.melvorix.feature.balance_management.impl.presentation.RalsaRixViewModelFactory viewModelProvider) {
        // Wraps one new adapter in an InstanceFactory, so every get() on the returned provider
        // yields that same adapter.
        return InstanceFactory.create(new RalsaRixViewModelFactory(viewModelProvider));
    }

    @Override
    public RalsaRixViewModel create(SavedStateHandle handle) {
        return viewModelProvider.get(handle);
    }
}
