/*
 * Dagger factory that creates an InfoWebPresenter from six providers, one of which supplies the
 * link URL as a plain String. The constructor and create store the providers. get resolves each
 * one in field order and hands the values to newInstance, which constructs a new presenter on each
 * call.
 */
package com.garretia.feature.info.rules.presentation;

import app.connection.ConnectionStateSource;
import app.settings5.DeviceInfo;

import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class InfoWebPresenterFactory implements Factory<InfoWebPresenter> {
  public final Provider<RulesInteractor> rulesInteractorProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Supplies the link URL string, which the presenter receives as its third argument. It is read
   * at each get, not at construction, so the presenter gets whatever value the provider returns at
   * that moment.
   */
  public final Provider<String> linkUrlProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  /**
   * Supplies the ConnectionStateSource, which the presenter receives as its fifth argument.
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public InfoWebPresenterFactory(Provider<RulesInteractor> rulesInteractorProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<String> linkUrlProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.linkUrlProvider = linkUrlProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static InfoWebPresenterFactory create(Provider<RulesInteractor> rulesInteractorProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<String> linkUrlProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new InfoWebPresenterFactory(rulesInteractorProvider, userInteractorProvider, linkUrlProvider, appSettingsManagerProvider, connectionObserverProvider, errorHandlerProvider);
  }

  /**
   * Argument order must mirror the InfoWebPresenter constructor: rules interactor, user
   * interactor, link URL, device info, connection source, error handler.
   */
  public static InfoWebPresenter newInstance(RulesInteractor rulesInteractorProvider,
      UserInteractor userInteractorProvider, String linkUrl, DeviceInfo appSettingsManager,
      ConnectionStateSource connectionObserver, ErrorHandler2 errorHandlerProvider) {
    return new InfoWebPresenter(rulesInteractorProvider, userInteractorProvider, linkUrl, appSettingsManager, connectionObserver, errorHandlerProvider);
  }

  @Override
  public InfoWebPresenter get() {
    return newInstance(rulesInteractorProvider.get(), userInteractorProvider.get(), linkUrlProvider.get(), appSettingsManagerProvider.get(), connectionObserverProvider.get(), errorHandlerProvider.get());
  }
}
