package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.category.domain.usecases.GetPartitionCategoryUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase;

/**
 * Each get() builds a new GetPromotedCategoriesDelegate and calls both providers once, in
 * constructor order.
 */
public final class GetPromotedCategoriesDelegateFactory implements Factory<GetPromotedCategoriesDelegate> {
    /**
     * categoriesProvider yields GetPartitionCategoryUseCase and settingsProvider yields
     * GetPartitionItemsUseCase. Their order in newInstance must match the delegate constructor.
     */
    public final Provider<GetPartitionCategoryUseCase> categoriesProvider;
    public final Provider<GetPartitionItemsUseCase> settingsProvider;

    public GetPromotedCategoriesDelegateFactory(Provider<GetPartitionCategoryUseCase> categoriesProvider, Provider<GetPartitionItemsUseCase> settingsProvider) {
        this.categoriesProvider = categoriesProvider;
        this.settingsProvider = settingsProvider;
    }

    public static GetPromotedCategoriesDelegateFactory create(Provider<GetPartitionCategoryUseCase> categoriesProvider, Provider<GetPartitionItemsUseCase> settingsProvider) {
        return new GetPromotedCategoriesDelegateFactory(categoriesProvider, settingsProvider);
    }

    public static GetPromotedCategoriesDelegate newInstance(GetPartitionCategoryUseCase getPartitionCategoryUseCase, GetPartitionItemsUseCase getPartitionItemsUseCase) {
        return new GetPromotedCategoriesDelegate(getPartitionCategoryUseCase, getPartitionItemsUseCase);
    }

    @Override
    public GetPromotedCategoriesDelegate get() {
        return newInstance(this.categoriesProvider.get(), this.settingsProvider.get());
    }
}
