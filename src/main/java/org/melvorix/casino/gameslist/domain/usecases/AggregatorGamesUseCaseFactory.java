/*
 * Supplies CreateNickUseCase objects to Dagger, each built by passing the
 * AggregatorGamesRepository from the stored provider to the use case constructor through
 * newInstance.
 */
package org.melvorix.casino.gameslist.domain.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository;

public final class AggregatorGamesUseCaseFactory implements Factory<CreateNickUseCase> {
    public final Provider<AggregatorGamesRepository> repositoryProvider;

    public AggregatorGamesUseCaseFactory(Provider<AggregatorGamesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AggregatorGamesUseCaseFactory create(Provider<AggregatorGamesRepository> provider) {
        return new AggregatorGamesUseCaseFactory(provider);
    }

    public static CreateNickUseCase newInstance(AggregatorGamesRepository repository) {
        return new CreateNickUseCase(repository);
    }

    @Override
    public CreateNickUseCase get() {
        // Every call yields a new CreateNickUseCase, and the repository is fetched again each
        // time, so sharing depends only on the repository's binding.
        return newInstance(this.repositoryProvider.get());
    }
}
