/*
 * Builds the pin-login injection graph from eight instances given to the factory. factory()
 * returns a factory whose create() null-checks all eight and constructs PinLoginComponentImpl. The
 * component's constructor runs initialize, which wraps the inputs in providers, builds the two
 * use-case providers and the pin_login package's view model factory, then wraps that factory in a
 * single provider. inject(fragment) later reads that provider and writes into the fragment. The
 * provider fields are the state shared between initialize and injection, so initialize must finish
 * before anything reads them.
 */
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

public final class DaggerPinLoginComponent {

    private DaggerPinLoginComponent() {

    }

    /**
     * Each call returns a new, stateless factory; components made from it share only the instances
     * passed to create().
     */
    public static PinLoginComponent.PinLoginComponentFactory factory() {
        return new PinLoginComponentFactoryImpl();
    }

    /**
     * One graph per create() call; its provider fields are written once by initialize and
     * afterwards only read by injectPinLoginFragment.
     */
    public static final class PinLoginComponentImpl implements PinLoginComponent {
        public final PinLoginComponentImpl self = this;

        public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

        public Provider<DefaultRouterHolder> defaultRouterHolderProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<CaptchaRepository> captchaRepositoryProvider;

        public Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;

        public Provider<UserInteractor> userInteractorProvider;

        public Provider<ConnectionStateSource> connectionStateSourceProvider;

        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

        public Provider<GetLoginRequirementsUseCase> getLoginRequirementsUseCaseProvider;

        public Provider<SaveLoginUseCase> saveLoginUseCaseProvider;

        public Provider<PinLoginViewModelProvider> viewModelFactoryProvider;

        /**
         * The pin_login package's factory, not the same-named app.login class used at the end of
         * initialize; the type is fully qualified because the simple name already means the class
         * in this package.
         */
        public org.melvorix.registration.login.ui.pin_login.PinLoginViewModelFactory viewModelFactory;

        public PinLoginComponentImpl(
            CoroutinesLib coroutinesLib,
            ChangeProfileRepository changeProfileRepository,
            DefaultRouterHolder rootRouterHolder,
            ErrorHandler2 errorHandler,
            CaptchaRepository loadCaptchaScenario,
            UserActionCaptchaListener collectCaptchaUseCase,
            UserInteractor userInteractor,
            ConnectionStateSource connectionObserver
        ) {
            initialize(
                coroutinesLib, changeProfileRepository,
                rootRouterHolder, errorHandler,
                loadCaptchaScenario, collectCaptchaUseCase,
                userInteractor, connectionObserver
            );
        }

        @SuppressWarnings("unchecked")
        public final void initialize(
            final CoroutinesLib coroutinesLib,
            final ChangeProfileRepository changeProfileRepository,
            final DefaultRouterHolder rootRouterHolder,
            final ErrorHandler2 errorHandler,
            final CaptchaRepository loadCaptchaScenario,
            final UserActionCaptchaListener collectCaptchaUseCase,
            final UserInteractor userInteractor,
            final ConnectionStateSource connectionObserver
        ) {
            // InstanceFactory.create rejects null and returns a provider that hands back this
            // exact instance on each get(); both use-case factories below are given this one
            // provider.
            this.changeProfileRepositoryProvider = InstanceFactory.create(changeProfileRepository);
            this.getLoginRequirementsUseCaseProvider = GetLoginRequirementsUseCaseFactory.create(changeProfileRepositoryProvider);
            this.saveLoginUseCaseProvider = SaveLoginUseCaseFactory.create(changeProfileRepositoryProvider);
            this.captchaRepositoryProvider = InstanceFactory.create(loadCaptchaScenario);
            this.userActionCaptchaListenerProvider = InstanceFactory.create(collectCaptchaUseCase);
            // coroutinesLib is not wrapped in InstanceFactory; its dispatchers are asked for
            // afresh on every get().
            this.coroutineDispatchersProvider = new GetCoroutineDispatchersProvider(coroutinesLib);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.defaultRouterHolderProvider = InstanceFactory.create(rootRouterHolder);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            this.connectionStateSourceProvider = InstanceFactory.create(connectionObserver);
            // Must come after all nine provider assignments above: each field's current value is
            // passed, so one still null here would stay null inside the factory.
            this.viewModelFactory = org.melvorix.registration.login.ui.pin_login.PinLoginViewModelFactory.create(
                getLoginRequirementsUseCaseProvider,
                saveLoginUseCaseProvider,
                captchaRepositoryProvider,
                userActionCaptchaListenerProvider,
                coroutineDispatchersProvider,
                userInteractorProvider,
                defaultRouterHolderProvider,
                errorHandlerProvider,
                connectionStateSourceProvider
            );
            // The unqualified name resolves to app.login.PinLoginViewModelFactory, which wraps the
            // factory just built in one adapter held by an InstanceFactory, so every get() returns
            // that same adapter.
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
            // Returns the fragment it was given; inject ignores the result.
            return fragment;
        }

        /**
         * Caches nothing: each get() calls coroutinesLib.getDispatchers() again.
         */
        public static final class GetCoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public GetCoroutineDispatchersProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // Throws NullPointerException if getDispatchers() returns null, at the moment
                // dispatchers are requested rather than when the component is created.
                return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
            }
        }
    }

    public static final class PinLoginComponentFactoryImpl implements PinLoginComponent.PinLoginComponentFactory {

        private PinLoginComponentFactoryImpl() {

        }

        @Override
        public PinLoginComponent create(
            ChangeProfileRepository changeProfileRepository, DefaultRouterHolder rootRouterHolder,
            ErrorHandler2 errorHandler,
            CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase,
            UserInteractor userInteractor,
            ConnectionStateSource connectionObserver, CoroutinesLib coroutinesLib
        ) {
            // All eight checks run before anything is built, so a null argument throws
            // NullPointerException here. coroutinesLib matters most: it is the one input not
            // wrapped by InstanceFactory, so without its check a null would only fail when the
            // dispatchers provider is first read.
            Preconditions.checkNotNull(changeProfileRepository);
            Preconditions.checkNotNull(rootRouterHolder);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(loadCaptchaScenario);
            Preconditions.checkNotNull(collectCaptchaUseCase);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(coroutinesLib);

            // coroutinesLib moves from create()'s last parameter to the constructor's first; the
            // other seven keep their relative order.
            return new PinLoginComponentImpl(
                coroutinesLib, changeProfileRepository, rootRouterHolder,
                errorHandler, loadCaptchaScenario, collectCaptchaUseCase,
                userInteractor, connectionObserver
            );
        }
    }
}
