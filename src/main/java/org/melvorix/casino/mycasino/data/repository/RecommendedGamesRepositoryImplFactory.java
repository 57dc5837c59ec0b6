/*
 * Supplies RecommendedGamesRepositoryImpl to Dagger, built from a RecommendedGamesPagingDataSource
 * and a GameMapper. The factory keeps only their providers, so creating it triggers no work.
 */
package org.melvorix.casino.mycasino.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import casino.mapping.GameMapper;

import org.melvorix.casino.mycasino.data.datasource.remote.RecommendedGamesPagingDataSource;

public final class RecommendedGamesRepositoryImplFactory implements Factory<RecommendedGamesRepositoryImpl> {
    public final Provider<RecommendedGamesPagingDataSource> pagingDataSourceProvider;

    /**
     * Provider of the GameMapper that becomes the second repository argument.
     */
    public final Provider<GameMapper> casinoGamesMapperProvider;

    public RecommendedGamesRepositoryImplFactory(Provider<RecommendedGamesPagingDataSource> pagingDataSourceProvider, Provider<GameMapper> casinoGamesMapperProvider) {
        this.pagingDataSourceProvider = pagingDataSourceProvider;
        this.casinoGamesMapperProvider = casinoGamesMapperProvider;
    }

    public static RecommendedGamesRepositoryImplFactory create(Provider<RecommendedGamesPagingDataSource> pagingDataSourceProvider, Provider<GameMapper> casinoGamesMapperProvider) {
        return new RecommendedGamesRepositoryImplFactory(pagingDataSourceProvider, casinoGamesMapperProvider);
    }

    /**
     * Static path for callers that already hold both dependencies. Because get funnels into it,
     * both routes call the same constructor.
     */
    public static RecommendedGamesRepositoryImpl newInstance(RecommendedGamesPagingDataSource pagingDataSource, GameMapper casinoGamesMapper) {
        return new RecommendedGamesRepositoryImpl(pagingDataSource, casinoGamesMapper);
    }

    @Override
    public RecommendedGamesRepositoryImpl get() {
        // Resolves the paging data source before the mapper and returns a new repository each
        // time.
        return newInstance(this.pagingDataSourceProvider.get(), this.casinoGamesMapperProvider.get());
    }
}
