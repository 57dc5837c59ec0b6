/*
 * Supplies SmsRepository instances built from a ServiceGenerator, a UserManager and a
 * TemporaryTokenDataSource. The providers are stored at construction. On every get(), each is read
 * once in that order, and get() then delegates to newInstance.
 */
package com.melvorix.onexuser.domain.repositories;

import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource;

import app.network2.ServiceGenerator;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsRepositoryFactory implements Factory<SmsRepository> {
    public final Provider<ServiceGenerator> serviceGenerator;
    public final Provider<UserManager> userManager;
    /**
     * Holds a TemporaryTokenDataSource provider; its value is the last constructor argument.
     */
    public final Provider<TemporaryTokenDataSource> temporaryTokenDataSource;

    public SmsRepositoryFactory(Provider<ServiceGenerator> serviceGenerator, Provider<UserManager> userManager, Provider<TemporaryTokenDataSource> temporaryTokenDataSource) {
        this.serviceGenerator = serviceGenerator;
        this.userManager = userManager;
        this.temporaryTokenDataSource = temporaryTokenDataSource;
    }

    public static SmsRepositoryFactory create(Provider<ServiceGenerator> serviceGenerator, Provider<UserManager> userManager, Provider<TemporaryTokenDataSource> temporaryTokenDataSource) {
        return new SmsRepositoryFactory(serviceGenerator, userManager, temporaryTokenDataSource);
    }

    public static SmsRepository newInstance(ServiceGenerator serviceGenerator, UserManager userManager, TemporaryTokenDataSource temporaryTokenDataSource) {
        // Works without providers; it only forwards the three values to the constructor, in
        // parameter order.
        return new SmsRepository(serviceGenerator, userManager, temporaryTokenDataSource);
    }

    @Override
    public SmsRepository get() {
        // Each call yields a new repository; dependencies are shared only when their providers
        // return shared objects.
        return newInstance(this.serviceGenerator.get(), this.userManager.get(), this.temporaryTokenDataSource.get());
    }
}
