/*
 * Wires the winner screen. The factory null-checks NewsWinnerDependencies and NewsWinnerModule2.
 * NewsWinnerComponentImpl combines a winner-id provider built from the module with four providers
 * over dependency getters and passes all five to NewsWinnerPresenterFactory. injectFragment gives
 * NewsWinnerFragment two values read at once from the dependencies and a lazy presenter handle.
 * The wrapper providers store only the dependencies and call their getter on every get, throwing
 * NullPointerException on a null result and caching nothing.
 */
package news.di;

import app.util.DateUtils;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import navigation.AppRouter;
import org.melvorix.promotions.news.fragments.NewsWinnerFragment;
import org.melvorix.promotions.news.fragments.NewsWinnerFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsWinnerPresenter;
import org.melvorix.promotions.news.presenters.NewsWinnerPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Not instantiable; builder is the only entry point.
 */
public final class NewsWinnerComponent {
    private NewsWinnerComponent() {
    }

    public static NewsWinnerComponent2.Factory builder() {
        return new NewsWinnerComponentBuilder();
    }

    public static final class NewsWinnerComponentBuilder implements NewsWinnerComponent2.Factory {
        /**
         * Null-checks both arguments; the Impl constructor then receives the module first and the
         * dependencies second.
         */
        @Override
        public NewsWinnerComponent2 create(NewsWinnerDependencies newsWinnerDependencies, NewsWinnerModule2 newsWinnerModule2) {
            Preconditions.checkNotNull(newsWinnerDependencies);
            Preconditions.checkNotNull(newsWinnerModule2);
            return new NewsWinnerComponentImpl(newsWinnerModule2, newsWinnerDependencies);
        }

        private NewsWinnerComponentBuilder() {
        }
    }

    /**
     * initialize assigns every Provider field once, during construction.
     */
    public static final class NewsWinnerComponentImpl implements NewsWinnerComponent2 {
        public final NewsWinnerComponentImpl self;
        public Provider<TicketsInteractor> ticketsInteractorProvider;
        public Provider<DateUtils> dateUtilsProvider;
        /**
         * Backed by the module rather than the dependencies. Each get calls getLotteryId again and
         * boxes it, so 7 comes back as Integer 7.
         */
        public Provider<Integer> winnerIdProvider;
        public Provider<AppRouter> routerProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<NewsWinnerPresenter> winnerPresenterProvider;
        /**
         * Read directly by injectFragment for the DateUtils and PromoStringsProvider given to the
         * fragment.
         */
        public final NewsWinnerDependencies dependencies;

        public NewsWinnerComponentImpl(NewsWinnerModule2 newsWinnerModule2, NewsWinnerDependencies newsWinnerDependencies) {
            this.self = this;
            this.dependencies = newsWinnerDependencies;
            initialize(newsWinnerModule2, newsWinnerDependencies);
        }

        /**
         * All five providers must be assigned before NewsWinnerPresenterFactory.create, which
         * takes them positionally: id, tickets interactor, DateUtils, router, error handler. The
         * order among the earlier assignments is free.
         */
        public final void initialize(NewsWinnerModule2 newsWinnerModule2, NewsWinnerDependencies newsWinnerDependencies) {
            this.winnerIdProvider = NewsWinnerIdFactory.create(newsWinnerModule2);
            this.ticketsInteractorProvider = new NewsWinnerTicketsInteractorProvider(newsWinnerDependencies);
            this.dateUtilsProvider = new NewsWinnerBalanceProvider(newsWinnerDependencies);
            this.routerProvider = new NewsWinnerSettingsProvider(newsWinnerDependencies);
            // Same object as errorHandlerProvider, passed to the factory through the local.
            NewsWinnerErrorHandlerProvider newsWinnerErrorHandlerProvider = new NewsWinnerErrorHandlerProvider(newsWinnerDependencies);
            this.errorHandlerProvider = newsWinnerErrorHandlerProvider;
            this.winnerPresenterProvider = NewsWinnerPresenterFactory.create(this.winnerIdProvider, this.ticketsInteractorProvider, this.dateUtilsProvider, this.routerProvider, newsWinnerErrorHandlerProvider);
        }

        /**
         * Interface entry point; discards the returned fragment.
         */
        @Override
        public void injectNewsWinnerFragment(NewsWinnerFragment newsWinnerFragment) {
            injectFragment(newsWinnerFragment);
        }

        /**
         * DateUtils is read before the presenter handle is set, so a null from getDateUtils throws
         * with nothing injected. A null from getPromoStringsProvider throws after the Lazy is
         * already in place. Each call builds a new Lazy that requests the presenter at most once.
         */
        @CanIgnoreReturnValue
        public final NewsWinnerFragment injectFragment(NewsWinnerFragment newsWinnerFragment) {
            // getDateUtils is also the getter behind dateUtilsProvider, so the fragment and the
            // presenter draw DateUtils from the same getter, each read at its own time.
            NewsWinnerFragmentMembersInjector.injectDateFormatter(newsWinnerFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getDateUtils()));
            NewsWinnerFragmentMembersInjector.injectPresenterLazy(newsWinnerFragment, DoubleCheck.lazy(this.winnerPresenterProvider));
            // No provider in this component calls getPromoStringsProvider; its value reaches only
            // the fragment.
            NewsWinnerFragmentMembersInjector.injectPromoStringsProvider(newsWinnerFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getPromoStringsProvider()));
            return newsWinnerFragment;
        }

        /**
         * Supplies DateUtils from getDateUtils on every get, with no caching; null throws
         * NullPointerException.
         */
        public static final class NewsWinnerBalanceProvider implements Provider<DateUtils> {
            public final NewsWinnerDependencies dependencies;

            public NewsWinnerBalanceProvider(NewsWinnerDependencies newsWinnerDependencies) {
                this.dependencies = newsWinnerDependencies;
            }

            @Override
            public DateUtils get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getDateUtils());
            }
        }

        /**
         * Supplies ErrorHandler2 from getErrorHandler.
         */
        public static final class NewsWinnerErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final NewsWinnerDependencies dependencies;

            public NewsWinnerErrorHandlerProvider(NewsWinnerDependencies newsWinnerDependencies) {
                this.dependencies = newsWinnerDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getErrorHandler());
            }
        }

        /**
         * Supplies AppRouter, held in routerProvider, from getAppRouter.
         */
        public static final class NewsWinnerSettingsProvider implements Provider<AppRouter> {
            public final NewsWinnerDependencies dependencies;

            public NewsWinnerSettingsProvider(NewsWinnerDependencies newsWinnerDependencies) {
                this.dependencies = newsWinnerDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getAppRouter());
            }
        }

        /**
         * Supplies TicketsInteractor from getTicketsInteractor.
         */
        public static final class NewsWinnerTicketsInteractorProvider implements Provider<TicketsInteractor> {
            public final NewsWinnerDependencies dependencies;

            public NewsWinnerTicketsInteractorProvider(NewsWinnerDependencies newsWinnerDependencies) {
                this.dependencies = newsWinnerDependencies;
            }

            @Override
            public TicketsInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getTicketsInteractor());
            }
        }
    }
}
