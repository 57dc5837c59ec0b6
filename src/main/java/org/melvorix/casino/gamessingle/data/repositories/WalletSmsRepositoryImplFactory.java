/*
 * Supplies WalletSmsRepositoryImpl objects to Dagger, each built by passing the
 * GamesServiceProvider from the stored provider to the repository constructor through newInstance.
 */
package org.melvorix.casino.gamessingle.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.balance.service.GamesServiceProvider;

public final class WalletSmsRepositoryImplFactory implements Factory<WalletSmsRepositoryImpl> {
    public final Provider<GamesServiceProvider> remoteSourceProvider;

    public WalletSmsRepositoryImplFactory(Provider<GamesServiceProvider> remoteSourceProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
    }

    public static WalletSmsRepositoryImplFactory create(Provider<GamesServiceProvider> remoteSourceProvider) {
        return new WalletSmsRepositoryImplFactory(remoteSourceProvider);
    }

    /**
     * Lets a caller that already holds a GamesServiceProvider build the repository without a
     * Dagger provider.
     */
    public static WalletSmsRepositoryImpl newInstance(GamesServiceProvider gamesServiceProvider) {
        return new WalletSmsRepositoryImpl(gamesServiceProvider);
    }

    @Override
    public WalletSmsRepositoryImpl get() {
        // Every call constructs a new repository, and the provider is queried again each time.
        return newInstance(this.remoteSourceProvider.get());
    }
}
