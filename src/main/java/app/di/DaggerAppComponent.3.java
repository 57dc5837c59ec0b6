/*
 * Defines a final outer class in package app.di whose only member shown is a nested static
 * implementation of AppComponent. That implementation holds a Dagger Provider for the app-update
 * service. Code that holds the component reaches the service through that provider's get() call
 * rather than keeping a service instance of its own.
 */
package app.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.garretia.data.info.news.repositories.NewsPagerRepositoryImpl;
import com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.repositories.TwoFactorRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.security.sections.auth_history.domain.usecases.GetElmeVikUseCase;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;

import dagger.internal.Provider;
import java.util.Map;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.client1.apidata.model.starter.StarterRepository;
import org.melvorix.client1.new_arch.data.GetCaptchaPushTokenInfoUseCaseImpl;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;
import org.melvorix.client1.new_arch.repositories.profile.CurrenciesInteractorImpl;
import org.melvorix.client1.presentation.viewmodels.AppViewModel;
import org.melvorix.client1.providers.ThemeProviderImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl;
import org.melvorix.data.messages.repositories.MessagesRepositoryImpl;
import org.melvorix.data.settings.repositories.OfficeRepositoryImpl;
import org.melvorix.games_section.impl.usecases.GetDemoAvailableForGameUseCase;
import org.melvorix.games_section.impl.usecases.GetFavoritesGamesScenarioImpl;
import org.melvorix.onexdatabase.OnexDatabase;

// Dagger component: its injected provider fields and the factory methods that build the app's dependencies.
public final class DaggerAppComponent {


    /**
     * Being static and nested, it can be created without an enclosing DaggerAppComponent instance.
     * This is the type that fulfils the AppComponent contract, so callers depend on the interface
     * while this class supplies the bindings.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * The field is public and not final, so any code holding the component can read or replace
         * it. It is null until something assigns it, and calling get() on it would then fail. Each
         * get() call delegates to the stored Provider, which alone decides whether a fresh or
         * shared AppUpdateService comes back.
         */
        public Provider<org.melvorix.appupdate.impl.data.service.AppUpdateService> appUpdateServiceProvider;
}
}
