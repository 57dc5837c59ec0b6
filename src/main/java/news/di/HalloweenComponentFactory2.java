/*
 * Builds the object graph for the Halloween promotion screens. Factory.create rejects any null
 * argument, then HalloweenComponentImpl wraps each passed instance in a provider and chains them
 * into use case providers, a navigator provider and three view model providers, which share one
 * repository, dispatcher source, connection source and error handler. The pager and wins fragments
 * are filled through inject, each receiving view binders and a MapViewModelFactory that looks view
 * models up by class. The constructor runs initialize before any inject call can happen, and the
 * view model map reads the provider fields that initialize sets.
 */
package news.di;

import androidx.lifecycle.ViewModel;
import app.connection.ConnectionStateSource;
import app.items.HalloweenWinsAdapter;
import app.media.BannerSection;
import app.ui.binding5.NewsViewBinder;
import app.ui.binding5.RecyclerViewBinder;
import app.ui.binding5.ToolbarBinder;
import app.viewmodel2.MapViewModelFactory;
import banner.navigation.BannerNavigationImpl;
import banner.navigation.ConfigRepositoryFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.promotions.usecases.GetHalloweenActionStatusUseCase;
import com.garretia.domain.info.promotions.usecases.GetHalloweenActionStatusUseCaseFactory;
import com.garretia.domain.info.promotions.usecases.GetHalloweenSingleWinUseCase;
import com.garretia.domain.info.promotions.usecases.GetHalloweenStatusSuspendUseCase;
import com.garretia.domain.info.promotions.usecases.GetHalloweenWinsUseCase;
import com.garretia.domain.info.promotions.usecases.GetHalloweenWinsUseCaseFactory;
import com.garretia.domain.info.promotions.usecases.HalloweenActionUseCaseFactory;
import com.garretia.domain.info.promotions.usecases.HalloweenPromoUseCaseFactory;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import coroutines.CoroutinesLib;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import coroutines.CoroutineDispatchers;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;
import app.factory3.OtherFactory;
import app.factory3.ServiceFactory;
import org.melvorix.promotions.news.fragments.HalloweenActionFragment;
import org.melvorix.promotions.news.fragments.HalloweenPagerFragment;
import org.melvorix.promotions.news.fragments.HalloweenPagerFragmentMembersInjector;
import org.melvorix.promotions.news.fragments.HalloweenWinsFragment;
import org.melvorix.promotions.news.fragments.HalloweenWinsFragmentMembersInjector;
import org.melvorix.promotions.news.models.HalloweenActionViewModel;
import org.melvorix.promotions.news.models.HalloweenActionViewModelFactory;
import org.melvorix.promotions.news.models.HalloweenPagerViewModel;
import org.melvorix.promotions.news.models.HalloweenPagerViewModelFactory;
import org.melvorix.promotions.news.models.HalloweenWinsViewModel;
import org.melvorix.promotions.news.models.HalloweenWinsViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import promotions.HalloweenRepository;

import java.util.Map;

/**
 * Holds only the static factory() entry point; the private constructor keeps it from being
 * instantiated.
 */
public final class HalloweenComponentFactory2 {
    private HalloweenComponentFactory2() {
    }

    /**
     * Returns a new Factory on each call; Factory has no state, so separate instances behave the
     * same.
     */
    public static HalloweenComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements HalloweenComponent.Factory {
        @Override
        public HalloweenComponent create(
                UserRepository userRepository,
                ConnectionStateSource connectionObserver,
                UserManager userManager,
                HalloweenRepository halloweenRepository,
                BannerSection newsUtilsProvider,
                BlockPaymentNavigator blockPaymentNavigator,
                NavigationScreens appScreensProvider,
                DefaultRouterHolder rootRouterHolder,
                ErrorHandler2 errorHandler,
                HalloweenParamsModule paramsModule,
                CoroutinesLib coroutinesLib
        ) {
            // Every argument is checked here, so a missing dependency fails at component creation
            // with a NullPointerException rather than later, when a provider first calls get.
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(halloweenRepository);
            Preconditions.checkNotNull(newsUtilsProvider);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(appScreensProvider);
            Preconditions.checkNotNull(rootRouterHolder);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(paramsModule);
            Preconditions.checkNotNull(coroutinesLib);
            // The argument order differs from create's: paramsModule and coroutinesLib come first
            // to match the HalloweenComponentImpl constructor, which takes them by position.
            return new HalloweenComponentImpl(
                    paramsModule,
                    coroutinesLib,
                    userRepository,
                    connectionObserver,
                    userManager,
                    halloweenRepository,
                    newsUtilsProvider,
                    blockPaymentNavigator,
                    appScreensProvider,
                    rootRouterHolder,
                    errorHandler
            );
        }

        private Factory() {
        }
    }

    /**
     * Holds one provider field per binding; the constructor fills them through initialize, and the
     * inject methods read them afterwards.
     */
    public static final class HalloweenComponentImpl implements HalloweenComponent {
        public final HalloweenComponentImpl component = this;
        public dagger.internal.Provider<DefaultRouterHolder> rootRouterHolderProvider;
        public dagger.internal.Provider<Integer> actionIdProvider;
        public dagger.internal.Provider<ConnectionStateSource> connectionObserverProvider;
        public dagger.internal.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
        public dagger.internal.Provider<HalloweenRepository> halloweenRepositoryProvider;
        public dagger.internal.Provider<UserManager> userManagerProvider;
        public dagger.internal.Provider<ErrorHandler2> errorHandlerProvider;
        /**
         * Filled by ClientProvider, which asks CoroutinesLib for dispatchers on every get rather
         * than holding one result.
         */
        public dagger.internal.Provider<CoroutineDispatchers> dispatchersProvider;
        public dagger.internal.Provider<UserRepository> userRepositoryProvider;
        public dagger.internal.Provider<UserInteractor> userInteractorProvider;
        public dagger.internal.Provider<NavigationScreens> appScreensProviderProvider;
        public dagger.internal.Provider<BannerNavigationImpl> navigatorProvider;
        public dagger.internal.Provider<GetHalloweenStatusSuspendUseCase> getHalloweenStatusSuspendUseCaseProvider;
        public dagger.internal.Provider<GetHalloweenActionStatusUseCase> getHalloweenActionStatusUseCaseProvider;
        public dagger.internal.Provider<String> titleProvider;
        /**
         * The three view model providers are exposed only through getViewModelMap, keyed by view
         * model class.
         */
        public dagger.internal.Provider<HalloweenPagerViewModel> pagerViewModelProvider;
        public dagger.internal.Provider<GetHalloweenSingleWinUseCase> getHalloweenSingleWinUseCaseProvider;
        public dagger.internal.Provider<HalloweenActionViewModel> actionViewModelProvider;
        public dagger.internal.Provider<GetHalloweenWinsUseCase> getHalloweenWinsUseCaseProvider;
        public dagger.internal.Provider<HalloweenWinsViewModel> winsViewModelProvider;
        /**
         * Kept as a plain field, not a provider, because only providePromotionsUseCases reads it,
         * passing it straight into each new NewsViewBinder.
         */
        public final BannerSection newsUtilsProvider;

        /**
         * Stores newsUtilsProvider before calling initialize; the other arguments are kept only
         * through the providers that initialize builds from them.
         */
        public HalloweenComponentImpl(
                HalloweenParamsModule paramsModule,
                CoroutinesLib coroutinesLib,
                UserRepository userRepository,
                ConnectionStateSource connectionObserver,
                UserManager userManager,
                HalloweenRepository halloweenRepository,
                BannerSection newsUtilsProvider,
                BlockPaymentNavigator blockPaymentNavigator,
                NavigationScreens appScreensProvider,
                DefaultRouterHolder rootRouterHolder,
                ErrorHandler2 errorHandler
        ) {

            this.newsUtilsProvider = newsUtilsProvider;
            initialize(
                    paramsModule,
                    coroutinesLib,
                    userRepository,
                    connectionObserver,
                    userManager,
                    halloweenRepository,
                    newsUtilsProvider,
                    blockPaymentNavigator,
                    appScreensProvider,
                    rootRouterHolder,
                    errorHandler
            );
        }

        public final void initialize(
                final HalloweenParamsModule paramsModule,
                final CoroutinesLib coroutinesLib,
                final UserRepository userRepository,
                final ConnectionStateSource connectionObserver,
                final UserManager userManager,
                final HalloweenRepository halloweenRepository,
                final BannerSection newsUtilsProvider,
                final BlockPaymentNavigator blockPaymentNavigator,
                final NavigationScreens appScreensProvider,
                final DefaultRouterHolder rootRouterHolder,
                final ErrorHandler2 errorHandler
        ) {
            //Param
            this.titleProvider = StringFactory3.create(paramsModule);
            // Title and action id both come from the same paramsModule, so all three view
            // models see the same action id.
            this.actionIdProvider = IntegerFactory3.create(paramsModule);
            // InstanceFactory wraps an already built object, so every get on these providers
            // returns that same instance for the life of the component.
            this.connectionObserverProvider = InstanceFactory.create(connectionObserver);
            this.dispatchersProvider = new ClientProvider(coroutinesLib);
            this.rootRouterHolderProvider = InstanceFactory.create(rootRouterHolder);
            this.appScreensProviderProvider = InstanceFactory.create(appScreensProvider);
            this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigator);
            // The router holder, screens and payment navigator providers must be assigned above
            // this line, because create receives the field values as they are at this moment; a
            // later reassignment would not reach the navigator.
            this.navigatorProvider = ConfigRepositoryFactory.create(rootRouterHolderProvider,appScreensProviderProvider,blockPaymentNavigatorProvider);
            this.halloweenRepositoryProvider = InstanceFactory.create(halloweenRepository);
            // The single-win, action-status, promo-status and wins use case providers each receive
            // the same halloweenRepositoryProvider, which always yields the one repository passed
            // to create.
            this.getHalloweenSingleWinUseCaseProvider = HalloweenActionUseCaseFactory.create(halloweenRepositoryProvider);
            //Status
            this.getHalloweenActionStatusUseCaseProvider = GetHalloweenActionStatusUseCaseFactory.create(halloweenRepositoryProvider);
            //User
            this.userRepositoryProvider = InstanceFactory.create(userRepository);
            this.userManagerProvider = InstanceFactory.create(userManager);
            // UserInteractor is assembled here from the user repository and user manager providers
            // rather than passed in; in this graph only the pager view model consumes it.
            this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider,userManagerProvider);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            this.getHalloweenStatusSuspendUseCaseProvider = HalloweenPromoUseCaseFactory.create(halloweenRepositoryProvider);
            // Parameter position decides meaning: titleProvider and actionIdProvider come first.
            // Swapping two providers of compatible type compiles but miswires the view model.
            this.pagerViewModelProvider = HalloweenPagerViewModelFactory.create(
                    titleProvider,
                    actionIdProvider,
                    connectionObserverProvider,
                    dispatchersProvider,
                    (javax.inject.Provider) navigatorProvider,
                    getHalloweenActionStatusUseCaseProvider,
                    getHalloweenStatusSuspendUseCaseProvider,
                    userInteractorProvider,
                    errorHandlerProvider);
            //Action
            this.actionViewModelProvider = HalloweenActionViewModelFactory.create(
                    actionIdProvider,
                    (javax.inject.Provider) navigatorProvider,
                    ServiceFactory.getInstance(),
                    getHalloweenSingleWinUseCaseProvider,
                    dispatchersProvider,
                    errorHandlerProvider
            );
            //Wins
            this.getHalloweenWinsUseCaseProvider = GetHalloweenWinsUseCaseFactory.create(halloweenRepositoryProvider);
            // Takes actionIdProvider first, like the action view model;
            // getHalloweenWinsUseCaseProvider must be assigned just above, since create receives
            // the field's current value, and OtherFactory.getInstance() is passed directly instead
            // of through a field.
            this.winsViewModelProvider = HalloweenWinsViewModelFactory.create(
                    actionIdProvider,
                    getHalloweenWinsUseCaseProvider,
                    OtherFactory.getInstance(),
                    connectionObserverProvider,
                    dispatchersProvider,
                    errorHandlerProvider
            );
        }

        /**
         * Fills the pager fragment's toolbar, content and view model factory fields; this must
         * happen before the fragment reads any of them.
         */
        @Override
        public void inject(HalloweenPagerFragment fragment) {
            injectPagerMembers(fragment);
        }

        /**
         * Fills only the content delegate and view model factory; the wins fragment gets no
         * toolbar binder.
         */
        @Override
        public void inject(HalloweenWinsFragment fragment) {
            injectWinsMembers(fragment);
        }

        @Override
        public void inject(HalloweenActionFragment fragment) {
            // nothing to inject into this fragment
        }

        @CanIgnoreReturnValue
        public final HalloweenPagerFragment injectPagerMembers(HalloweenPagerFragment instance) {
            // Each injection creates a new ToolbarBinder, so no binder is shared between fragment
            // instances.
            HalloweenPagerFragmentMembersInjector.injectToolbarDelegate(instance, new ToolbarBinder());
            // Builds a new NewsViewBinder around the BannerSection held in newsUtilsProvider.
            HalloweenPagerFragmentMembersInjector.injectContentDelegate(instance, providePromotionsUseCases());
            // createViewModelFactory builds a fresh map and factory on each call, so the pager and
            // wins fragments never share a MapViewModelFactory instance, though both reach the
            // same view model providers.
            HalloweenPagerFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        @CanIgnoreReturnValue
        public final HalloweenWinsFragment injectWinsMembers(HalloweenWinsFragment instance) {
            // A new RecyclerViewBinder with its own HalloweenWinsAdapter is made per injection, so
            // two wins fragments never share adapter state.
            HalloweenWinsFragmentMembersInjector.injectContentDelegate(instance, provideWinsInteractor());
            HalloweenWinsFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        public final NewsViewBinder providePromotionsUseCases() {
            return new NewsViewBinder(newsUtilsProvider);
        }

        public final RecyclerViewBinder provideWinsInteractor() {
            return new RecyclerViewBinder(new HalloweenWinsAdapter());
        }

        /**
         * Wraps the class-keyed provider map; the factory can supply only the three view model
         * classes registered in getViewModelMap.
         */
        public final MapViewModelFactory createViewModelFactory() {
            return new MapViewModelFactory(getViewModelMap());
        }

        /**
         * The map holds providers, not view models, so a view model is built only when the factory
         * asks for its class; the size hint 3 matches the three puts below, and a new view model
         * needs both a put here and a provider field set in initialize.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getViewModelMap() {
            // providers are widened to the base view model type for the map
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(3)
                    .put(HalloweenPagerViewModel.class, (javax.inject.Provider) pagerViewModelProvider)
                    .put(HalloweenActionViewModel.class, (javax.inject.Provider) actionViewModelProvider)
                    .put(HalloweenWinsViewModel.class, (javax.inject.Provider) winsViewModelProvider)
                    .build();
        }

        /**
         * Reads dispatchers from CoroutinesLib on each get, never caching them, and throws a
         * NullPointerException if getDispatchers returns null.
         */
        public static final class ClientProvider implements dagger.internal.Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public ClientProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
            }
        }
    }
}
