/*
 * Holds a ServiceGenerator provider set once in the constructor, and builds a LogonRepository only
 * when get() or newInstance is called. create is a static alias for the constructor.
 */
package com.melvorix.onexuser.domain.repositories;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new LogonRepository around the ServiceGenerator the provider returns.
 */
public final class LogonRepositoryFactory implements Factory<LogonRepository> {
    public final Provider<ServiceGenerator> serviceGenerator;

    public LogonRepositoryFactory(Provider<ServiceGenerator> serviceGenerator) {
        this.serviceGenerator = serviceGenerator;
    }

    public static LogonRepositoryFactory create(Provider<ServiceGenerator> serviceGenerator) {
        return new LogonRepositoryFactory(serviceGenerator);
    }

    public static LogonRepository newInstance(ServiceGenerator serviceGenerator) {
        return new LogonRepository(serviceGenerator);
    }

    @Override
    public LogonRepository get() {
        // Repeated calls return distinct repositories; whether they share a ServiceGenerator
        // depends on the provider.
        return newInstance(this.serviceGenerator.get());
    }
}
