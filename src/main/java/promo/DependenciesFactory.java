/*
 * Builds PromoComponentProvider objects under Dagger's Factory contract from seventeen
 * javax.inject providers. The providers are captured once, through the constructor or the static
 * create method, and are kept in final fields without being called. Each get() call then asks
 * every provider for its current value, in a fixed order, and hands the results to newInstance,
 * which passes them on to the PromoComponentProvider constructor. newInstance can also be called
 * directly with ready objects, which skips the providers entirely.
 */
package promo;

import app.casino.navigation.CasinoScreenProvider;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import com.google.gson.Gson;
import com.garretia.domain.info.rules.interactors.DocRulesInteractor;
import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutineDispatchers;

import payment.BlockPaymentNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.ui_common.utils.FileResolver;

/**
 * Holds no state besides the providers, so one factory can serve any number of get() calls;
 * whether the results share objects depends only on what each provider returns.
 */
public final class DependenciesFactory implements Factory<PromoComponentProvider> {
    /**
     * Every field is assigned only in the constructor, and get() reads each one exactly once per
     * call, in the same order as newInstance's parameters.
     */
    public final Provider<Gson> gsonProvider;
    public final Provider<FileResolver> stringUtilsProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;
    public final Provider<RulesInteractor> rulesInteractorProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<DeviceInfo> configProvider;
    public final Provider<NavigationScreens> repositoryProvider;
    public final Provider<CasinoScreenProvider> settingsProvider;
    public final Provider<LottieConfigProvider> imageLoaderProvider;
    public final Provider<ConnectionStateSource> networkProvider;
    public final Provider<DocRulesInteractor> rulesDomainProvider;
    public final Provider<CoroutineDispatchers> dispatcherProvider;
    public final Provider<TestRepository> appSettingsProvider;
    public final Provider<ErrorHandler2> resourceManagerProvider;
    public final Provider<BlockPaymentNavigator> bannerRepositoryProvider;
    public final Provider<AppRouter> dataSourceProvider;
    public final Provider<LanguageManager> localeManagerProvider;

    /**
     * Only stores the providers; it neither calls them nor checks them for null, so a null
     * provider shows up as a NullPointerException on the first get().
     */
    public DependenciesFactory(Provider<Gson> provider, Provider<FileResolver> provider2, Provider<ProfileInteractor> provider3, Provider<RulesInteractor> provider4, Provider<UserInteractor> provider5, Provider<DeviceInfo> provider6, Provider<NavigationScreens> provider7, Provider<CasinoScreenProvider> provider8, Provider<LottieConfigProvider> provider9, Provider<ConnectionStateSource> provider10, Provider<DocRulesInteractor> provider11, Provider<CoroutineDispatchers> provider12, Provider<TestRepository> provider13, Provider<ErrorHandler2> provider14, Provider<BlockPaymentNavigator> provider15, Provider<AppRouter> provider16, Provider<LanguageManager> provider17) {
        this.gsonProvider = provider;
        this.stringUtilsProvider = provider2;
        this.profileInteractorProvider = provider3;
        this.rulesInteractorProvider = provider4;
        this.userInteractorProvider = provider5;
        this.configProvider = provider6;
        this.repositoryProvider = provider7;
        this.settingsProvider = provider8;
        this.imageLoaderProvider = provider9;
        this.networkProvider = provider10;
        this.rulesDomainProvider = provider11;
        this.dispatcherProvider = provider12;
        this.appSettingsProvider = provider13;
        this.resourceManagerProvider = provider14;
        this.bannerRepositoryProvider = provider15;
        this.dataSourceProvider = provider16;
        this.localeManagerProvider = provider17;
    }

    /**
     * Static entry point equivalent to the constructor, taking the providers in the same
     * positional order.
     */
    public static DependenciesFactory create(Provider<Gson> provider, Provider<FileResolver> provider2, Provider<ProfileInteractor> provider3, Provider<RulesInteractor> provider4, Provider<UserInteractor> provider5, Provider<DeviceInfo> provider6, Provider<NavigationScreens> provider7, Provider<CasinoScreenProvider> provider8, Provider<LottieConfigProvider> provider9, Provider<ConnectionStateSource> provider10, Provider<DocRulesInteractor> provider11, Provider<CoroutineDispatchers> provider12, Provider<TestRepository> provider13, Provider<ErrorHandler2> provider14, Provider<BlockPaymentNavigator> provider15, Provider<AppRouter> provider16, Provider<LanguageManager> provider17) {
        return new DependenciesFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17);
    }

    /**
     * Construction path for already-resolved objects; the parameter order is the order the
     * PromoComponentProvider constructor receives, and get() relies on matching it.
     */
    public static PromoComponentProvider newInstance(Gson gson, FileResolver fileResolver, ProfileInteractor profileInteractor, RulesInteractor rulesInteractor, UserInteractor userInteractor, DeviceInfo deviceInfo, NavigationScreens navigationScreens, CasinoScreenProvider casinoScreenProvider, LottieConfigProvider lottieConfigProvider, ConnectionStateSource connectionStateSource, DocRulesInteractor docRulesInteractor, CoroutineDispatchers coroutineDispatchers, TestRepository testRepository, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, AppRouter appRouter, LanguageManager languageManager) {
        return new PromoComponentProvider(gson, fileResolver, profileInteractor, rulesInteractor, userInteractor, deviceInfo, navigationScreens, casinoScreenProvider, lottieConfigProvider, connectionStateSource, docRulesInteractor, coroutineDispatchers, testRepository, errorHandler, blockPaymentNavigator, appRouter, languageManager);
    }

    /**
     * Each call resolves all seventeen providers afresh and returns a new PromoComponentProvider;
     * if any provider's get() throws, no instance is built.
     */
    @Override
    public PromoComponentProvider get() {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order, the Gson provider first and the LanguageManager provider last.
        return newInstance(gsonProvider.get(), stringUtilsProvider.get(), profileInteractorProvider.get(), rulesInteractorProvider.get(), userInteractorProvider.get(), configProvider.get(), repositoryProvider.get(), settingsProvider.get(), imageLoaderProvider.get(), networkProvider.get(), rulesDomainProvider.get(), dispatcherProvider.get(), appSettingsProvider.get(), resourceManagerProvider.get(), bannerRepositoryProvider.get(), dataSourceProvider.get(), localeManagerProvider.get());
    }
}
