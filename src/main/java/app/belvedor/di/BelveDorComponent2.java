/*
 * Builds a component whose getters hand out chat-related objects assembled from objects passed in
 * once. Callers get a factory from builder() and call build() with seven dependencies. They get
 * back a ComponentImpl that stores the repository, settings provider, user repository and user
 * manager in final fields. Each getter delegates to a create method that constructs new instances
 * on every call, so nothing built here is cached and only the stored inputs are shared across
 * calls.
 */
package app.belvedor.di;

import chat.ChatRepository;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutineDispatchers;

import dagger.internal.Preconditions;

import com.garretia.domain.info.banners.BannersRepository;
import domain.ChatStateProvider;
import domain.ConsultantChatStrings;

import org.melvorix.belvedor.impl.domain.scenarious.ChatFeatureScenario;
import org.melvorix.belvedor.impl.domain.usecases.ChatMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.ChatStateUseCase;

import cyvetec.BelveDorRepository;

import belvedor.BelveDorFragmentFactory;
import belvedor.BelveDorScreen;

public final class BelveDorComponent2 {
  private BelveDorComponent2() {}

  /**
   * Each call returns a new Builder; a Builder holds no state, so any instance behaves like any
   * other.
   */
  public static BelveDorComponent.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements BelveDorComponent.Factory {
    private Builder() {}

    @Override
    public BelveDorComponent build(CoroutineDispatchers dispatchersProvider,
        BelveDorRepository belveDorRepositoryProvider,
        BelveDorSettingsProvider settingsProvider, ProfileInteractor profileInteractorProvider,
        UserManager userManagerProvider, UserRepository userRepositoryProvider,
        TokenRefresher tokenRefresherProvider) {
      // All seven arguments are checked before anything is built, so a null argument fails here
      // with NullPointerException rather than later inside a getter.
      Preconditions.checkNotNull(dispatchersProvider);
      Preconditions.checkNotNull(belveDorRepositoryProvider);
      Preconditions.checkNotNull(settingsProvider);
      Preconditions.checkNotNull(profileInteractorProvider);
      Preconditions.checkNotNull(userManagerProvider);
      Preconditions.checkNotNull(userRepositoryProvider);
      Preconditions.checkNotNull(tokenRefresherProvider);
      return new ComponentImpl(dispatchersProvider, belveDorRepositoryProvider, settingsProvider, profileInteractorProvider, userManagerProvider, userRepositoryProvider, tokenRefresherProvider);
    }
  }

  /**
   * The final fields are assigned once in the constructor, so every object created later reads the
   * same repository, settings provider, user repository and user manager.
   */
  public static final class ComponentImpl implements BelveDorComponent {
    public final BelveDorSettingsProvider contextProvider;

    public final UserManager userManager;

    public final UserRepository userRepository;

    public final ComponentImpl self = this;

    public final BelveDorRepository settingsRepository;

    /**
     * The constructor does no null checking itself; non-null inputs are guaranteed only when it is
     * reached through Builder.build().
     */
    public ComponentImpl(CoroutineDispatchers dispatchersProvider,
        BelveDorRepository belveDorRepositoryProvider,
        BelveDorSettingsProvider settingsProvider, ProfileInteractor profileInteractorProvider,
        UserManager userManagerProvider, UserRepository userRepositoryProvider,
        TokenRefresher tokenRefresherProvider) {
      this.contextProvider = settingsProvider;
      this.userRepository = userRepositoryProvider;
      this.userManager = userManagerProvider;
      this.settingsRepository = belveDorRepositoryProvider;
    }

    @Override
    public ChatRepository getRouter() {
      return createChatLocalProvider();
    }

    @Override
    public ChatStateProvider getStateProvider() {
      return createUseCase();
    }

    @Override
    public ConsultantChatStrings getSettingsProvider() {
      return createScenario();
    }

    @Override
    public BannersRepository getLogProvider() {
      return createDataUseCase();
    }

    /**
     * A BelveDorScreen wrapping a new BelveDorFragmentFactory is what getRouter()
     * hands out as ChatRepository.
     */
    public BelveDorScreen createChatLocalProvider() {
      return new BelveDorScreen(new BelveDorFragmentFactory());
    }

    /**
     * This use case and the one from createDataUseCase share the single BelveDorRepository
     * passed to build().
     */
    public ChatStateUseCase createUseCase() {
      return new ChatStateUseCase(settingsRepository);
    }

    /**
     * Each call builds a fresh UserInteractor and passes it along with the shared repository and
     * settings provider, so two scenarios never share a UserInteractor.
     */
    public ChatFeatureScenario createScenario() {
      return new ChatFeatureScenario(createUserInteractor(), settingsRepository, contextProvider);
    }

    public ChatMessageUseCase createDataUseCase() {
      return new ChatMessageUseCase(settingsRepository);
    }

    /**
     * Combines the stored user repository and user manager; createScenario calls it once for every
     * new scenario.
     */
    public UserInteractor createUserInteractor() {
      return new UserInteractor(userRepository, userManager);
    }
  }
}
