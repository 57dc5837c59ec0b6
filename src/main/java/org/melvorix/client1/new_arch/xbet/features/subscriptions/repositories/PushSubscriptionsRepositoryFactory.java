/*
 * Assembles a PushSubscriptionInteractor from four dependencies, each held as a Provider so that
 * nothing is resolved until get is called. create and the constructor only store the providers.
 * get resolves all four and forwards them to newInstance, which can also be called directly with
 * objects that are already built. No instance is cached here, so each get call yields a new
 * interactor.
 */
package org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSubscriptionsRepositoryFactory implements Factory<PushSubscriptionInteractor> {
  public final Provider<SubscriptionsRepository> repositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  public PushSubscriptionsRepositoryFactory(
      Provider<SubscriptionsRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
  }

  @Override
  public PushSubscriptionInteractor get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order; if one throws, the later ones are never called and no interactor is built.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), profileInteractorProvider.get(), pushTokenRepositoryProvider.get());
  }

  public static PushSubscriptionsRepositoryFactory create(
      Provider<SubscriptionsRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider) {
    return new PushSubscriptionsRepositoryFactory(repositoryProvider, userManagerProvider, profileInteractorProvider, pushTokenRepositoryProvider);
  }

  /**
   * The parameter order here must match the PushSubscriptionInteractor constructor exactly.
   */
  public static PushSubscriptionInteractor newInstance(
      SubscriptionsRepository repository, UserManager userManager, ProfileInteractor profileInteractor,
      PushTokenRepository pushTokenRepository) {
    return new PushSubscriptionInteractor(repository, userManager, profileInteractor, pushTokenRepository);
  }
}
