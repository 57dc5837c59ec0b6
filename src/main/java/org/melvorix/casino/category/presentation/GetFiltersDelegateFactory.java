/*
 * Builds a GetFiltersDelegate from three use cases: popular games, categories and partition items.
 * The constructor or create keeps one provider per use case, and get reads all three and passes
 * them to newInstance, which calls the delegate constructor. newInstance is static, so the
 * delegate can also be built from objects already at hand. Each get call builds a new delegate.
 */
package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase;
import org.melvorix.casino.category.domain.usecases.GetPopularGamesUseCase;

public final class GetFiltersDelegateFactory implements Factory<GetFiltersDelegate> {
    /**
     * Argument order in get() follows the delegate's constructor.
     */
    public final Provider<GetPopularGamesUseCase> getPopularGamesUseCaseProvider;
    /**
     * Supplies the GetCategoriesUseCase, the second argument. The next field supplies
     * GetPartitionItemsUseCase, the third.
     */
    public final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
    public final Provider<GetPartitionItemsUseCase> getPartitionItemsUseCaseProvider;

    /**
     * Only stores the providers. A null one fails with NullPointerException when get reaches it.
     */
    public GetFiltersDelegateFactory(Provider<GetPopularGamesUseCase> getPopularGamesUseCaseProvider, Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider, Provider<GetPartitionItemsUseCase> getPartitionItemsUseCaseProvider) {
        this.getPopularGamesUseCaseProvider = getPopularGamesUseCaseProvider;
        this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
        this.getPartitionItemsUseCaseProvider = getPartitionItemsUseCaseProvider;
    }

    public static GetFiltersDelegateFactory create(Provider<GetPopularGamesUseCase> getPopularGamesUseCaseProvider, Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider, Provider<GetPartitionItemsUseCase> getPartitionItemsUseCaseProvider) {
        return new GetFiltersDelegateFactory(getPopularGamesUseCaseProvider, getCategoriesUseCaseProvider, getPartitionItemsUseCaseProvider);
    }

    /**
     * Does no work beyond the constructor call, so any checks live in GetFiltersDelegate.
     */
    public static GetFiltersDelegate newInstance(GetPopularGamesUseCase getPopularGamesUseCase, GetCategoriesUseCase getCategoriesUseCase, GetPartitionItemsUseCase getPartitionItemsUseCase) {
        return new GetFiltersDelegate(getPopularGamesUseCase, getCategoriesUseCase, getPartitionItemsUseCase);
    }

    @Override
    public GetFiltersDelegate get() {
        // Providers are called left to right. If one throws, the later ones are not called and no
        // delegate is created.
        return newInstance(this.getPopularGamesUseCaseProvider.get(), this.getCategoriesUseCaseProvider.get(), this.getPartitionItemsUseCaseProvider.get());
    }
}
