/*
 * Creates a SubscriptionsRepository from a ServiceGenerator. The generator is resolved from its
 * Provider only when get runs, and a new repository is constructed on every call.
 */
package org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import network.ServiceGenerator;

public final class RepositoryFactory implements Factory<SubscriptionsRepository> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public RepositoryFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public SubscriptionsRepository get() {
    return newInstance(serviceGeneratorProvider.get());
  }

  /**
   * Equivalent to the constructor; the factory stores the Provider itself, not a resolved
   * ServiceGenerator, so a later get sees whatever that Provider returns at that time.
   */
  public static RepositoryFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new RepositoryFactory(serviceGeneratorProvider);
  }

  public static SubscriptionsRepository newInstance(ServiceGenerator serviceGenerator) {
    return new SubscriptionsRepository(serviceGenerator);
  }
}
