/*
 * Wires the predictions screen. The factory null-checks PredictionsDependencies and NewsPagerArgs.
 * PredictionsComponentImpl builds four providers over the args, eight over dependency getters, and
 * a UserInteractor provider from the repository and manager ones, then hands eleven of them to
 * PredictionsPresenterFactory. injectFragment gives PredictionsFragment a lazy presenter handle
 * and two values read immediately. The dependency wrappers keep only the dependencies reference
 * and call their getter on every get, throwing NullPointerException on null, so a missing
 * dependency shows up when first requested.
 */
package news.di;

import app.user.prize.PrizeGateway;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.PredictionsFragment;
import org.melvorix.promotions.news.fragments.PredictionsFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.PredictionsPresenter;
import org.melvorix.promotions.news.presenters.PredictionsPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import promo.PromoStringsProvider;

/**
 * Not instantiable; builder is the only entry point.
 */
public final class PredictionsComponent {
    private PredictionsComponent() {
    }

    public static PredictionsComponent2.Factory builder() {
        return new PredictionsComponentBuilder();
    }

    public static final class PredictionsComponentBuilder implements PredictionsComponent2.Factory {
        /**
         * Both arguments are null-checked; the Impl constructor takes the args first and the
         * dependencies second.
         */
        @Override
        public PredictionsComponent2 create(PredictionsDependencies predictionsDependencies, NewsPagerArgs newsPagerArgs) {
            Preconditions.checkNotNull(predictionsDependencies);
            Preconditions.checkNotNull(newsPagerArgs);
            return new PredictionsComponentImpl(newsPagerArgs, predictionsDependencies);
        }

        private PredictionsComponentBuilder() {
        }
    }

    /**
     * initialize assigns every Provider field once, during construction.
     */
    public static final class PredictionsComponentImpl implements PredictionsComponent2 {
        public final PredictionsComponentImpl self;
        public Provider<AppRouter> routerProvider;
        /**
         * stringUtilsProvider and promoStringsProviderProvider are two separate objects that both
         * call getPromoStringsProvider. The presenter receives both, at different positions.
         */
        public Provider<PromoStringsProvider> stringUtilsProvider;
        public Provider<UserRepository> userRepositoryProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<PrizeGateway> championsLeagueInteractorProvider;
        public Provider<PromoStringsProvider> promoStringsProviderProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        /**
         * prizeFlagProvider, showFavoritesProvider, tourNameProvider and bannerIdProvider are the
         * only fields fed by the args; all others come from the dependencies.
         */
        public Provider<Integer> prizeFlagProvider;
        public Provider<Boolean> showFavoritesProvider;
        public Provider<NavigationScreens> appScreensProviderProvider;
        public Provider<PredictionsPresenter> predictionsPresenterProvider;
        public Provider<String> tourNameProvider;
        public Provider<String> bannerIdProvider;
        /**
         * Read directly by injectFragment for the two values given to the fragment.
         */
        public final PredictionsDependencies dependencies;

        /**
         * Stores dependencies, then runs initialize, so the component is fully wired when the
         * constructor returns.
         */
        public PredictionsComponentImpl(NewsPagerArgs newsPagerArgs, PredictionsDependencies predictionsDependencies) {
            this.self = this;
            this.dependencies = predictionsDependencies;
            initialize(newsPagerArgs, predictionsDependencies);
        }

        /**
         * Two ordering rules hold. The user repository and manager providers must be assigned
         * before the UserInteractorFactory call reads them. Every field passed to
         * PredictionsPresenterFactory.create must be assigned before that last call. The remaining
         * assignments can move freely between those points.
         */
        public final void initialize(NewsPagerArgs newsPagerArgs, PredictionsDependencies predictionsDependencies) {
            // Each of the four args-backed providers receives the whole NewsPagerArgs object
            // rather than a single value.
            this.prizeFlagProvider = IntegerFactory.create(newsPagerArgs);
            this.championsLeagueInteractorProvider = new PredictionsScreenProvider(predictionsDependencies);
            this.appScreensProviderProvider = new PredictionsAppSettingsProvider(predictionsDependencies);
            this.stringUtilsProvider = new PredictionsRepositoryProvider(predictionsDependencies);
            // bannerIdProvider and tourNameProvider come from different factories over the same
            // args, and both are Provider<String>.
            this.bannerIdProvider = StringFactory.create(newsPagerArgs);
            this.showFavoritesProvider = BooleanFactory.create(newsPagerArgs);
            this.userRepositoryProvider = new PredictionsUserRepositoryProvider(predictionsDependencies);
            this.userManagerProvider = new PredictionsUserManagerProvider(predictionsDependencies);
            // Must stay after the two assignments above; moved earlier, it would receive null
            // providers.
            this.userInteractorProvider = UserInteractorFactory.create(this.userRepositoryProvider, this.userManagerProvider);
            this.promoStringsProviderProvider = new PredictionsNavigatorProvider(predictionsDependencies);
            this.tourNameProvider = StringFactory2.create(newsPagerArgs);
            this.routerProvider = new PredictionsSettingsProvider(predictionsDependencies);
            // Same object as errorHandlerProvider; it reaches the factory through the local.
            PredictionsErrorHandlerProvider predictionsErrorHandlerProvider = new PredictionsErrorHandlerProvider(predictionsDependencies);
            this.errorHandlerProvider = predictionsErrorHandlerProvider;
            // Argument order follows the factory's parameter list. bannerIdProvider and
            // tourNameProvider share the type Provider<String>, so the types alone do not keep those
            // two in their proper positions.
            this.predictionsPresenterProvider = PredictionsPresenterFactory.create(this.prizeFlagProvider, this.championsLeagueInteractorProvider, this.appScreensProviderProvider, this.stringUtilsProvider, this.bannerIdProvider, this.showFavoritesProvider, this.userInteractorProvider, this.promoStringsProviderProvider, this.tourNameProvider, this.routerProvider, predictionsErrorHandlerProvider);
        }

        /**
         * Interface entry point; discards the returned fragment.
         */
        @Override
        public void injectPredictionsFragment(PredictionsFragment predictionsFragment) {
            injectFragment(predictionsFragment);
        }

        /**
         * Each call makes a new Lazy that requests the presenter at most once, on its first get.
         * The two values after it are read now, so a null from either getter throws with the
         * presenter handle already set.
         */
        @CanIgnoreReturnValue
        public final PredictionsFragment injectFragment(PredictionsFragment predictionsFragment) {
            PredictionsFragmentMembersInjector.injectPresenterLazy(predictionsFragment, DoubleCheck.lazy(this.predictionsPresenterProvider));
            // getPromoStringsProvider is also the getter behind PredictionsNavigatorProvider.
            // getImageUtilities2 is read only here.
            PredictionsFragmentMembersInjector.injectPromoStringsProvider(predictionsFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getPromoStringsProvider()));
            PredictionsFragmentMembersInjector.injectImageUtilities(predictionsFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getImageUtilities2()));
            return predictionsFragment;
        }

        /**
         * Supplies NavigationScreens from getNavigationScreens, calling it on every get without
         * caching; null throws NullPointerException.
         */
        public static final class PredictionsAppSettingsProvider implements Provider<NavigationScreens> {
            public final PredictionsDependencies dependencies;

            public PredictionsAppSettingsProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getNavigationScreens());
            }
        }

        /**
         * Supplies ErrorHandler2 from getErrorHandler.
         */
        public static final class PredictionsErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final PredictionsDependencies dependencies;

            public PredictionsErrorHandlerProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getErrorHandler());
            }
        }

        /**
         * Supplies PromoStringsProvider from getPromoStringsProvider for
         * promoStringsProviderProvider.
         */
        public static final class PredictionsNavigatorProvider implements Provider<PromoStringsProvider> {
            public final PredictionsDependencies dependencies;

            public PredictionsNavigatorProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public PromoStringsProvider get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getPromoStringsProvider());
            }
        }

        /**
         * Calls the same getPromoStringsProvider as PredictionsNavigatorProvider but is a separate
         * instance, held in stringUtilsProvider.
         */
        public static final class PredictionsRepositoryProvider implements Provider<PromoStringsProvider> {
            public final PredictionsDependencies dependencies;

            public PredictionsRepositoryProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public PromoStringsProvider get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getPromoStringsProvider());
            }
        }

        /**
         * Supplies PrizeGateway, held in championsLeagueInteractorProvider, from
         * getTicketsProvider.
         */
        public static final class PredictionsScreenProvider implements Provider<PrizeGateway> {
            public final PredictionsDependencies dependencies;

            public PredictionsScreenProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public PrizeGateway get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getTicketsProvider());
            }
        }

        /**
         * Supplies AppRouter, held in routerProvider, from getAppRouter.
         */
        public static final class PredictionsSettingsProvider implements Provider<AppRouter> {
            public final PredictionsDependencies dependencies;

            public PredictionsSettingsProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getAppRouter());
            }
        }

        /**
         * Supplies UserManager from getUserManager; it is used only by the UserInteractor
         * provider.
         */
        public static final class PredictionsUserManagerProvider implements Provider<UserManager> {
            public final PredictionsDependencies dependencies;

            public PredictionsUserManagerProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public UserManager get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getUserManager());
            }
        }

        /**
         * Supplies UserRepository from getUserRepository; it is used only by the UserInteractor
         * provider.
         */
        public static final class PredictionsUserRepositoryProvider implements Provider<UserRepository> {
            public final PredictionsDependencies dependencies;

            public PredictionsUserRepositoryProvider(PredictionsDependencies predictionsDependencies) {
                this.dependencies = predictionsDependencies;
            }

            @Override
            public UserRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getUserRepository());
            }
        }
    }
}
