package com.garretia.domain.info.rules.interactors;

import app.settings5.DeviceInfo;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import documents.DocumentRepository;

import javax.inject.Provider;

/**
 * Produces DocRulesInteractor from the user manager, the document repository and device info.
 */
public final class RulesStateInteractorFactory implements Factory<DocRulesInteractor> {
  public final Provider<UserManager> userManagerProvider;

  public final Provider<DocumentRepository> settingsProvider;

  public final Provider<DeviceInfo> profileProvider;

  public RulesStateInteractorFactory(Provider<UserManager> userManagerProvider,
      Provider<DocumentRepository> settingsProvider, Provider<DeviceInfo> profileProvider) {
    this.userManagerProvider = userManagerProvider;
    this.settingsProvider = settingsProvider;
    this.profileProvider = profileProvider;
  }

  public static RulesStateInteractorFactory create(Provider<UserManager> userManagerProvider,
      Provider<DocumentRepository> settingsProvider, Provider<DeviceInfo> profileProvider) {
    return new RulesStateInteractorFactory(userManagerProvider, settingsProvider, profileProvider);
  }

  /**
   * The order matches the DocRulesInteractor constructor: user manager, document repository, then
   * device info.
   */
  public static DocRulesInteractor newInstance(UserManager userManager,
      DocumentRepository settings, DeviceInfo profile) {
    return new DocRulesInteractor(userManager, settings, profile);
  }

  /**
   * Each get asks the providers anew and returns a separate interactor.
   */
  @Override
  public DocRulesInteractor get() {
    return newInstance(userManagerProvider.get(), settingsProvider.get(), profileProvider.get());
  }
}
