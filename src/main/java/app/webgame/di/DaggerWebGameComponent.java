/*
 * Builds the web game dependency graph from a BalanceDeps instance and a long id, then uses it to
 * fill in a WebGameFragment. Factory.createComponent checks its arguments and constructs
 * WebGameComponentImpl, whose constructor wires every provider once through initialize. Each
 * BalanceDeps-backed provider calls the matching getter on each get(), with no caching, and
 * rejects a null result. Those providers feed WebGameViewModel_Factory, which
 * WebGameViewModelFactory wraps into one constant provider that inject hands to the fragment.
 */
package app.webgame.di;

import app.dependencies.BalanceDeps;
import app.games.GameLaunchRepository;
import app.settings5.TestRepository;
import app.torsaria.TorsaRiaRepository;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import games.bonus.GetGameBonusUseCase;
import games.bonus.GetGameBonusUseCase_Factory;
import games.bonus.SetGameBonusUseCase;
import games.bonus.SetGameBonusUseCase_Factory;
import navigation.AppRouter;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.web.presentation.game.WebGameFragment;
import org.melvorix.web.presentation.game.WebGameFragment_MembersInjector;
import org.melvorix.web.presentation.game.WebGameViewModel_Factory;

/**
 * The web game component (WebGameComponent): everything the view model takes comes from the
 * application's BalanceDeps, the game id is bound as given; the fragment gets its
 * WebGameViewModelProvider through WebGameFragment_MembersInjector.
 */
public final class DaggerWebGameComponent {
  /**
   * Never instantiated; callers go through create().
   */
  private DaggerWebGameComponent() {
  }

  /**
   * Returns a new Factory on each call, and each createComponent call builds an independent graph
   * with its own providers.
   */
  public static WebGameComponent.WebGameComponentFactory create() {
    return new Factory();
  }

  private static final class Factory implements WebGameComponent.WebGameComponentFactory {
    @Override
    public WebGameComponent createComponent(WebGameModule webGameModule, BalanceDeps balanceDeps,
        long accountId) {
      // Any null argument throws NullPointerException before wiring starts; the long is boxed for
      // its check, so that check cannot fail.
      Preconditions.checkNotNull(webGameModule);
      Preconditions.checkNotNull(balanceDeps);
      Preconditions.checkNotNull(accountId);
      // The long is autoboxed to Long here, and initialize binds it as a constant.
      return new WebGameComponentImpl(balanceDeps, accountId);
    }
  }

  private static final class WebGameComponentImpl implements WebGameComponent {
    private final WebGameComponentImpl webGameComponentImpl = this;

    private Provider<AppRouter> getAppRouterProvider;

    private Provider<GameLaunchRepository> getGameLaunchRepositoryProvider;

    private Provider<ScreenBalanceInteractor> getScreenBalanceInteractorProvider;

    /**
     * Returns the same boxed id on every get(), so the view model always sees the value given to
     * createComponent.
     */
    private Provider<Long> accountIdProvider;

    private Provider<ErrorHandler2> getErrorHandlerProvider;

    private Provider<TorsaRiaRepository> getTorsaRiaRepositoryProvider;

    private Provider<SetGameBonusUseCase> setGameBonusUseCaseProvider;

    private Provider<GetGameBonusUseCase> getGameBonusUseCaseProvider;

    private Provider<TestRepository> getTestRepositoryProvider;

    /**
     * Kept as the concrete WebGameViewModel_Factory because WebGameViewModelFactory.create accepts
     * only that type.
     */
    private WebGameViewModel_Factory webGameViewModelProvider;

    private Provider<WebGameComponent.WebGameViewModelProvider> webGameViewModelProviderProvider;

    private WebGameComponentImpl(BalanceDeps balanceDepsParam, Long accountIdParam) {
      initialize(balanceDepsParam, accountIdParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceDeps balanceDepsParam, final Long accountIdParam) {
      // Order matters: each provider must exist before a factory that takes it, so the TorsaRia
      // provider comes before both bonus use case factories, and all eight inputs come before the
      // view model factory.
      this.getAppRouterProvider = new GetAppRouterProvider(balanceDepsParam);
      this.getGameLaunchRepositoryProvider = new GetGameLaunchRepositoryProvider(balanceDepsParam);
      this.getScreenBalanceInteractorProvider = new GetScreenBalanceInteractorProvider(balanceDepsParam);
      this.accountIdProvider = InstanceFactory.create(accountIdParam);
      this.getErrorHandlerProvider = new GetErrorHandlerProvider(balanceDepsParam);
      this.getTorsaRiaRepositoryProvider = new GetTorsaRiaRepositoryProvider(balanceDepsParam);
      // Both bonus use cases share one TorsaRia provider; it is not scoped, so each get() asks
      // BalanceDeps again, and whether that returns the same repository is up to BalanceDeps.
      this.setGameBonusUseCaseProvider = SetGameBonusUseCase_Factory.create(getTorsaRiaRepositoryProvider);
      this.getGameBonusUseCaseProvider = GetGameBonusUseCase_Factory.create(getTorsaRiaRepositoryProvider);
      this.getTestRepositoryProvider = new GetTestRepositoryProvider(balanceDepsParam);
      // The eight providers are positional and must follow the parameter order of
      // WebGameViewModel_Factory.create.
      this.webGameViewModelProvider = WebGameViewModel_Factory.create(getAppRouterProvider, getGameLaunchRepositoryProvider, getScreenBalanceInteractorProvider, accountIdProvider, getErrorHandlerProvider, setGameBonusUseCaseProvider, getGameBonusUseCaseProvider, getTestRepositoryProvider);
      // Wrapped in an InstanceFactory, so every injection receives the same
      // WebGameViewModelFactory instance.
      this.webGameViewModelProviderProvider = WebGameViewModelFactory.create(webGameViewModelProvider);
    }

    @Override
    public void inject(WebGameFragment webGameFragment) {
      injectWebGameFragment(webGameFragment);
    }

    private WebGameFragment injectWebGameFragment(WebGameFragment instance) {
      // Calling get() here returns only the wrapper; no view model is built until the fragment
      // calls createViewModel with a SavedStateHandle.
      WebGameFragment_MembersInjector.injectWebGameViewModelFactory(instance, webGameViewModelProviderProvider.get());
      return instance;
    }

    /**
     * Resolves the router lazily: nothing is read from BalanceDeps until get() runs, and it is
     * read again on every call.
     */
    private static final class GetAppRouterProvider implements Provider<AppRouter> {
      private final BalanceDeps balanceDeps;

      GetAppRouterProvider(BalanceDeps balanceDeps) {
        this.balanceDeps = balanceDeps;
      }

      @Override
      public AppRouter get() {
        // checkNotNullFromComponent throws NullPointerException if BalanceDeps returns null, so a
        // missing binding fails at lookup time, not at construction.
        return Preconditions.checkNotNullFromComponent(balanceDeps.getAppRouter());
      }
    }

    /**
     * Same lazy, uncached lookup as GetAppRouterProvider, for the launch repository passed to the
     * view model.
     */
    private static final class GetGameLaunchRepositoryProvider implements Provider<GameLaunchRepository> {
      private final BalanceDeps balanceDeps;

      GetGameLaunchRepositoryProvider(BalanceDeps balanceDeps) {
        this.balanceDeps = balanceDeps;
      }

      @Override
      public GameLaunchRepository get() {
        return Preconditions.checkNotNullFromComponent(balanceDeps.getGameLaunchRepository());
      }
    }

    /**
     * Same lazy lookup, for the balance interactor passed to the view model.
     */
    private static final class GetScreenBalanceInteractorProvider implements Provider<ScreenBalanceInteractor> {
      private final BalanceDeps balanceDeps;

      GetScreenBalanceInteractorProvider(BalanceDeps balanceDeps) {
        this.balanceDeps = balanceDeps;
      }

      @Override
      public ScreenBalanceInteractor get() {
        return Preconditions.checkNotNullFromComponent(balanceDeps.getScreenBalanceInteractor());
      }
    }

    /**
     * Same lazy lookup, for the error handler passed to the view model.
     */
    private static final class GetErrorHandlerProvider implements Provider<ErrorHandler2> {
      private final BalanceDeps balanceDeps;

      GetErrorHandlerProvider(BalanceDeps balanceDeps) {
        this.balanceDeps = balanceDeps;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(balanceDeps.getErrorHandler());
      }
    }

    /**
     * Same lazy lookup; this one feeds both bonus use case factories, not the view model directly.
     */
    private static final class GetTorsaRiaRepositoryProvider implements Provider<TorsaRiaRepository> {
      private final BalanceDeps balanceDeps;

      GetTorsaRiaRepositoryProvider(BalanceDeps balanceDeps) {
        this.balanceDeps = balanceDeps;
      }

      @Override
      public TorsaRiaRepository get() {
        return Preconditions.checkNotNullFromComponent(balanceDeps.getTorsaRiaRepository());
      }
    }

    /**
     * Same lazy lookup, for the last view model input.
     */
    private static final class GetTestRepositoryProvider implements Provider<TestRepository> {
      private final BalanceDeps balanceDeps;

      GetTestRepositoryProvider(BalanceDeps balanceDeps) {
        this.balanceDeps = balanceDeps;
      }

      @Override
      public TestRepository get() {
        return Preconditions.checkNotNullFromComponent(balanceDeps.getTestRepository());
      }
    }
  }
}
