/*
 * Dependency wiring for the profile edit screen. FactoryImpl.create null-checks seventeen inputs
 * and builds ProfileEditComponentImpl, which keeps the dialog navigator and locking aggregator as
 * plain fields and, in initialize, wraps the other inputs in providers, composes use case and
 * scenario providers from them, and passes fifteen providers to ProfileEditViewModelFactory, which
 * ProfileEditAssistedFactoryImpl wraps into assistedFactoryProvider. Injection then sets four
 * members on the fragment, taking its view model factory from that provider.
 */
package app.profile2;

import app.analytics.events.PersonalDataEvents;
import app.analytics8.PrivizaScreenLogger;
import app.captcha.UserActionCaptchaListener;
import app.settings5.DeviceInfo;
import app.settings5.StringSupplier;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenario;
import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenarioFactory;
import com.melvorix.onexuser.domain.profile.usecases.GetAllCountriesUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetAllowedCountriesUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetCityListWithTitleUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetCityListWithTitleUseCaseFactory;
import com.melvorix.onexuser.domain.profile.usecases.GetCountriesUseCaseFactory;
import com.melvorix.onexuser.domain.profile.usecases.GetCountryListUseCaseFactory;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCaseFactory;
import com.melvorix.onexuser.domain.profile.usecases.GetRegionListWithTitleUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetRegionListWithTitleUseCaseFactory;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;

import coroutines.CoroutineDispatchers;

import country2.CountryDataSource;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import captcha.CaptchaDialogDelegate;

import locking.LockingAggregator;

import navigation.AppRouter;

import org.melvorix.profile.domain.scenario.EditProfileScenario;
import org.melvorix.profile.domain.scenario.EditProfileScenarioFactory;
import org.melvorix.profile.domain.usecase.EditProfileUseCase;
import org.melvorix.profile.domain.usecase.ChangeProfileUseCaseFactory;
import org.melvorix.profile.domain.usecase.GetDocumentTypeListUseCase;
import org.melvorix.profile.domain.usecase.GetDocumentTypeListUseCaseFactory;
import org.melvorix.profile.presentation.ProfileEditFragment;
import org.melvorix.profile.presentation.ProfileEditFragmentMembersInjector;
import org.melvorix.profile.presentation.ProfileEditViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class ProfileEditComponent {
    private ProfileEditComponent() {
    }

    /**
     * Returns a new FactoryImpl on each call; FactoryImpl's private constructor leaves this as the
     * way outside code obtains one.
     */
    public static ProfileEditComponent2.Factory factory() {
        return new FactoryImpl();
    }

    /**
     * Holds no state; each create call builds an independent component with its own provider
     * graph.
     */
    public static final class FactoryImpl implements ProfileEditComponent2.Factory {
        private FactoryImpl() {
        }

        @Override
        public ProfileEditComponent2 create(AppRouter router, ChangeProfileRepository changeProfileRepository, ProfileRepository profileRepository, CountryDataSource geoRepository, TokenRefresher tokenRefresher, LockingAggregator lockingAggregator, ErrorHandler2 errorHandler, PersonalDataEvents personalDataEvents, PrivizaScreenLogger privizaScreenLogger, CaptchaRepository captchaRepository, UserActionCaptchaListener userActionCaptchaListener, StringSupplier getServiceUseCase, UserInteractor userInteractor, CoroutineDispatchers coroutineDispatchers, ProfileDialogNavigator profileDialogNavigator, GetRemoteConfigUseCase getRemoteConfigUseCase, DeviceInfo appSettingsManager) {
            // Every argument, appSettingsManager included, passes this check in constructor
            // parameter order before the component is built.
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(changeProfileRepository);
            Preconditions.checkNotNull(profileRepository);
            Preconditions.checkNotNull(geoRepository);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(lockingAggregator);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(personalDataEvents);
            Preconditions.checkNotNull(privizaScreenLogger);
            Preconditions.checkNotNull(captchaRepository);
            Preconditions.checkNotNull(userActionCaptchaListener);
            Preconditions.checkNotNull(getServiceUseCase);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(profileDialogNavigator);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(appSettingsManager);
            // Reached only after all checks pass; a null argument makes checkNotNull throw
            // NullPointerException before any provider is built.
            return new ProfileEditComponentImpl(router, changeProfileRepository, profileRepository, geoRepository, tokenRefresher, lockingAggregator, errorHandler, personalDataEvents, privizaScreenLogger, captchaRepository, userActionCaptchaListener, getServiceUseCase, userInteractor, coroutineDispatchers, profileDialogNavigator, getRemoteConfigUseCase, appSettingsManager);
        }
    }

    /**
     * Owns one provider graph per instance. Fields are set during construction, the two final ones
     * by the constructor and the provider fields by initialize, and are read afterward by
     * injectProfileEditFragment.
     */
    public static final class ProfileEditComponentImpl implements ProfileEditComponent2 {
        /**
         * Assigned inline in the last statement of initialize; injection does not read this field
         * directly but goes through assistedFactoryProvider.
         */
        public ProfileEditViewModelFactory profileEditViewModelFactory;
        /**
         * Consulted on every injection; the object its get() returns becomes the fragment's view
         * model factory.
         */
        public Provider<ProfileEditViewModelComponent> assistedFactoryProvider;
        public Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
        /**
         * One wrapper around geoRepository, shared by four use cases: region list, city list, all
         * countries and allowed countries.
         */
        public Provider<CountryDataSource> countryDataSourceProvider;
        public Provider<GetRegionListWithTitleUseCase> getRegionListWithTitleUseCaseProvider;
        public Provider<GetCityListWithTitleUseCase> getCityListWithTitleUseCaseProvider;
        /**
         * One wrapper around changeProfileRepository, shared by the document type list use case
         * and the edit profile use case.
         */
        public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;
        public Provider<GetDocumentTypeListUseCase> getDocumentTypeListUseCaseProvider;
        public Provider<TokenRefresher> tokenRefresherProvider;
        public Provider<ProfileRepository> profileRepositoryProvider;
        /**
         * Read twice: by the edit profile scenario and directly by the view model factory.
         */
        public Provider<GetProfileUseCase> getProfileUseCaseProvider;
        public Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;
        /**
         * Assigned inline inside the editProfileScenarioProvider statement; that scenario is what
         * consumes it.
         */
        public Provider<EditProfileUseCase> editProfileUseCaseProvider;
        public Provider<EditProfileScenario> editProfileScenarioProvider;
        public Provider<CaptchaRepository> captchaRepositoryProvider;
        public Provider<GetAllCountriesUseCase> getAllCountriesUseCaseProvider;
        public Provider<GetAllowedCountriesUseCase> getAllowedCountriesUseCaseProvider;
        public Provider<StringSupplier> getServiceUseCaseProvider;
        /**
         * Built from the all-countries and allowed-countries use cases plus the string supplier.
         */
        public Provider<GetCountriesWithoutBlockedScenario> countriesScenarioProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<PersonalDataEvents> personalDataEventsProvider;
        public Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<AppRouter> routerProvider;
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public final ProfileEditComponentImpl self = this;
        /**
         * Handed to the fragment as is on every injection, without a provider around it.
         */
        public final ProfileDialogNavigator profileDialogNavigator;
        /**
         * Also passed to the fragment directly; every fragment injected by this component receives
         * this same instance.
         */
        public final LockingAggregator lockingAggregator;

        /**
         * Assigns the two final fields, which Java requires of the constructor, then has
         * initialize build all providers from the arguments.
         */
        public ProfileEditComponentImpl(AppRouter router, ChangeProfileRepository changeProfileRepository, ProfileRepository profileRepository, CountryDataSource geoRepository, TokenRefresher tokenRefresher, LockingAggregator lockingAggregator, ErrorHandler2 errorHandler, PersonalDataEvents personalDataEvents, PrivizaScreenLogger privizaScreenLogger, CaptchaRepository captchaRepository, UserActionCaptchaListener userActionCaptchaListener, StringSupplier getServiceUseCase, UserInteractor userInteractor, CoroutineDispatchers coroutineDispatchers, ProfileDialogNavigator profileDialogNavigator, GetRemoteConfigUseCase getRemoteConfigUseCase, DeviceInfo appSettingsManager) {
            this.profileDialogNavigator = profileDialogNavigator;
            this.lockingAggregator = lockingAggregator;
            initialize(router, changeProfileRepository, profileRepository, geoRepository, tokenRefresher, lockingAggregator, errorHandler, personalDataEvents, privizaScreenLogger, captchaRepository, userActionCaptchaListener, getServiceUseCase, userInteractor, coroutineDispatchers, profileDialogNavigator, getRemoteConfigUseCase, appSettingsManager);
        }

        /**
         * Delegates to injectProfileEditFragment and ignores the fragment it returns.
         */
        @Override
        public void inject(ProfileEditFragment fragment) {
            injectProfileEditFragment(fragment);
        }

        @SuppressWarnings("unchecked")
        public final void initialize(AppRouter router, ChangeProfileRepository changeProfileRepository, ProfileRepository profileRepository, CountryDataSource geoRepository, TokenRefresher tokenRefresher, LockingAggregator lockingAggregator, ErrorHandler2 errorHandler, PersonalDataEvents personalDataEvents, PrivizaScreenLogger privizaScreenLogger, CaptchaRepository captchaRepository, UserActionCaptchaListener userActionCaptchaListener, StringSupplier getServiceUseCase, UserInteractor userInteractor, CoroutineDispatchers coroutineDispatchers, ProfileDialogNavigator profileDialogNavigator, GetRemoteConfigUseCase getRemoteConfigUseCase, DeviceInfo appSettingsManager) {
            // Statement order matters throughout: each create call receives the current value of
            // the provider fields it is given, so a field read before its assignment would be
            // passed as null.
            this.getRemoteConfigUseCaseProvider = InstanceFactory.create(getRemoteConfigUseCase);
            // countryDataSourceProvider is assigned inside this argument, so every later line that
            // reads it, the city list and both country use cases, must stay below this one.
            this.getRegionListWithTitleUseCaseProvider = GetRegionListWithTitleUseCaseFactory.create(this.countryDataSourceProvider = InstanceFactory.create(geoRepository));
            this.getCityListWithTitleUseCaseProvider = GetCityListWithTitleUseCaseFactory.create(this.countryDataSourceProvider);
            // changeProfileRepositoryProvider is assigned inline here and read again by the edit
            // profile use case further down.
            this.getDocumentTypeListUseCaseProvider = GetDocumentTypeListUseCaseFactory.create(this.changeProfileRepositoryProvider = InstanceFactory.create(changeProfileRepository));
            // This and the next wrapper must precede getProfileUseCaseProvider, which takes both.
            this.tokenRefresherProvider = InstanceFactory.create(tokenRefresher);
            this.profileRepositoryProvider = InstanceFactory.create(profileRepository);
            this.getProfileUseCaseProvider = GetProfileUseCaseFactory.create(this.tokenRefresherProvider, this.profileRepositoryProvider);
            // Wraps the captcha listener for the view model factory; no other statement in
            // initialize reads it.
            this.userActionCaptchaListenerProvider = InstanceFactory.create(userActionCaptchaListener);
            // editProfileUseCaseProvider is assigned inside the first argument and reaches the
            // scenario with getProfileUseCaseProvider, so this must follow the
            // getProfileUseCaseProvider line.
            this.editProfileScenarioProvider = EditProfileScenarioFactory.create(this.editProfileUseCaseProvider = ChangeProfileUseCaseFactory.create(this.changeProfileRepositoryProvider), this.getProfileUseCaseProvider);
            // Within initialize, read later only by the view model factory call.
            this.captchaRepositoryProvider = InstanceFactory.create(captchaRepository);
            // Both country use cases share countryDataSourceProvider with the region and city list
            // use cases.
            this.getAllCountriesUseCaseProvider = GetCountriesUseCaseFactory.create(this.countryDataSourceProvider);
            this.getAllowedCountriesUseCaseProvider = GetCountryListUseCaseFactory.create(this.countryDataSourceProvider);
            this.getServiceUseCaseProvider = InstanceFactory.create(getServiceUseCase);
            // Needs both country use case providers and getServiceUseCaseProvider to be set already.
            this.countriesScenarioProvider = GetCountriesWithoutBlockedScenarioFactory.create(this.getAllCountriesUseCaseProvider, this.getAllowedCountriesUseCaseProvider, this.getServiceUseCaseProvider);
            // The next six statements only wrap raw inputs with InstanceFactory so they fit
            // Provider parameters; none reads another, so their order among themselves is free,
            // but all must precede the final statement.
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.personalDataEventsProvider = InstanceFactory.create(personalDataEvents);
            this.privizaScreenLoggerProvider = InstanceFactory.create(privizaScreenLogger);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            this.routerProvider = InstanceFactory.create(router);
            this.coroutineDispatchersProvider = InstanceFactory.create(coroutineDispatchers);
            // Must be last: the view model factory takes fifteen provider fields assigned above,
            // and its result is stored in profileEditViewModelFactory before
            // ProfileEditAssistedFactoryImpl wraps it.
            this.assistedFactoryProvider = ProfileEditAssistedFactoryImpl.create(this.profileEditViewModelFactory = ProfileEditViewModelFactory.create(this.getRemoteConfigUseCaseProvider, this.getRegionListWithTitleUseCaseProvider, this.getCityListWithTitleUseCaseProvider, this.getDocumentTypeListUseCaseProvider, this.getProfileUseCaseProvider, this.userActionCaptchaListenerProvider, this.editProfileScenarioProvider, this.captchaRepositoryProvider, this.countriesScenarioProvider, this.userInteractorProvider, this.personalDataEventsProvider, this.privizaScreenLoggerProvider, this.errorHandlerProvider, this.routerProvider, this.coroutineDispatchersProvider));
        }

        /**
         * Sets four members in this order: the navigator and locking aggregator shared by every
         * fragment from this component, a CaptchaDialogDelegate created new per fragment, and the
         * view model factory; returns the same fragment.
         */
        public final ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
            ProfileEditFragmentMembersInjector.injectProfileEditProvider(fragment, this.profileDialogNavigator);
            ProfileEditFragmentMembersInjector.injectCaptchaDialogDelegate(fragment, new CaptchaDialogDelegate());
            ProfileEditFragmentMembersInjector.injectLockingAggregator(fragment, this.lockingAggregator);
            // assistedFactoryProvider.get() runs at injection time, once per fragment, not once
            // when the component is built.
            ProfileEditFragmentMembersInjector.injectViewModelFactory(fragment, this.assistedFactoryProvider.get());
            return fragment;
        }
    }
}
