/*
 * Creates AuthenticatorAccessGateway objects for Dagger from a ProfileInteractor provider and an
 * AuthenticatorRepository provider. get() resolves both, profile interactor first, and forwards
 * them to newInstance; the parameter order here is profile then repository, the reverse of
 * AuthenticatorWithUserFactory.
 */
package org.melvorix.domain.authenticator.interactors;

import authenticator.AuthenticatorRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAuthenticatorFactory implements Factory<AuthenticatorAccessGateway> {
  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  public ProfileAuthenticatorFactory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
  }

  /**
   * Returns a new gateway per call; both providers are resolved again on each call.
   */
  @Override
  public AuthenticatorAccessGateway get() {
    return newInstance(profileInteractorProvider.get(), authenticatorRepositoryProvider.get());
  }

  public static ProfileAuthenticatorFactory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider) {
    return new ProfileAuthenticatorFactory(profileInteractorProvider, authenticatorRepositoryProvider);
  }

  /**
   * Accepts ready instances in the same profile-then-repository order as the constructor.
   */
  public static AuthenticatorAccessGateway newInstance(ProfileInteractor profileInteractor,
      AuthenticatorRepository authenticatorRepository) {
    return new AuthenticatorAccessGateway(profileInteractor, authenticatorRepository);
  }
}
