package app.di.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import registration3.RestorePasswordView;

public final class RepositoryFactory implements Factory<PasswordRestoreProvider> {
    public final Provider<RestorePasswordView> provider;

    public RepositoryFactory(Provider<RestorePasswordView> provider) {
        this.provider = provider;
    }

    public static RepositoryFactory create(Provider<RestorePasswordView> provider) {
        return new RepositoryFactory(provider);
    }

    public static PasswordRestoreProvider newInstance(RestorePasswordView restorePasswordView) {
        return new PasswordRestoreProvider(restorePasswordView);
    }

    @Override
    public PasswordRestoreProvider get() {
        return newInstance(this.provider.get());
    }
}
