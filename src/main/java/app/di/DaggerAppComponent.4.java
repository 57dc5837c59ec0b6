/*
 * Supplies application-wide objects for dependency injection. AppComponentImpl fulfils the
 * AppComponent interface in two ways: some accessors return instances built by creation methods,
 * and others return values taken from Dagger Provider fields with get(). Each provider field must
 * be assigned before any accessor that reads it is called.
 */
package app.di;

import android.content.Context;
import com.google.gson.Gson;
import com.garretia.data.info.banners.repository.RulesRepositoryImpl;
import com.garretia.promo.data.PromoCodeRepositoryImpl;
import com.garretia.promo.data.PromoRepositoryImpl;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.LogonRepository;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;
import com.melvorix.onexuser.domain.repositories.ValidateActionRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.client1.new_arch.repositories.settings.language.LanguageDataSource;
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl;
import org.melvorix.client1.providers.PelleTroWorkerProviderImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl;
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl_Factory;
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource;
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource;
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;

// Generated dependency-injection component: provider fields, factory methods and provider setup.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {


    // Concrete component. Callers get their dependencies through its AppComponent methods instead
    // of constructing them.
    public static final class AppComponentImpl implements AppComponent {
        /**
         * These provider fields are public and not final. They stay null until assigned, so
         * reading one before setup would fail when get() is called.
         */
        public Provider<app.casino.api.CasinoApi> casinoApiProvider;
        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public Provider<providersapi.PelleTroWorkerProvider> pelleTroWorkerProvider;
        public Provider<org.melvorix.client1.new_arch.repositories.settings.language.LanguageRepository> languageRepositoryProvider;
        /**
         * Final, so it is set once at construction and stays fixed for the component's lifetime.
         */
        public final coredeps.CoreDependencies coreDependencies;

        @Override
        public screensapi.ScreenProvider screenProvider() {
            // Delegates to a creation method rather than a stored provider, so the result is
            // whatever createScreenProviderImpl returns on that call.
            return createScreenProviderImpl();
        }

        /**
         * Builds a new data source on every call and passes it the object that
         * serviceGeneratorProvider currently supplies. No instance is kept here.
         */
        public final tickets.CreateTicketsRemoteDataSource createTicketsRemoteDataSource() {
            return new tickets.CreateTicketsRemoteDataSource(serviceGeneratorProvider.get());
        }

        @Override
        public resources.ResourceManager resourceManager() {
            // Whether repeated calls return the same ResourceManager depends on how
            // resourceManagerProvider was bound, not on this method.
            return resourceManagerProvider.get();
        }

        @Override
        public app.casino.navigation.CasinoScreenProvider casinoScreenProvider() {
            // Works like screenProvider: casino navigation screens come from a creation method
            // instead of a provider field.
            return createCasinoScreenProviderImpl();
        }
}
}
