/*
 * Supplies TokenAuthRepository instances from a Logger and a ServiceGenerator. get() pulls one
 * value from each provider and passes them through newInstance to the constructor.
 */
package com.melvorix.onexuser.domain.repositories;

import app.network2.ServiceGenerator;
import app.util.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthRepositoryFactory implements Factory<TokenAuthRepository> {
    public final Provider<Logger> logger;
    public final Provider<ServiceGenerator> serviceGenerator;

    public TokenAuthRepositoryFactory(Provider<Logger> logger, Provider<ServiceGenerator> serviceGenerator) {
        this.logger = logger;
        this.serviceGenerator = serviceGenerator;
    }

    public static TokenAuthRepositoryFactory create(Provider<Logger> logger, Provider<ServiceGenerator> serviceGenerator) {
        return new TokenAuthRepositoryFactory(logger, serviceGenerator);
    }

    /**
     * The Logger comes first here and in the constructor call. SmsRepositoryFactory and
     * ChangeProfileRepositoryFactory instead take the ServiceGenerator first.
     */
    public static TokenAuthRepository newInstance(Logger logger, ServiceGenerator serviceGenerator) {
        return new TokenAuthRepository(logger, serviceGenerator);
    }

    @Override
    public TokenAuthRepository get() {
        return newInstance(this.logger.get(), this.serviceGenerator.get());
    }
}
