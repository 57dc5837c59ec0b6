/*
 * Builds the dependency graph for the password change screen and fills a PasswordChangeFragment
 * from it. Callers get a Builder from factory() and pass thirteen non-null collaborators to
 * create. They receive a PasswordChangeComponentImpl whose constructor runs initialize once.
 * initialize turns each collaborator into a provider, composes the four password use-case
 * factories from them, and feeds fourteen providers into the view-model factory, which is then
 * wrapped into a second provider. inject reads that wrapped provider and a new captcha dialog
 * delegate into the fragment.
 */
package app.factory;

import navigation.DefaultRouterHolder;

import app.registration.di.RegistrationInteractor2;

import app.util.Logger;

import app.currency.CredentialsProvider;

import settings.SettingsScreenProvider;

import registration3.RestorePasswordView;

import app.di.repositories.PasswordRestoreProvider;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

import coroutines.CoroutinesLib;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import org.melvorix.password.domain.usecases.ChangePasswordUseCase;
import org.melvorix.password.domain.usecases.CheckCurrentPasswordUseCase;
import org.melvorix.password.domain.usecases.GetChangePasswordRequirementsUseCase;
import org.melvorix.password.domain.usecases.VerifyPasswordUseCase;
import org.melvorix.password.domain.usecases.ChangePasswordUseCaseFactory;
import org.melvorix.password.domain.usecases.CheckCurrentPasswordUseCaseFactory;
import org.melvorix.password.domain.usecases.GetChangePasswordRequirementsUseCaseFactory;
import org.melvorix.password.domain.usecases.VerifyPasswordUseCaseFactory;
import org.melvorix.password.presentation.PasswordChangeFragment;
import org.melvorix.password.presentation.PasswordChangeViewModelFactory;
import org.melvorix.password.presentation.PasswordChangeFragmentInjector;
import org.melvorix.ui_common.utils.ErrorHandler2;

import coroutines.CoroutineDispatchers;

import captcha.CaptchaDialogDelegate;

import app.di.repositories.RepositoryFactory;

import app.factory.PasswordChangeComponent.PasswordChangeComponentFactory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds no state; its private constructor leaves factory() as the only way in.
 */
public final class DaggerPasswordChangeComponent {
    private DaggerPasswordChangeComponent() {
    }

    /**
     * Each call returns a new Builder, and since the Builder keeps no fields, each create on it
     * yields an independent component with its own providers.
     */
    public static PasswordChangeComponentFactory factory() {
        return new Builder();
    }

    public static final class Builder implements PasswordChangeComponentFactory {
        private Builder() {
        }

        /**
         * A null argument makes Preconditions throw NullPointerException here, before
         * PasswordChangeComponentImpl is constructed.
         */
        @Override
        public PasswordChangeComponent create(NavigationEnum navigationEnum, Logger logManager, CredentialsProvider regParamsManager, SettingsScreenProvider settingsScreenProvider, RestorePasswordView passwordRestoreRepository, RegistrationInteractor2 registrationRepository, ChangeProfileRepository changeProfileRepository, DefaultRouterHolder rootRouterHolder, ErrorHandler2 errorHandler, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase, UserInteractor userInteractor, CoroutinesLib appComponent) {
            // All thirteen arguments go through Preconditions.checkNotNull before any provider is built.
            Preconditions.checkNotNull(navigationEnum);
            Preconditions.checkNotNull(logManager);
            Preconditions.checkNotNull(regParamsManager);
            Preconditions.checkNotNull(settingsScreenProvider);
            Preconditions.checkNotNull(passwordRestoreRepository);
            Preconditions.checkNotNull(registrationRepository);
            Preconditions.checkNotNull(changeProfileRepository);
            Preconditions.checkNotNull(rootRouterHolder);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(loadCaptchaScenario);
            Preconditions.checkNotNull(collectCaptchaUseCase);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(appComponent);
            // The constructor takes the CoroutinesLib first while create takes it last; the other
            // twelve arguments keep the same relative order.
            return new PasswordChangeComponentImpl(appComponent, navigationEnum, logManager, regParamsManager, settingsScreenProvider, passwordRestoreRepository, registrationRepository, changeProfileRepository, rootRouterHolder, errorHandler, loadCaptchaScenario, collectCaptchaUseCase, userInteractor);
        }
    }

    /**
     * Owns the provider graph for one screen: the provider fields below are filled by initialize
     * during construction and read later by injectFragment.
     */
    public static final class PasswordChangeComponentImpl implements PasswordChangeComponent {
        /**
         * Resolves the dispatchers from the CoroutinesLib on every get() instead of once at
         * construction. The value is passed through Preconditions.checkNotNullFromComponent each time.
         */
        public static final class AppComponentProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib appComponent;

            public AppComponentProvider(CoroutinesLib appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public CoroutineDispatchers get() {
                // A null from getDispatchers surfaces here as a NullPointerException at lookup
                // time, not when the component is created.
                return Preconditions.checkNotNullFromComponent(this.appComponent.getDispatchers());
            }
        }

        public Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;
        public Provider<CheckCurrentPasswordUseCase> checkCurrentPasswordUseCaseProvider;
        public Provider<CredentialsProvider> regParamsManagerProvider;
        public Provider<Logger> logManagerProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<CaptchaRepository> loadCaptchaScenarioProvider;
        public Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;
        public Provider<SettingsScreenProvider> settingsScreenProviderProvider;
        public Provider<NavigationEnum> navigationEnumProvider;
        public Provider<CoroutineDispatchers> dispatchersProvider;
        public Provider<RestorePasswordView> passwordRestoreRepositoryProvider;
        public Provider<DefaultRouterHolder> rootRouterHolderProvider;
        public Provider<RegistrationInteractor2> registrationRepositoryProvider;
        public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<GetChangePasswordRequirementsUseCase> requirementsUseCaseProvider;
        public Provider<PasswordRestoreProvider> viewModelDependencyProvider;
        public Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider;
        /**
         * Same object that is wrapped into viewModelProviderFactory.
         */
        public PasswordChangeViewModelFactory viewModelFactory;
        /**
         * Fully qualified because the simple name PasswordChangeViewModelFactory is already taken
         * by the imported presentation class; the get() result of this provider is what the
         * fragment receives.
         */
        public Provider<app.factory.PasswordChangeViewModelFactory> viewModelProviderFactory;

        public final PasswordChangeComponentImpl self;

        /**
         * Constructing the component runs initialize once, so the graph is complete by the time
         * the constructor returns and inject can be called.
         */
        public PasswordChangeComponentImpl(CoroutinesLib appComponent, NavigationEnum navigationEnum, Logger logManager, CredentialsProvider regParamsManager, SettingsScreenProvider settingsScreenProvider, RestorePasswordView passwordRestoreRepository, RegistrationInteractor2 registrationRepository, ChangeProfileRepository changeProfileRepository, DefaultRouterHolder rootRouterHolder, ErrorHandler2 errorHandler, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase, UserInteractor userInteractor) {
            this.self = this;
            initialize(appComponent, navigationEnum, logManager, regParamsManager, settingsScreenProvider, passwordRestoreRepository, registrationRepository, changeProfileRepository, rootRouterHolder, errorHandler, loadCaptchaScenario, collectCaptchaUseCase, userInteractor);
        }



        /**
         * The fragment returned by injectFragment is dropped; callers only see the effects on the
         * fragment they passed in.
         */
        @Override
        public void inject(PasswordChangeFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Order matters here: each factory receives field values as they are at call time. A
         * provider assigned after the factory that uses it would be captured as null. The
         * repository, credentials and registration providers must exist before the use-case factories, and
         * all of them before the view-model factory.
         */
        public final void initialize(final CoroutinesLib appComponent, final NavigationEnum navigationEnum, final Logger logManager, final CredentialsProvider regParamsManager, final SettingsScreenProvider settingsScreenProvider, final RestorePasswordView passwordRestoreRepository, final RegistrationInteractor2 registrationRepository, final ChangeProfileRepository changeProfileRepository, final DefaultRouterHolder rootRouterHolder, final ErrorHandler2 errorHandler, final CaptchaRepository loadCaptchaScenario, final UserActionCaptchaListener collectCaptchaUseCase, final UserInteractor userInteractor) {
            // InstanceFactory wraps an already built object, so its get() hands back that same
            // object each time rather than constructing one.
            this.logManagerProvider = InstanceFactory.create(logManager);
            // The local copy is the same object stored in the field on the next line and is passed
            // on directly below.
            Provider<ChangeProfileRepository> changeProfileRepositoryProvider = InstanceFactory.create(changeProfileRepository);
            this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
            this.changePasswordUseCaseProvider = ChangePasswordUseCaseFactory.create(changeProfileRepositoryProvider);
            this.regParamsManagerProvider = InstanceFactory.create(regParamsManager);
            // Typed as Factory, a subtype of Provider, so it can be stored in the Provider field
            // and also passed to VerifyPasswordUseCaseFactory.create.
            Factory<RegistrationInteractor2> registrationRepositoryProvider = InstanceFactory.create(registrationRepository);
            this.registrationRepositoryProvider = registrationRepositoryProvider;
            // Verification depends on the credentials and registration providers, not on the
            // profile repository, so both must be assigned before this line.
            this.verifyPasswordUseCaseProvider = VerifyPasswordUseCaseFactory.create(this.regParamsManagerProvider, registrationRepositoryProvider);
            // This and the requirements use case use the one changeProfileRepository provider that
            // the change use case also uses, so all three draw the same repository instance from
            // it.
            this.checkCurrentPasswordUseCaseProvider = CheckCurrentPasswordUseCaseFactory.create(this.changeProfileRepositoryProvider);
            this.requirementsUseCaseProvider = GetChangePasswordRequirementsUseCaseFactory.create(this.changeProfileRepositoryProvider);
            Provider<RestorePasswordView> passwordRestoreRepositoryProvider = InstanceFactory.create(passwordRestoreRepository);
            this.passwordRestoreRepositoryProvider = passwordRestoreRepositoryProvider;
            // RepositoryFactory adapts the RestorePasswordView provider into the
            // PasswordRestoreProvider that the view-model factory receives as its sixth argument.
            this.viewModelDependencyProvider = RepositoryFactory.create(passwordRestoreRepositoryProvider);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            Provider<CaptchaRepository> loadCaptchaScenarioProvider = InstanceFactory.create(loadCaptchaScenario);
            this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
            this.collectCaptchaUseCaseProvider = InstanceFactory.create(collectCaptchaUseCase);
            this.settingsScreenProviderProvider = InstanceFactory.create(settingsScreenProvider);
            this.navigationEnumProvider = InstanceFactory.create(navigationEnum);
            // Wrapping lets the dispatchers be looked up lazily when the view model is built, not
            // when this component is created.
            this.dispatchersProvider = new AppComponentProvider(appComponent);
            Provider<DefaultRouterHolder> rootRouterHolderProvider = InstanceFactory.create(rootRouterHolder);
            this.rootRouterHolderProvider = rootRouterHolderProvider;
            Factory<ErrorHandler2> errorHandlerProvider = InstanceFactory.create(errorHandler);
            this.errorHandlerProvider = errorHandlerProvider;
            // Arguments are positional and must follow the parameter order of
            // PasswordChangeViewModelFactory.create: fourteen providers. The router holder and error handler
            // providers are the same objects as the fields they were stored in.
            PasswordChangeViewModelFactory factory = PasswordChangeViewModelFactory.create(this.logManagerProvider, this.changePasswordUseCaseProvider, this.verifyPasswordUseCaseProvider, this.checkCurrentPasswordUseCaseProvider, this.requirementsUseCaseProvider, this.viewModelDependencyProvider, this.userInteractorProvider, loadCaptchaScenarioProvider, this.collectCaptchaUseCaseProvider, this.settingsScreenProviderProvider, this.navigationEnumProvider, this.dispatchersProvider, rootRouterHolderProvider, errorHandlerProvider);
            // Both the raw factory and its wrapper are kept; only the wrapper is read by
            // injectFragment.
            this.viewModelFactory = factory;
            // PasswordChangeViewModelFactory2 turns the presentation factory into a provider of
            // the app.factory view-model factory type that the fragment injector is given.
            this.viewModelProviderFactory = PasswordChangeViewModelFactory2.create(factory);
        }

        /**
         * Returns the same fragment it was given, after setting two dependencies on it.
         */
        public final PasswordChangeFragment injectFragment(PasswordChangeFragment instance) {
            // The factory is fetched from the provider at each injection rather than stored once
            // on the component.
            PasswordChangeFragmentInjector.injectViewModelFactory(instance, this.viewModelProviderFactory.get());
            // Each injection creates a new CaptchaDialogDelegate, so no two fragments share one.
            PasswordChangeFragmentInjector.injectCaptchaDialogDelegate(instance, new CaptchaDialogDelegate());
            return instance;
        }
    }
}
