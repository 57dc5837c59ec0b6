/*
 * Builds a GetProviderUIModelDelegate from a search paging use case, a local providers use case
 * and a ProviderUIModelMapper. The providers are stored once, and get reads all three in order and
 * passes them through newInstance to the delegate constructor. newInstance is static, so ready
 * objects can bypass the providers. Each get call builds a new delegate.
 */
package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.category.domain.usecases.GetProvidersFromLocalUseCase;
import org.melvorix.casino.category.domain.usecases.GetSearchPagingUseCase;

public final class GetProviderUIModelDelegateFactory implements Factory<GetProviderUIModelDelegate> {
    public final Provider<GetSearchPagingUseCase> useCaseProvider;
    public final Provider<GetProvidersFromLocalUseCase> localUseCaseProvider;
    /**
     * CategoryDelegateFactory in this package is a Factory, and so a Provider, of
     * ProviderUIModelMapper, and it fits this field.
     */
    public final Provider<ProviderUIModelMapper> mapperProvider;

    /**
     * Only assigns the three providers. None is called, and none is checked for null, until get
     * runs.
     */
    public GetProviderUIModelDelegateFactory(Provider<GetSearchPagingUseCase> useCaseProvider, Provider<GetProvidersFromLocalUseCase> localUseCaseProvider, Provider<ProviderUIModelMapper> mapperProvider) {
        this.useCaseProvider = useCaseProvider;
        this.localUseCaseProvider = localUseCaseProvider;
        this.mapperProvider = mapperProvider;
    }

    public static GetProviderUIModelDelegateFactory create(Provider<GetSearchPagingUseCase> useCaseProvider, Provider<GetProvidersFromLocalUseCase> localUseCaseProvider, Provider<ProviderUIModelMapper> mapperProvider) {
        return new GetProviderUIModelDelegateFactory(useCaseProvider, localUseCaseProvider, mapperProvider);
    }

    /**
     * The argument order matches the delegate constructor: search paging first, local use case
     * second, mapper last.
     */
    public static GetProviderUIModelDelegate newInstance(GetSearchPagingUseCase getSearchPagingUseCase, GetProvidersFromLocalUseCase getProvidersFromLocalUseCase, ProviderUIModelMapper providerUIModelMapper) {
        return new GetProviderUIModelDelegate(getSearchPagingUseCase, getProvidersFromLocalUseCase, providerUIModelMapper);
    }

    @Override
    public GetProviderUIModelDelegate get() {
        // Evaluated left to right, so a throwing provider stops the later calls and nothing is
        // built.
        return newInstance(this.useCaseProvider.get(), this.localUseCaseProvider.get(), this.mapperProvider.get());
    }
}
