package com.melvorix.onexuser.domain.repositories;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new LogonRepository around the ServiceGenerator the provider returns. The
 * field named apiService holds that generator.
 */
public final class LogonRepositoryFactory implements Factory<LogonRepository> {
    public final Provider<ServiceGenerator> apiService;

    public LogonRepositoryFactory(Provider<ServiceGenerator> apiService) {
        this.apiService = apiService;
    }

    public static LogonRepositoryFactory create(Provider<ServiceGenerator> apiService) {
        return new LogonRepositoryFactory(apiService);
    }

    public static LogonRepository newInstance(ServiceGenerator serviceGenerator) {
        return new LogonRepository(serviceGenerator);
    }

    @Override
    public LogonRepository get() {
        return newInstance(this.apiService.get());
    }
}
