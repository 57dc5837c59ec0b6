package profile2;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Dagger module of the profile data: the mapper ChangeProfileRepository reads the profile-change
 * answers with. The mapper holds no state, so one instance serves every get().
 */
public final class ProfileModule {
  private ProfileModule() {}

  public static Provider<ChangeProfileMapper> provideProfileDeps() {
    return InstanceFactory.create(new ChangeProfileMapper());
  }
}
