/*
 * Dagger factory for SaveLoginUseCase. It holds one ChangeProfileRepository provider, resolves it
 * in get() and passes the value through newInstance into the use case constructor.
 */
package org.melvorix.password.restore.usecases;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLoginUseCaseFactory implements Factory<SaveLoginUseCase> {
    public final Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

    public SaveLoginUseCaseFactory(Provider<ChangeProfileRepository> changeProfileRepositoryProvider) {
        this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
    }

    public static SaveLoginUseCaseFactory create(
            Provider<ChangeProfileRepository> changeProfileRepositoryProvider) {
        return new SaveLoginUseCaseFactory(changeProfileRepositoryProvider);
    }

    public static SaveLoginUseCase newInstance(ChangeProfileRepository changeProfileRepository) {
        return new SaveLoginUseCase(changeProfileRepository);
    }

    /**
     * Each call returns a new SaveLoginUseCase holding whatever repository the provider returns at
     * that moment.
     */
    @Override
    public SaveLoginUseCase get() {
        return newInstance(changeProfileRepositoryProvider.get());
    }
}
