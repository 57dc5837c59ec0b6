/*
 * Adapts the presentation-layer ProvidersListViewModelFactory to ProvidersListViewModelProvider,
 * passing each SavedStateHandle to its createViewModel method.
 */
package app.casino.di3;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModel;

public final class ProvidersListViewModelFactory implements ProvidersListViewModelProvider {
    /**
     * Fully qualified because this class shares the simple name ProvidersListViewModelFactory.
     */
    public final org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModelFactory viewModelFactory;

    public ProvidersListViewModelFactory(org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static Provider<ProvidersListViewModelProvider> create(org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModelFactory providersListViewModelFactory) {
        // InstanceFactory returns this one wrapper from every get(), so a single delegate serves
        // all requests.
        return InstanceFactory.create(new ProvidersListViewModelFactory(providersListViewModelFactory));
    }

    @Override
    public ProvidersListViewModel create(SavedStateHandle savedStateHandle) {
        return viewModelFactory.createViewModel(savedStateHandle);
    }
}
