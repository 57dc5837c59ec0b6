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
 * Wires the Halloween promo screens. Each create call builds one component whose providers feed
 * the pager, action and wins view models and inject the pager and wins fragments.
 */
public final class HalloweenComponentFactory2 {
    private HalloweenComponentFactory2() {
    }

    /**
     * Each call returns a new Factory. The factory holds no state, so callers may keep or discard
     * it freely.
     */
    public static HalloweenComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements HalloweenComponent.Factory {
        @Override
        public HalloweenComponent create(
                UserRepository userRepository,
                ConnectionStateSource connectionStateSource,
                UserManager userManager,
                HalloweenRepository promotionsRepo,
                BannerSection promoRepository,
                BlockPaymentNavigator eq,
                NavigationScreens promo,
                DefaultRouterHolder routerHolder,
                ErrorHandler2 errorHandler2,
                HalloweenParamsModule halloweenParamsModule,
                CoroutinesLib coroutinesLib
        ) {
            // Every argument is null-checked here, so a missing dependency fails at creation with
            // a NullPointerException rather than later, when some view model first asks its
            // provider.
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(promotionsRepo);
            Preconditions.checkNotNull(promoRepository);
            Preconditions.checkNotNull(eq);
            Preconditions.checkNotNull(promo);
            Preconditions.checkNotNull(routerHolder);
            Preconditions.checkNotNull(errorHandler2);
            Preconditions.checkNotNull(halloweenParamsModule);
            Preconditions.checkNotNull(coroutinesLib);
            // The constructor takes the module and coroutines lib first, unlike create. Positional
            // edits on either side must keep the two lists matched, because several arguments
            // share no type that would catch a swap.
            return new HalloweenComponentImpl(
                    halloweenParamsModule,
                    coroutinesLib,
                    userRepository,
                    connectionStateSource,
                    userManager,
                    promotionsRepo,
                    promoRepository,
                    eq,
                    promo,
                    routerHolder,
                    errorHandler2
            );
        }

        private Factory() {
        }
    }

    /**
     * Holds one provider per dependency. The providers are built once in initialize and then
     * shared by all three view model factories. InstanceFactory providers hand back the very
     * object passed to create on every get.
     */
    public static final class HalloweenComponentImpl implements HalloweenComponent {
        public final HalloweenComponentImpl component = this;
        public dagger.internal.Provider<DefaultRouterHolder> dataSourceProvider;
        public dagger.internal.Provider<Integer> actionIdProvider;
        public dagger.internal.Provider<ConnectionStateSource> userRepositoryProvider;
        public dagger.internal.Provider<BlockPaymentNavigator> eqProvider;
        public dagger.internal.Provider<HalloweenRepository> promotionsRepoProvider;
        public dagger.internal.Provider<UserManager> userManagerProvider;
        public dagger.internal.Provider<ErrorHandler2> uiUtilsProvider;
        public dagger.internal.Provider<CoroutineDispatchers> stringProviderC6;
        public dagger.internal.Provider<UserRepository> userRepositoryRef;
        public dagger.internal.Provider<UserInteractor> userInteractorProvider;
        public dagger.internal.Provider<NavigationScreens> promoProvider;
        public dagger.internal.Provider<BannerNavigationImpl> winsUseCaseProvider;
        public dagger.internal.Provider<GetHalloweenStatusSuspendUseCase> actionUseCaseProvider;
        public dagger.internal.Provider<GetHalloweenActionStatusUseCase> actionStatusUseCaseProvider;
        public dagger.internal.Provider<String> titleProvider;
        public dagger.internal.Provider<HalloweenPagerViewModel> pagerViewModelProvider;
        public dagger.internal.Provider<GetHalloweenSingleWinUseCase> winsUseCaseProvider2;
        public dagger.internal.Provider<HalloweenActionViewModel> actionViewModelProvider;
        public dagger.internal.Provider<GetHalloweenWinsUseCase> winsUseCaseRef;
        public dagger.internal.Provider<HalloweenWinsViewModel> winsViewModelProvider;
        /**
         * Read directly by providePromotionsUseCases instead of through a provider.
         */
        public final BannerSection repositoryRef;

        public HalloweenComponentImpl(
                HalloweenParamsModule halloweenParamsModule,
                CoroutinesLib stringProvider3,
                UserRepository userRepository2,
                ConnectionStateSource userRepository4,
                UserManager userManager3,
                HalloweenRepository promotionsRepo8,
                BannerSection promoRepository2,
                BlockPaymentNavigator eq2,
                NavigationScreens promo3,
                DefaultRouterHolder routerHolder2,
                ErrorHandler2 errorHandler21
        ) {

            // A final field, so it can only be assigned in the constructor; initialize fills the
            // remaining non-final provider fields.
            this.repositoryRef = promoRepository2;
            initialize(
                    halloweenParamsModule,
                    stringProvider3,
                    userRepository2,
                    userRepository4,
                    userManager3,
                    promotionsRepo8,
                    promoRepository2,
                    eq2,
                    promo3,
                    routerHolder2,
                    errorHandler21
            );
        }

        /**
         * Order matters: a provider must be assigned before it is passed to a factory that depends
         * on it. Moving a line below its first use passes a null provider into that factory.
         */
        public final void initialize(
                final HalloweenParamsModule halloweenParamsModule,
                final CoroutinesLib stringProvider3,
                final UserRepository userRepository2,
                final ConnectionStateSource userRepository4,
                final UserManager userManager3,
                final HalloweenRepository promotionsRepo8,
                final BannerSection promoRepository2,
                final BlockPaymentNavigator eq2,
                final NavigationScreens promo3,
                final DefaultRouterHolder routerHolder2,
                final ErrorHandler2 errorHandler21
        ) {
            //Param
            this.titleProvider = StringFactory3.create(halloweenParamsModule);
            // Title and action id both come from the same halloweenParamsModule, so all three view
            // models see the same action id.
            this.actionIdProvider = IntegerFactory3.create(halloweenParamsModule);
            this.userRepositoryProvider = InstanceFactory.create(userRepository4);
            // The dispatchers are fetched from the coroutines lib on each get(), not captured
            // here.
            this.stringProviderC6 = new ClientProvider(stringProvider3);
            this.dataSourceProvider = InstanceFactory.create(routerHolder2);
            this.promoProvider = InstanceFactory.create(promo3);
            this.eqProvider = InstanceFactory.create(eq2);
            // Needs the router holder, screens and payment navigator providers above. The pager
            // and action view models share this one provider through the same cast.
            this.winsUseCaseProvider = ConfigRepositoryFactory.create(dataSourceProvider,promoProvider,eqProvider);
            this.promotionsRepoProvider = InstanceFactory.create(promotionsRepo8);
            // Feeds only the action view model.
            this.winsUseCaseProvider2 = HalloweenActionUseCaseFactory.create(promotionsRepoProvider);
            //Status
            this.actionStatusUseCaseProvider = GetHalloweenActionStatusUseCaseFactory.create(promotionsRepoProvider);
            //User
            this.userRepositoryRef = InstanceFactory.create(userRepository2);
            this.userManagerProvider = InstanceFactory.create(userManager3);
            // Both the user repository and user manager providers must already be set.
            this.userInteractorProvider = UserInteractorFactory.create(userRepositoryRef,userManagerProvider);
            // One error handler provider, shared by all three view models.
            this.uiUtilsProvider = InstanceFactory.create(errorHandler21);
            this.actionUseCaseProvider = HalloweenPromoUseCaseFactory.create(promotionsRepoProvider);
            // Parameter position decides meaning, not the field name. For example,
            // userRepositoryProvider holds the ConnectionStateSource, and titleProvider and
            // actionIdProvider come first. Swapping two providers of compatible type compiles but
            // miswires the view model.
            this.pagerViewModelProvider = HalloweenPagerViewModelFactory.create(
                    titleProvider,
                    actionIdProvider,
                    userRepositoryProvider,
                    stringProviderC6,
                    (javax.inject.Provider) winsUseCaseProvider,
                    actionStatusUseCaseProvider,
                    actionUseCaseProvider,
                    userInteractorProvider,
                    uiUtilsProvider);
            //Action
            this.actionViewModelProvider = HalloweenActionViewModelFactory.create(
                    actionIdProvider,
                    (javax.inject.Provider) winsUseCaseProvider,
                    ServiceFactory.getInstance(),
                    winsUseCaseProvider2,
                    stringProviderC6,
                    uiUtilsProvider
            );
            //Wins
            this.winsUseCaseRef = GetHalloweenWinsUseCaseFactory.create(promotionsRepoProvider);
            // Uses the same action id and connection state providers as the pager, but its own
            // wins use case.
            this.winsViewModelProvider = HalloweenWinsViewModelFactory.create(
                    actionIdProvider,
                    winsUseCaseRef,
                    OtherFactory.getInstance(),
                    userRepositoryProvider,
                    stringProviderC6,
                    uiUtilsProvider
            );
        }

        @Override
        public void inject(HalloweenPagerFragment promoFragment) {
            injectPagerMembers(promoFragment);
        }

        @Override
        public void inject(HalloweenWinsFragment info) {
            injectWinsMembers(info);
        }

        @Override
        public void inject(HalloweenActionFragment actionFragment) {
            // nothing to inject into this fragment
        }

        /**
         * Each injection creates a fresh ToolbarBinder, NewsViewBinder and view model factory, so
         * no binder is shared between fragment instances. Returns the same instance so calls can
         * chain; the result may be ignored.
         */
        @CanIgnoreReturnValue
        public final HalloweenPagerFragment injectPagerMembers(HalloweenPagerFragment instance) {
            HalloweenPagerFragmentMembersInjector.injectToolbarDelegate(instance, new ToolbarBinder());
            HalloweenPagerFragmentMembersInjector.injectContentDelegate(instance, providePromotionsUseCases());
            HalloweenPagerFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        @CanIgnoreReturnValue
        public final HalloweenWinsFragment injectWinsMembers(HalloweenWinsFragment instance) {
            // Gets a new binder with a new adapter on every injection.
            HalloweenWinsFragmentMembersInjector.injectContentDelegate(instance, provideWinsInteractor());
            HalloweenWinsFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        public final NewsViewBinder providePromotionsUseCases() {
            return new NewsViewBinder(repositoryRef);
        }

        public final RecyclerViewBinder provideWinsInteractor() {
            return new RecyclerViewBinder(new HalloweenWinsAdapter());
        }

        /**
         * Builds a new factory and a new map on each call. The providers inside are the shared
         * ones from initialize.
         */
        public final MapViewModelFactory createViewModelFactory() {
            return new MapViewModelFactory(getViewModelMap());
        }

        /**
         * Exactly three entries, keyed by view model class. A request for any other ViewModel
         * class finds no provider in this map.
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
         * Adapts the coroutines lib to a provider. It keeps only the reference and asks for
         * dispatchers on every get().
         */
        public static final class ClientProvider implements dagger.internal.Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public ClientProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // A null result throws a NullPointerException naming the component method, instead
                // of passing null into a view model.
                return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
            }
        }
    }
}
