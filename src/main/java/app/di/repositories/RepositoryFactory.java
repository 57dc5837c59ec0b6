/*
 * Supplies PasswordRestoreProvider objects to Dagger, each built around a RestorePasswordView
 * fetched from the provider stored in passwordRestoreRepository. The static create() and the
 * public constructor are two equivalent ways to wrap that provider.
 */
package app.di.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import registration3.RestorePasswordView;

public final class RepositoryFactory implements Factory<PasswordRestoreProvider> {
    public final Provider<RestorePasswordView> passwordRestoreRepository;

    public RepositoryFactory(Provider<RestorePasswordView> passwordRestoreRepository) {
        this.passwordRestoreRepository = passwordRestoreRepository;
    }

    public static RepositoryFactory create(Provider<RestorePasswordView> passwordRestoreRepository) {
        return new RepositoryFactory(passwordRestoreRepository);
    }

    public static PasswordRestoreProvider newInstance(RestorePasswordView restorePasswordView) {
        return new PasswordRestoreProvider(restorePasswordView);
    }

    @Override
    public PasswordRestoreProvider get() {
        // The view is fetched when get() runs, not at construction, so the provider only has to be
        // able to supply a value by then. Each call also builds a new PasswordRestoreProvider.
        return newInstance(this.passwordRestoreRepository.get());
    }
}
