/*
 * Builds BelveDorComponentFactoryImpl in two ways. create or the constructor stores one provider
 * per dependency, and get() later resolves each provider and passes the values to newInstance,
 * which calls the target constructor. Code that already holds resolved values can call newInstance
 * directly and skip this factory's state. Only the constructor sets the fields and only get()
 * reads them, so one factory instance can serve any number of builds.
 */
package app.belvedor.di2;

import app.connection.ConnectionStateSource;
import app.belvedor.di.BelveDorSettingsProvider;
import app.lottie.LottieConfigProvider;
import app.settings5.StringSupplier;
import app.util.Logger;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexcore.domain.UserTokenUseCase;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import cyvetec.BelveDorRepository;

import dagger.internal.Factory;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.ui_common.utils.FileResolver;

import resources.ResourceProvider;

/**
 * Factory that builds a new BelveDorComponentFactoryImpl from fifteen providers. It keeps
 * providers, not values, so no dependency is resolved until get() runs.
 */
public final class BelveDorPresenterFactory implements Factory<BelveDorComponentFactoryImpl> {
    /**
     * Read each field by its declared type. For example, settingsInteractor holds the Logger
     * provider and chatRepository the CoroutineDispatchers provider, as the constructor assigns
     * them.
     */
    public final inject.Provider<BelveDorRepository> component;
    public final inject.Provider<FileResolver> resourceManager;
    public final inject.Provider<UserTokenUseCase> userTokenUseCase;
    public final inject.Provider<Logger> settingsInteractor;
    public final inject.Provider<StringSupplier> configInteractor;
    public final inject.Provider<UserInteractor> userInteractor;
    public final inject.Provider<ProfileInteractor> profileInteractor;
    public final inject.Provider<CoroutineDispatchers> chatRepository;
    public final inject.Provider<ConnectionStateSource> networkStatus;
    public final inject.Provider<LottieConfigProvider> errorHandler;
    public final inject.Provider<ResourceProvider> fileManager;
    public final inject.Provider<BelveDorSettingsProvider> router;
    public final inject.Provider<NavigationScreens> stringsManager;
    public final inject.Provider<ErrorHandler2> lottieConfig;
    public final inject.Provider<AppRouter> stateHolder;

    /**
     * Stores the providers without checking or calling them. A null provider is accepted here and
     * fails with a NullPointerException only when get() reaches it, after the providers before it
     * in the get() argument list have already been called.
     */
    public BelveDorPresenterFactory(inject.Provider<BelveDorRepository> provider, inject.Provider<FileResolver> provider2, inject.Provider<UserTokenUseCase> provider3, inject.Provider<Logger> provider4, inject.Provider<StringSupplier> provider5, inject.Provider<UserInteractor> provider6, inject.Provider<ProfileInteractor> provider7, inject.Provider<CoroutineDispatchers> provider8, inject.Provider<ConnectionStateSource> provider9, inject.Provider<LottieConfigProvider> provider10, inject.Provider<ResourceProvider> provider11, inject.Provider<BelveDorSettingsProvider> provider12, inject.Provider<NavigationScreens> provider13, inject.Provider<ErrorHandler2> provider14, inject.Provider<AppRouter> provider15) {
        this.component = provider;
        this.resourceManager = provider2;
        this.userTokenUseCase = provider3;
        this.settingsInteractor = provider4;
        this.configInteractor = provider5;
        this.userInteractor = provider6;
        this.profileInteractor = provider7;
        this.chatRepository = provider8;
        this.networkStatus = provider9;
        this.errorHandler = provider10;
        this.fileManager = provider11;
        this.router = provider12;
        this.stringsManager = provider13;
        this.lottieConfig = provider14;
        this.stateHolder = provider15;
    }

    /**
     * Static equivalent of the constructor, with the same parameter order. It adds no checks or
     * caching, so two calls with the same providers give two separate factories, and each builds
     * anew on every get().
     */
    public static BelveDorPresenterFactory create(inject.Provider<BelveDorRepository> provider, inject.Provider<FileResolver> provider2, inject.Provider<UserTokenUseCase> provider3, inject.Provider<Logger> provider4, inject.Provider<StringSupplier> provider5, inject.Provider<UserInteractor> provider6, inject.Provider<ProfileInteractor> provider7, inject.Provider<CoroutineDispatchers> provider8, inject.Provider<ConnectionStateSource> provider9, inject.Provider<LottieConfigProvider> provider10, inject.Provider<ResourceProvider> provider11, inject.Provider<BelveDorSettingsProvider> provider12, inject.Provider<NavigationScreens> provider13, inject.Provider<ErrorHandler2> provider14, inject.Provider<AppRouter> provider15) {
        return new BelveDorPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
    }

    /**
     * Builds straight from resolved values and skips the providers. The argument order follows the
     * BelveDorComponentFactoryImpl constructor, not the order of the fields above.
     */
    public static BelveDorComponentFactoryImpl newInstance(BelveDorRepository belveDorRepository, FileResolver fileResolver, UserTokenUseCase userTokenUseCase, Logger logger, StringSupplier stringSupplier, UserInteractor userInteractor, ProfileInteractor profileInteractor, CoroutineDispatchers coroutineDispatchers, ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfigProvider, ResourceProvider resourceProvider, BelveDorSettingsProvider belveDorSettingsProvider, NavigationScreens navigationScreens, ErrorHandler2 errorHandler2, AppRouter appRouter) {
        // Passes the fifteen values through by position and checks none of them, so a null reaches
        // BelveDorComponentFactoryImpl unchanged. get() supplies its fields in declaration order,
        // and their types line up with these parameters one to one.
        return new BelveDorComponentFactoryImpl(belveDorRepository, fileResolver, userTokenUseCase, logger, stringSupplier, userInteractor, profileInteractor, coroutineDispatchers, connectionStateSource, lottieConfigProvider, resourceProvider, belveDorSettingsProvider, navigationScreens, errorHandler2, appRouter);
    }

    /**
     * Implements Factory.get, so the graph can use this object as a Provider of
     * BelveDorComponentFactoryImpl. It is the only method here that reads the stored fields.
     */
    @Override
    public BelveDorComponentFactoryImpl get() {
        // Calls all fifteen providers on every invocation, in field order, so each get() returns a
        // new BelveDorComponentFactoryImpl. Whether the objects inside are shared depends on
        // what each provider hands back. If any provider throws, no instance is built and the
        // later providers are not called.
        return newInstance(this.component.get(), this.resourceManager.get(), this.userTokenUseCase.get(), this.settingsInteractor.get(), this.configInteractor.get(), this.userInteractor.get(), this.profileInteractor.get(), this.chatRepository.get(), this.networkStatus.get(), this.errorHandler.get(), this.fileManager.get(), this.router.get(), this.stringsManager.get(), this.lottieConfig.get(), this.stateHolder.get());
    }
}
