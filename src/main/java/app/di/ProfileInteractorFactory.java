/*
 * Supplies the BelveDorSettingsProvider binding by passing eight collaborators to
 * AppModule.Companion.provideProfileInteractor. The constructor only stores the providers, and
 * nothing is resolved until get(), which takes one value from each provider and forwards them by
 * position. Field and parameter names do not match the types they carry, so follow the types when
 * rewiring: for example, balanceProvider supplies a GetRemoteConfigUseCase and dispatcherProvider
 * a MessagingRegistration.
 */
package app.di;

import app.belvedor.di.BelveDorSettingsProvider;
import app.counter.CountProvider;
import app.settings5.StringSupplier;
import app.settings5.TestRepository;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import messaging.GetAvailableServiceUseCase;
import messaging.GoogleServiceUseCase;
import messaging.MessagingRegistration;
import navigation.NavigationScreens;

/**
 * Builds BelveDorSettingsProvider from eight dependencies, each resolved again on every
 * get() call.
 */
public final class ProfileInteractorFactory implements Factory<BelveDorSettingsProvider> {
  /**
   * Provides the GetRemoteConfigUseCase passed as the first argument, which
   * provideProfileInteractor calls balanceInteractor.
   */
  public final Provider<GetRemoteConfigUseCase> balanceProvider;

  public final Provider<NavigationScreens> userProvider;

  public final Provider<StringSupplier> sessionProvider;

  public final Provider<TestRepository> configProvider;

  public final Provider<CountProvider> analyticsProvider;

  public final Provider<GetAvailableServiceUseCase> networkProvider;

  public final Provider<GoogleServiceUseCase> threadingProvider;

  public final Provider<MessagingRegistration> dispatcherProvider;

  public ProfileInteractorFactory(Provider<GetRemoteConfigUseCase> balanceProvider,
      Provider<NavigationScreens> userProvider, Provider<StringSupplier> sessionProvider,
      Provider<TestRepository> configProvider, Provider<CountProvider> analyticsProvider,
      Provider<GetAvailableServiceUseCase> networkProvider,
      Provider<GoogleServiceUseCase> threadingProvider,
      Provider<MessagingRegistration> dispatcherProvider) {
    this.balanceProvider = balanceProvider;
    this.userProvider = userProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkProvider = networkProvider;
    this.threadingProvider = threadingProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BelveDorSettingsProvider get() {
    // Arguments are evaluated left to right, so the eight providers are asked in declaration
    // order; if one throws, the later ones are not called and no result is built.
    return provideProfileInteractor(balanceProvider.get(), userProvider.get(), sessionProvider.get(), configProvider.get(), analyticsProvider.get(), networkProvider.get(), threadingProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eight providers in the same
   * order.
   */
  public static ProfileInteractorFactory create(
      Provider<GetRemoteConfigUseCase> balanceProvider, Provider<NavigationScreens> userProvider,
      Provider<StringSupplier> sessionProvider, Provider<TestRepository> configProvider,
      Provider<CountProvider> analyticsProvider,
      Provider<GetAvailableServiceUseCase> networkProvider,
      Provider<GoogleServiceUseCase> threadingProvider,
      Provider<MessagingRegistration> dispatcherProvider) {
    return new ProfileInteractorFactory(balanceProvider, userProvider, sessionProvider, configProvider, analyticsProvider, networkProvider, threadingProvider, dispatcherProvider);
  }

  /**
   * Parameter names do not describe their types: coroutineDispatchers receives a
   * GetAvailableServiceUseCase, coroutinesLib a GoogleServiceUseCase and appSettingsManager a
   * MessagingRegistration. A null result from the module is turned into an exception.
   */
  public static BelveDorSettingsProvider provideProfileInteractor(
      GetRemoteConfigUseCase balanceInteractor, NavigationScreens profileInteractor,
      StringSupplier requestParamsDataSource, TestRepository configInteractor,
      CountProvider analytics, GetAvailableServiceUseCase coroutineDispatchers,
      GoogleServiceUseCase coroutinesLib, MessagingRegistration appSettingsManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideProfileInteractor(balanceInteractor, profileInteractor, requestParamsDataSource, configInteractor, analytics, coroutineDispatchers, coroutinesLib, appSettingsManager));
  }
}
