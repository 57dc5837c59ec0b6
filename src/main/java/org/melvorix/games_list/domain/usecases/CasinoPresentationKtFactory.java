/*
 * get() fetches a GameFilterState from the stored provider, and newInstance wraps it in a new
 * SaveFilterUseCase. Each call therefore returns a distinct use case, even when the state behind
 * it is shared.
 */
package org.melvorix.games_list.domain.usecases;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SaveFilterUseCase from a GameFilterState. Whether it shares that instance with the
 * filter use cases depends on the binding.
 */
public final class CasinoPresentationKtFactory implements Factory<SaveFilterUseCase> {
    /**
     * Despite the view in the name, this provides the GameFilterState that becomes the use case's
     * only constructor argument.
     */
    public final Provider<GameFilterState> categoryFilterViewProvider;

    public CasinoPresentationKtFactory(Provider<GameFilterState> categoryFilterViewProvider2) {
        this.categoryFilterViewProvider = categoryFilterViewProvider2;
    }

    @Override
    public SaveFilterUseCase get() {
        return newInstance(this.categoryFilterViewProvider.get());
    }

    public static CasinoPresentationKtFactory create(Provider<GameFilterState> categoryFilterViewProvider2) {
        return new CasinoPresentationKtFactory(categoryFilterViewProvider2);
    }

    public static SaveFilterUseCase newInstance(GameFilterState categoryFilterView) {
        return new SaveFilterUseCase(categoryFilterView);
    }
}
