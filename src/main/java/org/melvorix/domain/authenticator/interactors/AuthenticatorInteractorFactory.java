/*
 * Produces AuthenticatorInteractor instances for Dagger from seven providers: a profile
 * interactor, an authenticator repository, a UserManager, DateUtils, a CipherService, a captcha
 * repository and an activation repository. Six of these are resolved on every get() and passed as
 * instances, while the activation repository is handed over as its Provider, so the interactor
 * receives the provider and chooses when to call get() on it. The constructor and create() take
 * the same seven providers in the same order and only store them.
 */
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

public final class AuthenticatorInteractorFactory implements Factory<AuthenticatorInteractor> {
  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * Holds the DateUtils provider, whose value is passed fourth.
   */
  public final Provider<DateUtils> dateFormatterProvider;

  /**
   * Holds the CipherService provider, whose value is passed fifth to the interactor.
   */
  public final Provider<CipherService> authenticatorProviderProvider;

  public final Provider<CaptchaRepository> captchaRepositoryProvider;

  /**
   * Never resolved by this factory: get() forwards the provider object itself as the last
   * constructor argument.
   */
  public final Provider<ActivationRepository> activationRepositoryProvider;

  public AuthenticatorInteractorFactory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<DateUtils> dateFormatterProvider, Provider<CipherService> authenticatorProviderProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.authenticatorProviderProvider = authenticatorProviderProvider;
    this.captchaRepositoryProvider = captchaRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  /**
   * Yields a new interactor per call. Six providers are resolved left to right before
   * construction; the activation provider is not, so this method itself never creates an
   * ActivationRepository.
   */
  @Override
  public AuthenticatorInteractor get() {
    // Providers are read in constructor order.
    return newInstance(profileInteractorProvider.get(), authenticatorRepositoryProvider.get(), userManagerProvider.get(), dateFormatterProvider.get(), authenticatorProviderProvider.get(), captchaRepositoryProvider.get(), activationRepositoryProvider);
  }

  public static AuthenticatorInteractorFactory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<DateUtils> dateFormatterProvider, Provider<CipherService> authenticatorProviderProvider,
      Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new AuthenticatorInteractorFactory(profileInteractorProvider, authenticatorRepositoryProvider, userManagerProvider, dateFormatterProvider, authenticatorProviderProvider, captchaRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * Unlike the other parameters, the last one is a Provider, so direct callers must wrap an
   * ActivationRepository in a Provider rather than pass the instance.
   */
  public static AuthenticatorInteractor newInstance(ProfileInteractor profileInteractor,
      AuthenticatorRepository authenticatorRepository, UserManager userManager, DateUtils dateFormatter,
      CipherService authenticatorProvider, CaptchaRepository captchaRepository,
      Provider<ActivationRepository> activationRepository) {
    return new AuthenticatorInteractor(profileInteractor, authenticatorRepository, userManager, dateFormatter, authenticatorProvider, captchaRepository, activationRepository);
  }
}
