/*
 * Adapts WebGameViewModel_Factory to WebGameComponent.WebGameViewModelProvider, so a
 * SavedStateHandle can be supplied when the view model is made instead of when the graph is built.
 */
package app.webgame.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.web.presentation.game.WebGameViewModel;
import org.melvorix.web.presentation.game.WebGameViewModel_Factory;

public final class WebGameViewModelFactory implements WebGameComponent.WebGameViewModelProvider {
    public final WebGameViewModel_Factory dependencies;

    public WebGameViewModelFactory(
            WebGameViewModel_Factory webGameViewModelFactory) {
        dependencies = webGameViewModelFactory;
    }

    public static Provider<WebGameComponent.WebGameViewModelProvider> create(
            WebGameViewModel_Factory webGameViewModelFactory) {
        // Returns a constant provider that hands out this one wrapper on every get().
        return InstanceFactory.create(
                new WebGameViewModelFactory(webGameViewModelFactory));
    }

    @Override
    public WebGameViewModel createViewModel(SavedStateHandle savedStateHandle) {
        // Passes the caller's handle through to the wrapped factory together with its injected
        // providers.
        return dependencies.get(savedStateHandle);
    }
}
