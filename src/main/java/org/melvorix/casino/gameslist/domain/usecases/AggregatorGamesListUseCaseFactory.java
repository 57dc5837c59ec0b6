/*
 * Supplies OpenGameUseCase objects to Dagger, each built from the single AggregatorGamesRepository
 * that the stored provider returns, passed through newInstance to the use case constructor.
 */
package org.melvorix.casino.gameslist.domain.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository;

public final class AggregatorGamesListUseCaseFactory implements Factory<OpenGameUseCase> {
    public final Provider<AggregatorGamesRepository> repositoryProvider;

    public AggregatorGamesListUseCaseFactory(Provider<AggregatorGamesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AggregatorGamesListUseCaseFactory create(Provider<AggregatorGamesRepository> provider) {
        return new AggregatorGamesListUseCaseFactory(provider);
    }

    public static OpenGameUseCase newInstance(AggregatorGamesRepository repository) {
        return new OpenGameUseCase(repository);
    }

    @Override
    public OpenGameUseCase get() {
        // Every call constructs a new OpenGameUseCase; only the repository may be shared,
        // depending on its binding, and a null from the provider is passed on unchecked.
        return newInstance(this.repositoryProvider.get());
    }
}
