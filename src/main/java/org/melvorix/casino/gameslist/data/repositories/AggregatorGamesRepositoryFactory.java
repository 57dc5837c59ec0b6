/*
 * Builds AggregatorGamesRepository objects for Dagger. The constructor only stores four providers,
 * and nothing is resolved until get() runs. Each get() call pulls one DeviceInfo, UserManager,
 * LanguageManager and ServiceGenerator, in that order, and passes them to the static newInstance,
 * which calls the repository constructor. create is a static shortcut for the constructor, and
 * newInstance also lets a caller build a repository from values it already holds.
 */
package org.melvorix.casino.gameslist.data.repositories;

import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.network2.ServiceGenerator;
import org.melvorix.onexlocalization.LanguageManager;
import app.settings5.DeviceInfo;

public final class AggregatorGamesRepositoryFactory implements Factory<AggregatorGamesRepository> {
    public final Provider<DeviceInfo> appSettingsManagerProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<LanguageManager> localeInteractorProvider;
    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    /**
     * Keeps the providers without calling them, so building the factory creates none of the four
     * dependencies.
     */
    public AggregatorGamesRepositoryFactory(Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserManager> userManagerProvider, Provider<LanguageManager> localeInteractorProvider, Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.appSettingsManagerProvider = appSettingsManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.localeInteractorProvider = localeInteractorProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    public static AggregatorGamesRepositoryFactory create(Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserManager> userManagerProvider, Provider<LanguageManager> localeInteractorProvider, Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new AggregatorGamesRepositoryFactory(appSettingsManagerProvider, userManagerProvider, localeInteractorProvider, serviceGeneratorProvider);
    }

    /**
     * Arguments are positional and must stay in the repository constructor's order: device info,
     * user manager, locale source, service generator.
     */
    public static AggregatorGamesRepository newInstance(DeviceInfo deviceInfo, UserManager userManager, LanguageManager localeInteractor, ServiceGenerator serviceGenerator) {
        return new AggregatorGamesRepository(deviceInfo, userManager, localeInteractor, serviceGenerator);
    }

    @Override
    public AggregatorGamesRepository get() {
        // Every call builds a new repository; whether the four values are fresh or shared depends
        // on how each provider is bound, not on this class.
        return newInstance(this.appSettingsManagerProvider.get(), this.userManagerProvider.get(), this.localeInteractorProvider.get(), this.serviceGeneratorProvider.get());
    }
}
