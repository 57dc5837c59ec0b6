/*
 * Builds the remote config object graph: builder() returns a factory whose create() null-checks
 * nine inputs and wraps them in RemoteConfigComponentImpl. The component stores the inputs its
 * methods read and exposes use cases through its interface accessors, each of which delegates to a
 * concrete factory method. Nearly every use case is assembled from RemoteConfigRepositoryImpl,
 * which is rebuilt from the stored fields plus a new service provider and asset reader on each
 * call. Nothing is cached, so two calls to the same accessor return distinct objects.
 */
package remoteconfig.di;

import android.content.Context;

import com.google.gson.Gson;

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import config.usecases.ChangeLanguageUseCase;
import config.usecases.ChangeLanguageUseCaseImpl;
import config.usecases.GetConfigKeyTypeUseCase;
import config.usecases.GetCurrentCodeIsoUseCase;
import config.usecases.GetCurrentCodeIsoUseCaseImpl;
import config.usecases.GetDefaultLanguageCodeUseCase;
import config.usecases.GetLanguageCodeByLocaleScenario;
import config.usecases.GetLanguagesListUseCase;
import config.usecases.GetLanguagesListUseCaseImpl;
import config.usecases.GetRemoteConfigStateUseCase;
import config.usecases.GetRemoteConfigStateUseCaseImpl;
import config.usecases.GetRemoteConfigUseCase;
import config.usecases.GetRemoteConfigUseCaseImpl;
import config.usecases.IsRemoteConfigEnabledUseCase;
import config.usecases.IsRemoteConfigEnabledUseCaseImpl;
import config.usecases.SaveIsoCodeToChangeUseCase;
import config.usecases.SaveIsoCodeToChangeUseCaseImpl;

import coroutines.CoroutinesLib;
import dagger.internal.Preconditions;
import preferences.PublicPreferencesWrapper;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.remoteconfig.data.datasource.ConfigAssetReader;
import org.melvorix.remoteconfig.data.datasource.ConfigLocalDataSource;
import org.melvorix.remoteconfig.data.datasource.ConfigServiceProvider;
import org.melvorix.remoteconfig.data.repository.RemoteConfigRepositoryImpl;

public final class DaggerRemoteConfigComponent {

    private DaggerRemoteConfigComponent() {}

    /**
     * Each call returns a new factory; the factory holds no state, so it can be reused for several
     * components.
     */
    public static RemoteConfigComponent.RemoteConfigComponentFactory builder() {
        return new RemoteConfigComponentFactoryImpl();
    }

    public static final class RemoteConfigComponentFactoryImpl implements RemoteConfigComponent.RemoteConfigComponentFactory {
        @Override
        public RemoteConfigComponent create(CoroutinesLib coroutinesLib, Context appContext, ConfigLocalDataSource localDataSource, DeviceInfo userSettings, PublicPreferencesWrapper appLocalization, ServiceGenerator serviceGenerator, TestRepository networkSettings, LanguageManager languageSettings, Gson gsonInstance) {
            // All nine inputs are checked before construction, so a null fails here with a
            // NullPointerException rather than later inside a use case or repository.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(appContext);
            Preconditions.checkNotNull(localDataSource);
            Preconditions.checkNotNull(userSettings);
            Preconditions.checkNotNull(appLocalization);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(networkSettings);
            Preconditions.checkNotNull(languageSettings);
            Preconditions.checkNotNull(gsonInstance);
            // Arguments keep the same positional order as the constructor below; several parameter
            // names differ from their types (userSettings is a DeviceInfo), so match by type when
            // editing.
            return new RemoteConfigComponentImpl(coroutinesLib, appContext, localDataSource, userSettings, appLocalization, serviceGenerator, networkSettings, languageSettings, gsonInstance);        }

        private RemoteConfigComponentFactoryImpl() {}
    }

    /**
     * Acts as a per-call object factory: every method below uses new, so object lifetime equals
     * the caller's reference and no instance is shared between use cases.
     */
    public static final class RemoteConfigComponentImpl implements RemoteConfigComponent {
        public final RemoteConfigComponentImpl self;
        /**
         * These fields hold create()'s inputs for the component's lifetime and are read each time
         * a factory method builds a new object.
         */
        public final Gson gsonInstance;
        public final Context appContext;
        public final TestRepository networkSettings;
        public final DeviceInfo userSettings;
        public final ServiceGenerator serviceGenerator;
        public final PublicPreferencesWrapper appLocalization;
        public final ConfigLocalDataSource localDataSource;
        public final LanguageManager languageSettings;

        public RemoteConfigComponentImpl(CoroutinesLib coroutinesLib, Context appContext, ConfigLocalDataSource localDataSource, DeviceInfo userSettings, PublicPreferencesWrapper appLocalization, ServiceGenerator serviceGenerator, TestRepository networkSettings, LanguageManager languageSettings, Gson gsonInstance) {
            this.self = this;
            this.networkSettings = networkSettings;
            this.serviceGenerator = serviceGenerator;
            this.appLocalization = appLocalization;
            this.localDataSource = localDataSource;
            this.gsonInstance = gsonInstance;
            this.appContext = appContext;
            this.userSettings = userSettings;
            this.languageSettings = languageSettings;
        }

        /**
         * Interface accessors return the concrete implementations typed as their interfaces; the
         * work happens in the *Impl methods further down.
         */
        @Override
        public GetCurrentCodeIsoUseCase getCurrentCodeIsoUseCase() {
            return getCurrentCodeIsoUseCaseImpl();
        }

        @Override
        public GetLanguagesListUseCase getLanguagesListUseCase() {
            return getLanguagesListUseCaseImpl();
        }

        @Override
        public SaveIsoCodeToChangeUseCase getSaveIsoCodeToChangeUseCase() {
            return saveIsoCodeToChangeUseCaseImpl();
        }

        @Override
        public ChangeLanguageUseCase getChangeLanguageUseCase() {
            return changeLanguageUseCaseImpl();
        }

        @Override
        public GetRemoteConfigStateUseCase getRemoteConfigStateUseCase() {
            return getRemoteConfigStateUseCaseImpl();
        }

        @Override
        public IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase() {
            return isRemoteConfigEnabledUseCaseImpl();
        }

        /**
         * Wraps the stored ServiceGenerator in a new ConfigServiceProvider per call; it feeds
         * remoteConfigRepositoryImpl().
         */
        public final ConfigServiceProvider configServiceProvider() {
            return new ConfigServiceProvider(serviceGenerator);
        }

        /**
         * Combines the stored Gson and application context into a new asset reader per call, also
         * consumed by the repository.
         */
        public final ConfigAssetReader configAssetReader() {
            return new ConfigAssetReader(gsonInstance, appContext);
        }

        /**
         * Depends only on networkSettings; getRemoteConfigUseCaseImpl and
         * getRemoteConfigStateUseCaseImpl each receive their own instance.
         */
        public final GetConfigKeyTypeUseCase getConfigKeyTypeUseCase() {
            return new GetConfigKeyTypeUseCase(networkSettings);
        }

        /**
         * Takes a fresh repository, so the ISO code use case and any other use case never share a
         * repository object.
         */
        public final GetCurrentCodeIsoUseCaseImpl getCurrentCodeIsoUseCaseImpl() {
            return new GetCurrentCodeIsoUseCaseImpl(remoteConfigRepositoryImpl());
        }

        public final GetDefaultLanguageCodeUseCase getDefaultLanguageCodeUseCase() {
            return new GetDefaultLanguageCodeUseCase(remoteConfigRepositoryImpl());
        }

        /**
         * Combines a default-language lookup and the language list, each backed by its own
         * repository, so one scenario already holds two repository instances.
         */
        public final GetLanguageCodeByLocaleScenario getLanguageCodeByLocaleScenario() {
            return new GetLanguageCodeByLocaleScenario(getDefaultLanguageCodeUseCase(), getLanguagesListUseCaseImpl());
        }

        public final GetLanguagesListUseCaseImpl getLanguagesListUseCaseImpl() {
            return new GetLanguagesListUseCaseImpl(remoteConfigRepositoryImpl());
        }

        /**
         * Needs both the key-type use case and a repository; both are created anew for this use
         * case.
         */
        public final GetRemoteConfigUseCaseImpl getRemoteConfigUseCaseImpl() {
            return new GetRemoteConfigUseCaseImpl(getConfigKeyTypeUseCase(), remoteConfigRepositoryImpl());
        }

        /**
         * Receives networkSettings directly as well as a repository, unlike the state and config
         * use cases, which get it through GetConfigKeyTypeUseCase.
         */
        public final IsRemoteConfigEnabledUseCaseImpl isRemoteConfigEnabledUseCaseImpl() {
            return new IsRemoteConfigEnabledUseCaseImpl(networkSettings, remoteConfigRepositoryImpl());
        }

        public final GetRemoteConfigStateUseCaseImpl getRemoteConfigStateUseCaseImpl() {
            return new GetRemoteConfigStateUseCaseImpl(getConfigKeyTypeUseCase(), remoteConfigRepositoryImpl());
        }

        /**
         * Five inputs: a new service provider and asset reader plus the stored preferences
         * wrapper, local data source and device info. Every call returns a new repository, so any
         * state held inside one instance is not visible to another; the stored local data source
         * is the one object they all share.
         */
        public final RemoteConfigRepositoryImpl remoteConfigRepositoryImpl() {
            return new RemoteConfigRepositoryImpl(configServiceProvider(), appLocalization, localDataSource, configAssetReader(), userSettings);
        }

        public final SaveIsoCodeToChangeUseCaseImpl saveIsoCodeToChangeUseCaseImpl() {
            return new SaveIsoCodeToChangeUseCaseImpl(remoteConfigRepositoryImpl());
        }

        /**
         * Builds the widest graph here; counting repositories: two inside the locale scenario,
         * then one each for current ISO code, language list, save ISO code and the direct
         * argument, six in total, each with its own service provider and asset reader.
         */
        public final ChangeLanguageUseCaseImpl changeLanguageUseCaseImpl() {
            return new ChangeLanguageUseCaseImpl(getLanguageCodeByLocaleScenario(), getCurrentCodeIsoUseCaseImpl(), getLanguagesListUseCaseImpl(), saveIsoCodeToChangeUseCaseImpl(), languageSettings, remoteConfigRepositoryImpl());
        }

        /**
         * Returns the GetRemoteConfigUseCaseImpl built by getRemoteConfigUseCaseImpl(), typed as
         * GetRemoteConfigUseCase.
         */
        @Override
        public GetRemoteConfigUseCase getConfigRepositoryImpl() {
            return getRemoteConfigUseCaseImpl();
        }
    }
}
