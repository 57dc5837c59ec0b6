/*
 * get() takes one CashBackGamesLoader from the stored provider, and newInstance passes it to the
 * constructor of GetFilteredTorsaRiaPreviewCountScenario, so every call produces a new scenario.
 */
package org.melvorix.games_list.domain.usecases;

import games.CashBackGamesLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the preview-count scenario from a CashBackGamesLoader. GetTorsaRiaScenarioFactory takes
 * the same type, so whether both see one loader depends on its binding.
 */
public final class GetFilteredTorsaRiaPreviewCountScenarioFactory implements Factory<GetFilteredTorsaRiaPreviewCountScenario> {
    public final Provider<CashBackGamesLoader> cashBackGamesLoaderProvider;

    public GetFilteredTorsaRiaPreviewCountScenarioFactory(Provider<CashBackGamesLoader> cashBackGamesLoaderProvider2) {
        this.cashBackGamesLoaderProvider = cashBackGamesLoaderProvider2;
    }

    @Override
    public GetFilteredTorsaRiaPreviewCountScenario get() {
        // Nothing is cached here, so two scenarios built by this factory see the same loader only
        // when the provider returns the same instance each time.
        return newInstance(this.cashBackGamesLoaderProvider.get());
    }

    public static GetFilteredTorsaRiaPreviewCountScenarioFactory create(Provider<CashBackGamesLoader> cashBackGamesLoaderProvider2) {
        return new GetFilteredTorsaRiaPreviewCountScenarioFactory(cashBackGamesLoaderProvider2);
    }

    /**
     * Lets a caller that already holds a loader build the scenario directly, without a provider.
     */
    public static GetFilteredTorsaRiaPreviewCountScenario newInstance(CashBackGamesLoader cashBackGamesLoader) {
        return new GetFilteredTorsaRiaPreviewCountScenario(cashBackGamesLoader);
    }
}
