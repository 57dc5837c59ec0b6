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
 * Holds the entry point for building password-change components. The private constructor keeps it
 * from being instantiated.
 */
public final class DaggerPasswordChangeComponent {
    private DaggerPasswordChangeComponent() {
    }

    /**
     * Each create call on the returned factory builds a separate graph. No state is shared between
     * components.
     */
    public static PasswordChangeComponentFactory factory() {
        return new Builder();
    }

    public static final class Builder implements PasswordChangeComponentFactory {
        private Builder() {
        }

        /**
         * Parameter names do not match their types, so match arguments by type when editing. Here
         * the CoroutinesLib comes last, but the Impl constructor takes it first.
         */
        @Override
        public PasswordChangeComponent create(NavigationEnum navigationEnum, Logger dataProvider, CredentialsProvider balanceProvider, SettingsScreenProvider navigationProvider, RestorePasswordView resourceManagerProvider, RegistrationInteractor2 stringsProvider, ChangeProfileRepository repositoryProvider, DefaultRouterHolder routerProvider, ErrorHandler2 resourceProvider, CaptchaRepository analyticsProvider, UserActionCaptchaListener configProvider, UserInteractor userInteractorProvider, CoroutinesLib appComponent) {
            // All thirteen arguments go through Preconditions.checkNotNull before any provider is built.
            Preconditions.checkNotNull(navigationEnum);
            Preconditions.checkNotNull(dataProvider);
            Preconditions.checkNotNull(balanceProvider);
            Preconditions.checkNotNull(navigationProvider);
            Preconditions.checkNotNull(resourceManagerProvider);
            Preconditions.checkNotNull(stringsProvider);
            Preconditions.checkNotNull(repositoryProvider);
            Preconditions.checkNotNull(routerProvider);
            Preconditions.checkNotNull(resourceProvider);
            Preconditions.checkNotNull(analyticsProvider);
            Preconditions.checkNotNull(configProvider);
            Preconditions.checkNotNull(userInteractorProvider);
            Preconditions.checkNotNull(appComponent);
            return new PasswordChangeComponentImpl(appComponent, navigationEnum, dataProvider, balanceProvider, navigationProvider, resourceManagerProvider, stringsProvider, repositoryProvider, routerProvider, resourceProvider, analyticsProvider, configProvider, userInteractorProvider);
        }
    }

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
                return Preconditions.checkNotNullFromComponent(this.appComponent.getDispatchers());
            }
        }

        public Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;
        public Provider<CheckCurrentPasswordUseCase> checkCurrentPasswordUseCaseProvider;
        public Provider<CredentialsProvider> balanceProvider;
        public Provider<Logger> dataProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<CaptchaRepository> analyticsProvider;
        public Provider<UserActionCaptchaListener> configProvider;
        public Provider<SettingsScreenProvider> navigationProvider;
        public Provider<NavigationEnum> navigationEnumProvider;
        public Provider<CoroutineDispatchers> apiProvider;
        public Provider<RestorePasswordView> resourceManagerProvider;
        public Provider<DefaultRouterHolder> routerProvider;
        public Provider<RegistrationInteractor2> stringsProvider;
        public Provider<ChangeProfileRepository> repositoryProvider;
        public Provider<ErrorHandler2> resourceProvider;
        public Provider<GetChangePasswordRequirementsUseCase> requirementsUseCaseProvider;
        public Provider<PasswordRestoreProvider> viewModelDependencyProvider;
        public Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider;
        public PasswordChangeViewModelFactory viewModelFactory;
        public Provider<app.factory.PasswordChangeViewModelFactory> viewModelProviderFactory;

        public final PasswordChangeComponentImpl self;

        public PasswordChangeComponentImpl(CoroutinesLib appComponent, NavigationEnum navigationEnum, Logger dataProviderParam, CredentialsProvider balanceProviderParam, SettingsScreenProvider navigationProviderParam, RestorePasswordView resourceManagerProviderParam, RegistrationInteractor2 stringsProviderParam, ChangeProfileRepository repositoryProviderParam, DefaultRouterHolder routerProviderParam, ErrorHandler2 resourceProviderParam, CaptchaRepository analyticsProviderParam, UserActionCaptchaListener configProviderParam, UserInteractor userInteractorProviderParam) {
            this.self = this;
            initialize(appComponent, navigationEnum, dataProviderParam, balanceProviderParam, navigationProviderParam, resourceManagerProviderParam, stringsProviderParam, repositoryProviderParam, routerProviderParam, resourceProviderParam, analyticsProviderParam, configProviderParam, userInteractorProviderParam);
        }



        /**
         * Keeps the Fragment-facing contract void. The instance returned by injectFragment is
         * dropped.
         */
        @Override
        public void inject(PasswordChangeFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Order matters here: each factory receives field values as they are at call time. A
         * provider assigned after the factory that uses it would be captured as null. The
         * repository, balance and strings providers must exist before the use-case factories, and
         * all of them before the view-model factory.
         */
        public final void initialize(final CoroutinesLib appComponent, final NavigationEnum navigationEnum, final Logger dataProviderParam, final CredentialsProvider balanceProviderParam, final SettingsScreenProvider navigationProviderParam, final RestorePasswordView resourceManagerProviderParam, final RegistrationInteractor2 stringsProviderParam, final ChangeProfileRepository repositoryProviderParam, final DefaultRouterHolder routerProviderParam, final ErrorHandler2 resourceProviderParam, final CaptchaRepository analyticsProviderParam, final UserActionCaptchaListener configProviderParam, final UserInteractor userInteractorProviderParam) {
            this.dataProvider = InstanceFactory.create(dataProviderParam);
            Provider<ChangeProfileRepository> repository = InstanceFactory.create(repositoryProviderParam);
            this.repositoryProvider = repository;
            // One repository provider feeds the change, check-current and requirements use cases,
            // so all three see the same ChangeProfileRepository instance.
            this.changePasswordUseCaseProvider = ChangePasswordUseCaseFactory.create(repository);
            this.balanceProvider = InstanceFactory.create(balanceProviderParam);
            Factory<RegistrationInteractor2> strings = InstanceFactory.create(stringsProviderParam);
            this.stringsProvider = strings;
            this.verifyPasswordUseCaseProvider = VerifyPasswordUseCaseFactory.create(this.balanceProvider, strings);
            this.checkCurrentPasswordUseCaseProvider = CheckCurrentPasswordUseCaseFactory.create(this.repositoryProvider);
            this.requirementsUseCaseProvider = GetChangePasswordRequirementsUseCaseFactory.create(this.repositoryProvider);
            Provider<RestorePasswordView> resourceManager = InstanceFactory.create(resourceManagerProviderParam);
            this.resourceManagerProvider = resourceManager;
            // The RestorePasswordView reaches the view model only through this derived provider,
            // never directly.
            this.viewModelDependencyProvider = RepositoryFactory.create(resourceManager);
            this.userInteractorProvider = InstanceFactory.create(userInteractorProviderParam);
            Provider<CaptchaRepository> analytics = InstanceFactory.create(analyticsProviderParam);
            this.analyticsProvider = analytics;
            this.configProvider = InstanceFactory.create(configProviderParam);
            this.navigationProvider = InstanceFactory.create(navigationProviderParam);
            this.navigationEnumProvider = InstanceFactory.create(navigationEnum);
            // Wrapping lets the dispatchers be looked up lazily when the view model is built, not
            // when this component is created.
            this.apiProvider = new AppComponentProvider(appComponent);
            Provider<DefaultRouterHolder> router = InstanceFactory.create(routerProviderParam);
            this.routerProvider = router;
            Factory<ErrorHandler2> resource = InstanceFactory.create(resourceProviderParam);
            this.resourceProvider = resource;
            // Arguments are positional and must follow the parameter order of
            // PasswordChangeViewModelFactory.create: fourteen providers. Router and resource are
            // the same objects as the fields they were stored in.
            PasswordChangeViewModelFactory factory = PasswordChangeViewModelFactory.create(this.dataProvider, this.changePasswordUseCaseProvider, this.verifyPasswordUseCaseProvider, this.checkCurrentPasswordUseCaseProvider, this.requirementsUseCaseProvider, this.viewModelDependencyProvider, this.userInteractorProvider, analytics, this.configProvider, this.navigationProvider, this.navigationEnumProvider, this.apiProvider, router, resource);
            this.viewModelFactory = factory;
            // This wrapper, not viewModelFactory itself, is what fragments receive.
            this.viewModelProviderFactory = PasswordChangeViewModelFactory2.create(factory);
        }

        public final PasswordChangeFragment injectFragment(PasswordChangeFragment instance) {
            // get() runs on every injection. Whether fragments share a presenter factory depends
            // on PasswordChangeViewModelFactory2.
            PasswordChangeFragmentInjector.injectViewModelFactory(instance, this.viewModelProviderFactory.get());
            // Each injected fragment gets its own new CaptchaDialogDelegate. None is shared across
            // fragments.
            PasswordChangeFragmentInjector.injectCaptchaDialogDelegate(instance, new CaptchaDialogDelegate());
            return instance;
        }
    }
}
