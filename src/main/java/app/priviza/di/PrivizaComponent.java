/*
 * Builds and holds the dependency graph for the Priviza loggers, trackers and navigators.
 * Builder.create checks seven inputs for null and constructs PrivizaComponentImpl, whose
 * initialize wires providers in dependency order. The service generator feeds an ApiRequestSender;
 * that sender, with the device, request-param and settings sources, feeds the repository, then the
 * screen source, and finally a DoubleCheck-wrapped EventLogger. That one EventLogger is the shared
 * state: getNewsComponent returns it directly, and every other getter builds a new object around
 * it. Getters can be called in any order after construction, because initialize runs inside the
 * constructor.
 */
package app.priviza.di;

import analytics.prirafen.PrivizaFragmentNavigator;
import analytics.prirafen.PrivizaTournamentTracker;
import analytics.priviza4.PrivizaRegistrationLogger;
import analytics4.PrivizaAuthAnalytics;
import app.analytics2.LandaTecTracker;
import app.analytics3.EventLogger;
import app.analytics5.ScreenTracker;
import app.analytics6.PrivizaTracker;
import app.analytics7.SecondScreenTracker;
import app.analytics8.ActionScreenLogger;
import app.analytics9.ScreenAnalyticsLogger;
import app.api.ApiRequestSender;
import app.api.ApiRequestSenderFactory;
import app.priviza.PrivizaScreenLoggerImpl;
import app.priviza.events.PersonalDataPrivizaTracker;
import app.feature.contracts.ScreenNavigator;
import app.feature.contracts.TournamentNavigator;
import app.navigation3.GamesNavigator;
import app.network2.ServiceGenerator;
import app.promo.PrivizaPromoAnalytics;
import auth.PrivizaAuthAnalyticsImpl;
import balance.BalancePrivizaLogger;
import balance.impl.FatmanBalanceAnalytics;
import casino.analytics.CasinoAnalytics;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.user.UserInteractor;
import coroutines.CoroutinesLib;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.di.ApplicationSettingsDataSource;
import datasources.DeviceDataSource;
import coroutines.CoroutineDispatchers;
import priviza.screen.PrivizaScreenLogger;
import priviza.screen2.PrivizaScreenSourceFactory;
import priviza.screen2.PrivizaScreenSourceImpl;
import prirafen.PrivizaStatisticsLogger;
import landatec.RegistrationAnalytics;
import favorites.CasinoFavoriteFatmanLogger;
import favorites.impl.CasinoFavoriteFatmanLoggerImpl;
import info.InfoPrivizaLoggerImpl;
import app.menu.MenuPromoProvider;
import navigation3.FragmentNavigator;
import org.melvorix.landatec.impl.data.repository.PrivizaRepositoryFactory;
import org.melvorix.landatec.impl.data.repository.PrivizaRepositoryImpl;
import org.melvorix.landatec.impl.logger.searching.SearchingPrivizaLoggerImpl;
import resources.ResourceProvider;
import screen.analytics.ScreenAnalyticsLoggerImpl;
import tasks.TasksScreenLogger;
import tracking.SecondScreenFatmanLogger;

/**
 * Not instantiable; it only exposes builder() as the entry point to a PrivizaComponent2.
 */
public final class PrivizaComponent {
    private PrivizaComponent() {
    }

    /**
     * Each call returns a new Builder. The Builder holds no state, so one instance can build
     * several components.
     */
    public static PrivizaComponent2.Factory builder() {
        return new Builder();
    }

    public static final class Builder implements PrivizaComponent2.Factory {
        private Builder() {
        }

        @Override
        public PrivizaComponent2 create(CoroutinesLib coroutinesLib, ApplicationSettingsDataSource applicationSettingsDataSource, RequestParamsDataSource requestParamsDataSource, DeviceDataSource deviceDataSource, ServiceGenerator serviceGenerator, UserInteractor userInteractor, ResourceProvider resourceProvider) {
            // All seven inputs are checked before anything is built. A null argument fails here
            // with an exception, and no partly wired component is left behind.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(applicationSettingsDataSource);
            Preconditions.checkNotNull(requestParamsDataSource);
            Preconditions.checkNotNull(deviceDataSource);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(resourceProvider);
            // Every call yields a separate PrivizaComponentImpl with its own DoubleCheck, so two
            // components never share a cached EventLogger.
            return new PrivizaComponentImpl(coroutinesLib, applicationSettingsDataSource, requestParamsDataSource, deviceDataSource, serviceGenerator, userInteractor, resourceProvider);
        }
    }

    /**
     * The create methods are public final, so code holding the impl can call them directly and get
     * the same kinds of objects as the matching interface getters.
     */
    public static final class PrivizaComponentImpl implements PrivizaComponent2 {
        /**
         * The Provider fields are non-final and are assigned in initialize, which the constructor
         * calls.
         */
        public Provider<PrivizaScreenSourceImpl> dataSourceProvider;
        /**
         * Kept directly so that createSearchingLogger can read the dispatchers without going
         * through filterProvider.
         */
        public final CoroutinesLib coreDependencies;
        public Provider<ApplicationSettingsDataSource> configProvider;
        public Provider<RequestParamsDataSource> requestParamsProvider;
        public Provider<DeviceDataSource> tokenProvider;
        public Provider<CoroutineDispatchers> filterProvider;
        public Provider<ResourceProvider> loggerProvider;
        public Provider<PrivizaRepositoryImpl> repositoryProvider;
        public Provider<ServiceGenerator> serviceProvider;
        public final PrivizaComponentImpl self;
        public Provider<ApiRequestSender> settingsProvider;
        public Provider<EventLogger> useCaseProvider;
        public Provider<UserInteractor> userInteractorProvider;

        /**
         * Adapts CoroutinesLib.getDispatchers to a Provider. It asks CoroutinesLib again on each
         * get() rather than caching the dispatchers.
         */
        public static final class FilterProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib appComponent;

            public FilterProvider(CoroutinesLib coroutinesLib) {
                this.appComponent = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // checkNotNullFromComponent throws if CoroutinesLib returns null dispatchers.
                return Preconditions.checkNotNullFromComponent(this.appComponent.getDispatchers());
            }
        }

        public PrivizaComponentImpl(CoroutinesLib coroutinesLib, ApplicationSettingsDataSource applicationSettingsDataSource, RequestParamsDataSource requestParamsDataSource, DeviceDataSource deviceDataSource, ServiceGenerator serviceGenerator, UserInteractor userInteractor, ResourceProvider resourceProvider) {
            // self and coreDependencies are set before initialize runs. initialize takes its
            // inputs as parameters and reads neither field.
            this.self = this;
            this.coreDependencies = coroutinesLib;
            initialize(coroutinesLib, applicationSettingsDataSource, requestParamsDataSource, deviceDataSource, serviceGenerator, userInteractor, resourceProvider);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void initialize(CoroutinesLib coroutinesLib, ApplicationSettingsDataSource applicationSettingsDataSource, RequestParamsDataSource requestParamsDataSource, DeviceDataSource deviceDataSource, ServiceGenerator serviceGenerator, UserInteractor userInteractor, ResourceProvider resourceProvider) {
            // Order matters here: each provider is assigned before any factory that takes it,
            // because the factories receive the Provider objects themselves. Reordering would hand
            // them a field that is still null.
            this.serviceProvider = InstanceFactory.create(serviceGenerator);
            this.settingsProvider = ApiRequestSenderFactory.create(this.serviceProvider);
            this.tokenProvider = InstanceFactory.create(deviceDataSource);
            this.requestParamsProvider = InstanceFactory.create(requestParamsDataSource);
            this.configProvider = InstanceFactory.create(applicationSettingsDataSource);
            // The repository takes four providers in this order: request sender, device source,
            // request params, application settings.
            Provider<PrivizaRepositoryImpl> create = PrivizaRepositoryFactory.create(this.settingsProvider, this.tokenProvider, this.requestParamsProvider, this.configProvider);
            this.repositoryProvider = create;
            // The screen source is built over the repository provider. Because of DoubleCheck
            // below, this path resolves the screen source and the repository only when the
            // EventLogger is first requested.
            Provider<PrivizaScreenSourceImpl> create2 = PrivizaScreenSourceFactory.create(create);
            this.dataSourceProvider = create2;
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            // loggerProvider carries the ResourceProvider and feeds only the EventLogger factory.
            this.loggerProvider = InstanceFactory.create(resourceProvider);
            Provider<CoroutineDispatchers> aVar = new FilterProvider(coroutinesLib);
            this.filterProvider = aVar;
            // The raw cast bridges Provider<PrivizaScreenSourceImpl> to the
            // Provider<PrivizaScreenSource> that UseCaseFactory expects, since generics are
            // invariant. The arguments follow UseCaseFactory's order: source, user, resources,
            // dispatchers. DoubleCheck makes the EventLogger lazy and single for this component,
            // and every logger below shares it.
            this.useCaseProvider = DoubleCheck.provider(UseCaseFactory.create((javax.inject.Provider) create2, this.userInteractorProvider, this.loggerProvider, aVar));
        }

        /**
         * Each getter except getNewsComponent calls a create method that wraps the shared
         * EventLogger in a new object, so repeated calls return distinct objects.
         */
        @Override
        public ScreenTracker getGamesComponent() {
            return createStatisticsLogger();
        }

        /**
         * Returns a SearchingPrivizaLoggerImpl, the only product here that takes coroutine
         * dispatchers as well as the EventLogger.
         */
        @Override
        public CasinoAnalytics getProfileComponent() {
            return createSearchingLogger();
        }

        @Override
        public GamesNavigator getPromoComponent() {
            return createAnalyticsTracker();
        }

        @Override
        public PrivizaAuthAnalytics getBonusesComponent() {
            return createAuthAnalytics();
        }

        @Override
        public PrivizaTracker getSupportComponent() {
            return createInfoLogger();
        }

        @Override
        public MenuPromoProvider getWalletComponent() {
            return createPromoAnalytics();
        }

        @Override
        public BalancePrivizaLogger getRulesComponent() {
            return createBalanceAnalytics();
        }

        @Override
        public PrivizaRegistrationLogger getCashbackComponent() {
            return createRegistrationAnalytics();
        }

        @Override
        public CasinoFavoriteFatmanLogger getPaymentsComponent() {
            return createCasinoFavoriteLogger();
        }

        @Override
        public ScreenNavigator getRalsaRixComponent() {
            return createTasksScreenLogger();
        }

        /**
         * Returns the shared EventLogger itself. The first call to this getter or to any other one
         * builds it through DoubleCheck, and later calls reuse it.
         */
        @Override
        public EventLogger getNewsComponent() {
            return this.useCaseProvider.get();
        }

        @Override
        public FragmentNavigator getAuthComponent() {
            return createFragmentNavigator();
        }

        @Override
        public ScreenAnalyticsLogger getSettingsComponent() {
            return createScreenAnalyticsLogger();
        }

        @Override
        public TournamentNavigator getTipsComponent() {
            return createTournamentTracker();
        }

        @Override
        public SecondScreenTracker getCashbackComponentAlt() {
            return createSecondScreenLogger();
        }

        @Override
        public ActionScreenLogger getSecurityComponent() {
            return createPersonalDataTracker();
        }

        @Override
        public PrivizaScreenLogger getPartnersComponent() {
            return createScreenLogger();
        }

        /**
         * Every create method calls useCaseProvider.get(), so whichever runs first triggers the
         * build of the EventLogger and its repository chain. A failure in that chain surfaces from
         * that first getter, and because nothing was cached, the next call tries again.
         */
        public final PrivizaStatisticsLogger createStatisticsLogger() {
            return new PrivizaStatisticsLogger(this.useCaseProvider.get());
        }

        public final SearchingPrivizaLoggerImpl createSearchingLogger() {
            // The dispatchers are read straight from coreDependencies, not through filterProvider.
            // Both paths call getDispatchers and reject a null result.
            return new SearchingPrivizaLoggerImpl(this.useCaseProvider.get(), Preconditions.checkNotNullFromComponent(this.coreDependencies.getDispatchers()));
        }

        public final CasinoFavoriteFatmanLoggerImpl createCasinoFavoriteLogger() {
            return new CasinoFavoriteFatmanLoggerImpl(this.useCaseProvider.get());
        }

        public final PrivizaScreenLoggerImpl createScreenLogger() {
            return new PrivizaScreenLoggerImpl(this.useCaseProvider.get());
        }

        /**
         * Returned as MenuPromoProvider by getWalletComponent.
         */
        public final PrivizaPromoAnalytics createPromoAnalytics() {
            return new PrivizaPromoAnalytics(this.useCaseProvider.get());
        }

        public final SecondScreenFatmanLogger createSecondScreenLogger() {
            return new SecondScreenFatmanLogger(this.useCaseProvider.get());
        }

        /**
         * Returned as PrivizaTracker by getSupportComponent.
         */
        public final InfoPrivizaLoggerImpl createInfoLogger() {
            return new InfoPrivizaLoggerImpl(this.useCaseProvider.get());
        }

        public final PrivizaAuthAnalyticsImpl createAuthAnalytics() {
            return new PrivizaAuthAnalyticsImpl(this.useCaseProvider.get());
        }

        /**
         * Returned as GamesNavigator by getPromoComponent.
         */
        public final LandaTecTracker createAnalyticsTracker() {
            return new LandaTecTracker(this.useCaseProvider.get());
        }

        public final FatmanBalanceAnalytics createBalanceAnalytics() {
            return new FatmanBalanceAnalytics(this.useCaseProvider.get());
        }

        /**
         * Returned as ActionScreenLogger by getSecurityComponent.
         */
        public final PersonalDataPrivizaTracker createPersonalDataTracker() {
            return new PersonalDataPrivizaTracker(this.useCaseProvider.get());
        }

        /**
         * Built over the EventLogger like the loggers, and returned as FragmentNavigator by
         * getAuthComponent.
         */
        public final PrivizaFragmentNavigator createFragmentNavigator() {
            return new PrivizaFragmentNavigator(this.useCaseProvider.get());
        }

        public final RegistrationAnalytics createRegistrationAnalytics() {
            return new RegistrationAnalytics(this.useCaseProvider.get());
        }

        public final ScreenAnalyticsLoggerImpl createScreenAnalyticsLogger() {
            return new ScreenAnalyticsLoggerImpl(this.useCaseProvider.get());
        }

        /**
         * Returned as ScreenNavigator by getRalsaRixComponent.
         */
        public final TasksScreenLogger createTasksScreenLogger() {
            return new TasksScreenLogger(this.useCaseProvider.get());
        }

        /**
         * Returned as TournamentNavigator by getTipsComponent.
         */
        public final PrivizaTournamentTracker createTournamentTracker() {
            return new PrivizaTournamentTracker(this.useCaseProvider.get());
        }
    }
}
