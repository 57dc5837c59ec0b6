package org.melvorix.domain.authenticator.interactors;

import app.util.DateUtils;

import authenticator.AuthenticatorRepository;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import crypto.CipherService;

import dagger.internal.Factory;

import javax.inject.Provider;

import security.activation.ActivationRepository;

/**
 * Factory for AuthenticatorInteractor. Each get() constructs a new interactor.
 */
public final class AuthenticatorInteractorFactory implements Factory<AuthenticatorInteractor> {
  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<AuthenticatorRepository> apiProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<DateUtils> configProvider;

  public final Provider<CipherService> storageProvider;

  public final Provider<CaptchaRepository> captchaRepositoryProvider;

  public final Provider<ActivationRepository> activationRepositoryProvider;

  public AuthenticatorInteractorFactory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> apiProvider, Provider<UserManager> userManagerProvider,
      Provider<DateUtils> configProvider, Provider<CipherService> storageProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
    this.configProvider = configProvider;
    this.storageProvider = storageProvider;
    this.captchaRepositoryProvider = captchaRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public AuthenticatorInteractor get() {
    // Providers are read in constructor order. Field names do not follow the types: configProvider
    // supplies DateUtils and storageProvider the CipherService, so match by type when reordering.
    return newInstance(profileInteractorProvider.get(), apiProvider.get(), userManagerProvider.get(), configProvider.get(), storageProvider.get(), captchaRepositoryProvider.get(), activationRepositoryProvider);
  }

  public static AuthenticatorInteractorFactory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> apiProvider, Provider<UserManager> userManagerProvider,
      Provider<DateUtils> configProvider, Provider<CipherService> storageProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new AuthenticatorInteractorFactory(profileInteractorProvider, apiProvider, userManagerProvider, configProvider, storageProvider, captchaRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * Builds the interactor from resolved values without touching any provider. The argument order
   * is the same as in get().
   */
  public static AuthenticatorInteractor newInstance(ProfileInteractor profileInteractor,
      AuthenticatorRepository api, UserManager userManager, DateUtils config,
      CipherService storage, CaptchaRepository captchaRepository,
      Provider<ActivationRepository> activationRepository) {
    return new AuthenticatorInteractor(profileInteractor, api, userManager, config, storage, captchaRepository, activationRepository);
  }
}
