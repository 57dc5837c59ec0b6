package app.user.prize;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import quatadex.api.QuataDexApi;

/**
 * Builds a UserAuthGateway from its three providers, reading each afresh on every get().
 */
public final class UserAuthGatewayFactory implements Factory<UserAuthGateway> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<QuataDexApi> repositoryProvider;

  public UserAuthGatewayFactory(Provider<UserManager> userManagerProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<QuataDexApi> repositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserAuthGateway get() {
    return newInstance(userManagerProvider.get(), userInteractorProvider.get(), repositoryProvider.get());
  }

  public static UserAuthGatewayFactory create(Provider<UserManager> userManagerProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<QuataDexApi> repositoryProvider) {
    return new UserAuthGatewayFactory(userManagerProvider, userInteractorProvider, repositoryProvider);
  }

  public static UserAuthGateway newInstance(UserManager userManager, UserInteractor userInteractor,
      QuataDexApi repository) {
    return new UserAuthGateway(userManager, userInteractor, repository);
  }
}
