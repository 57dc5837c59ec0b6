package org.melvorix.domain.authenticator.interactors;

import authenticator.AuthenticatorRepository;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces AuthenticatorAccessGateway, not a class named after this factory. Each get() builds a
 * new gateway.
 */
public final class ProfileAuthenticatorFactory implements Factory<AuthenticatorAccessGateway> {
  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<AuthenticatorRepository> apiProvider;

  public ProfileAuthenticatorFactory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> apiProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthenticatorAccessGateway get() {
    return newInstance(profileInteractorProvider.get(), apiProvider.get());
  }

  public static ProfileAuthenticatorFactory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> apiProvider) {
    return new ProfileAuthenticatorFactory(profileInteractorProvider, apiProvider);
  }

  /**
   * Same two-argument order as get(): the profile interactor first, the repository second.
   */
  public static AuthenticatorAccessGateway newInstance(ProfileInteractor profileInteractor,
      AuthenticatorRepository api) {
    return new AuthenticatorAccessGateway(profileInteractor, api);
  }
}
