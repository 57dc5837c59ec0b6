/*
 * Builds the graph for the level tickets fragment. Factory.create null-checks the dependencies and
 * LevelsModule, then the component's constructor runs initialize, which wraps five getters of
 * LevelTicketsDependencies as providers, derives the action id from LevelsModule, and passes all
 * six into the presenter factory. Injection gives the fragment only a lazy presenter, so apart
 * from the null checks nothing is resolved until the fragment first asks for it.
 */
package news.di;

import app.connection.ConnectionStateSource;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.LevelTicketsFragment;
import org.melvorix.promotions.news.fragments.LevelTicketsFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.LevelTicketsPresenter;
import org.melvorix.promotions.news.presenters.LevelTicketsPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class LevelTicketsComponentFactory {
    private LevelTicketsComponentFactory() {
    }

    public static LevelTicketsComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements LevelTicketsComponent.Factory {
        @Override
        public LevelTicketsComponent create(LevelTicketsDependencies levelTicketsDependencies,
                                            LevelsModule levelsModule) {
            Preconditions.checkNotNull(levelTicketsDependencies);
            Preconditions.checkNotNull(levelsModule);
            // Arguments are reordered to match the constructor, which takes the module first.
            return new LevelTicketsComponentImpl(levelsModule, levelTicketsDependencies);
        }

        private Factory() {
        }
    }

    /**
     * Keeps no direct reference to LevelTicketsDependencies; each adapter provider below holds its
     * own, and that is how the presenter reaches the external services.
     */
    public static final class LevelTicketsComponentImpl implements LevelTicketsComponent {
        public final LevelTicketsComponentImpl component = this;
        public dagger.internal.Provider<TicketLevelsInteractor>
                ticketLevelsInteractorProvider;
        /**
         * The only Integer binding in this graph, filled from LevelsModule rather than from the
         * dependencies.
         */
        public dagger.internal.Provider<Integer> actionIdProvider;
        public dagger.internal.Provider<NavigationScreens> navigationScreensProvider;
        public dagger.internal.Provider<ConnectionStateSource> connectionStateSourceProvider;
        public dagger.internal.Provider<AppRouter> appRouterProvider;
        public dagger.internal.Provider<ErrorHandler2> errorHandler2Provider;
        public dagger.internal.Provider<LevelTicketsPresenter>
                presenterProvider;

        public final void initialize(final LevelsModule levelsModule,
                                     final LevelTicketsDependencies levelTicketsDependencies) {

            this.navigationScreensProvider =
                    new NavigationScreensProvider(levelTicketsDependencies);
            this.connectionStateSourceProvider =
                    new ConnectionStateSourceProvider(levelTicketsDependencies);
            this.ticketLevelsInteractorProvider =
                    new TicketLevelsInteractorProvider(levelTicketsDependencies);
            // IntegerFactory9 is also the factory LevelsComponentFactory uses for its action id,
            // so both screens read the id from LevelsModule the same way.
            this.actionIdProvider = IntegerFactory9.create(levelsModule);
            this.appRouterProvider = new AppRouterProvider(levelTicketsDependencies);
            this.errorHandler2Provider =
                    new ErrorHandler2Provider(levelTicketsDependencies);
            // All six fields must be assigned above, because create receives their current values,
            // and a later reassignment would not reach the presenter factory; the argument order
            // must match the factory's parameters.
            this.presenterProvider =
                    LevelTicketsPresenterFactory.create(
                            navigationScreensProvider,
                            connectionStateSourceProvider,
                            ticketLevelsInteractorProvider,
                            actionIdProvider,
                            appRouterProvider,
                            errorHandler2Provider
                    );
        }

        @Override
        public void injectLevelTicketsFragment(LevelTicketsFragment instance) {
            injectMembers(instance);
        }

        @CanIgnoreReturnValue
        public final LevelTicketsFragment injectMembers(LevelTicketsFragment instance) {
            // Each injection wraps the provider in a new DoubleCheck.lazy, so the presenter is
            // created on the fragment's first Lazy.get, reused for that fragment afterwards, and
            // not shared with other fragment instances.
            LevelTicketsFragmentMembersInjector.injectPresenterLazy(
                    instance, DoubleCheck.lazy(
                            presenterProvider));
            return instance;
        }

        /**
         * initialize is the only step; no field is written outside it, so every provider is ready
         * once the constructor returns.
         */
        public LevelTicketsComponentImpl(LevelsModule levelsModule,
                                         LevelTicketsDependencies levelTicketsDependencies) {

            initialize(levelsModule, levelTicketsDependencies);
        }

        /**
         * Each nested provider forwards one getter of LevelTicketsDependencies and calls it anew
         * on every get, throwing a NullPointerException when it returns null, so a missing
         * dependency surfaces at presenter creation rather than at component creation.
         */
        public static final class NavigationScreensProvider
                implements dagger.internal.Provider<NavigationScreens> {
            public final LevelTicketsDependencies levelTicketsDependencies;

            public NavigationScreensProvider(LevelTicketsDependencies levelTicketsDependencies) {
                this.levelTicketsDependencies = levelTicketsDependencies;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(levelTicketsDependencies.getNavigationScreens());
            }
        }

        public static final class ConnectionStateSourceProvider
                implements dagger.internal.Provider<ConnectionStateSource> {

            public final LevelTicketsDependencies levelTicketsDependencies;

            public ConnectionStateSourceProvider(LevelTicketsDependencies levelTicketsDependencies) {
                this.levelTicketsDependencies = levelTicketsDependencies;
            }

            @Override
            public ConnectionStateSource get() {
                return Preconditions.checkNotNullFromComponent(levelTicketsDependencies.getConnectionStateSource());
            }
        }

        public static final class TicketLevelsInteractorProvider
                implements dagger.internal.Provider<TicketLevelsInteractor> {
            public final LevelTicketsDependencies levelTicketsDependencies;

            public TicketLevelsInteractorProvider(LevelTicketsDependencies levelTicketsDependencies) {
                this.levelTicketsDependencies = levelTicketsDependencies;
            }

            @Override
            public TicketLevelsInteractor get() {
                // Re-queried on each get, so each presenter receives whatever
                // getTicketLevelsInteractor returns at that moment.
                return Preconditions.checkNotNullFromComponent(levelTicketsDependencies.getTicketLevelsInteractor());
            }
        }

        public static final class AppRouterProvider
                implements dagger.internal.Provider<AppRouter> {
            public final LevelTicketsDependencies levelTicketsDependencies;

            public AppRouterProvider(LevelTicketsDependencies levelTicketsDependencies) {
                this.levelTicketsDependencies = levelTicketsDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent( levelTicketsDependencies.getAppRouter());
            }
        }

        /**
         * The error handler is looked up per get like the others; a null result throws from
         * checkNotNullFromComponent.
         */
        public static final class ErrorHandler2Provider
                implements dagger.internal.Provider<ErrorHandler2> {
            public final LevelTicketsDependencies levelTicketsDependencies;

            public ErrorHandler2Provider(LevelTicketsDependencies levelTicketsDependencies) {
                this.levelTicketsDependencies = levelTicketsDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(
                        levelTicketsDependencies.getErrorHandler());
            }
        }
    }
}
