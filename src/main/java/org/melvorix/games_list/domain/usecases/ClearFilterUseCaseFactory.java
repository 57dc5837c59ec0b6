package org.melvorix.games_list.domain.usecases;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ClearFilterUseCase around a GameFilterState. Whether it shares that instance with the
 * sibling use cases depends on how GameFilterState is bound, not on this factory.
 */
public final class ClearFilterUseCaseFactory implements Factory<ClearFilterUseCase> {
    public final Provider<GameFilterState> categoryFilterViewProvider;

    public ClearFilterUseCaseFactory(Provider<GameFilterState> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public ClearFilterUseCase get() {
        // Returns a new use case on every call.
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static ClearFilterUseCaseFactory create(Provider<GameFilterState> categoryFilterViewProvider2) {
        return new ClearFilterUseCaseFactory(categoryFilterViewProvider2);
    }

    public static ClearFilterUseCase newInstance(GameFilterState categoryFilterView) {
        return new ClearFilterUseCase(categoryFilterView);
    }
}
