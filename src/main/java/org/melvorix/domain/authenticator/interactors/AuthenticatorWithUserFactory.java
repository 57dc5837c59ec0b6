/*
 * Creates AuthenticatorStateGateway objects for Dagger from providers of an
 * AuthenticatorRepository, a ProfileInteractor and a UserInteractor. The providers are stored at
 * construction, directly or via create(), and each get() resolves all three in turn and passes
 * them to newInstance, which calls the gateway constructor in the same order.
 */
package org.melvorix.domain.authenticator.interactors;

import authenticator.AuthenticatorRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorWithUserFactory implements Factory<AuthenticatorStateGateway> {
  public final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public AuthenticatorWithUserFactory(Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * A new gateway is built on every call; each provider is asked exactly once per call, the
   * repository provider first.
   */
  @Override
  public AuthenticatorStateGateway get() {
    return newInstance(authenticatorRepositoryProvider.get(), profileInteractorProvider.get(), userInteractorProvider.get());
  }

  public static AuthenticatorWithUserFactory create(Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new AuthenticatorWithUserFactory(authenticatorRepositoryProvider, profileInteractorProvider, userInteractorProvider);
  }

  /**
   * Builds the gateway from ready instances, bypassing the providers.
   */
  public static AuthenticatorStateGateway newInstance(AuthenticatorRepository authenticatorRepository,
      ProfileInteractor profileInteractor, UserInteractor userInteractor) {
    return new AuthenticatorStateGateway(authenticatorRepository, profileInteractor, userInteractor);
  }
}
