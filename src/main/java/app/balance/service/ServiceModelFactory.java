/*
 * Supplies BalanceServiceProvider objects to Dagger by keeping a ServiceGenerator provider and, on
 * each get(), resolving it and passing the result to the BalanceServiceProvider constructor.
 */
package app.balance.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.network2.ServiceGenerator;

public final class ServiceModelFactory implements Factory<BalanceServiceProvider> {
    public final Provider<ServiceGenerator> serviceGenerator;

    public ServiceModelFactory(Provider<ServiceGenerator> serviceGenerator) {
        this.serviceGenerator = serviceGenerator;
    }

    public static ServiceModelFactory create(Provider<ServiceGenerator> serviceGenerator) {
        return new ServiceModelFactory(serviceGenerator);
    }

    public static BalanceServiceProvider newInstance(ServiceGenerator serviceGenerator2) {
        return new BalanceServiceProvider(serviceGenerator2);
    }

    @Override
    public BalanceServiceProvider get() {
        // The generator is resolved only at this point, and newInstance() always uses new, so
        // every call returns a separate BalanceServiceProvider.
        return newInstance(this.serviceGenerator.get());
    }
}
