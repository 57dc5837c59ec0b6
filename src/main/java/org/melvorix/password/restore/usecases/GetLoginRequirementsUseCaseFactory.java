package org.melvorix.password.restore.usecases;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.d_2;

import ia.a_2;

/**
 * Makes a new GetLoginRequirementsUseCase on every get(), resolving the ChangeProfileRepository
 * each time. With one dependency, newInstance can be called directly with a repository.
 */
public final class GetLoginRequirementsUseCaseFactory implements d_2<GetLoginRequirementsUseCase> {
    public final a_2<ChangeProfileRepository> changeProfileRepositoryProvider;

    public GetLoginRequirementsUseCaseFactory(
            a_2<ChangeProfileRepository> changeProfileRepositoryProvider) {
        this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
    }

    public static GetLoginRequirementsUseCaseFactory create(
            a_2<ChangeProfileRepository> changeProfileRepositoryProvider) {
        return new GetLoginRequirementsUseCaseFactory(changeProfileRepositoryProvider);
    }

    public static GetLoginRequirementsUseCase newInstance(
            ChangeProfileRepository changeProfileRepository) {
        return new GetLoginRequirementsUseCase(changeProfileRepository);
    }

    @Override
    public GetLoginRequirementsUseCase get() {
        return newInstance(changeProfileRepositoryProvider.get());
    }
}
