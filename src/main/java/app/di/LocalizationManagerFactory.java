/*
 * Builds a LanguageManager from a LanguageRepository: get() resolves localizationProvider, and
 * provideLocalization passes the repository to RepositoryBindModule.INSTANCE, rejecting a null
 * result.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.onexlocalization.LanguageRepository;

public final class LocalizationManagerFactory implements Factory<LanguageManager> {
    public final Provider<LanguageRepository> localizationProvider;

    public LocalizationManagerFactory(Provider<LanguageRepository> provider) {
        this.localizationProvider = provider;
    }

    @Override
    public LanguageManager get() {
        // The repository is resolved again on every call, so any sharing of it comes from how that
        // provider is scoped.
        return provideLocalization(this.localizationProvider.get());
    }

    public static LocalizationManagerFactory create(Provider<LanguageRepository> provider) {
        return new LocalizationManagerFactory(provider);
    }

    public static LanguageManager provideLocalization(LanguageRepository languageRepository) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(RepositoryBindModule.INSTANCE.provideLanguageManager(languageRepository));
    }
}
