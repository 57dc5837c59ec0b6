package org.melvorix.casino.gameslist.data.repositories;

import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.network2.ServiceGenerator;
import org.melvorix.onexlocalization.LanguageManager;
import app.settings5.DeviceInfo;

/**
 * Dagger factory for AggregatorGamesRepository. It holds providers rather than values, so none of
 * the four dependencies is resolved until get() is called.
 */
public final class AggregatorGamesRepositoryFactory implements Factory<AggregatorGamesRepository> {
    public final Provider<DeviceInfo> apiProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<LanguageManager> localManagerProvider;
    public final Provider<ServiceGenerator> settingsProvider;

    public AggregatorGamesRepositoryFactory(Provider<DeviceInfo> apiProvider, Provider<UserManager> userManagerProvider, Provider<LanguageManager> localManagerProvider, Provider<ServiceGenerator> settingsProvider) {
        this.apiProvider = apiProvider;
        this.userManagerProvider = userManagerProvider;
        this.localManagerProvider = localManagerProvider;
        this.settingsProvider = settingsProvider;
    }

    public static AggregatorGamesRepositoryFactory create(Provider<DeviceInfo> provider, Provider<UserManager> provider2, Provider<LanguageManager> provider3, Provider<ServiceGenerator> provider4) {
        return new AggregatorGamesRepositoryFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Static, so a repository can be built from values that are already resolved, with no
     * providers. The argument order must match the repository constructor.
     */
    public static AggregatorGamesRepository newInstance(DeviceInfo deviceInfo, UserManager userManager, LanguageManager localManager, ServiceGenerator settings) {
        return new AggregatorGamesRepository(deviceInfo, userManager, localManager, settings);
    }

    @Override
    public AggregatorGamesRepository get() {
        return newInstance(this.apiProvider.get(), this.userManagerProvider.get(), this.localManagerProvider.get(), this.settingsProvider.get());
    }
}
