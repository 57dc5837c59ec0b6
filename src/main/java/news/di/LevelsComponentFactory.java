/*
 * Builds the graph for the levels fragment from a LevelDependencies object and a LevelsModule.
 * After the factory null-checks both, the constructor calls initialize, which adapts five
 * dependency getters into providers, takes the action id and action name from LevelsModule, and
 * hands seven providers to LevelsPresenterFactory. The fragment receives a lazy presenter, so the
 * dependency getters run only when that presenter is first requested.
 */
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

public final class LevelsComponentFactory {
    private LevelsComponentFactory() {
    }

    public static LevelsComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements LevelsComponent.Factory {
        @Override
        public LevelsComponent create(LevelDependencies levelDependencies,
                                      LevelsModule levelsModule) {
            Preconditions.checkNotNull(levelDependencies);
            Preconditions.checkNotNull(levelsModule);
            // The module is passed first to match LevelsComponentImpl's constructor, the reverse
            // of create's parameter order.
            return new LevelsComponentImpl(
                    levelsModule,
                    levelDependencies
            );
        }

        private Factory() {
        }
    }

    /**
     * Holds no reference to LevelDependencies itself; the adapter classes below each keep one, and
     * the presenter reaches every external service through them.
     */
    public static final class LevelsComponentImpl implements LevelsComponent {
        public final LevelsComponentImpl component = this;
        public dagger.internal.Provider<TicketLevelsInteractor>
                ticketLevelsInteractorProvider;
        public dagger.internal.Provider<NavigationScreens> navigationScreensProvider;
        public dagger.internal.Provider<ConnectionStateSource> connectionStateSourceProvider;

        /**
         * Action id and name are the two values taken from LevelsModule rather than
         * LevelDependencies; the id comes from IntegerFactory9, the same factory
         * LevelTicketsComponentFactory uses.
         */
        public dagger.internal.Provider<Integer> actionIdProvider;

        public dagger.internal.Provider<String> actionNameProvider;
        public dagger.internal.Provider<AppRouter> appRouterProvider;
        public dagger.internal.Provider<ErrorHandler2> errorHandler2Provider;
        public dagger.internal.Provider<LevelsPresenter> presenterProvider;

        public final void initialize(final LevelsModule levelsModule,
                                     final LevelDependencies levelDependencies) {

            // The dependency adapters only store the reference, so creating them calls no getter;
            // nothing is fetched until the presenter is built.
            this.ticketLevelsInteractorProvider =
                    new TicketLevelsInteractorProvider(levelDependencies);
            this.navigationScreensProvider = new NavigationScreensProvider(levelDependencies);
            this.connectionStateSourceProvider = new ConnectionStateSourceProvider(levelDependencies);
            this.actionIdProvider = IntegerFactory9.create(levelsModule);
            this.actionNameProvider = StringFactory4.create(levelsModule);
            this.appRouterProvider = new AppRouterProvider(levelDependencies);
            this.errorHandler2Provider = new ErrorHandler2Provider(levelDependencies);
            // Positions matter: the interactor comes first here, while the level tickets presenter
            // takes it third, so these argument lists cannot be copied between the two components.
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
        public void injectLevelsFragment(LevelsFragment instance) {
            injectFragment(instance);
        }

        @CanIgnoreReturnValue
        public final LevelsFragment injectFragment(LevelsFragment instance) {
            // A new DoubleCheck.lazy per call means the presenter is built on the first Lazy.get
            // for this fragment and reused only by that fragment.
            LevelsFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
            return instance;
        }

        /**
         * Only calls initialize, so all provider fields are set before the constructor returns and
         * before any inject method can be reached.
         */
        public LevelsComponentImpl(final LevelsModule levelsModule,
                                   final LevelDependencies levelDependencies) {

            initialize(levelsModule, levelDependencies);
        }

        /**
         * Forwards LevelDependencies.getTicketLevelsInteractor on every get, with no caching; a
         * null result throws a NullPointerException from checkNotNullFromComponent.
         */
        public static final class TicketLevelsInteractorProvider
                implements dagger.internal.Provider<TicketLevelsInteractor> {
            public final LevelDependencies levelDependencies;

            public TicketLevelsInteractorProvider(LevelDependencies levelDependencies) {
                this.levelDependencies = levelDependencies;
            }

            @Override
            public TicketLevelsInteractor get() {
                return Preconditions.checkNotNullFromComponent(levelDependencies.getTicketLevelsInteractor());
            }
        }

        /**
         * Same forwarding pattern, for getNavigationScreens.
         */
        public static final class NavigationScreensProvider
                implements dagger.internal.Provider<NavigationScreens> {
            public final LevelDependencies levelDependencies;

            public NavigationScreensProvider(LevelDependencies levelDependencies) {
                this.levelDependencies = levelDependencies;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(levelDependencies.getNavigationScreens());
            }
        }

        /**
         * Same forwarding pattern, for getConnectionStateSource.
         */
        public static final class ConnectionStateSourceProvider
                implements dagger.internal.Provider<ConnectionStateSource> {

            public final LevelDependencies levelDependencies;

            public ConnectionStateSourceProvider(final LevelDependencies levelDependencies) {
                this.levelDependencies = levelDependencies;
            }

            @Override
            public ConnectionStateSource get() {
                return Preconditions.checkNotNullFromComponent(levelDependencies.getConnectionStateSource());
            }
        }

        /**
         * Same forwarding pattern, for getAppRouter.
         */
        public static final class AppRouterProvider
                implements dagger.internal.Provider<AppRouter> {
            public final LevelDependencies levelDependencies;

            public AppRouterProvider(LevelDependencies levelDependencies) {
                this.levelDependencies = levelDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(levelDependencies.getAppRouter());
            }
        }

        /**
         * Same forwarding pattern, for getErrorHandler.
         */
        public static final class ErrorHandler2Provider
                implements dagger.internal.Provider<ErrorHandler2> {
            public final LevelDependencies levelDependencies;

            public ErrorHandler2Provider(LevelDependencies levelDependencies) {
                this.levelDependencies = levelDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(
                        levelDependencies.getErrorHandler());
            }
        }
    }
}
