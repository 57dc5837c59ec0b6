/*
 * Creates BelveDorViewModel instances from eight dependency providers: a BelveDorComponentFactory
 * plus user repository, profile, repository, settings, token, manager and dispatcher objects.
 * Callers build the factory with create() or the constructor. get() then resolves every provider
 * and forwards the results to newInstance(), which calls the view model constructor with the
 * arguments in the same order.
 */
package app.belvedor.di;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import cyvetec.BelveDorRepository;

/**
 * No caching: every get() calls get() on all eight sources and constructs a new
 * BelveDorViewModel. Two calls therefore give two view models with separately fetched
 * inputs.
 */
public final class BelveDorViewModelFactory implements Factory<BelveDorViewModel> {
  /**
   * Each provider field has a distinct type, so a reordering of arguments between create() and the
   * constructor, or in the newInstance() call inside get(), fails to compile instead of wiring the
   * wrong object.
   */
  public final Provider<BelveDorComponentFactory> componentFactoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<BelveDorRepository> belveDorRepositoryProvider;

  public final Provider<BelveDorSettingsProvider> settingsProvider;

  public final Provider<TokenRefresher> tokenRefresherProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * The constructor only stores the providers; none is called until get().
   */
  public BelveDorViewModelFactory(
      Provider<BelveDorComponentFactory> componentFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BelveDorRepository> belveDorRepositoryProvider,
      Provider<BelveDorSettingsProvider> settingsProvider,
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.componentFactoryProvider = componentFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
    this.settingsProvider = settingsProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Equivalent to calling the constructor; it takes the same eight providers in the same order.
   */
  public static BelveDorViewModelFactory create(
      Provider<BelveDorComponentFactory> componentFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BelveDorRepository> belveDorRepositoryProvider,
      Provider<BelveDorSettingsProvider> settingsProvider,
      Provider<TokenRefresher> tokenRefresherProvider, Provider<UserManager> userManagerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new BelveDorViewModelFactory(componentFactoryProvider, userRepositoryProvider, profileInteractorProvider, belveDorRepositoryProvider, settingsProvider, tokenRefresherProvider, userManagerProvider, dispatchersProvider);
  }

  /**
   * Usable without a factory instance when all eight objects are already at hand; it performs no
   * null checks of its own.
   */
  public static BelveDorViewModel newInstance(
      BelveDorComponentFactory componentFactoryProvider,
      UserRepository userRepositoryProvider,
      ProfileInteractor profileInteractorProvider,
      BelveDorRepository belveDorRepositoryProvider,
      BelveDorSettingsProvider settingsProvider, TokenRefresher tokenRefresherProvider,
      UserManager userManagerProvider, CoroutineDispatchers dispatchersProvider) {
    return new BelveDorViewModel(componentFactoryProvider, userRepositoryProvider, profileInteractorProvider, belveDorRepositoryProvider, settingsProvider, tokenRefresherProvider, userManagerProvider, dispatchersProvider);
  }

  @Override
  public BelveDorViewModel get() {
    // Providers are resolved left to right in argument order, component factory first and
    // dispatchers last. If any get() throws, no view model is created and the later providers are
    // not called.
    return newInstance(componentFactoryProvider.get(), userRepositoryProvider.get(), profileInteractorProvider.get(), belveDorRepositoryProvider.get(), settingsProvider.get(), tokenRefresherProvider.get(), userManagerProvider.get(), dispatchersProvider.get());
  }
}
