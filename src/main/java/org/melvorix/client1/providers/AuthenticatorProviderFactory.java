/*
 * Builds an AuthenticatorProvider from nine dependencies, which are held as providers until get is
 * called. The constructor and create only store providers. get resolves all nine in parameter
 * order and passes them to newInstance, which constructs a new AuthenticatorProvider each time.
 * Several field names differ from the types they carry and from the parameter names in
 * newInstance, so the only link between a field and a constructor argument is its position in the
 * argument lists.
 */
package org.melvorix.client1.providers;

import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.authqr.QrRepository;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;

import settingsprefs.SettingsPrefsRepository;

import appsettings.AppSettingsManager;

import appsettings.TestRepository;

import captcha.CaptchaInteractor;

import authtoken.TokenInteractor;

public final class AuthenticatorProviderFactory implements Factory<AuthenticatorProvider> {
  public final Provider<UserManager> userManagerProvider;

  /**
   * Supplies appsettings.AppSettingsManager, the second constructor argument, which newInstance
   * receives as userSettingsManager.
   */
  public final Provider<AppSettingsManager> userSettingsProvider;

  /**
   * Supplies settingsprefs.SettingsPrefsRepository, which comes from a different package than the
   * app.settings2 type used by ThemeProviderFactory. It becomes the settingsPrefsRepository
   * argument.
   */
  public final Provider<SettingsPrefsRepository> themeRepositoryProvider;

  public final Provider<RulesInteractor> rulesInteractorProvider;

  public final Provider<CaptchaInteractor> captchaProvider;

  public final Provider<QrRepository> qrRepositoryProvider;

  public final Provider<TokenInteractor> tokenProvider;

  public final Provider<AuthenticatorConfigRepository> authenticatorConfigRepositoryProvider;

  /**
   * Supplies appsettings.TestRepository, last in every argument list; newInstance names it
   * testRepository.
   */
  public final Provider<TestRepository> configProvider;

  /**
   * Stores each provider as given. None is queried here, so resolution, and any failure it brings,
   * is deferred to get.
   */
  public AuthenticatorProviderFactory(Provider<UserManager> userManagerProvider,
      Provider<AppSettingsManager> userSettingsProvider,
      Provider<SettingsPrefsRepository> themeRepositoryProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<CaptchaInteractor> captchaProvider, Provider<QrRepository> qrRepositoryProvider,
      Provider<TokenInteractor> tokenProvider,
      Provider<AuthenticatorConfigRepository> authenticatorConfigRepositoryProvider,
      Provider<TestRepository> configProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.captchaProvider = captchaProvider;
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.tokenProvider = tokenProvider;
    this.authenticatorConfigRepositoryProvider = authenticatorConfigRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthenticatorProvider get() {
    // Evaluated left to right: userManagerProvider is queried first and configProvider last. If
    // any get throws, the later providers are not queried and no AuthenticatorProvider is created.
    return newInstance(userManagerProvider.get(), userSettingsProvider.get(), themeRepositoryProvider.get(), rulesInteractorProvider.get(), captchaProvider.get(), qrRepositoryProvider.get(), tokenProvider.get(), authenticatorConfigRepositoryProvider.get(), configProvider.get());
  }

  public static AuthenticatorProviderFactory create(Provider<UserManager> userManagerProvider,
      Provider<AppSettingsManager> userSettingsProvider,
      Provider<SettingsPrefsRepository> themeRepositoryProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<CaptchaInteractor> captchaProvider, Provider<QrRepository> qrRepositoryProvider,
      Provider<TokenInteractor> tokenProvider,
      Provider<AuthenticatorConfigRepository> authenticatorConfigRepositoryProvider,
      Provider<TestRepository> configProvider) {
    return new AuthenticatorProviderFactory(userManagerProvider, userSettingsProvider, themeRepositoryProvider, rulesInteractorProvider, captchaProvider, qrRepositoryProvider, tokenProvider, authenticatorConfigRepositoryProvider, configProvider);
  }

  /**
   * Direct construction path for callers that already hold the nine objects. It adds no checks and
   * passes each argument through in the same order.
   */
  public static AuthenticatorProvider newInstance(UserManager userManager,
      AppSettingsManager userSettingsManager, SettingsPrefsRepository settingsPrefsRepository,
      RulesInteractor rulesInteractor, CaptchaInteractor captchaInteractor,
      QrRepository qrRepository, TokenInteractor tokenInteractor,
      AuthenticatorConfigRepository authenticatorConfigRepository, TestRepository testRepository) {
    return new AuthenticatorProvider(userManager, userSettingsManager, settingsPrefsRepository, rulesInteractor, captchaInteractor, qrRepository, tokenInteractor, authenticatorConfigRepository, testRepository);
  }
}
