package org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories;

import dagger.internal.Factory;

import X9.a_2;

import network.ServiceGenerator;

/**
 * Each get() asks for a ServiceGenerator and wraps it in a new SubscriptionsRepository, so
 * repeated calls never return the same repository.
 */
public final class RepositoryFactory implements Factory<SubscriptionsRepository> {
  public final a_2<ServiceGenerator> serviceGeneratorProvider;

  public RepositoryFactory(a_2<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public SubscriptionsRepository get() {
    return newInstance(serviceGeneratorProvider.get());
  }

  public static RepositoryFactory create(a_2<ServiceGenerator> serviceGeneratorProvider) {
    return new RepositoryFactory(serviceGeneratorProvider);
  }

  public static SubscriptionsRepository newInstance(ServiceGenerator serviceGenerator) {
    return new SubscriptionsRepository(serviceGenerator);
  }
}
