/*
 * Builds a GetPromotedCategoriesDelegate from a GetPartitionCategoryUseCase and a
 * GetPartitionItemsUseCase. Both providers are stored once, and get reads each and passes the
 * values to the static newInstance, which calls the delegate constructor. newInstance can also be
 * called directly with ready objects. Every get call builds a new delegate.
 */
package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.category.domain.usecases.GetPartitionCategoryUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase;

public final class GetPromotedCategoriesDelegateFactory implements Factory<GetPromotedCategoriesDelegate> {
    /**
     * The order in newInstance must match the delegate constructor.
     */
    public final Provider<GetPartitionCategoryUseCase> getPartitionCategoryUseCaseProvider;
    public final Provider<GetPartitionItemsUseCase> getPartitionItemsUseCaseProvider;

    /**
     * Stores both providers without calling them or checking for null.
     */
    public GetPromotedCategoriesDelegateFactory(Provider<GetPartitionCategoryUseCase> getPartitionCategoryUseCaseProvider, Provider<GetPartitionItemsUseCase> getPartitionItemsUseCaseProvider) {
        this.getPartitionCategoryUseCaseProvider = getPartitionCategoryUseCaseProvider;
        this.getPartitionItemsUseCaseProvider = getPartitionItemsUseCaseProvider;
    }

    public static GetPromotedCategoriesDelegateFactory create(Provider<GetPartitionCategoryUseCase> getPartitionCategoryUseCaseProvider, Provider<GetPartitionItemsUseCase> getPartitionItemsUseCaseProvider) {
        return new GetPromotedCategoriesDelegateFactory(getPartitionCategoryUseCaseProvider, getPartitionItemsUseCaseProvider);
    }

    /**
     * Only forwards the two arguments in order, so any checks happen in the delegate.
     */
    public static GetPromotedCategoriesDelegate newInstance(GetPartitionCategoryUseCase getPartitionCategoryUseCase, GetPartitionItemsUseCase getPartitionItemsUseCase) {
        return new GetPromotedCategoriesDelegate(getPartitionCategoryUseCase, getPartitionItemsUseCase);
    }

    @Override
    public GetPromotedCategoriesDelegate get() {
        // The category use case provider is called before the items one. If it throws, the items
        // provider is never called and no delegate is created.
        return newInstance(this.getPartitionCategoryUseCaseProvider.get(), this.getPartitionItemsUseCaseProvider.get());
    }
}
