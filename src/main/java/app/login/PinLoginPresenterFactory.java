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

/**
 * Builds a PinLoginFeature from eight providers. Only the providers are kept, so every get()
 * fetches fresh values from them and constructs a new PinLoginFeature.
 */
public final class PinLoginPresenterFactory implements Factory<PinLoginFeature> {

    public final Provider<ChangeProfileRepository> repositoryProvider;

    public final Provider<DefaultRouterHolder> screenProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    public final Provider<CaptchaRepository> settingsProvider;

    public final Provider<UserActionCaptchaListener> configProvider;

    public final Provider<UserInteractor> userInteractorProvider;

    public final Provider<CoroutinesLib> networkProvider;

    public final Provider<ConnectionStateSource> pinProvider;

    /**
     * Stores the providers only; none of them is called until get().
     */
    public PinLoginPresenterFactory(
            Provider<ChangeProfileRepository> repositoryProvider,
            Provider<DefaultRouterHolder> screenProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<CaptchaRepository> settingsProvider,
            Provider<UserActionCaptchaListener> configProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<CoroutinesLib> networkProvider,
            Provider<ConnectionStateSource> pinProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.screenProvider = screenProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.networkProvider = networkProvider;
        this.pinProvider = pinProvider;
    }

    public static PinLoginPresenterFactory create(
            Provider<ChangeProfileRepository> repositoryProvider,
            Provider<DefaultRouterHolder> screenProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<CaptchaRepository> settingsProvider,
            Provider<UserActionCaptchaListener> configProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<CoroutinesLib> networkProvider,
            Provider<ConnectionStateSource> pinProvider
    ) {
        return new PinLoginPresenterFactory(
            repositoryProvider, screenProvider,
            errorHandlerProvider, settingsProvider,
            configProvider, userInteractorProvider,
            networkProvider, pinProvider
        );
    }

    /**
     * Constructs directly from values the caller already holds, with no provider involved.
     * Arguments go to the PinLoginFeature constructor in the same order.
     */
    public static PinLoginFeature newInstance(
            ChangeProfileRepository repository, DefaultRouterHolder screenProvider,
            ErrorHandler2 errorHandler, CaptchaRepository setingsProvider,
            UserActionCaptchaListener configProvider,
            UserInteractor userInteractorProvider, CoroutinesLib networkProvider,
            ConnectionStateSource pinProvider
    ) {
        return new PinLoginFeature(
                repository,
                screenProvider,
                errorHandler,
                setingsProvider,
                configProvider,
                userInteractorProvider,
                networkProvider,
                pinProvider
        );
    }

    /**
     * Calls each provider exactly once per invocation, in field order, then hands the values to
     * newInstance. No null check happens here, so a provider's null reaches PinLoginFeature as is.
     */
    @Override
    public PinLoginFeature get() {
        return newInstance(
                repositoryProvider.get(),
                screenProvider.get(),
                errorHandlerProvider.get(),
                settingsProvider.get(),
                configProvider.get(),
                userInteractorProvider.get(),
                networkProvider.get(),
                pinProvider.get()
        );
    }
}
