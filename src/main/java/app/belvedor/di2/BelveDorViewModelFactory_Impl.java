package app.belvedor.di2;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorViewModel;
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorViewModel_Factory;

/**
 * Adapts BelveDorViewModel_Factory to the component's BelveDorViewModelFactory
 * interface. The caller supplies the SavedStateHandle at creation time instead of taking it from the graph.
 */
public final class BelveDorViewModelFactory_Impl implements BelveDorComponent.BelveDorViewModelFactory {
    public final BelveDorViewModel_Factory presenter;

    public BelveDorViewModelFactory_Impl(BelveDorViewModel_Factory belveDorViewModelFactory) {
        this.presenter = belveDorViewModelFactory;
    }

    /**
     * The adapter is wrapped in InstanceFactory, so every get() on the returned provider yields
     * this same adapter object.
     */
    public static Provider<BelveDorComponent.BelveDorViewModelFactory> createFactoryProvider(BelveDorViewModel_Factory belveDorViewModelFactory) {
        return InstanceFactory.create(new BelveDorViewModelFactory_Impl(belveDorViewModelFactory));
    }

    @Override
    public BelveDorViewModel create(SavedStateHandle state) {
        // The state comes from the caller on each call. Every call builds a separate ViewModel for
        // the state it was given.
        return this.presenter.get(state);
    }
}
