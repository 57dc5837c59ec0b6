package app.login;

import navigation.DefaultRouterHolder;

import captcha.CaptchaRepository;
import app.captcha.UserActionCaptchaListener;
import app.connection.ConnectionStateSource;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import captcha.CaptchaDialogDelegate;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCase;
import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCaseFactory;
import org.melvorix.password.restore.usecases.SaveLoginUseCase;
import org.melvorix.password.restore.usecases.SaveLoginUseCaseFactory;
import org.melvorix.registration.login.ui.pin_login.PinLoginFragment;
import org.melvorix.registration.login.ui.pin_login.PinLoginFragmentMembersInjector;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Wires the PIN login screen from eight instances handed to the factory. Every binding except the
 * dispatchers is a fixed instance held by InstanceFactory. The dispatchers are read from
 * CoroutinesLib on each get().
 */
public final class DaggerPinLoginComponent {

    private DaggerPinLoginComponent() {

    }

    /**
     * Each call returns a new factory, which keeps no state between create() calls.
     */
    public static PinLoginComponent.PinLoginComponentFactory factory() {
        return new PinLoginComponentFactoryImpl();
    }

    public static final class PinLoginComponentImpl implements PinLoginComponent {
        public final PinLoginComponentImpl self = this;

        public Provider<ChangeProfileRepository> repositoryProvider;

        public Provider<DefaultRouterHolder> screenProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<CaptchaRepository> settingsProvider;

        public Provider<UserActionCaptchaListener> configProvider;

        public Provider<UserInteractor> userInteractorProvider;

        public Provider<ConnectionStateSource> pinProvider;

        public Provider<CoroutineDispatchers> pinConnectionProvider;

        public Provider<GetLoginRequirementsUseCase> loginRequirementsUseCase;

        public Provider<SaveLoginUseCase> saveLoginUseCase;

        public Provider<PinLoginViewModelProvider> viewModelFactoryProvider;

        /**
         * Built once in initialize and shared by every fragment this component injects.
         */
        public org.melvorix.registration.login.ui.pin_login.PinLoginViewModelFactory viewModelFactory;

        public PinLoginComponentImpl(
            CoroutinesLib coroutines,
            ChangeProfileRepository changeProfileRepository,
            DefaultRouterHolder routerHolder,
            ErrorHandler2 errorHandler,
            CaptchaRepository captchaRepository,
            UserActionCaptchaListener captchaListener,
            UserInteractor userInteractor,
            ConnectionStateSource connectionStateSource
        ) {
            initialize(
                coroutines, changeProfileRepository,
                routerHolder, errorHandler,
                captchaRepository, captchaListener,
                userInteractor, connectionStateSource
            );
        }

        @SuppressWarnings("unchecked")
        public final void initialize(
            final CoroutinesLib coroutines,
            final ChangeProfileRepository changeProfileRepository,
            final DefaultRouterHolder routerHolder,
            final ErrorHandler2 errorHandler,
            final CaptchaRepository captchaRepository,
            final UserActionCaptchaListener captchaListener,
            final UserInteractor userInteractor,
            final ConnectionStateSource connectionStateSource
        ) {
            // Must be set first, because the two use-case factories on the next lines capture it.
            this.repositoryProvider = InstanceFactory.create(changeProfileRepository);
            this.loginRequirementsUseCase = GetLoginRequirementsUseCaseFactory.create(repositoryProvider);
            this.saveLoginUseCase = SaveLoginUseCaseFactory.create(repositoryProvider);
            this.settingsProvider = InstanceFactory.create(captchaRepository);
            this.configProvider = InstanceFactory.create(captchaListener);
            this.pinConnectionProvider = new GetCoroutineDispatchersProvider(coroutines);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.screenProvider = InstanceFactory.create(routerHolder);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            this.pinProvider = InstanceFactory.create(connectionStateSource);
            // Every provider passed here is assigned above, so none is captured as null. Argument
            // order must match the ui-package create() signature.
            this.viewModelFactory = org.melvorix.registration.login.ui.pin_login.PinLoginViewModelFactory.create(
                loginRequirementsUseCase,
                saveLoginUseCase,
                settingsProvider,
                configProvider,
                pinConnectionProvider,
                userInteractorProvider,
                screenProvider,
                errorHandlerProvider,
                pinProvider
            );
            // Wraps the same factory in an InstanceFactory, so viewModelFactoryProvider.get()
            // returns one object for the component's whole life.
            this.viewModelFactoryProvider = PinLoginViewModelFactory.create(viewModelFactory);
        }

        @Override
        public void inject(PinLoginFragment pinLoginFragment) {
            injectPinLoginFragment(pinLoginFragment);
        }

        public final PinLoginFragment injectPinLoginFragment(PinLoginFragment fragment) {
            // Every injected fragment receives the same view model factory, but its own new
            // CaptchaDialogDelegate.
            PinLoginFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
            PinLoginFragmentMembersInjector.injectCaptchaDialogDelegate(fragment, new CaptchaDialogDelegate());
            return fragment;
        }

        public static final class GetCoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public GetCoroutineDispatchersProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // A null dispatchers object fails here with a NullPointerException.
                return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
            }
        }
    }

    public static final class PinLoginComponentFactoryImpl implements PinLoginComponent.PinLoginComponentFactory {

        private PinLoginComponentFactoryImpl() {

        }

        @Override
        public PinLoginComponent create(
            ChangeProfileRepository changeProfileRepository, DefaultRouterHolder routerHolder,
            ErrorHandler2 errorHandler,
            CaptchaRepository captchaRepository, UserActionCaptchaListener captchaListener,
            UserInteractor userInteractor,
            ConnectionStateSource connectionStateSource, CoroutinesLib netwotrk
        ) {
            // All eight arguments are required; any null fails here before the component is built.
            Preconditions.checkNotNull(changeProfileRepository);
            Preconditions.checkNotNull(routerHolder);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(captchaRepository);
            Preconditions.checkNotNull(captchaListener);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(netwotrk);

            // The CoroutinesLib argument moves from last place in create() to first place in the
            // constructor. Keep both orders in step when adding parameters.
            return new PinLoginComponentImpl(
                netwotrk, changeProfileRepository, routerHolder,
                errorHandler, captchaRepository, captchaListener,
                userInteractor, connectionStateSource
            );
        }
    }
}
