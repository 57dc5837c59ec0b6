/*
 * Builds a ConfirmQRPresenter around a QrRepository. get pulls a repository from the injected
 * provider and passes it to newInstance. Nothing is cached here, so every get returns a new
 * presenter; reuse for one fragment comes from the DoubleCheck wrapper in
 * ConfirmQRFragmentMembersInjector.
 */
package org.melvorix.authqr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmQRPresenterFactory implements Factory<ConfirmQRPresenter> {
    public final Provider<QrRepository> repositoryProvider;

    public ConfirmQRPresenterFactory(Provider<QrRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ConfirmQRPresenterFactory create(Provider<QrRepository> repositoryProvider) {
        return new ConfirmQRPresenterFactory(repositoryProvider);
    }

    public static ConfirmQRPresenter newInstance(QrRepository repository) {
        return new ConfirmQRPresenter(repository);
    }

    @Override
    public ConfirmQRPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
