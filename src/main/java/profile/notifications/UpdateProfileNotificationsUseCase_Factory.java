package profile.notifications;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an UpdateProfileNotificationsUseCase over the profile change repository. Nothing is
 * resolved until get() is called, and each get() builds a new instance.
 */
public final class UpdateProfileNotificationsUseCase_Factory implements Factory<UpdateProfileNotificationsUseCase> {
  private final Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

  public UpdateProfileNotificationsUseCase_Factory(
      Provider<ChangeProfileRepository> changeProfileRepositoryProvider) {
    this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
  }

  @Override
  public UpdateProfileNotificationsUseCase get() {
    return newInstance(changeProfileRepositoryProvider.get());
  }

  public static UpdateProfileNotificationsUseCase_Factory create(
      Provider<ChangeProfileRepository> changeProfileRepositoryProvider) {
    return new UpdateProfileNotificationsUseCase_Factory(changeProfileRepositoryProvider);
  }

  public static UpdateProfileNotificationsUseCase newInstance(
      ChangeProfileRepository changeProfileRepository) {
    return new UpdateProfileNotificationsUseCase(changeProfileRepository);
  }
}
