/*
 * Creates PinLoginFeature objects from eight providers. create() and the constructor only store
 * the providers; get() reads each one and passes the values to newInstance, which calls the
 * PinLoginFeature constructor. Nothing is cached, so each get() builds a new feature object.
 */
package app.login;

import navigation.DefaultRouterHolder;

import captcha.CaptchaRepository;
import app.captcha.UserActionCaptchaListener;
import app.connection.ConnectionStateSource;
import coroutines.CoroutinesLib;
import dagger.internal.Factory;
import javax.inject.Provider;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class PinLoginPresenterFactory implements Factory<PinLoginFeature> {

    /**
     * Declared with javax.inject.Provider, unlike the dagger.internal.Provider fields in the
     * component classes, so any javax provider can be passed.
     */
    public final Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

    public final Provider<DefaultRouterHolder> rootRouterHolderProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    public final Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    public final Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

    public final Provider<UserInteractor> userInteractorProvider;

    public final Provider<CoroutinesLib> coroutinesLibProvider;

    public final Provider<ConnectionStateSource> connectionObserverProvider;

    /**
     * Stores the providers without calling them, so building this factory fetches no dependency.
     */
    public PinLoginPresenterFactory(
            Provider<ChangeProfileRepository> changeProfileRepositoryProvider,
            Provider<DefaultRouterHolder> rootRouterHolderProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<CoroutinesLib> coroutinesLibProvider,
            Provider<ConnectionStateSource> connectionObserverProvider
    ) {
        this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
        this.rootRouterHolderProvider = rootRouterHolderProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
        this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.coroutinesLibProvider = coroutinesLibProvider;
        this.connectionObserverProvider = connectionObserverProvider;
    }

    /**
     * Returns a new factory on each call, the same as calling the constructor.
     */
    public static PinLoginPresenterFactory create(
            Provider<ChangeProfileRepository> changeProfileRepositoryProvider,
            Provider<DefaultRouterHolder> rootRouterHolderProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<CoroutinesLib> coroutinesLibProvider,
            Provider<ConnectionStateSource> connectionObserverProvider
    ) {
        return new PinLoginPresenterFactory(
            changeProfileRepositoryProvider, rootRouterHolderProvider,
            errorHandlerProvider, loadCaptchaScenarioProvider,
            collectCaptchaUseCaseProvider, userInteractorProvider,
            coroutinesLibProvider, connectionObserverProvider
        );
    }

    /**
     * Builds straight from values, bypassing the providers; arguments are passed in the order the
     * PinLoginFeature constructor takes them.
     */
    public static PinLoginFeature newInstance(
            ChangeProfileRepository changeProfileRepository, DefaultRouterHolder rootRouterHolder,
            ErrorHandler2 errorHandler, CaptchaRepository loadCaptchaScenario,
            UserActionCaptchaListener collectCaptchaUseCase,
            UserInteractor userInteractorProvider, CoroutinesLib coroutinesLib,
            ConnectionStateSource connectionObserver
    ) {
        return new PinLoginFeature(
                changeProfileRepository,
                rootRouterHolder,
                errorHandler,
                loadCaptchaScenario,
                collectCaptchaUseCase,
                userInteractorProvider,
                coroutinesLib,
                connectionObserver
        );
    }

    @Override
    public PinLoginFeature get() {
        // Each call reads all eight providers in field order and builds a new PinLoginFeature, so
        // calls share an object only if a provider itself returns the same one. If a provider
        // throws, the later ones are not read.
        return newInstance(
                changeProfileRepositoryProvider.get(),
                rootRouterHolderProvider.get(),
                errorHandlerProvider.get(),
                loadCaptchaScenarioProvider.get(),
                collectCaptchaUseCaseProvider.get(),
                userInteractorProvider.get(),
                coroutinesLibProvider.get(),
                connectionObserverProvider.get()
        );
    }
}
