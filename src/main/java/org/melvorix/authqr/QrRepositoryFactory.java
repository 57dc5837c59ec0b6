/*
 * Builds a QrRepository from a ServiceGenerator. get asks the provider for a generator on every
 * call and passes it to newInstance, so each call returns a new repository. This factory can serve
 * as the repository provider that ConfirmQRPresenterFactory takes.
 */
package org.melvorix.authqr;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.network2.ServiceGenerator;

public final class QrRepositoryFactory implements Factory<QrRepository> {
    public final Provider<ServiceGenerator> serviceProvider;

    public QrRepositoryFactory(Provider<ServiceGenerator> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static QrRepositoryFactory create(Provider<ServiceGenerator> serviceProvider) {
        return new QrRepositoryFactory(serviceProvider);
    }

    public static QrRepository newInstance(ServiceGenerator service) {
        return new QrRepository(service);
    }

    @Override
    public QrRepository get() {
        return newInstance(serviceProvider.get());
    }
}
