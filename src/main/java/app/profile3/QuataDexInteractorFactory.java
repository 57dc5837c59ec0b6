package app.profile3;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import country2.CountryFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

import quatadex.api.QuataDexApi;

/**
 * Supplies a new QuataDexInteractor on every get(). The constructor only stores the providers, so
 * nothing is resolved until get() runs.
 */
public final class QuataDexInteractorFactory implements Factory<QuataDexInteractor> {
  public final Provider<UserManager> userManagerProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<QuataDexApi> repositoryProvider;

  public final Provider<CountryFlags> fingerPrintRepositoryProvider;

  public QuataDexInteractorFactory(Provider<UserManager> userManagerProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<QuataDexApi> repositoryProvider,
      Provider<CountryFlags> fingerPrintRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.fingerPrintRepositoryProvider = fingerPrintRepositoryProvider;
  }

  public static QuataDexInteractorFactory create(Provider<UserManager> userManagerProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<QuataDexApi> repositoryProvider,
      Provider<CountryFlags> fingerPrintRepositoryProvider) {
    return new QuataDexInteractorFactory(userManagerProvider, profileInteractorProvider, repositoryProvider, fingerPrintRepositoryProvider);
  }

  public static QuataDexInteractor newInstance(UserManager userManager,
      ProfileInteractor profileInteractor, QuataDexApi repository,
      CountryFlags fingerPrintRepository) {
    return new QuataDexInteractor(userManager, profileInteractor, repository, fingerPrintRepository);
  }

  @Override
  public QuataDexInteractor get() {
    return newInstance(userManagerProvider.get(), profileInteractorProvider.get(), repositoryProvider.get(), fingerPrintRepositoryProvider.get());
  }
}
