package settings;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.settings2.SettingsInteractor;
import app.settings2.SettingsPrefsRepository;

/**
 * Builds the settings interactor over the settings preferences repository.
 */
public final class SettingsInteractorFactory implements Factory<SettingsInteractor> {
    public final Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider;

    public SettingsInteractorFactory(Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider) {
        this.settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider;
    }

    /**
     * Each call builds a new SettingsInteractor.
     */
    @Override
    public SettingsInteractor get() {
        return newInstance(settingsPrefsRepositoryProvider.get());
    }

    public static SettingsInteractorFactory create(Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider) {
        return new SettingsInteractorFactory(settingsPrefsRepositoryProvider);
    }

    public static SettingsInteractor newInstance(SettingsPrefsRepository settingsPrefsRepository) {
        return new SettingsInteractor(settingsPrefsRepository);
    }
}
