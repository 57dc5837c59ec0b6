package news.di;

import app.connection.ConnectionStateSource;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.LevelsFragment;
import org.melvorix.promotions.news.fragments.LevelsFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.LevelsPresenter;
import org.melvorix.promotions.news.presenters.LevelsPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds the component that injects the levels fragment with its presenter.
 */
public final class LevelsComponentFactory {
    private LevelsComponentFactory() {
    }

    public static LevelsComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements LevelsComponent.Factory {
        @Override
        public LevelsComponent create(LevelsDependencies levelsDependencies,
                                      LevelsModule levelsModule) {
            // Both arguments are null-checked before construction.
            Preconditions.checkNotNull(levelsDependencies);
            Preconditions.checkNotNull(levelsModule);
            // Arguments are passed to the constructor in the reverse order of create.
            return new LevelsComponentImpl(
                    levelsModule,
                    levelsDependencies
            );
        }

        private Factory() {
        }
    }

    /**
     * Like the level tickets component, but also supplies an action name from the module.
     */
    public static final class LevelsComponentImpl implements LevelsComponent {
        public final LevelsComponentImpl component = this;
        public dagger.internal.Provider<TicketLevelsInteractor>
                ticketLevelsInteractorProvider;
        public dagger.internal.Provider<NavigationScreens> navigationScreensProvider;
        public dagger.internal.Provider<ConnectionStateSource> connectionStateSourceProvider;

        public dagger.internal.Provider<Integer> actionIdProvider;

        public dagger.internal.Provider<String> actionNameProvider;
        public dagger.internal.Provider<AppRouter> appRouterProvider;
        public dagger.internal.Provider<ErrorHandler2> errorHandler2Provider;
        public dagger.internal.Provider<LevelsPresenter> presenterProvider;

        /**
         * Each provider must be set before the presenter factory line, which captures all seven.
         */
        public final void initialize(final LevelsModule levelsModule,
                                     final LevelsDependencies levelsDependencies) {

            this.ticketLevelsInteractorProvider =
                    new TicketLevelsInteractorProvider(levelsDependencies);
            this.navigationScreensProvider = new NavigationScreensProvider(levelsDependencies);
            this.connectionStateSourceProvider = new ConnectionStateSourceProvider(levelsDependencies);
            // Shares IntegerFactory9 with the level tickets component, so both read the action id
            // from the module the same way.
            this.actionIdProvider = IntegerFactory9.create(levelsModule);
            // The action name is read from the levels module.
            this.actionNameProvider = StringFactory4.create(levelsModule);
            this.appRouterProvider = new AppRouterProvider(levelsDependencies);
            this.errorHandler2Provider = new ErrorHandler2Provider(levelsDependencies);
            // Position defines meaning. The interactor comes first here, and actionIdProvider must
            // stay ahead of actionNameProvider.
            this.presenterProvider =
                    LevelsPresenterFactory.create(
                            ticketLevelsInteractorProvider,
                            navigationScreensProvider,
                            connectionStateSourceProvider,
                            actionIdProvider,
                            actionNameProvider,
                            appRouterProvider,
                            errorHandler2Provider
                    );
        }

        @Override
        public void inject(LevelsFragment instance) {
            injectLevelsFragment(instance);
        }

        @CanIgnoreReturnValue
        public final LevelsFragment injectLevelsFragment(LevelsFragment instance) {
            // The presenter is created on the first get and reused afterwards. Each injected
            // fragment gets its own lazy and so its own presenter.
            LevelsFragmentMembersInjector.injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
            return instance;
        }

        public LevelsComponentImpl(final LevelsModule levelsModule,
                                   final LevelsDependencies levelsDependencies) {

            initialize(levelsModule, levelsDependencies);
        }

        /**
         * The providers below hold only the dependencies and query them on every get. A null
         * result throws a NullPointerException.
         */
        public static final class TicketLevelsInteractorProvider
                implements dagger.internal.Provider<TicketLevelsInteractor> {
            public final LevelsDependencies levelsDependencies;

            public TicketLevelsInteractorProvider(LevelsDependencies levelsDependencies) {
                this.levelsDependencies = levelsDependencies;
            }

            @Override
            public TicketLevelsInteractor get() {
                return Preconditions.checkNotNullFromComponent(levelsDependencies.ticketLevelsInteractor());
            }
        }

        public static final class NavigationScreensProvider
                implements dagger.internal.Provider<NavigationScreens> {
            public final LevelsDependencies levelsDependencies;

            public NavigationScreensProvider(LevelsDependencies levelsDependencies) {
                this.levelsDependencies = levelsDependencies;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(levelsDependencies.navigationScreens());
            }
        }

        public static final class ConnectionStateSourceProvider
                implements dagger.internal.Provider<ConnectionStateSource> {

            public final LevelsDependencies levelsDependencies;

            public ConnectionStateSourceProvider(final LevelsDependencies levelsDependencies) {
                this.levelsDependencies = levelsDependencies;
            }

            @Override
            public ConnectionStateSource get() {
                return Preconditions.checkNotNullFromComponent(levelsDependencies.connectionStateSource());
            }
        }

        public static final class AppRouterProvider
                implements dagger.internal.Provider<AppRouter> {
            public final LevelsDependencies levelsDependencies;

            public AppRouterProvider(LevelsDependencies levelsDependencies) {
                this.levelsDependencies = levelsDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(levelsDependencies.appRouter());
            }
        }

        public static final class ErrorHandler2Provider
                implements dagger.internal.Provider<ErrorHandler2> {
            public final LevelsDependencies levelsDependencies;

            public ErrorHandler2Provider(LevelsDependencies levelsDependencies) {
                this.levelsDependencies = levelsDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(
                        levelsDependencies.errorHandler2());
            }
        }
    }
}
