/*
 * Builds AuthProvider objects from ten dependencies, each reached through its own
 * javax.inject.Provider. The constructor and create only store the providers, and nothing is
 * resolved until get(). get() pulls one value from every provider and hands them to newInstance,
 * which calls the AuthProvider constructor. Because get() asks the providers again on each call
 * and always constructs a new AuthProvider, whether the dependencies are shared depends on how
 * each Provider is scoped, not on this class.
 */
package org.melvorix.client1.providers;

import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import app.settings5.DeviceInfo;
import app.settings2.SettingsPrefsRepository;
import app.common.UpdateChecker;
import app.settings5.TestRepository;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.authqr.QrRepository;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;

public final class AuthProviderFactory implements Factory<AuthProvider> {
  public final Provider<UserManager> userManagerProvider;

  public final Provider<DeviceInfo> accountProvider;

  public final Provider<SettingsPrefsRepository> bonusProvider;

  public final Provider<RulesInteractor> rulesInteractorProvider;

  public final Provider<UpdateChecker> hostProvider;

  public final Provider<QrRepository> qrRepositoryProvider;

  public final Provider<lock.LockSource> lockProvider;

  public final Provider<GetRemoteConfigUseCase> notifyProvider;

  public final Provider<AuthenticatorConfigRepository> authenticatorConfigProvider;

  public final Provider<TestRepository> tokenProvider;

  /**
   * Keeps the providers unresolved, so building the factory does not force any of the ten
   * dependencies into existence.
   */
  public AuthProviderFactory(Provider<UserManager> userManagerProvider,
      Provider<DeviceInfo> accountProvider, Provider<SettingsPrefsRepository> bonusProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<UpdateChecker> hostProvider, Provider<QrRepository> qrRepositoryProvider,
      Provider<lock.LockSource> lockProvider,
      Provider<GetRemoteConfigUseCase> notifyProvider,
      Provider<AuthenticatorConfigRepository> authenticatorConfigProvider,
      Provider<TestRepository> tokenProvider) {
    this.userManagerProvider = userManagerProvider;
    this.accountProvider = accountProvider;
    this.bonusProvider = bonusProvider;
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.hostProvider = hostProvider;
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.lockProvider = lockProvider;
    this.notifyProvider = notifyProvider;
    this.authenticatorConfigProvider = authenticatorConfigProvider;
    this.tokenProvider = tokenProvider;
  }

  public static AuthProviderFactory create(Provider<UserManager> userManagerProvider,
      Provider<DeviceInfo> accountProvider, Provider<SettingsPrefsRepository> bonusProvider,
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<UpdateChecker> hostProvider, Provider<QrRepository> qrRepositoryProvider,
      Provider<lock.LockSource> lockProvider,
      Provider<GetRemoteConfigUseCase> notifyProvider,
      Provider<AuthenticatorConfigRepository> authenticatorConfigProvider,
      Provider<TestRepository> tokenProvider) {
    // Mirrors the constructor and adds no checks, so a null provider is accepted here and only
    // fails with a NullPointerException when get() calls it.
    return new AuthProviderFactory(userManagerProvider, accountProvider, bonusProvider, rulesInteractorProvider, hostProvider, qrRepositoryProvider, lockProvider, notifyProvider, authenticatorConfigProvider, tokenProvider);
  }

  /**
   * Lets callers that already hold the ten resolved objects build an AuthProvider directly,
   * without the providers. get() also goes through this method, so both paths construct the object
   * the same way.
   */
  public static AuthProvider newInstance(UserManager userManager, DeviceInfo account,
      SettingsPrefsRepository bonusSource, RulesInteractor rulesInteractor,
      UpdateChecker hostSource, QrRepository qrRepository, lock.LockSource lockSource,
      GetRemoteConfigUseCase notifySource, AuthenticatorConfigRepository authenticatorConfig,
      TestRepository tokenSource) {
    return new AuthProvider(userManager, account, bonusSource, rulesInteractor, hostSource, qrRepository, lockSource, notifySource, authenticatorConfig, tokenSource);
  }

  @Override
  public AuthProvider get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order. If one
    // throws, the later ones are never asked and no AuthProvider is built.
    return newInstance(userManagerProvider.get(), accountProvider.get(), bonusProvider.get(), rulesInteractorProvider.get(), hostProvider.get(), qrRepositoryProvider.get(), lockProvider.get(), notifyProvider.get(), authenticatorConfigProvider.get(), tokenProvider.get());
  }
}
