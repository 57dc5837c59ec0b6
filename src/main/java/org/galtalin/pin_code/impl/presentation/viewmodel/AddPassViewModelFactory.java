package org.galtalin.pin_code.impl.presentation.viewmodel;

import android.content.Context;

import app.confirmation.ConfirmationApi;
import app.preferences.SecuritySettings;
import authenticator.di.BiometricUtils;

import com.melvorix.onexuser.data.models.SourceScreen;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Creates a new AddPassViewModel on every get(). The authenticator gateway and its screens are
 * handed over as lazies, resolved only when the authenticator flow needs them.
 */
public final class AddPassViewModelFactory implements Factory<AddPassViewModel> {
  public final Provider<SourceScreen> sourceScreenProvider;
  public final Provider<Context> contextProvider;
  public final Provider<SecuritySettings> securitySettingsProvider;
  public final Provider<BiometricUtils> biometricUtilsProvider;
  public final Provider<AuthenticatorStateGateway> authenticatorStateGatewayProvider;
  public final Provider<ConfirmationApi> confirmationApiProvider;
  public final Provider<NavigationScreens> navigationScreensProvider;
  public final Provider<AppRouter> routerProvider;
  public final Provider<ErrorHandler2> errorHandlerProvider;

  public AddPassViewModelFactory(Provider<SourceScreen> sourceScreenProvider,
      Provider<Context> contextProvider, Provider<SecuritySettings> securitySettingsProvider,
      Provider<BiometricUtils> biometricUtilsProvider,
      Provider<AuthenticatorStateGateway> authenticatorStateGatewayProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<NavigationScreens> navigationScreensProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.sourceScreenProvider = sourceScreenProvider;
    this.contextProvider = contextProvider;
    this.securitySettingsProvider = securitySettingsProvider;
    this.biometricUtilsProvider = biometricUtilsProvider;
    this.authenticatorStateGatewayProvider = authenticatorStateGatewayProvider;
    this.confirmationApiProvider = confirmationApiProvider;
    this.navigationScreensProvider = navigationScreensProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AddPassViewModel get() {
    return newInstance(sourceScreenProvider.get(), contextProvider.get(),
        securitySettingsProvider.get(), biometricUtilsProvider.get(),
        DoubleCheck.lazy(authenticatorStateGatewayProvider), DoubleCheck.lazy(confirmationApiProvider),
        DoubleCheck.lazy(navigationScreensProvider), routerProvider.get(), errorHandlerProvider.get());
  }

  public static AddPassViewModelFactory create(Provider<SourceScreen> sourceScreenProvider,
      Provider<Context> contextProvider, Provider<SecuritySettings> securitySettingsProvider,
      Provider<BiometricUtils> biometricUtilsProvider,
      Provider<AuthenticatorStateGateway> authenticatorStateGatewayProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<NavigationScreens> navigationScreensProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new AddPassViewModelFactory(sourceScreenProvider, contextProvider,
        securitySettingsProvider, biometricUtilsProvider, authenticatorStateGatewayProvider,
        confirmationApiProvider, navigationScreensProvider, routerProvider, errorHandlerProvider);
  }

  public static AddPassViewModel newInstance(SourceScreen sourceScreen, Context context,
      SecuritySettings securitySettings, BiometricUtils biometricUtils,
      dagger.Lazy<AuthenticatorStateGateway> authenticatorStateGateway,
      dagger.Lazy<ConfirmationApi> confirmationApi, dagger.Lazy<NavigationScreens> navigationScreens,
      AppRouter router, ErrorHandler2 errorHandler) {
    return new AddPassViewModel(sourceScreen, context, securitySettings, biometricUtils,
        authenticatorStateGateway, confirmationApi, navigationScreens, router, errorHandler);
  }
}
