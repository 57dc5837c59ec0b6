/*
 * Dagger factory that produces a CasinoRootComponentImpl from nine injected providers. create()
 * and the constructor only store the providers, and nothing is resolved until get(). get() pulls
 * one value from each provider and passes them to newInstance in a fixed order. Every get() call
 * constructs a new CasinoRootComponentImpl. newInstance lets callers that already hold the nine
 * values skip the providers entirely.
 */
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
    /**
     * Fields are declared in a different order from the constructor parameters; only the
     * constructor's assignments tie each field to its provider.
     */
    public final Provider<FavoriteGamesCache> aggregatorCasinoDataStore;
    public final Provider<CasinoApi> casinoApiService;
    public final Provider<CasinoLocalDataSource> localDataSource;
    public final Provider<ProfileHolder> profileLocalDataSource;
    public final Provider<DeviceInfo> appSettingsManager;
    public final Provider<UserManager> userManager;
    public final Provider<CasinoGamesCache> casinoFavoriteLocalDataSource;
    public final Provider<CoroutinesLib> coroutinesLib;
    public final Provider<PublicPreferencesWrapper> publicPreferencesWrapper;

    /**
     * Takes the providers in the same order as the constructor and forwards them unchanged.
     */
    public static FavoritesDependenciesFactory create(Provider<CoroutinesLib> coroutinesLib, Provider<FavoriteGamesCache> aggregatorCasinoDataStore, Provider<DeviceInfo> appSettingsManager, Provider<UserManager> userManager, Provider<CasinoGamesCache> casinoFavoriteLocalDataSource, Provider<CasinoApi> casinoApiService, Provider<CasinoLocalDataSource> localDataSource, Provider<ProfileHolder> profileLocalDataSource, Provider<PublicPreferencesWrapper> publicPreferencesWrapper) {
        return new FavoritesDependenciesFactory(coroutinesLib, aggregatorCasinoDataStore, appSettingsManager, userManager, casinoFavoriteLocalDataSource, casinoApiService, localDataSource, profileLocalDataSource, publicPreferencesWrapper);
    }

    /**
     * All nine types differ, so a reordered call does not compile.
     */
    public FavoritesDependenciesFactory(
            Provider<CoroutinesLib> coroutinesLib,
            Provider<FavoriteGamesCache> aggregatorCasinoDataStore,
            Provider<DeviceInfo> appSettingsManager,
            Provider<UserManager> userManager,
            Provider<CasinoGamesCache> casinoFavoriteLocalDataSource,
            Provider<CasinoApi> casinoApiService,
            Provider<CasinoLocalDataSource> localDataSource,
            Provider<ProfileHolder> profileLocalDataSource,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapper) {
        // Plain assignments: a null provider is stored as is and fails only when get() calls it.
        this.coroutinesLib = coroutinesLib;
        this.aggregatorCasinoDataStore = aggregatorCasinoDataStore;
        this.appSettingsManager = appSettingsManager;
        this.userManager = userManager;
        this.casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource;
        this.casinoApiService = casinoApiService;
        this.localDataSource = localDataSource;
        this.profileLocalDataSource = profileLocalDataSource;
        this.publicPreferencesWrapper = publicPreferencesWrapper;
    }

    /**
     * Parameters follow the same order as the constructor and get(), so get() can forward its
     * resolved values position by position.
     */
    public static CasinoRootComponentImpl newInstance(
            CoroutinesLib coroutinesLib,
            FavoriteGamesCache aggregatorCasinoDataStore,
            DeviceInfo appSettingsManager,
            UserManager userManager,
            CasinoGamesCache casinoFavoriteLocalDataSource,
            CasinoApi casinoApiService,
            CasinoLocalDataSource localDataSource,
            ProfileHolder profileLocalDataSource,
            PublicPreferencesWrapper publicPreferencesWrapper) {
        // The values pass through exactly as given; this method adds no checks of its own.
        return new CasinoRootComponentImpl(
                coroutinesLib, aggregatorCasinoDataStore, appSettingsManager, userManager, casinoFavoriteLocalDataSource, casinoApiService, localDataSource, profileLocalDataSource, publicPreferencesWrapper);
    }

    @Override
    public CasinoRootComponentImpl get() {
        // Java evaluates these arguments left to right, so coroutinesLib is resolved first and
        // publicPreferencesWrapper last. If one provider throws, the providers after it are not
        // called and no component is built.
        return newInstance(
                coroutinesLib.get(),
                aggregatorCasinoDataStore.get(),
                appSettingsManager.get(),
                userManager.get(),
                casinoFavoriteLocalDataSource.get(),
                casinoApiService.get(),
                localDataSource.get(),
                profileLocalDataSource.get(),
                publicPreferencesWrapper.get());
    }
}
