/*
 * Wires the tickets screen. The factory null-checks NewsTicketsDependencies and NewsPagerModule2.
 * NewsTicketsComponentImpl then wraps six dependency getters in providers, builds a container
 * provider from the module through NewsModuleFactory, and hands all seven to
 * TicketsPresenterFactory. injectFragment gives NewsTicketsFragment a lazy presenter handle and a
 * BannerSection read at injection time. Each wrapper provider calls its getter anew on every get
 * and throws NullPointerException on null, so a missing dependency surfaces when it is first
 * requested.
 */
package news.di;

import app.util.DateUtils;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import lottery.banner.LotteryBannerModel;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.NewsTicketsFragment;
import org.melvorix.promotions.news.fragments.NewsTicketsFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.TicketsPresenter;
import org.melvorix.promotions.news.presenters.TicketsPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import promo.PromoStringsProvider;

/**
 * Not instantiable; builder is the only entry point.
 */
public final class NewsTicketsComponent {
    private NewsTicketsComponent() {
    }

    public static NewsTicketsComponent2.Factory builder() {
        return new NewsTicketsComponentBuilder();
    }

    public static final class NewsTicketsComponentBuilder implements NewsTicketsComponent2.Factory {
        /**
         * The second parameter, named newsContainerHolder, is a NewsPagerModule2. Both are
         * null-checked before the Impl, which takes them in reverse order, is built.
         */
        @Override
        public NewsTicketsComponent2 create(NewsTicketsDependencies dependencies, NewsPagerModule2 newsContainerHolder) {
            Preconditions.checkNotNull(dependencies);
            Preconditions.checkNotNull(newsContainerHolder);
            return new NewsTicketsComponentImpl(newsContainerHolder, dependencies);
        }

        private NewsTicketsComponentBuilder() {
        }
    }

    /**
     * Every Provider field is assigned once by initialize during construction.
     */
    public static final class NewsTicketsComponentImpl implements NewsTicketsComponent2 {
        public final NewsTicketsComponentImpl self;
        public Provider<AppRouter> routerProvider;
        public Provider<TicketsInteractor> ticketsInteractorProvider;
        public Provider<PromoStringsProvider> promoStringsProviderProvider;
        public Provider<DateUtils> dateFormatterProvider;
        /**
         * The only field fed by the module rather than the dependencies.
         */
        public Provider<LotteryBannerModel> newsContainerProvider;
        public Provider<NavigationScreens> appScreensProviderProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<TicketsPresenter> ticketsPresenterProvider;
        /**
         * Read directly only by injectFragment, for the BannerSection.
         */
        public final NewsTicketsDependencies dependencies;

        /**
         * Stores dependencies before initialize so injectFragment can later reach
         * getBannerSection.
         */
        public NewsTicketsComponentImpl(NewsPagerModule2 newsPagerModule2, NewsTicketsDependencies newsTicketsDependencies) {
            this.self = this;
            this.dependencies = newsTicketsDependencies;
            initialize(newsPagerModule2, newsTicketsDependencies);
        }

        /**
         * Every field passed to TicketsPresenterFactory.create must be assigned before that call,
         * or null would be passed in. newsContainerProvider is the only value taken from the
         * module argument; all the others come from the dependencies.
         */
        public final void initialize(NewsPagerModule2 newsPagerModule2, NewsTicketsDependencies newsTicketsDependencies) {
            this.ticketsInteractorProvider = new NewsTicketsInteractorProvider(newsTicketsDependencies);
            this.promoStringsProviderProvider = new NewsTicketsNavigatorProvider(newsTicketsDependencies);
            this.appScreensProviderProvider = new NewsTicketsAppSettingsProvider(newsTicketsDependencies);
            this.dateFormatterProvider = new NewsTicketsBalanceProvider(newsTicketsDependencies);
            // NewsModuleFactory receives the module itself; no getter of the dependencies is
            // involved in this provider.
            this.newsContainerProvider = NewsModuleFactory.create(newsPagerModule2);
            this.routerProvider = new NewsTicketsSettingsProvider(newsTicketsDependencies);
            // Kept in a local and passed straight to the presenter factory; it is the same object
            // as errorHandlerProvider.
            NewsTicketsErrorHandlerProvider newsTicketsErrorHandlerProvider = new NewsTicketsErrorHandlerProvider(newsTicketsDependencies);
            this.errorHandlerProvider = newsTicketsErrorHandlerProvider;
            // Arguments are positional and follow the factory's parameter list: interactor,
            // strings, screens, DateUtils, container, router, error handler.
            this.ticketsPresenterProvider = TicketsPresenterFactory.create(this.ticketsInteractorProvider, this.promoStringsProviderProvider, this.appScreensProviderProvider, this.dateFormatterProvider, this.newsContainerProvider, this.routerProvider, newsTicketsErrorHandlerProvider);
        }

        /**
         * Interface entry point; the returned fragment is discarded.
         */
        @Override
        public void injectNewsTicketsFragment(NewsTicketsFragment newsTicketsFragment) {
            injectFragment(newsTicketsFragment);
        }

        /**
         * DoubleCheck.lazy makes a new Lazy per call that requests the presenter at most once, on
         * its first get, so each injected fragment gets its own presenter request. The
         * BannerSection read that follows runs immediately, and a null throws after the presenter
         * handle is already set.
         */
        @CanIgnoreReturnValue
        public final NewsTicketsFragment injectFragment(NewsTicketsFragment newsTicketsFragment) {
            NewsTicketsFragmentMembersInjector.injectPresenterLazy(newsTicketsFragment, DoubleCheck.lazy(this.ticketsPresenterProvider));
            // The fragment's BannerSection comes from getBannerSection, while the presenter's AppRouter
            // comes from getAppRouter through routerProvider.
            NewsTicketsFragmentMembersInjector.injectBannerSection(newsTicketsFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getBannerSection()));
            return newsTicketsFragment;
        }

        /**
         * Supplies NavigationScreens from getNavigationScreens, calling it on every get without
         * caching; null throws NullPointerException.
         */
        public static final class NewsTicketsAppSettingsProvider implements Provider<NavigationScreens> {
            public final NewsTicketsDependencies dependencies;

            public NewsTicketsAppSettingsProvider(NewsTicketsDependencies newsTicketsDependencies) {
                this.dependencies = newsTicketsDependencies;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getNavigationScreens());
            }
        }

        /**
         * Supplies DateUtils, held in dateFormatterProvider, from getDateUtils.
         */
        public static final class NewsTicketsBalanceProvider implements Provider<DateUtils> {
            public final NewsTicketsDependencies dependencies;

            public NewsTicketsBalanceProvider(NewsTicketsDependencies newsTicketsDependencies) {
                this.dependencies = newsTicketsDependencies;
            }

            @Override
            public DateUtils get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getDateUtils());
            }
        }

        /**
         * Supplies ErrorHandler2 from getErrorHandler.
         */
        public static final class NewsTicketsErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final NewsTicketsDependencies dependencies;

            public NewsTicketsErrorHandlerProvider(NewsTicketsDependencies newsTicketsDependencies) {
                this.dependencies = newsTicketsDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getErrorHandler());
            }
        }

        /**
         * Supplies TicketsInteractor from getTicketsInteractor.
         */
        public static final class NewsTicketsInteractorProvider implements Provider<TicketsInteractor> {
            public final NewsTicketsDependencies dependencies;

            public NewsTicketsInteractorProvider(NewsTicketsDependencies newsTicketsDependencies) {
                this.dependencies = newsTicketsDependencies;
            }

            @Override
            public TicketsInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getTicketsInteractor());
            }
        }

        /**
         * Supplies PromoStringsProvider, held in promoStringsProviderProvider, from
         * getPromoStringsProvider; the fragment does not receive this value.
         */
        public static final class NewsTicketsNavigatorProvider implements Provider<PromoStringsProvider> {
            public final NewsTicketsDependencies dependencies;

            public NewsTicketsNavigatorProvider(NewsTicketsDependencies newsTicketsDependencies) {
                this.dependencies = newsTicketsDependencies;
            }

            @Override
            public PromoStringsProvider get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getPromoStringsProvider());
            }
        }

        /**
         * Supplies AppRouter, held in routerProvider, from getAppRouter.
         */
        public static final class NewsTicketsSettingsProvider implements Provider<AppRouter> {
            public final NewsTicketsDependencies dependencies;

            public NewsTicketsSettingsProvider(NewsTicketsDependencies newsTicketsDependencies) {
                this.dependencies = newsTicketsDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getAppRouter());
            }
        }
    }
}
