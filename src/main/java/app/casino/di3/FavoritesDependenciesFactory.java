package app.casino.di3;

import com.melvorix.onexuser.domain.managers.UserManager;

import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import coroutines.CoroutinesLib;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import preferences.PublicPreferencesWrapper;

public final class FavoritesDependenciesFactory implements Factory<CasinoRootComponentImpl> {
    public final Provider<FavoriteGamesCache> appSettings;
    public final Provider<CasinoApi> networkService;
    public final Provider<CasinoLocalDataSource> localDataSource;
    public final Provider<ProfileHolder> cacheStore;
    public final Provider<DeviceInfo> settings;
    public final Provider<UserManager> userManager;
    public final Provider<CasinoGamesCache> userSettings;
    public final Provider<CoroutinesLib> context;
    public final Provider<PublicPreferencesWrapper> serviceContext;

    /**
     * Arguments are forwarded strictly by position, in this order: coroutines, favorites cache,
     * device info, user manager, games cache, API, local source, profile holder, preferences.
     */
    public static FavoritesDependenciesFactory create(Provider<CoroutinesLib> user1, Provider<FavoriteGamesCache> user3, Provider<DeviceInfo> user2, Provider<UserManager> balance, Provider<CasinoGamesCache> playerDbDataSource, Provider<CasinoApi> casinoApi, Provider<CasinoLocalDataSource> casinoLocalDataSource, Provider<ProfileHolder> token, Provider<PublicPreferencesWrapper> playerSettingsDataSource) {
        return new FavoritesDependenciesFactory(user1, user3, user2, balance, playerDbDataSource, casinoApi, casinoLocalDataSource, token, playerSettingsDataSource);
    }

    /**
     * Each field is matched by name, not by type. For example, appSettings holds the favorites
     * cache. All nine types differ, so a reordered call does not compile.
     */
    public FavoritesDependenciesFactory(
            Provider<CoroutinesLib> context,
            Provider<FavoriteGamesCache> appSettings,
            Provider<DeviceInfo> settings,
            Provider<UserManager> userManager,
            Provider<CasinoGamesCache> userSettings,
            Provider<CasinoApi> networkService,
            Provider<CasinoLocalDataSource> localDataSource,
            Provider<ProfileHolder> cacheStore,
            Provider<PublicPreferencesWrapper> serviceContext) {
        this.context = context;
        this.appSettings = appSettings;
        this.settings = settings;
        this.userManager = userManager;
        this.userSettings = userSettings;
        this.networkService = networkService;
        this.localDataSource = localDataSource;
        this.cacheStore = cacheStore;
        this.serviceContext = serviceContext;
    }

    /**
     * Values go straight to the CasinoRootComponentImpl constructor with no null checks of its
     * own.
     */
    public static CasinoRootComponentImpl newInstance(
            CoroutinesLib context,
            FavoriteGamesCache appSettings,
            DeviceInfo settings,
            UserManager userManager,
            CasinoGamesCache userSettings,
            CasinoApi networkService,
            CasinoLocalDataSource localDataSource,
            ProfileHolder cacheStore,
            PublicPreferencesWrapper serviceContext) {
        return new CasinoRootComponentImpl(
                context, appSettings, settings, userManager, userSettings, networkService, localDataSource, cacheStore, serviceContext);
    }

    /**
     * All nine providers are read in parameter order and a new component is built on every call.
     * If one provider throws, the later providers are not read.
     */
    @Override
    public CasinoRootComponentImpl get() {
        return newInstance(
                context.get(),
                appSettings.get(),
                settings.get(),
                userManager.get(),
                userSettings.get(),
                networkService.get(),
                localDataSource.get(),
                cacheStore.get(),
                serviceContext.get());
    }
}
