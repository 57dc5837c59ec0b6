/*
 * Wires the object graph for a news pager fragment by hand, in the style of a Dagger component.
 * builder() returns a factory whose create method null-checks a NewsPagerDependencies and a
 * NewsPagerModule, then builds NewsPagerComponentImpl, whose constructor runs initialize to fill
 * one provider field per type. Most providers forward to a NewsPagerDependencies method, while the
 * user, profile, news and presenter providers are built by factory classes from earlier providers,
 * so initialize must assign each input before the factory that uses it. inject then fills a
 * NewsPagerFragment with the presenter provider and three objects taken straight from the
 * dependencies.
 */
package promotions.news.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.banners.BannersInteractor;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;

import account.AccountManager;
import appsettings.AppSettingsManager;
import dagger.internal.Preconditions;
import geo.GeoRepository;
import navigation.Router;
import navigation.ScreenProvider;
import news.NewsInteractor;
import news.NewsInteractorFactory;
import newsdata.NewsDataSource;
import newsparams.NewsPagerParams;
import org.melvorix.promotions.news.fragments.NewsPagerFragment;
import org.melvorix.promotions.news.fragments.NewsPagerFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsPagerPresenter;
import org.melvorix.promotions.news.presenters.NewsPagerPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler;
import settings.SettingsManager;
import sport.SportManager;

/**
 * Serves only as a namespace for the builder and the component, and its private constructor stops
 * it from being created.
 */
public final class NewsPagerComponent {

    private NewsPagerComponent() {
    }

    /**
     * Each call returns a new builder with no state, so callers can create any number of
     * independent components, each with its own provider graph.
     */
    public static NewsPagerInjector.Factory builder() {
        return new NewsPagerComponentBuilder();
    }

    public static final class NewsPagerComponentBuilder implements NewsPagerInjector.Factory {
        private NewsPagerComponentBuilder() {
        }

        /**
         * Both arguments are required, and Preconditions.checkNotNull throws a
         * NullPointerException on null, so a missing input fails here rather than later inside a
         * provider.
         */
        @Override
        public NewsPagerInjector create(NewsPagerDependencies newsPagerDependencies, NewsPagerModule newsPagerModule) {
            Preconditions.checkNotNull(newsPagerDependencies);
            Preconditions.checkNotNull(newsPagerModule);
            // The constructor takes the module first and the dependencies second, the reverse of
            // the order of create's parameters.
            return new NewsPagerComponentImpl(newsPagerModule, newsPagerDependencies);
        }
    }

    /**
     * Holds one provider field per type the presenter graph needs, all assigned in initialize
     * during construction, plus the dependencies reference that injectNewsPagerFragment uses
     * directly.
     */
    public static final class NewsPagerComponentImpl implements NewsPagerInjector {
        public final NewsPagerComponentImpl self = this;

        /**
         * Kept because injectNewsPagerFragment reads the screen provider, news data source and
         * sport manager from it directly instead of through the provider fields.
         */
        public final NewsPagerDependencies newsPagerDependencies;

        public dagger.internal.Provider<BannersInteractor> bannersInteractorProvider;

        public dagger.internal.Provider<AppSettingsManager> configProvider;

        public dagger.internal.Provider<UserManager> userManagerProvider;

        public dagger.internal.Provider<ProfileRepository> profileRepositoryProvider;

        public dagger.internal.Provider<UserRepository> userRepositoryProvider;

        public dagger.internal.Provider<UserInteractor> userInteractorProvider;

        public dagger.internal.Provider<AccountManager> accountProvider;

        public dagger.internal.Provider<TokenRefresher> tokenRefresherProvider;

        public dagger.internal.Provider<ProfileInteractor> profileInteractorProvider;

        public dagger.internal.Provider<SettingsManager> settingsProvider;

        public dagger.internal.Provider<GeoRepository> geoProvider;

        public dagger.internal.Provider<NewsInteractor> newsInteractorProvider;

        public dagger.internal.Provider<TicketsInteractor> ticketsInteractorProvider;

        /**
         * This field supplies a ScreenProvider, taken from dependencies.screenProvider().
         */
        public dagger.internal.Provider<ScreenProvider> promoDataProvider;

        public dagger.internal.Provider<NewsDataSource> newsDataProvider;

        public dagger.internal.Provider<SportManager> sportProvider;

        /**
         * Supplies the Router returned by dependencies.router().
         */
        public dagger.internal.Provider<Router> gameProvider;

        /**
         * Of all the provider fields, only this one is built from the module rather than from the
         * dependencies.
         */
        public dagger.internal.Provider<NewsPagerParams> newsPagerParamsProvider;

        /**
         * Supplies the ErrorHandler returned by dependencies.errorHandler().
         */
        public dagger.internal.Provider<ErrorHandler> resourceManagerProvider;

        public dagger.internal.Provider<NewsPagerPresenter> newsPagerPresenterProvider;

        /**
         * The dependencies are stored only for injectNewsPagerFragment, and initialize receives
         * them again as a parameter.
         */
        public NewsPagerComponentImpl(NewsPagerModule newsPagerModule, NewsPagerDependencies newsPagerDependencies) {
            this.newsPagerDependencies = newsPagerDependencies;
            initialize(newsPagerModule, newsPagerDependencies);
        }

        /**
         * Order matters here: each Factory.create call reads provider fields that must already be
         * assigned. The user interactor needs the user repository and user manager providers, the
         * profile interactor needs the user interactor, and the news interactor needs the profile
         * interactor, so moving a line above its inputs would pass null.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final NewsPagerModule newsPagerModule, final NewsPagerDependencies newsPagerDependencies) {
            // The plain providers only capture the dependencies reference, and nothing is fetched
            // until get() is called.
            this.bannersInteractorProvider = new BannersInteractorProvider(newsPagerDependencies);
            this.configProvider = new ConfigProvider(newsPagerDependencies);
            this.userManagerProvider = new UserManagerProvider(newsPagerDependencies);
            this.profileRepositoryProvider = new ProfileRepositoryProvider(newsPagerDependencies);
            this.userRepositoryProvider = new UserRepositoryProvider(newsPagerDependencies);
            // Combines the user repository and user manager providers, and both the profile
            // interactor and the presenter reuse the result.
            this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);
            this.accountProvider = new AccountProvider(newsPagerDependencies);
            this.tokenRefresherProvider = new TokenRefresherProvider(newsPagerDependencies);
            // Combines four earlier providers: the profile repository, user interactor, account
            // and token refresher providers.
            this.profileInteractorProvider = ProfileInteractorFactory.create(profileRepositoryProvider, userInteractorProvider, accountProvider, tokenRefresherProvider);
            this.settingsProvider = new SettingsProvider(newsPagerDependencies);
            this.geoProvider = new GeoProvider(newsPagerDependencies);
            // The news interactor depends on the user manager, profile interactor, settings and
            // geo providers, so it is assigned after all four.
            this.newsInteractorProvider = NewsInteractorFactory.create(userManagerProvider, profileInteractorProvider, settingsProvider, geoProvider);
            this.ticketsInteractorProvider = new TicketsInteractorProvider(newsPagerDependencies);
            this.promoDataProvider = new PromoDataProvider(newsPagerDependencies);
            this.newsDataProvider = new NewsDataProvider(newsPagerDependencies);
            this.sportProvider = new SportProvider(newsPagerDependencies);
            this.gameProvider = new GameProvider(newsPagerDependencies);
            // The pager parameters come from the module passed to create, not from the
            // dependencies.
            this.newsPagerParamsProvider = NewsPagerParamsFactory.create(newsPagerModule);
            this.resourceManagerProvider = new ResourceManagerProvider(newsPagerDependencies);
            // Assigned last because it takes twelve of the providers above, so the presenter gets
            // the same user and profile interactor providers that the news interactor was built
            // from.
            this.newsPagerPresenterProvider = NewsPagerPresenterFactory.create(bannersInteractorProvider, configProvider, newsInteractorProvider, userInteractorProvider, profileInteractorProvider, ticketsInteractorProvider, promoDataProvider, newsDataProvider, sportProvider, gameProvider, newsPagerParamsProvider, resourceManagerProvider);
        }

        /**
         * Entry point from the injector interface, which delegates to injectNewsPagerFragment and
         * ignores its return value.
         */
        @Override
        public void inject(NewsPagerFragment newsPagerFragment) {
            injectNewsPagerFragment(newsPagerFragment);
        }

        /**
         * Returns the same instance it was given, which is why callers may ignore the return
         * value.
         */
        @CanIgnoreReturnValue
        public final NewsPagerFragment injectNewsPagerFragment(NewsPagerFragment instance) {
            // The presenter provider goes through dagger.internal.c_2.a, and the result is handed
            // to injectPresenterLazy.
            NewsPagerFragmentMembersInjector.injectPresenterLazy(instance, dagger.internal.c_2.a(newsPagerPresenterProvider));
            // These three values skip the provider fields and call the dependencies directly. A
            // null from any of them makes checkNotNullFromComponent throw, which leaves the
            // fragment with its presenter set but the remaining members unset.
            NewsPagerFragmentMembersInjector.injectScreenProvider(instance, Preconditions.checkNotNullFromComponent(newsPagerDependencies.screenProvider()));
            NewsPagerFragmentMembersInjector.injectNewsDataSource(instance, Preconditions.checkNotNullFromComponent(newsPagerDependencies.newsDataSource()));
            NewsPagerFragmentMembersInjector.injectSportManager(instance, Preconditions.checkNotNullFromComponent(newsPagerDependencies.sportManager()));
            return instance;
        }

        /**
         * Each nested provider follows the same pattern: it keeps the dependencies reference, and
         * on every get() call it asks the dependencies again and rejects a null result. The
         * provider itself caches no value.
         */
        public static final class BannersInteractorProvider implements dagger.internal.Provider<BannersInteractor> {
            public final NewsPagerDependencies dependencies;

            public BannersInteractorProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public BannersInteractor get() {
                // checkNotNullFromComponent throws a NullPointerException when the dependencies
                // return null, so a missing binding fails at the first get() and not when the
                // component is created.
                return Preconditions.checkNotNullFromComponent(dependencies.bannersInteractor());
            }
        }

        /**
         * Feeds only the profile interactor factory, not the presenter directly.
         */
        public static final class AccountProvider implements dagger.internal.Provider<AccountManager> {
            public final NewsPagerDependencies dependencies;

            public AccountProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public AccountManager get() {
                return Preconditions.checkNotNullFromComponent(dependencies.accountManager());
            }
        }

        /**
         * Backs configProvider, and the AppSettingsManager reaches only the presenter.
         */
        public static final class ConfigProvider implements dagger.internal.Provider<AppSettingsManager> {
            public final NewsPagerDependencies dependencies;

            public ConfigProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public AppSettingsManager get() {
                return Preconditions.checkNotNullFromComponent(dependencies.appSettingsManager());
            }
        }

        /**
         * Shared by the user interactor factory and the news interactor factory.
         */
        public static final class UserManagerProvider implements dagger.internal.Provider<UserManager> {
            public final NewsPagerDependencies dependencies;

            public UserManagerProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public UserManager get() {
                return Preconditions.checkNotNullFromComponent(dependencies.userManager());
            }
        }

        public static final class UserRepositoryProvider implements dagger.internal.Provider<UserRepository> {
            public final NewsPagerDependencies dependencies;

            public UserRepositoryProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public UserRepository get() {
                return Preconditions.checkNotNullFromComponent(dependencies.userRepository());
            }
        }

        /**
         * Used only by the profile interactor factory.
         */
        public static final class ProfileRepositoryProvider implements dagger.internal.Provider<ProfileRepository> {
            public final NewsPagerDependencies dependencies;

            public ProfileRepositoryProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public ProfileRepository get() {
                return Preconditions.checkNotNullFromComponent(dependencies.profileRepository());
            }
        }

        /**
         * Used only by the profile interactor factory.
         */
        public static final class TokenRefresherProvider implements dagger.internal.Provider<TokenRefresher> {
            public final NewsPagerDependencies dependencies;

            public TokenRefresherProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public TokenRefresher get() {
                return Preconditions.checkNotNullFromComponent(dependencies.tokenRefresher());
            }
        }

        /**
         * Used only by the news interactor factory.
         */
        public static final class SettingsProvider implements dagger.internal.Provider<SettingsManager> {
            public final NewsPagerDependencies dependencies;

            public SettingsProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public SettingsManager get() {
                return Preconditions.checkNotNullFromComponent(dependencies.settingsManager());
            }
        }

        /**
         * Used only by the news interactor factory.
         */
        public static final class GeoProvider implements dagger.internal.Provider<GeoRepository> {
            public final NewsPagerDependencies dependencies;

            public GeoProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public GeoRepository get() {
                return Preconditions.checkNotNullFromComponent(dependencies.geoRepository());
            }
        }

        /**
         * Passed straight into the presenter factory.
         */
        public static final class TicketsInteractorProvider implements dagger.internal.Provider<TicketsInteractor> {
            public final NewsPagerDependencies dependencies;

            public TicketsInteractorProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public TicketsInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.ticketsInteractor());
            }
        }

        /**
         * Calls the same screenProvider() method that injectNewsPagerFragment uses, so the
         * presenter and the fragment each get the ScreenProvider from the dependencies separately.
         */
        public static final class PromoDataProvider implements dagger.internal.Provider<ScreenProvider> {
            public final NewsPagerDependencies dependencies;

            public PromoDataProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public ScreenProvider get() {
                return Preconditions.checkNotNullFromComponent(dependencies.screenProvider());
            }
        }

        /**
         * Backs newsDataProvider, and the fragment also reads newsDataSource() directly during
         * injection.
         */
        public static final class NewsDataProvider implements dagger.internal.Provider<NewsDataSource> {
            public final NewsPagerDependencies dependencies;

            public NewsDataProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public NewsDataSource get() {
                return Preconditions.checkNotNullFromComponent(dependencies.newsDataSource());
            }
        }

        /**
         * Backs sportProvider, and the fragment also reads sportManager() directly during
         * injection.
         */
        public static final class SportProvider implements dagger.internal.Provider<SportManager> {
            public final NewsPagerDependencies dependencies;

            public SportProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public SportManager get() {
                return Preconditions.checkNotNullFromComponent(dependencies.sportManager());
            }
        }

        /**
         * The Router reaches only the presenter, through gameProvider.
         */
        public static final class GameProvider implements dagger.internal.Provider<Router> {
            public final NewsPagerDependencies dependencies;

            public GameProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public Router get() {
                return Preconditions.checkNotNullFromComponent(dependencies.router());
            }
        }

        /**
         * The ErrorHandler reaches only the presenter, through resourceManagerProvider.
         */
        public static final class ResourceManagerProvider implements dagger.internal.Provider<ErrorHandler> {
            public final NewsPagerDependencies dependencies;

            public ResourceManagerProvider(NewsPagerDependencies newsPagerDependencies) {
                this.dependencies = newsPagerDependencies;
            }

            @Override
            public ErrorHandler get() {
                return Preconditions.checkNotNullFromComponent(dependencies.errorHandler());
            }
        }
    }
}
