/*
 * Wires the promotions web screens: a caller supplies one String and seventeen collaborators once,
 * and the resulting component fills in the view-model factory of two fragment types, plus a
 * photo-result observer factory for PromoWebFragment. Builder.createPromoComponent rejects any
 * null argument, and PromoWebComponentImpl's initialize then stores each value and composes the
 * view-model and photo-observer providers from them. Fragment injection asks viewModelFactory()
 * for a fresh MapViewModelFactory keyed by view-model class, so the two view models come from the
 * providers built in initialize. initialize must have run before any inject method, and the
 * constructor ensures that.
 */
package promo;

import androidx.lifecycle.ViewModel;

import app.casino.navigation.CasinoScreenProvider;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.resources21.PhotoObserverFactory;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garretia.domain.info.rules.interactors.DocRulesInteractor;
import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCaseFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutineDispatchers;

import payment.BlockPaymentNavigator;

import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;


import java.util.Map;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.promotions.web.presentation.PromoWebFragment;
import org.melvorix.promotions.web.presentation.PromoWebFragmentMembersInjector;
import org.melvorix.promotions.web.presentation.PromoWebViewModel;
import org.melvorix.promotions.web.presentation.PromoWebViewModelFactory;
import org.melvorix.promotions.web_casino.presentation.PromoWebCasinoFragment;
import org.melvorix.promotions.web_casino.presentation.PromoWebCasinoFragmentMembersInjector;
import org.melvorix.promotions.web_casino.presentation.PromoWebCasinoViewModel;
import org.melvorix.promotions.web_casino.presentation.PromoWebCasinoViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.ui_common.utils.FileResolver;

/**
 * Cannot be instantiated; builder() is the only way in.
 */
public final class PromoWebComponent {
    private PromoWebComponent() {
    }

    /**
     * Passes null for the NoDependencies marker; each call returns a new Builder, and Builder has
     * no fields, so one builder can create any number of components.
     */
    public static PromoComponent.PromoComponentFactory builder() {
        return new PromoWebComponent.Builder(null);
    }

    public static final class Builder implements PromoComponent.PromoComponentFactory {
        /**
         * Ignores its argument and defers to the private no-argument constructor, so null is the
         * expected value here.
         */
        public Builder(NoDependencies noDependencies) {
            this();
        }

        /**
         * Every argument is checked before anything is built: Preconditions.checkNotNull throws
         * NullPointerException at the first null in parameter order, so a null languageManager is
         * reported only when all seventeen earlier arguments are non-null.
         */
        @Override
        public PromoComponent createPromoComponent(String str, Gson gson, FileResolver fileResolver, ProfileInteractor profileInteractor, UserInteractor userInteractor, RulesInteractor rulesInteractor, DocRulesInteractor docRulesInteractor, DeviceInfo deviceInfo, NavigationScreens navigationScreens, CasinoScreenProvider casinoScreenProvider, AppRouter appRouter, LottieConfigProvider lottieConfigProvider, ConnectionStateSource connectionStateSource, CoroutineDispatchers coroutineDispatchers, TestRepository testRepository, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler, LanguageManager languageManager) {
            Preconditions.checkNotNull(str);
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(fileResolver);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(rulesInteractor);
            Preconditions.checkNotNull(docRulesInteractor);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(navigationScreens);
            Preconditions.checkNotNull(casinoScreenProvider);
            Preconditions.checkNotNull(appRouter);
            Preconditions.checkNotNull(lottieConfigProvider);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(languageManager);
            // The trailing null selects the constructor overload that takes the NoDependencies
            // marker.
            return new PromoWebComponent.PromoWebComponentImpl(str, gson, fileResolver, profileInteractor, userInteractor, rulesInteractor, docRulesInteractor, deviceInfo, navigationScreens, casinoScreenProvider, appRouter, lottieConfigProvider, connectionStateSource, coroutineDispatchers, testRepository, blockPaymentNavigator, errorHandler, languageManager, null);
        }

        private Builder() {
        }
    }

    /**
     * Each instance owns its own provider graph; two components from separate createPromoComponent
     * calls share only the objects the caller passed to both.
     */
    public static final class PromoWebComponentImpl implements PromoComponent {
        public Provider<Gson> gsonProvider;
        public Provider<PromoComponent.LifecycleObserverFactory> photoResultObserverFactoryProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        public Provider<GetProfileCountryIdUseCase> getProfileCountryIdUseCaseProvider;
        public Provider<PromoWebViewModel> promoWebViewModelProvider;
        public PhotoObserverFactory activityResultProvider;
        public Provider<FileResolver> stringUtilsProvider;
        public Provider<PromoWebCasinoViewModel> promoWebCasinoViewModelProvider;
        /**
         * Holds the String given to createPromoComponent; it is the first dependency of both
         * view-model providers.
         */
        public Provider<String> stringProvider;
        public Provider<RulesInteractor> rulesInteractorProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<DocRulesInteractor> rulesDomainProvider;
        public Provider<NavigationScreens> repositoryProvider;
        public Provider<CasinoScreenProvider> settingsProvider;
        public Provider<BlockPaymentNavigator> bannerRepositoryProvider;
        public Provider<AppRouter> dataSourceProvider;
        public Provider<DeviceInfo> configProvider;
        public Provider<LanguageManager> localeManagerProvider;
        public Provider<LottieConfigProvider> imageLoaderProvider;
        public Provider<ConnectionStateSource> networkProvider;
        public Provider<CoroutineDispatchers> dispatcherProvider;
        public Provider<ErrorHandler2> resourceManagerProvider;
        public Provider<TestRepository> appSettingsProvider;
        public final PromoWebComponent.PromoWebComponentImpl component = this;

        /**
         * All wiring happens in initialize, which assigns every provider field, so a fully
         * constructed component has no unset provider.
         */
        public PromoWebComponentImpl(String str, Gson gson, FileResolver fileResolver, ProfileInteractor profileInteractor, UserInteractor userInteractor, RulesInteractor rulesInteractor, DocRulesInteractor docRulesInteractor, DeviceInfo deviceInfo, NavigationScreens navigationScreens, CasinoScreenProvider casinoScreenProvider, AppRouter appRouter, LottieConfigProvider lottieConfigProvider, ConnectionStateSource connectionStateSource, CoroutineDispatchers coroutineDispatchers, TestRepository testRepository, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler2, LanguageManager languageManager) {
            initialize(str, gson, fileResolver, profileInteractor, userInteractor, rulesInteractor, docRulesInteractor, deviceInfo, navigationScreens, casinoScreenProvider, appRouter, lottieConfigProvider, connectionStateSource, coroutineDispatchers, testRepository, blockPaymentNavigator, errorHandler2, languageManager);
        }

        /**
         * Overload reached from Builder with a null marker; the marker is dropped and construction
         * continues in the other constructor.
         */
        public PromoWebComponentImpl(String str, Gson gson, FileResolver fileResolver, ProfileInteractor profileInteractor, UserInteractor userInteractor, RulesInteractor rulesInteractor, DocRulesInteractor docRulesInteractor, DeviceInfo deviceInfo, NavigationScreens navigationScreens, CasinoScreenProvider casinoScreenProvider, AppRouter appRouter, LottieConfigProvider lottieConfigProvider, ConnectionStateSource connectionStateSource, CoroutineDispatchers coroutineDispatchers, TestRepository testRepository, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler2, LanguageManager languageManager, NoDependencies noDependencies) {
            this(str, gson, fileResolver, profileInteractor, userInteractor, rulesInteractor, docRulesInteractor, deviceInfo, navigationScreens, casinoScreenProvider, appRouter, lottieConfigProvider, connectionStateSource, coroutineDispatchers, testRepository, blockPaymentNavigator, errorHandler2, languageManager);
        }

        /**
         * Delegates to injectPromoWebFragment and discards the returned fragment.
         */
        @Override
        public void injectPromoWeb(PromoWebFragment promoWebFragment) {
            injectPromoWebFragment(promoWebFragment);
        }

        /**
         * Assignment order matters: each create call reads the fields as they are at that moment,
         * and an unassigned field is still null. For example, the profile-country use-case
         * provider must be built after profileInteractorProvider, and the PromoWebViewModel
         * provider after that use case; swapping the profile-interactor and use-case assignments
         * would pass null into GetProfileCountryIdUseCaseFactory.create.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(String str, Gson gson, FileResolver fileResolver, ProfileInteractor profileInteractor, UserInteractor userInteractor, RulesInteractor rulesInteractor, DocRulesInteractor docRulesInteractor, DeviceInfo deviceInfo, NavigationScreens navigationScreens, CasinoScreenProvider casinoScreenProvider, AppRouter appRouter, LottieConfigProvider lottieConfigProvider, ConnectionStateSource connectionStateSource, CoroutineDispatchers coroutineDispatchers, TestRepository testRepository, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler2, LanguageManager languageManager) {
            // The caller's String becomes a provider here, so both view-model factories can take
            // it like any other collaborator.
            this.stringProvider = InstanceFactory.a(str);
            this.rulesInteractorProvider = InstanceFactory.a(rulesInteractor);
            this.userInteractorProvider = InstanceFactory.a(userInteractor);
            this.rulesDomainProvider = InstanceFactory.a(docRulesInteractor);
            this.repositoryProvider = InstanceFactory.a(navigationScreens);
            this.settingsProvider = InstanceFactory.a(casinoScreenProvider);
            this.bannerRepositoryProvider = InstanceFactory.a(blockPaymentNavigator);
            this.dataSourceProvider = InstanceFactory.a(appRouter);
            this.configProvider = InstanceFactory.a(deviceInfo);
            this.localeManagerProvider = InstanceFactory.a(languageManager);
            this.imageLoaderProvider = InstanceFactory.a(lottieConfigProvider);
            this.networkProvider = InstanceFactory.a(connectionStateSource);
            this.dispatcherProvider = InstanceFactory.a(coroutineDispatchers);
            this.resourceManagerProvider = InstanceFactory.a(errorHandler2);
            this.appSettingsProvider = InstanceFactory.a(testRepository);
            this.gsonProvider = InstanceFactory.a(gson);
            // Built from the sixteen plain collaborator providers assigned above; unlike the
            // PromoWebViewModel provider, it does not take the profile-country use case.
            this.promoWebCasinoViewModelProvider = PromoWebCasinoViewModelFactory.create(stringProvider, rulesInteractorProvider, userInteractorProvider, rulesDomainProvider, repositoryProvider, settingsProvider, bannerRepositoryProvider, dataSourceProvider, configProvider, localeManagerProvider, imageLoaderProvider, networkProvider, dispatcherProvider, resourceManagerProvider, appSettingsProvider, gsonProvider);
            this.profileInteractorProvider = InstanceFactory.a(profileInteractor);
            // The profile interactor feeds only this use case; neither view-model provider
            // receives it directly.
            this.getProfileCountryIdUseCaseProvider = GetProfileCountryIdUseCaseFactory.create(profileInteractorProvider);
            this.promoWebViewModelProvider = PromoWebViewModelFactory.create(stringProvider, rulesInteractorProvider, userInteractorProvider, rulesDomainProvider, configProvider, repositoryProvider, settingsProvider, dataSourceProvider, bannerRepositoryProvider, networkProvider, dispatcherProvider, resourceManagerProvider, localeManagerProvider, appSettingsProvider, gsonProvider, getProfileCountryIdUseCaseProvider, imageLoaderProvider);
            // The file resolver is used only by the photo-observer chain: FileResolver, then
            // PhotoObserverFactory, then the LifecycleObserverFactory that PromoWebFragment
            // receives.
            this.stringUtilsProvider = InstanceFactory.a(fileResolver);
            this.activityResultProvider = PhotoObserverFactory.create(stringUtilsProvider);
            this.photoResultObserverFactoryProvider = PhotoResultObserverFactory.create(activityResultProvider);
        }

        /**
         * Sets the fragment's view-model factory and its photo-result observer factory; calling
         * this again on the same fragment simply overwrites both.
         */
        @CanIgnoreReturnValue
        public final PromoWebFragment injectPromoWebFragment(PromoWebFragment promoWebFragment) {
            PromoWebFragmentMembersInjector.injectViewModelFactory(promoWebFragment, viewModelFactory());
            PromoWebFragmentMembersInjector.injectPhotoResultObserver(promoWebFragment, photoResultObserverFactoryProvider.get());
            return promoWebFragment;
        }

        @Override
        public void injectPromoWebCasino(PromoWebCasinoFragment promoWebCasinoFragment) {
            injectPromoWebCasinoFragment(promoWebCasinoFragment);
        }

        /**
         * Sets only the view-model factory; the casino fragment receives no photo-result observer
         * factory.
         */
        @CanIgnoreReturnValue
        public final PromoWebCasinoFragment injectPromoWebCasinoFragment(PromoWebCasinoFragment promoWebCasinoFragment) {
            PromoWebCasinoFragmentMembersInjector.injectViewModelFactory(promoWebCasinoFragment, viewModelFactory());
            return promoWebCasinoFragment;
        }

        /**
         * Maps each of the two view-model classes to its provider; the builder is sized for
         * exactly these two entries, and the raw casts let each typed provider sit in a map of
         * javax.inject.Provider of ViewModel. A further view model needs another put here and a
         * larger size.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(2).put(PromoWebCasinoViewModel.class, (javax.inject.Provider) promoWebCasinoViewModelProvider).put(PromoWebViewModel.class, (javax.inject.Provider) promoWebViewModelProvider).build();
        }

        /**
         * Builds a new map and a new MapViewModelFactory on every call, so each injected fragment
         * gets its own factory object, backed by this component's shared view-model providers.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelProviders());
        }
    }
}
