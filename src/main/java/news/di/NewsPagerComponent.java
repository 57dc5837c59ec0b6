/*
 * Wires the news pager screen. builder returns a factory whose create null-checks NewsDependencies
 * and NewsContainerHolder and builds NewsPagerComponentImpl. That class wraps needed getters of
 * the dependencies in small Providers, builds a UserInteractor provider from two of them, adds the
 * holder's container through WalletRepositoryFactory, and passes eleven providers to
 * NewsPagerNewPresenterFactory. inject then gives NewsPagerNewFragment a lazy presenter handle
 * plus two values read from the dependencies right away. The wrapper providers keep only the
 * dependencies reference and call their getter on every get. No wrapper calls a getter when it is
 * constructed, and a null result throws NullPointerException when first read.
 */
package news.di;

import app.media.BannerSection;
import app.profile3.QuataDexInteractor;
import app.settings5.DeviceInfo;
import app.user.prize.PrizeGateway;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lottery.banner.LotteryBannerModel;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.NewsPagerNewFragment;
import org.melvorix.promotions.news.fragments.NewsPagerNewFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsPagerNewPresenter;
import org.melvorix.promotions.news.presenters.NewsPagerNewPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import promo.PromoStringsProvider;

/**
 * Not instantiable; builder is the only way in.
 */
public final class NewsPagerComponent {
    private NewsPagerComponent() {
    }

    /**
     * Each call returns a fresh, stateless factory.
     */
    public static NewsPagerNewComponent.Factory builder() {
        return new NewsPagerComponentBuilder();
    }

    public static final class NewsPagerComponentBuilder implements NewsPagerNewComponent.Factory {
        /**
         * A null argument throws NullPointerException here, before any provider exists. The Impl
         * constructor takes the same two values in reverse order, holder first.
         */
        @Override
        public NewsPagerNewComponent create(NewsDependencies newsDependencies, NewsContainerHolder newsContainerHolder) {
            Preconditions.checkNotNull(newsDependencies);
            Preconditions.checkNotNull(newsContainerHolder);
            return new NewsPagerComponentImpl(newsContainerHolder, newsDependencies);
        }

        private NewsPagerComponentBuilder() {
        }
    }

    /**
     * initialize assigns every Provider field once during construction. After that, each inject
     * call only hands out a new presenter Lazy.
     */
    public static final class NewsPagerComponentImpl implements NewsPagerNewComponent {
        public final NewsPagerComponentImpl self;
        public Provider<BannersInteractor> bannersInteractorProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<UserRepository> userRepositoryProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<DeviceInfo> appSettingsManagerProvider;
        public Provider<AppRouter> routerProvider;
        public Provider<PromoStringsProvider> promoStringsProviderProvider;
        public Provider<PrizeGateway> championsLeagueInteractorProvider;
        public Provider<NavigationScreens> appScreensProviderProvider;
        public Provider<QuataDexInteractor> quataDexInteractorProvider;
        /**
         * The only provider fed by the holder rather than the dependencies.
         */
        public Provider<LotteryBannerModel> containerProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<NewsPagerNewPresenter> newsPagerPresenterProvider;
        public Provider<BannerSection> newsUtilsProviderProvider;
        /**
         * Kept for injectFragment, which reads two fragment values directly instead of through
         * providers.
         */
        public final NewsDependencies dependencies;

        /**
         * Stores dependencies, then runs initialize, so the component is fully wired before the
         * constructor returns and inject can be called.
         */
        public NewsPagerComponentImpl(NewsContainerHolder newsContainerHolder, NewsDependencies newsDependencies) {
            this.self = this;
            this.dependencies = newsDependencies;
            initialize(newsContainerHolder, newsDependencies);
        }

        /**
         * Assignment order matters in two places. The user repository and manager providers must
         * exist before UserInteractorFactory.create reads them. Every field passed to
         * NewsPagerNewPresenterFactory.create must be assigned before that final call, or null
         * would be passed in.
         */
        public final void initialize(NewsContainerHolder newsContainerHolder, NewsDependencies newsDependencies) {
            this.bannersInteractorProvider = new NewsPagerBannersInteractorProvider(newsDependencies);
            this.userRepositoryProvider = new NewsPagerUserRepositoryProvider(newsDependencies);
            this.userManagerProvider = new NewsPagerUserManagerProvider(newsDependencies);
            // Reads the two fields assigned just above; moving this earlier would pass null
            // providers.
            this.userInteractorProvider = UserInteractorFactory.create(this.userRepositoryProvider, this.userManagerProvider);
            this.appSettingsManagerProvider = new NewsPagerConfigProvider(newsDependencies);
            this.appScreensProviderProvider = new NewsPagerAppSettingsProvider(newsDependencies);
            this.quataDexInteractorProvider = new NewsPagerRemoteConfigProvider(newsDependencies);
            this.championsLeagueInteractorProvider = new NewsPagerScreenProvider(newsDependencies);
            this.promoStringsProviderProvider = new NewsPagerNavigatorProvider(newsDependencies);
            this.newsUtilsProviderProvider = new NewsPagerResourceManagerProvider(newsDependencies);
            this.routerProvider = new NewsPagerSettingsProvider(newsDependencies);
            // Wraps the holder, not the dependencies; WalletRepositoryFactory reads
            // getNewsContainer on each get and rejects null.
            this.containerProvider = WalletRepositoryFactory.create(newsContainerHolder);
            // Kept in a local and passed to the presenter factory directly; it is the same object
            // stored in errorHandlerProvider.
            NewsPagerErrorHandlerProvider newsPagerErrorHandlerProvider = new NewsPagerErrorHandlerProvider(newsDependencies);
            this.errorHandlerProvider = newsPagerErrorHandlerProvider;
            // Arguments are positional and follow the factory's parameter list. The presenter
            // receives providers, so the getters run only when those providers are asked.
            this.newsPagerPresenterProvider = NewsPagerNewPresenterFactory.create(this.bannersInteractorProvider, this.userInteractorProvider, this.appSettingsManagerProvider, this.appScreensProviderProvider, this.quataDexInteractorProvider, this.championsLeagueInteractorProvider, this.promoStringsProviderProvider, this.newsUtilsProviderProvider, this.routerProvider, this.containerProvider, newsPagerErrorHandlerProvider);
        }

        /**
         * Interface entry point; the fragment returned by injectFragment is discarded.
         */
        @Override
        public void inject(NewsPagerNewFragment newsPagerNewFragment) {
            injectFragment(newsPagerNewFragment);
        }

        /**
         * DoubleCheck.lazy wraps newsPagerPresenterProvider so the presenter is requested at most
         * once per Lazy, on its first get, and each call here makes a new Lazy. The next two
         * values are read now: getCommonProvider, also behind NewsPagerNavigatorProvider, and
         * getNewsUtilsProvider, also behind NewsPagerResourceManagerProvider. A null from either
         * throws before the fragment is returned, after the presenter handle has already been set.
         */
        @CanIgnoreReturnValue
        public final NewsPagerNewFragment injectFragment(NewsPagerNewFragment newsPagerNewFragment) {
            NewsPagerNewFragmentMembersInjector.injectPresenterLazy(newsPagerNewFragment, DoubleCheck.lazy(this.newsPagerPresenterProvider));
            NewsPagerNewFragmentMembersInjector.injectPromoStringsProvider(newsPagerNewFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getCommonProvider()));
            NewsPagerNewFragmentMembersInjector.injectNewsUtilsProvider(newsPagerNewFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getNewsUtilsProvider()));
            return newsPagerNewFragment;
        }

        /**
         * Supplies NavigationScreens from getCaptchaRepository, calling it on every get with no
         * caching; a null result throws NullPointerException. The other nested providers follow
         * the same pattern, each with its own getter.
         */
        public static final class NewsPagerAppSettingsProvider implements Provider<NavigationScreens> {
            public final NewsDependencies dependencies;

            public NewsPagerAppSettingsProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getCaptchaRepository());
            }
        }

        /**
         * Supplies BannersInteractor from getBannersInteractor on each get.
         */
        public static final class NewsPagerBannersInteractorProvider implements Provider<BannersInteractor> {
            public final NewsDependencies dependencies;

            public NewsPagerBannersInteractorProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public BannersInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getBannersInteractor());
            }
        }

        /**
         * Supplies DeviceInfo, held in appSettingsManagerProvider, from getPaymentRepository2.
         */
        public static final class NewsPagerConfigProvider implements Provider<DeviceInfo> {
            public final NewsDependencies dependencies;

            public NewsPagerConfigProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public DeviceInfo get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getPaymentRepository2());
            }
        }

        /**
         * Supplies ErrorHandler2 from getErrorHandler; initialize passes this instance to the
         * presenter factory directly.
         */
        public static final class NewsPagerErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final NewsDependencies dependencies;

            public NewsPagerErrorHandlerProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getErrorHandler());
            }
        }

        /**
         * Supplies PromoStringsProvider from getCommonProvider, the same getter injectFragment
         * reads for the fragment.
         */
        public static final class NewsPagerNavigatorProvider implements Provider<PromoStringsProvider> {
            public final NewsDependencies dependencies;

            public NewsPagerNavigatorProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public PromoStringsProvider get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getCommonProvider());
            }
        }

        /**
         * Supplies QuataDexInteractor from getAppSettings.
         */
        public static final class NewsPagerRemoteConfigProvider implements Provider<QuataDexInteractor> {
            public final NewsDependencies dependencies;

            public NewsPagerRemoteConfigProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public QuataDexInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getAppSettings());
            }
        }

        /**
         * Supplies BannerSection from getNewsUtilsProvider, the getter the fragment also reads.
         */
        public static final class NewsPagerResourceManagerProvider implements Provider<BannerSection> {
            public final NewsDependencies dependencies;

            public NewsPagerResourceManagerProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public BannerSection get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getNewsUtilsProvider());
            }
        }

        /**
         * Supplies PrizeGateway, held in championsLeagueInteractorProvider, from
         * getTicketsProvider.
         */
        public static final class NewsPagerScreenProvider implements Provider<PrizeGateway> {
            public final NewsDependencies dependencies;

            public NewsPagerScreenProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public PrizeGateway get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getTicketsProvider());
            }
        }

        /**
         * Supplies AppRouter, held in routerProvider, from getRootRouterHolderFactory.
         */
        public static final class NewsPagerSettingsProvider implements Provider<AppRouter> {
            public final NewsDependencies dependencies;

            public NewsPagerSettingsProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getRootRouterHolderFactory());
            }
        }

        /**
         * Supplies UserManager from getUserManager; it is consumed only through the UserInteractor
         * provider.
         */
        public static final class NewsPagerUserManagerProvider implements Provider<UserManager> {
            public final NewsDependencies dependencies;

            public NewsPagerUserManagerProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public UserManager get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getUserManager());
            }
        }

        /**
         * Supplies UserRepository from getUserRepository; it is likewise consumed only through the
         * UserInteractor provider.
         */
        public static final class NewsPagerUserRepositoryProvider implements Provider<UserRepository> {
            public final NewsDependencies dependencies;

            public NewsPagerUserRepositoryProvider(NewsDependencies newsDependencies) {
                this.dependencies = newsDependencies;
            }

            @Override
            public UserRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getUserRepository());
            }
        }
    }
}
