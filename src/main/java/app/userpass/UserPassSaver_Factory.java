package app.userpass;

import auth.credentials2.CredentialsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the saver of the signed-in login and password over the credentials store.
 */
public final class UserPassSaver_Factory implements Factory<UserPassSaver> {
    private final Provider<CredentialsStore> userPassRepositoryProvider;

    public UserPassSaver_Factory(Provider<CredentialsStore> userPassRepositoryProvider) {
        this.userPassRepositoryProvider = userPassRepositoryProvider;
    }

    @Override
    public UserPassSaver get() {
        return newInstance(userPassRepositoryProvider.get());
    }

    public static UserPassSaver_Factory create(Provider<CredentialsStore> userPassRepositoryProvider) {
        return new UserPassSaver_Factory(userPassRepositoryProvider);
    }

    public static UserPassSaver newInstance(CredentialsStore userPassRepository) {
        return new UserPassSaver(userPassRepository);
    }
}
