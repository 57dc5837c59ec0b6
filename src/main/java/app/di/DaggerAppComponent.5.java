/*
 * Holds Dagger dependency wiring for AppComponent: the nested implementation exposes Provider
 * fields that hand out collaborators on demand, and its component methods assemble domain objects
 * from those providers and from other factory methods in the same class.
 */
package app.di;

import android.content.Context;
import com.melvorix.captcha.impl.domain.usecases.OnSendWebCaptchaEventUseCase;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;
import dagger.internal.Provider;

import org.welvavan.app.ApplicationLoader;
import org.melvorix.authqr.QrRepository;
import org.melvorix.client1.apidata.model.starter.DictionariesRepository_Factory;
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource_Factory;
import org.melvorix.client1.apidata.model.starter.mappers.CurrencyToCurrencyModelMapper_Factory;
import org.melvorix.client1.providers.ThemeProviderImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl;
import org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl;
import org.melvorix.onexdatabase.OnexDatabase;

public final class DaggerAppComponent {


    /**
     * Implements AppComponent so callers can obtain objects through the interface's factory
     * methods instead of building them from their dependencies.
     */
    public static final class AppComponentImpl implements app.di.AppComponent {
        /**
         * These providers are public and non-final, so any code holding the component can read or
         * replace them; what each get() returns, fresh or shared, depends on how the provider was
         * bound.
         */
        public Provider<com.melvorix.onexuser.data.profile.ProfileRepositoryImpl> profileRepositoryProvider;
        public Provider<org.melvorix.appupdate.impl.data.service.AppUpdateService> appUpdateServiceProvider;
        public Provider<com.melvorix.onexuser.data.datasources.UserLocalDataSource> userLocalDataSourceProvider;
        public Provider<appsettings.SettingsDataSource> settingsDataSourceProvider;
        public Provider<registration.RegistrationTypesProvider> registrationTypesProvider;

        /**
         * Builds a new TicketsInteractor on every call rather than caching one, taking the
         * repository from ticketsRepository() and the user manager from userManagerProvider.get(),
         * evaluated in that order.
         */
        @Override
        public com.garretia.domain.info.ticket.interactors.TicketsInteractor ticketsInteractor() {
            return new com.garretia.domain.info.ticket.interactors.TicketsInteractor(ticketsRepository(),
                    userManagerProvider.get());
        }
}
}
