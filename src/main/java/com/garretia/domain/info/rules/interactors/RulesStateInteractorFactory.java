/*
 * Builds DocRulesInteractor from a UserManager, a DocumentRepository and DeviceInfo. The three
 * providers are stored unchanged and resolved only when get() runs, then passed through
 * newInstance in constructor order.
 */
package com.garretia.domain.info.rules.interactors;

import app.settings5.DeviceInfo;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import documents.DocumentRepository;

import javax.inject.Provider;

/**
 * Named RulesStateInteractorFactory but typed on DocRulesInteractor, so that is the object the
 * graph obtains from it.
 */
public final class RulesStateInteractorFactory implements Factory<DocRulesInteractor> {
  public final Provider<UserManager> userManagerProvider;

  /**
   * Yields a DocumentRepository from the documents package, used as the constructor's second
   * argument.
   */
  public final Provider<DocumentRepository> repositoryProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public RulesStateInteractorFactory(Provider<UserManager> userManagerProvider,
      Provider<DocumentRepository> repositoryProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  public static RulesStateInteractorFactory create(Provider<UserManager> userManagerProvider,
      Provider<DocumentRepository> repositoryProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    return new RulesStateInteractorFactory(userManagerProvider, repositoryProvider, appSettingsManagerProvider);
  }

  public static DocRulesInteractor newInstance(UserManager userManager,
      DocumentRepository repository, DeviceInfo appSettingsManager) {
    return new DocRulesInteractor(userManager, repository, appSettingsManager);
  }

  @Override
  public DocRulesInteractor get() {
    // Resolves all three providers afresh and returns a new interactor on every call.
    return newInstance(userManagerProvider.get(), repositoryProvider.get(), appSettingsManagerProvider.get());
  }
}
