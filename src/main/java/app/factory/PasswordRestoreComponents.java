/*
 * Builds the password-restore dependency graph by hand in the shape of a Dagger component. A
 * PasswordDependencies object supplies every outside service, and small Provider classes fetch
 * each one from it on demand. The constructor runs initialize and then initialize2, which chain
 * those providers into presenter factories, use cases and view-model providers, each step needing
 * its inputs assigned before it. The inject methods then give the restore fragments the finished
 * factories, a new CaptchaDialogDelegate where one is needed, and a map-backed
 * MapViewModelFactory. The nested providers read PasswordDependencies only inside get(), so a null
 * from it shows up as a NullPointerException when that get() runs, not when the component is
 * built.
 */
package app.factory;

import analytics4.PrivizaAuthAnalytics;

import androidx.lifecycle.ViewModel;

import app.analytics.events.LostPasswordEvents;
import app.analytics.events.LostPasswordEventsFactory;
import app.userpass.UserPassSaver;
import app.userpass.UserPassSaver_Factory;

import coroutines.CoroutineDispatchers;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

import captcha.CaptchaDialogDelegate;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.connection.ConnectionStateSource;

import config.usecases.GetRemoteConfigUseCase;

import auth.credentials2.CredentialsStore;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import app.util.Logger;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.domain.security.interactors.ActivationRestoreInteractor;
import org.melvorix.domain.security.interactors.RestorePasswordInteractor;
import org.melvorix.password.activation.ActivationRestoreFragment;
import org.melvorix.password.activation.ActivationRestoreFragmentMembersInjector;
import org.melvorix.password.additional.AdditionalInformationFragment;
import org.melvorix.password.additional.AdditionalInformationFragmentMembersInjector;
import org.melvorix.password.domain.usecases.RestorePasswordByEmailUseCase;
import org.melvorix.password.domain.usecases.RestorePasswordByEmailUseCaseFactory;
import org.melvorix.password.empty.EmptyAccountsFragment;
import org.melvorix.password.empty.EmptyAccountsFragmentInjector;
import org.melvorix.password.newpass.SetNewPasswordFragment;
import org.melvorix.password.newpass.SetNewPasswordFragmentInjector;
import org.melvorix.password.restore.PasswordRestoreFragment;
import org.melvorix.password.restore.PasswordRestoreFragmentInjector;
import org.melvorix.password.restore.PasswordRestoreNavigationViewModel;
import org.melvorix.password.restore.SimpleObjectFactory;
import org.melvorix.password.restore.PasswordRestoreViewModel;
import org.melvorix.password.restore.PasswordRestoreViewModelFactory;
import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthFragment;
import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthFragmentInjector;
import org.melvorix.password.restore.child.email.RestoreByEmailChildFragment;
import org.melvorix.password.restore.child.email.RestoreByEmailChildFragmentMembersInjector;
import org.melvorix.password.restore.child.email.RestoreByEmailChildViewModel;
import org.melvorix.password.restore.child.email.RestoreByEmailChildViewModelFactory;
import org.melvorix.password.restore.child.phone.RestoreByPhoneChildFragment;
import org.melvorix.password.restore.child.phone.RestoreByPhoneChildFragmentMembersInjector;
import org.melvorix.password.restore.child.phone.RestoreByPhoneChildViewModel;
import org.melvorix.password.restore.child.phone.RestoreByPhoneChildViewModelFactory;
import org.melvorix.password.restore.confirm.ConfirmRestoreFragment;
import org.melvorix.password.restore.confirm.ConfirmRestoreFragmentMembersInjector;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCaseFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

import app.di.repositories.PasswordFieldsChecker;
import app.di.repositories.PasswordRestoreProvider;

import settings.SettingsScreenProvider;

import app.viewmodel2.MapViewModelFactory;

import registration3.RestorePasswordView;

/**
 * Static holder only: the private constructor blocks instances, and factory() is the single public
 * way to obtain a component factory.
 */
public final class PasswordRestoreComponents {

    private PasswordRestoreComponents() {
    }

    /**
     * Returns a new ComponentFactory on each call; it keeps no state, so callers may cache it or
     * ask again freely.
     */
    public static PasswordRestoreComponent.PasswordRestoreComponentFactory factory() {
        return new ComponentFactory();
    }

    /**
     * Stateless implementation of the component's factory interface; its private constructor
     * leaves factory() as the only way to get one.
     */
    public static final class ComponentFactory implements PasswordRestoreComponent.PasswordRestoreComponentFactory {

        private ComponentFactory() {
        }

        /**
         * Each call builds a separate component with its own provider objects, so two components
         * made from the same PasswordDependencies share none of their provider fields.
         */
        @Override
        public PasswordRestoreComponent create(PasswordDependencies dependencies) {
            // A null PasswordDependencies fails here with a NullPointerException, before any
            // provider captures it, rather than later inside some get().
            Preconditions.checkNotNull(dependencies);
            return new PasswordRestoreComponentImpl(dependencies);
        }
    }

    /**
     * One instance per create call. It owns every provider and presenter factory the restore
     * screens use, builds them once in the constructor and reuses them across all inject calls.
     * The exception is the MapViewModelFactory, which viewModelFactory() makes anew each time.
     */
    public static final class PasswordRestoreComponentImpl implements PasswordRestoreComponent {
        public final PasswordRestoreComponentImpl componentImpl = this;
        /**
         * The provider and presenter-factory fields cannot be final because initialize and
         * initialize2, not the constructor body, assign them; each is set once during construction
         * and is null until then.
         */
        public Provider<CredentialsStore> credentialsStoreProvider;
        public Provider<UserPassSaver> userPassSaverProvider;
        /**
         * Each org.melvorix presenter factory field is paired with a Provider of the matching
         * PasswordRestoreComponent interface that wraps it; the fragments only ever receive the
         * wrapped form.
         */
        public org.melvorix.password.newpass.SetNewPasswordPresenterFactory setNewPasswordPresenterFactory;
        public Provider<PasswordRestoreComponent.SetNewPasswordPresenterFactory> setNewPasswordFactoryProvider;
        public Provider<PasswordFieldsChecker> fieldValidationHelperProvider;
        public Provider<SmsRepository> smsRepositoryProvider;
        public Provider<GeoRepository> geoRepositoryProvider;
        public org.melvorix.password.additional.AdditionalInformationPresenterFactory additionalInformationPresenterFactory;
        public Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> additionalInformationFactoryProvider;
        public org.melvorix.password.activation.ActivationRestorePresenterFactory activationRestorePresenterFactory;
        public Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> activationRestoreFactoryProvider;
        public Provider<CoroutineDispatchers> dispatchersProvider;
        public Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider;
        public Provider<RestorePasswordInteractor> restorePasswordInteractorProvider;
        public Provider<RestoreByPhoneChildViewModel> restoreByPhoneChildViewModelProvider;
        public Provider<RestorePasswordView> restorePasswordViewProvider;
        public Provider<RestorePasswordByEmailUseCase> restorePasswordByEmailUseCaseProvider;
        public Provider<RestoreByEmailChildViewModel> restoreByEmailChildViewModelProvider;
        public Provider<GetProfileUseCase> getProfileUseCaseProvider;
        public Provider<GetRemoteConfigUseCase> remoteConfigUseCaseProvider;
        public Provider<PasswordRestoreViewModel> passwordRestoreViewModelProvider;
        public Provider<PasswordRestoreProvider> passwordRestoreProvider;
        public Provider<NavigationScreens> navigationScreensProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public org.melvorix.password.empty.EmptyAccountsPresenterFactory emptyAccountsPresenterFactory;
        public Provider<PasswordRestoreComponent.EmptyAccountsPresenterFactory> emptyAccountsFactoryProvider;
        public Provider<RestorePasswordRepository> restorePasswordRepositoryProvider;
        public Provider<CaptchaRepository> captchaRepositoryProvider;
        public Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;
        public Provider<SettingsScreenProvider> settingsScreenProvider;
        public Provider<ActivationRestoreInteractor> activationRestoreInteractorProvider;
        public Provider<Logger> loggerProvider;
        public Provider<AnalyticsTracker> analyticsTrackerProvider;
        public Provider<LostPasswordEvents> lostPasswordEventsProvider;
        public Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider;
        public org.melvorix.password.restore.confirm.ConfirmRestorePresenterFactory confirmRestorePresenterFactory;
        public Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> confirmRestoreFactoryProvider;
        public Provider<AuthenticatorInteractor> authenticatorInteractorProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        public Provider<ConnectionStateSource> connectionObserverProvider;
        public org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenterFactory confirmRestoreWithAuthPresenterFactory;
        public Provider<PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory> confirmRestoreWithAuthFactoryProvider;
        public Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider;
        /**
         * Kept after construction because injectAdditionalInformationFragment and
         * injectRestoreByPhoneChildFragment read getPasswordFeature() and getGeoRepository() from
         * it directly on every injection.
         */
        public final PasswordDependencies dependencies;

        private PasswordRestoreComponentImpl(PasswordDependencies dependencies) {
            // Assigned before the wiring steps, so the field is already set when later inject
            // calls read it.
            this.dependencies = dependencies;
            // initialize must come before initialize2: the second half reads fields the first
            // assigns, such as credentialsStoreProvider, restorePasswordRepositoryProvider and
            // errorHandlerProvider, and swapping the calls would pass null for them to the
            // factories built there.
            this.initialize(dependencies);
            this.initialize2(dependencies);
        }

        /**
         * Each create call receives field values as they stand at that moment, so a provider must
         * be assigned above its first use; a field still unassigned would be passed as null.
         */
        public final void initialize(PasswordDependencies dependencies) {
            // These four are the inputs of the empty-accounts presenter factory built next and are
            // reused by most later factories, so they come first.
            passwordRestoreProvider = new SettingsProvider(dependencies);
            navigationScreensProvider = new NavigationScreensProvider(dependencies);
            appRouterProvider = new AppRouterProvider(dependencies);
            errorHandlerProvider = new ErrorHandlerProvider(dependencies);
            // Receives the Provider objects themselves, not their values, so the dependencies
            // behind them are looked up only when get() is called on them.
            emptyAccountsPresenterFactory = org.melvorix.password.empty.EmptyAccountsPresenterFactory.create(
                    passwordRestoreProvider, navigationScreensProvider, appRouterProvider, errorHandlerProvider);
            // Wraps the presenter factory in the component-interface form that
            // injectEmptyAccountsFragment resolves with get().
            emptyAccountsFactoryProvider = app.factory.EmptyAccountsPresenterFactory.createProvider(emptyAccountsPresenterFactory);
            // This repository provider and the captcha, activation, logger and analytics providers
            // that follow are inputs of the confirm-restore factory, so they are assigned before
            // it.
            restorePasswordRepositoryProvider = new RestorePasswordRepositoryProvider(dependencies);
            captchaRepositoryProvider = new CaptchaRepositoryProvider(dependencies);
            userActionCaptchaListenerProvider = new UserActionCaptchaListenerProvider(dependencies);
            settingsScreenProvider = new SettingsScreenProviderProvider(dependencies);
            activationRestoreInteractorProvider = new ActivationRestoreInteractorProvider(dependencies);
            loggerProvider = new LoggerProvider(dependencies);
            analyticsTrackerProvider = new AnalyticsTrackerProvider(dependencies);
            // Derived from analyticsTrackerProvider, so that must be assigned first; the result is
            // shared by the confirm, new-password, activation, phone and email flows.
            lostPasswordEventsProvider = LostPasswordEventsFactory.create(analyticsTrackerProvider);
            privizaAuthAnalyticsProvider = new PrivizaAuthAnalyticsProvider(dependencies);
            // Takes eleven providers positionally, so the argument order has to follow the
            // factory's parameter order exactly.
            confirmRestorePresenterFactory = org.melvorix.password.restore.confirm.ConfirmRestorePresenterFactory.create(
                    restorePasswordRepositoryProvider, captchaRepositoryProvider, userActionCaptchaListenerProvider,
                    navigationScreensProvider, activationRestoreInteractorProvider, navigationScreensProvider, loggerProvider,
                    lostPasswordEventsProvider, privizaAuthAnalyticsProvider, appRouterProvider, errorHandlerProvider);
            // Read by injectConfirmRestoreFragment on each confirm-screen injection.
            confirmRestoreFactoryProvider = app.factory.ConfirmRestorePresenterFactory.createProvider(confirmRestorePresenterFactory);
            // The authenticator, user, profile and connection providers are inputs of the
            // auth-confirmation factory that follows.
            authenticatorInteractorProvider = new AuthenticatorProvider(dependencies);
            userInteractorProvider = new UserInteractorProvider(dependencies);
            profileInteractorProvider = new ProfileInteractorProvider(dependencies);
            connectionObserverProvider = new CommonRepositoryProvider(dependencies);
            // profileInteractorProvider and connectionObserverProvider are assigned just above and
            // are reused in initialize2.
            confirmRestoreWithAuthPresenterFactory = org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenterFactory.create(
                    authenticatorInteractorProvider, userInteractorProvider, profileInteractorProvider,
                    navigationScreensProvider, connectionObserverProvider, appRouterProvider, errorHandlerProvider);
            // Wraps the auth-confirmation factory, which takes seven providers positionally, for
            // injectConfirmRestoreWithAuthFragment.
            confirmRestoreWithAuthFactoryProvider = app.factory.ConfirmRestoreWithAuthPresenterFactory.createProvider(
                    confirmRestoreWithAuthPresenterFactory);
            // Only initialize2 consumes this and credentialsStoreProvider below: the first feeds
            // the new-password factory, the second UserPassSaver.
            registrationFieldsInteractorProvider = new RegistrationFieldsInteractorProvider(dependencies);
            credentialsStoreProvider = new CredentialsStoreProvider(dependencies);
        }

        /**
         * Continues the wiring from initialize and relies on it having run; the same
         * assign-before-use rule holds, now across both methods.
         */
        public final void initialize2(PasswordDependencies dependencies) {
            // UserPassSaver comes from the credentials store assigned at the end of initialize and
            // is needed by the new-password factory on the next statement.
            userPassSaverProvider = UserPassSaver_Factory.create(credentialsStoreProvider);
            // Ten providers in positional order, mixing fields from both methods, for instance
            // registrationFieldsInteractorProvider from initialize and userPassSaverProvider from
            // just above.
            setNewPasswordPresenterFactory = org.melvorix.password.newpass.SetNewPasswordPresenterFactory.create(
                    restorePasswordRepositoryProvider, passwordRestoreProvider, registrationFieldsInteractorProvider,
                    navigationScreensProvider, loggerProvider, lostPasswordEventsProvider, userPassSaverProvider,
                    privizaAuthAnalyticsProvider, appRouterProvider, errorHandlerProvider);
            // Read through get() by injectSetNewPasswordFragment each time that fragment is
            // injected.
            setNewPasswordFactoryProvider = app.factory.SetNewPasswordPresenterFactory.createProvider(setNewPasswordPresenterFactory);
            // The field checker, SMS repository and geo repository are inputs of the
            // additional-information factory; the SMS and geo providers are reused by phone
            // verification and the phone child view model.
            fieldValidationHelperProvider = new FieldValidationHelperProvider(dependencies);
            smsRepositoryProvider = new SmsRepositoryProvider(dependencies);
            geoRepositoryProvider = new GeoRepositoryProvider(dependencies);
            additionalInformationPresenterFactory = org.melvorix.password.additional.AdditionalInformationPresenterFactory.create(
                    fieldValidationHelperProvider, passwordRestoreProvider, smsRepositoryProvider, geoRepositoryProvider,
                    navigationScreensProvider, loggerProvider, appRouterProvider, errorHandlerProvider);
            // This adapter's static create wraps a new adapter in an InstanceFactory, so every
            // injectAdditionalInformationFragment call gets the same adapter instance back.
            additionalInformationFactoryProvider = app.factory.AdditionalInformationPresenterFactory.create(
                    additionalInformationPresenterFactory);
            // Nine providers in positional order, drawn mostly from initialize, including the
            // activation interactor shared with the confirm-restore factory.
            activationRestorePresenterFactory = org.melvorix.password.activation.ActivationRestorePresenterFactory.create(
                    activationRestoreInteractorProvider, passwordRestoreProvider, profileInteractorProvider,
                    navigationScreensProvider, loggerProvider, lostPasswordEventsProvider, privizaAuthAnalyticsProvider,
                    appRouterProvider, errorHandlerProvider);
            // As with the additional-information adapter, create wraps the adapter in an
            // InstanceFactory, so injectActivationRestoreFragment always receives that one
            // adapter.
            activationRestoreFactoryProvider = app.factory.ActivationRestorePresenterFactory.create(
                    activationRestorePresenterFactory);
            // Must precede the phone-verification use case and all three view-model providers,
            // each of which takes dispatchersProvider.
            dispatchersProvider = new AppSettingsManagerProvider(dependencies);
            // Consumed only by the phone child view-model provider below.
            verifyPhoneNumberUseCaseProvider = VerifyPhoneNumberUseCaseFactory.create(smsRepositoryProvider,
                    dispatchersProvider);
            // Also consumed only by the phone child view-model provider.
            restorePasswordInteractorProvider = new RestorePasswordInteractorProvider(dependencies);
            // Eleven providers; this is the provider the view-model map stores under
            // RestoreByPhoneChildViewModel.class.
            restoreByPhoneChildViewModelProvider = RestoreByPhoneChildViewModelFactory.create(dispatchersProvider,
                    errorHandlerProvider, geoRepositoryProvider, userActionCaptchaListenerProvider,
                    privizaAuthAnalyticsProvider, lostPasswordEventsProvider, verifyPhoneNumberUseCaseProvider,
                    captchaRepositoryProvider, navigationScreensProvider, appRouterProvider, restorePasswordInteractorProvider);
            // The restore-password view and the email use case, built from the restore-password
            // repository, are inputs of the email child view model.
            restorePasswordViewProvider = new RestorePasswordViewProvider(dependencies);
            restorePasswordByEmailUseCaseProvider = RestorePasswordByEmailUseCaseFactory.create(
                    restorePasswordRepositoryProvider);
            // Ten providers; stored in the view-model map under
            // RestoreByEmailChildViewModel.class.
            restoreByEmailChildViewModelProvider = RestoreByEmailChildViewModelFactory.create(lostPasswordEventsProvider,
                    privizaAuthAnalyticsProvider, restorePasswordViewProvider, navigationScreensProvider,
                    dispatchersProvider, appRouterProvider, captchaRepositoryProvider,
                    userActionCaptchaListenerProvider, restorePasswordByEmailUseCaseProvider, errorHandlerProvider);
            // The profile and remote-config use cases feed only PasswordRestoreViewModel, together
            // with the user and connection providers from initialize.
            getProfileUseCaseProvider = new GetProfileUseCaseProvider(dependencies);
            remoteConfigUseCaseProvider = new GetRemoteConfigUseCaseProvider(dependencies);
            // Seven providers; mapped under PasswordRestoreViewModel.class in the view-model map.
            passwordRestoreViewModelProvider = PasswordRestoreViewModelFactory.create(appRouterProvider,
                    errorHandlerProvider, connectionObserverProvider, dispatchersProvider, userInteractorProvider,
                    getProfileUseCaseProvider, remoteConfigUseCaseProvider);
        }

        /**
         * Each override here delegates to the matching inject...Fragment helper and discards the
         * fragment that helper returns.
         */
        @Override
        public void injectConfirmRestore(ConfirmRestoreFragment confirmRestoreFragment) {
            injectConfirmRestoreFragment(confirmRestoreFragment);
        }

        @Override
        public void injectAdditionalInformation(AdditionalInformationFragment additionalInformationFragment) {
            injectAdditionalInformationFragment(additionalInformationFragment);
        }

        @Override
        public void injectRestoreByPhone(RestoreByPhoneChildFragment restoreByPhoneChildFragment) {
            injectRestoreByPhoneChildFragment(restoreByPhoneChildFragment);
        }

        @Override
        public void injectPasswordRestore(PasswordRestoreFragment passwordRestoreFragment) {
            injectPasswordRestoreFragment(passwordRestoreFragment);
        }

        @Override
        public void injectActivationRestore(ActivationRestoreFragment activationRestoreFragment) {
            injectActivationRestoreFragment(activationRestoreFragment);
        }

        @Override
        public void injectConfirmRestoreWithAuth(ConfirmRestoreWithAuthFragment confirmRestoreWithAuthFragment) {
            injectConfirmRestoreWithAuthFragment(confirmRestoreWithAuthFragment);
        }

        @Override
        public void injectEmptyAccounts(EmptyAccountsFragment emptyAccountsFragment) {
            injectEmptyAccountsFragment(emptyAccountsFragment);
        }

        @Override
        public void injectRestoreByEmail(RestoreByEmailChildFragment restoreByEmailChildFragment) {
            injectRestoreByEmailChildFragment(restoreByEmailChildFragment);
        }

        @Override
        public void injectSetNewPassword(SetNewPasswordFragment setNewPasswordFragment) {
            injectSetNewPasswordFragment(setNewPasswordFragment);
        }

        /**
         * Resolves the confirm presenter factory at injection time and gives the fragment its own
         * new CaptchaDialogDelegate, so two confirm fragments never share one.
         */
        public final ConfirmRestoreFragment injectConfirmRestoreFragment(ConfirmRestoreFragment confirmRestoreFragment) {
            ConfirmRestoreFragmentMembersInjector.injectConfirmRestoreFactory(confirmRestoreFragment, confirmRestoreFactoryProvider.get());
            ConfirmRestoreFragmentMembersInjector.injectCaptchaDialogDelegate(confirmRestoreFragment, new CaptchaDialogDelegate());
            return confirmRestoreFragment;
        }

        /**
         * Only the auth-confirmation presenter factory is injected; this fragment gets no captcha
         * delegate.
         */
        public final ConfirmRestoreWithAuthFragment injectConfirmRestoreWithAuthFragment(ConfirmRestoreWithAuthFragment confirmRestoreWithAuthFragment) {
            ConfirmRestoreWithAuthFragmentInjector.injectFactory(confirmRestoreWithAuthFragment, confirmRestoreWithAuthFactoryProvider.get());
            return confirmRestoreWithAuthFragment;
        }

        /**
         * Hands the fragment the wrapped empty-accounts presenter factory from the provider built
         * in initialize.
         */
        public final EmptyAccountsFragment injectEmptyAccountsFragment(EmptyAccountsFragment emptyAccountsFragment) {
            EmptyAccountsFragmentInjector.injectEmptyAccountsDependency(emptyAccountsFragment, emptyAccountsFactoryProvider.get());
            return emptyAccountsFragment;
        }

        /**
         * Hands over the wrapped new-password presenter factory, which in turn was built with the
         * UserPassSaver provider.
         */
        public final SetNewPasswordFragment injectSetNewPasswordFragment(SetNewPasswordFragment setNewPasswordFragment) {
            SetNewPasswordFragmentInjector.injectFragmentDependency(setNewPasswordFragment, setNewPasswordFactoryProvider.get());
            return setNewPasswordFragment;
        }

        /**
         * The image manager and geo repository come straight from dependencies on each injection
         * rather than from the provider fields; checkNotNullFromComponent throws
         * NullPointerException if either getter returns null.
         */
        public final AdditionalInformationFragment injectAdditionalInformationFragment(AdditionalInformationFragment additionalInformationFragment) {
            AdditionalInformationFragmentMembersInjector.injectAdditionalInformationFactory(additionalInformationFragment, additionalInformationFactoryProvider.get());
            AdditionalInformationFragmentMembersInjector.injectImageManagerProvider(additionalInformationFragment, Preconditions.checkNotNullFromComponent(dependencies.getPasswordFeature()));
            AdditionalInformationFragmentMembersInjector.injectGeoRepository(additionalInformationFragment, Preconditions.checkNotNullFromComponent(dependencies.getGeoRepository()));
            return additionalInformationFragment;
        }

        /**
         * Gets a new CaptchaDialogDelegate and a new MapViewModelFactory; its view models come
         * from the shared providers held in that map.
         */
        public final RestoreByEmailChildFragment injectRestoreByEmailChildFragment(RestoreByEmailChildFragment restoreByEmailChildFragment) {
            RestoreByEmailChildFragmentMembersInjector.injectCaptchaDialogDelegate(restoreByEmailChildFragment, new CaptchaDialogDelegate());
            RestoreByEmailChildFragmentMembersInjector.injectViewModelFactory(restoreByEmailChildFragment, viewModelFactory());
            return restoreByEmailChildFragment;
        }

        /**
         * Receives the same pieces as the email fragment, plus the geo repository and image
         * manager read directly from dependencies; the delegate and view-model factory are new per
         * injection.
         */
        public final RestoreByPhoneChildFragment injectRestoreByPhoneChildFragment(RestoreByPhoneChildFragment restoreByPhoneChildFragment) {
            RestoreByPhoneChildFragmentMembersInjector.injectCaptchaDialogDelegate(restoreByPhoneChildFragment, new CaptchaDialogDelegate());
            RestoreByPhoneChildFragmentMembersInjector.injectGeoRepository(restoreByPhoneChildFragment, Preconditions.checkNotNullFromComponent(dependencies.getGeoRepository()));
            RestoreByPhoneChildFragmentMembersInjector.injectImageManagerProvider(restoreByPhoneChildFragment, Preconditions.checkNotNullFromComponent(dependencies.getPasswordFeature()));
            RestoreByPhoneChildFragmentMembersInjector.injectViewModelFactory(restoreByPhoneChildFragment, viewModelFactory());
            return restoreByPhoneChildFragment;
        }

        /**
         * Only the wrapped activation presenter factory is injected, and InstanceFactory makes it
         * the same adapter every time.
         */
        public final ActivationRestoreFragment injectActivationRestoreFragment(ActivationRestoreFragment activationRestoreFragment) {
            ActivationRestoreFragmentMembersInjector.injectActivationRestoreFactory(activationRestoreFragment, activationRestoreFactoryProvider.get());
            return activationRestoreFragment;
        }

        /**
         * Needs no captcha delegate; only the view-model factory is injected, and it still carries
         * entries for all four view models.
         */
        public final PasswordRestoreFragment injectPasswordRestoreFragment(PasswordRestoreFragment passwordRestoreFragment) {
            PasswordRestoreFragmentInjector.injectViewModelFactory(passwordRestoreFragment, viewModelFactory());
            return passwordRestoreFragment;
        }

        /**
         * Builds a new four-entry map on every call, matching the newMapBuilder(4) capacity. The
         * casts go to the raw javax.inject.Provider type because a provider of one view-model
         * class is not a Provider<ViewModel> under Java's invariant generics. For example, the key
         * RestoreByPhoneChildViewModel.class holds restoreByPhoneChildViewModelProvider from
         * initialize2.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                    .put(PasswordRestoreNavigationViewModel.class, (javax.inject.Provider) SimpleObjectFactory.getInstance())
                    .put(RestoreByPhoneChildViewModel.class, (javax.inject.Provider) restoreByPhoneChildViewModelProvider)
                    .put(RestoreByEmailChildViewModel.class, (javax.inject.Provider) restoreByEmailChildViewModelProvider)
                    .put(PasswordRestoreViewModel.class, (javax.inject.Provider) passwordRestoreViewModelProvider)
                    .build();
        }

        /**
         * Each call wraps a freshly built map, so every injected fragment gets its own
         * MapViewModelFactory, while the view-model providers inside are the component's shared
         * fields.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every nested provider below follows this shape: it keeps only the dependencies reference
         * and re-reads one PasswordDependencies getter on each get(), with
         * checkNotNullFromComponent turning a null result into a NullPointerException. This one
         * backs passwordRestoreProvider, which feeds the empty-accounts, new-password,
         * additional-information and activation factories.
         */
        public static final class SettingsProvider implements Provider<PasswordRestoreProvider> {
            public final PasswordDependencies dependencies;

            public SettingsProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public PasswordRestoreProvider get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getTokenRepository());
            }
        }

        /**
         * Backs navigationScreensProvider, which every presenter factory and both child view
         * models take.
         */
        public static final class NavigationScreensProvider implements Provider<NavigationScreens> {
            public final PasswordDependencies dependencies;

            public NavigationScreensProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getCaptchaRepository());
            }
        }

        /**
         * Backs appRouterProvider, passed to every presenter factory and all three view-model
         * providers.
         */
        public static final class AppRouterProvider implements Provider<AppRouter> {
            public final PasswordDependencies dependencies;

            public AppRouterProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getRootRouterHolderFactory());
            }
        }

        /**
         * Backs errorHandlerProvider, which, like the router, reaches every presenter factory and
         * all three view-model providers.
         */
        public static final class ErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final PasswordDependencies dependencies;

            public ErrorHandlerProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
            }
        }

        /**
         * Backs restorePasswordRepositoryProvider, used by the confirm-restore and new-password
         * factories and by the email-restore use case.
         */
        public static final class RestorePasswordRepositoryProvider implements Provider<RestorePasswordRepository> {
            public final PasswordDependencies dependencies;

            public RestorePasswordRepositoryProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public RestorePasswordRepository get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getRestorePasswordRepository());
            }
        }

        /**
         * Backs captchaRepositoryProvider, used by the confirm-restore factory and both child view
         * models.
         */
        public static final class CaptchaRepositoryProvider implements Provider<CaptchaRepository> {
            public final PasswordDependencies dependencies;

            public CaptchaRepositoryProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public CaptchaRepository get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getLoadCaptchaScenario());
            }
        }

        /**
         * Backs userActionCaptchaListenerProvider, which has the same three consumers as the
         * captcha repository provider.
         */
        public static final class UserActionCaptchaListenerProvider implements Provider<UserActionCaptchaListener> {
            public final PasswordDependencies dependencies;

            public UserActionCaptchaListenerProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public UserActionCaptchaListener get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getCollectCaptchaUseCase());
            }
        }

        public static final class SettingsScreenProviderProvider implements Provider<SettingsScreenProvider> {
            public final PasswordDependencies dependencies;

            public SettingsScreenProviderProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public SettingsScreenProvider get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getSettingsScreenProvider());
            }
        }

        /**
         * Backs activationRestoreInteractorProvider, used by the confirm-restore and activation
         * factories.
         */
        public static final class ActivationRestoreInteractorProvider implements Provider<ActivationRestoreInteractor> {
            public final PasswordDependencies dependencies;

            public ActivationRestoreInteractorProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ActivationRestoreInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getActivationRestoreInteractor());
            }
        }

        /**
         * Backs loggerProvider, read by the confirm-restore, new-password, additional-information
         * and activation factories.
         */
        public static final class LoggerProvider implements Provider<Logger> {
            public final PasswordDependencies dependencies;

            public LoggerProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public Logger get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getLogManager());
            }
        }

        /**
         * Backs analyticsTrackerProvider, whose only consumer is the LostPasswordEvents provider.
         */
        public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
            public final PasswordDependencies dependencies;

            public AnalyticsTrackerProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public AnalyticsTracker get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getAnalyticsTracker());
            }
        }

        /**
         * Backs privizaAuthAnalyticsProvider, used by the confirm-restore, new-password and
         * activation factories and both child view models.
         */
        public static final class PrivizaAuthAnalyticsProvider implements Provider<PrivizaAuthAnalytics> {
            public final PasswordDependencies dependencies;

            public PrivizaAuthAnalyticsProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public PrivizaAuthAnalytics get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getSettingsFeature3());
            }
        }

        /**
         * Backs authenticatorInteractorProvider, used only by the auth-confirmation factory.
         */
        public static final class AuthenticatorProvider implements Provider<AuthenticatorInteractor> {
            public final PasswordDependencies dependencies;

            public AuthenticatorProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public AuthenticatorInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getAuthenticatorInteractor());
            }
        }

        /**
         * Backs userInteractorProvider, shared by the auth-confirmation factory and
         * PasswordRestoreViewModel.
         */
        public static final class UserInteractorProvider implements Provider<UserInteractor> {
            public final PasswordDependencies dependencies;

            public UserInteractorProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public UserInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getUserInteractor());
            }
        }

        /**
         * Backs profileInteractorProvider, taken by the auth-confirmation and activation
         * factories.
         */
        public static final class ProfileInteractorProvider implements Provider<ProfileInteractor> {
            public final PasswordDependencies dependencies;

            public ProfileInteractorProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ProfileInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getProfileInteractor());
            }
        }

        /**
         * Backs connectionObserverProvider, taken by the auth-confirmation factory and
         * PasswordRestoreViewModel.
         */
        public static final class CommonRepositoryProvider implements Provider<ConnectionStateSource> {
            public final PasswordDependencies dependencies;

            public CommonRepositoryProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ConnectionStateSource get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getPromoFeature());
            }
        }

        /**
         * Backs registrationFieldsInteractorProvider for the new-password factory.
         */
        public static final class RegistrationFieldsInteractorProvider implements Provider<RegistrationFieldsInteractor> {
            public final PasswordDependencies dependencies;

            public RegistrationFieldsInteractorProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public RegistrationFieldsInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getRegistrationInteractor());
            }
        }

        /**
         * Backs credentialsStoreProvider, the single input of UserPassSaver.
         */
        public static final class CredentialsStoreProvider implements Provider<CredentialsStore> {
            public final PasswordDependencies dependencies;

            public CredentialsStoreProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public CredentialsStore get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getCaptchaFeature());
            }
        }

        /**
         * Backs fieldValidationHelperProvider, whose only consumer is the additional-information
         * factory.
         */
        public static final class FieldValidationHelperProvider implements Provider<PasswordFieldsChecker> {
            public final PasswordDependencies dependencies;

            public FieldValidationHelperProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public PasswordFieldsChecker get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getAuthTokenRepository());
            }
        }

        /**
         * Backs smsRepositoryProvider, used by the additional-information factory and phone
         * verification.
         */
        public static final class SmsRepositoryProvider implements Provider<SmsRepository> {
            public final PasswordDependencies dependencies;

            public SmsRepositoryProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public SmsRepository get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getSmsRepository());
            }
        }

        /**
         * Backs geoRepositoryProvider; the two fragments that need a geo repository call
         * getGeoRepository() themselves instead of going through this class.
         */
        public static final class GeoRepositoryProvider implements Provider<GeoRepository> {
            public final PasswordDependencies dependencies;

            public GeoRepositoryProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public GeoRepository get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getGeoRepository());
            }
        }

        /**
         * Backs dispatchersProvider, supplied to phone verification and the three view-model
         * providers.
         */
        public static final class AppSettingsManagerProvider implements Provider<CoroutineDispatchers> {
            public final PasswordDependencies dependencies;

            public AppSettingsManagerProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getNavigationFeature());
            }
        }

        /**
         * Backs restorePasswordInteractorProvider, used only by the phone child view model.
         */
        public static final class RestorePasswordInteractorProvider implements Provider<RestorePasswordInteractor> {
            public final PasswordDependencies dependencies;

            public RestorePasswordInteractorProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public RestorePasswordInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getSecurityInteractor());
            }
        }

        /**
         * Backs restorePasswordViewProvider, used only by the email child view model.
         */
        public static final class RestorePasswordViewProvider implements Provider<RestorePasswordView> {
            public final PasswordDependencies dependencies;

            public RestorePasswordViewProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public RestorePasswordView get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getPasswordRestoreRepository());
            }
        }

        /**
         * Backs getProfileUseCaseProvider; like the remote-config provider below, its only
         * consumer is PasswordRestoreViewModel.
         */
        public static final class GetProfileUseCaseProvider implements Provider<GetProfileUseCase> {
            public final PasswordDependencies dependencies;

            public GetProfileUseCaseProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public GetProfileUseCase get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getProfileUseCase());
            }
        }

        public static final class GetRemoteConfigUseCaseProvider implements Provider<GetRemoteConfigUseCase> {
            public final PasswordDependencies dependencies;

            public GetRemoteConfigUseCaseProvider(PasswordDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public GetRemoteConfigUseCase get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getCoroutinesFeature());
            }
        }
    }
}
