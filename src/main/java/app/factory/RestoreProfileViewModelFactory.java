/*
 * Supplies PasswordChangeComponentProvider objects in the style of a Dagger Factory: twelve
 * javax.inject.Provider references are stored unresolved, and each get() resolves all of them and
 * passes the values to the PasswordChangeComponentProvider constructor through newInstance. create
 * only stores the providers, so no dependency is looked up until get() runs, and newInstance can
 * be called with ready values when no providers are involved.
 */
package app.factory;

import app.registration.di.RegistrationInteractor2;

import captcha.CaptchaRepository;

import app.captcha.UserActionCaptchaListener;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutinesLib;

import dagger.internal.Factory;

import app.util.Logger;

import navigation.DefaultRouterHolder;

import org.melvorix.ui_common.utils.ErrorHandler2;

import app.currency.CredentialsProvider;

import settings.SettingsScreenProvider;

import registration3.RestorePasswordView;

/**
 * Caches nothing: each get() call constructs a new PasswordChangeComponentProvider, so callers
 * wanting one shared instance must keep the result themselves.
 */
public final class RestoreProfileViewModelFactory implements Factory<PasswordChangeComponentProvider> {
    /**
     * All twelve provider fields are final and set once by the constructor; none is null-checked,
     * so a null provider fails, with a NullPointerException, only when get() dereferences it.
     */
    public final javax.inject.Provider<Logger> logManagerProvider;
    public final javax.inject.Provider<CredentialsProvider> regParamsManagerProvider;
    public final javax.inject.Provider<SettingsScreenProvider> settingsScreenProvider;
    public final javax.inject.Provider<RestorePasswordView> passwordRestoreRepositoryProvider;
    public final javax.inject.Provider<RegistrationInteractor2> registrationRepositoryProvider;
    public final javax.inject.Provider<ChangeProfileRepository> changeProfileRepositoryProvider;
    public final javax.inject.Provider<DefaultRouterHolder> rootRouterHolderProvider;
    public final javax.inject.Provider<ErrorHandler2> errorHandlerProvider;
    public final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider;
    public final javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider;
    public final javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;
    public final javax.inject.Provider<UserInteractor> userInteractorProvider;

    /**
     * The parameter order here is the order every other member of the class repeats; create,
     * newInstance and get all pass values positionally in this same sequence.
     */
    public RestoreProfileViewModelFactory(
            javax.inject.Provider<Logger> logManagerProvider,
            javax.inject.Provider<CredentialsProvider> regParamsManagerProvider,
            javax.inject.Provider<SettingsScreenProvider> settingsScreenProvider,
            javax.inject.Provider<RestorePasswordView> passwordRestoreRepositoryProvider,
            javax.inject.Provider<RegistrationInteractor2> registrationRepositoryProvider,
            javax.inject.Provider<ChangeProfileRepository> changeProfileRepositoryProvider,
            javax.inject.Provider<DefaultRouterHolder> rootRouterHolderProvider,
            javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
            javax.inject.Provider<CoroutinesLib> coroutinesLibProvider,
            javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            javax.inject.Provider<UserInteractor> userInteractorProvider
    ) {
        // Plain field assignment; the constructor does no work beyond storing the providers, so
        // building the factory resolves nothing.
        this.logManagerProvider = logManagerProvider;
        this.regParamsManagerProvider = regParamsManagerProvider;
        this.settingsScreenProvider = settingsScreenProvider;
        this.passwordRestoreRepositoryProvider = passwordRestoreRepositoryProvider;
        this.registrationRepositoryProvider = registrationRepositoryProvider;
        this.changeProfileRepositoryProvider = changeProfileRepositoryProvider;
        this.rootRouterHolderProvider = rootRouterHolderProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.coroutinesLibProvider = coroutinesLibProvider;
        this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
        this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
        this.userInteractorProvider = userInteractorProvider;
    }

    /**
     * Static entry point mirroring the constructor one-to-one; it adds no checks and resolves no
     * provider.
     */
    public static RestoreProfileViewModelFactory create(
            javax.inject.Provider<Logger> logManagerProvider,
            javax.inject.Provider<CredentialsProvider> regParamsManagerProvider,
            javax.inject.Provider<SettingsScreenProvider> settingsScreenProvider,
            javax.inject.Provider<RestorePasswordView> passwordRestoreRepositoryProvider,
            javax.inject.Provider<RegistrationInteractor2> registrationRepositoryProvider,
            javax.inject.Provider<ChangeProfileRepository> changeProfileRepositoryProvider,
            javax.inject.Provider<DefaultRouterHolder> rootRouterHolderProvider,
            javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
            javax.inject.Provider<CoroutinesLib> coroutinesLibProvider,
            javax.inject.Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            javax.inject.Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            javax.inject.Provider<UserInteractor> userInteractorProvider
    ) {
        // Delegates to the constructor without calling any provider's get().
        return new RestoreProfileViewModelFactory(logManagerProvider, regParamsManagerProvider, settingsScreenProvider,
                passwordRestoreRepositoryProvider, registrationRepositoryProvider, changeProfileRepositoryProvider,
                rootRouterHolderProvider, errorHandlerProvider, coroutinesLibProvider, loadCaptchaScenarioProvider,
                collectCaptchaUseCaseProvider, userInteractorProvider);
    }

    /**
     * Arguments reach the PasswordChangeComponentProvider constructor positionally in this
     * signature's order, so adding or reordering a dependency means changing the fields,
     * constructor, create, newInstance and get together.
     */
    public static PasswordChangeComponentProvider newInstance(
            Logger logManager,
            CredentialsProvider regParamsManager,
            SettingsScreenProvider settingsScreenProvider,
            RestorePasswordView passwordRestoreRepository,
            RegistrationInteractor2 registrationRepository,
            ChangeProfileRepository changeProfileRepository,
            DefaultRouterHolder rootRouterHolder,
            ErrorHandler2 errorHandler,
            CoroutinesLib coroutinesLib,
            CaptchaRepository loadCaptchaScenario,
            UserActionCaptchaListener collectCaptchaUseCase,
            UserInteractor userInteractor
    ) {
        // A new object per call; the twelve values are passed through as given, with no null
        // checks at this level.
        return new PasswordChangeComponentProvider(logManager, regParamsManager, settingsScreenProvider,
                passwordRestoreRepository, registrationRepository, changeProfileRepository, rootRouterHolder,
                errorHandler, coroutinesLib, loadCaptchaScenario, collectCaptchaUseCase, userInteractor);
    }

    @Override
    public PasswordChangeComponentProvider get() {
        // Providers are resolved left to right in Java's argument evaluation order, one get()
        // each; if any of them throws, the later ones are never called and no
        // PasswordChangeComponentProvider is built. Example: an exception from
        // errorHandlerProvider leaves coroutinesLibProvider, loadCaptchaScenarioProvider,
        // collectCaptchaUseCaseProvider and userInteractorProvider untouched.
        return newInstance(logManagerProvider.get(), regParamsManagerProvider.get(), settingsScreenProvider.get(),
                passwordRestoreRepositoryProvider.get(), registrationRepositoryProvider.get(),
                changeProfileRepositoryProvider.get(), rootRouterHolderProvider.get(), errorHandlerProvider.get(),
                coroutinesLibProvider.get(), loadCaptchaScenarioProvider.get(), collectCaptchaUseCaseProvider.get(),
                userInteractorProvider.get());
    }
}
