/*
 * Dagger factory for GetLoginRequirementsUseCase. get() takes one ChangeProfileRepository from the
 * provider and passes it to newInstance, which calls the use case constructor.
 */
package org.melvorix.password.restore.usecases;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginRequirementsUseCaseFactory implements Factory<GetLoginRequirementsUseCase> {
    public final Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

    public GetLoginRequirementsUseCaseFactory(
            Provider<ChangeProfileRepository> changeProfileRepositoryProvider) {
        this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
    }

    public static GetLoginRequirementsUseCaseFactory create(
            Provider<ChangeProfileRepository> changeProfileRepositoryProvider) {
        return new GetLoginRequirementsUseCaseFactory(changeProfileRepositoryProvider);
    }

    /**
     * Direct route for callers that already hold a repository, skipping the provider.
     */
    public static GetLoginRequirementsUseCase newInstance(
            ChangeProfileRepository changeProfileRepository) {
        return new GetLoginRequirementsUseCase(changeProfileRepository);
    }

    /**
     * Builds a new use case on every call. Whether the repository is shared depends on how its
     * provider is scoped.
     */
    @Override
    public GetLoginRequirementsUseCase get() {
        return newInstance(changeProfileRepositoryProvider.get());
    }
}
