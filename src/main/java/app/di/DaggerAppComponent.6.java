/*
 * Part of the app's dependency-injection graph: the component implementation holds public provider
 * fields that the rest of the graph reads, and builds a registration repository on demand from two
 * provider-supplied values plus a new password manager. A static nested provider adapts a
 * user-manager dependencies object into a provider of keys, fetching them lazily on each request.
 */
package app.di;

import android.content.Context;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment;
import com.garretia.feature.support.callback.presentation.CallbackHistoryPresenter;
import com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment;
import com.garretia.feature.support.callback.presentation.CallbackPhonePresenter;
import com.garretia.feature.support.callback.presentation.SupportCallbackFragment;
import com.garretia.feature.support.callback.presentation.SupportCallbackPresenter;
import com.garretia.feature.support.office.presentation.EvmeLioFragment;
import com.garretia.feature.support.office.presentation.EvmeLioPresenter;
import com.melvorix.messages.fragments.CasinoPromoCodeMessageBottomSheetFragment;
import com.melvorix.messages.fragments.MessagesFragment;
import com.melvorix.messages.presenters.MessagesPresenter;
import com.melvorix.onexregistration.interactors.CountryCodeInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.melvorix.authqr.QrRepository;
import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.client1.logger.analytics.SysLog;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterInteractorImpl;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;
import org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl;
import org.melvorix.data.bonuses.repositories.BonusesRepositoryImpl;
import org.melvorix.data.proxySettings.ProxySettingsRepositoryImpl;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog;
import org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl;
import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCase;
import org.melvorix.password.restore.usecases.SaveLoginUseCase;
import org.melvorix.starter.data.repositories.PelleTroRepository;

public final class DaggerAppComponent {


  public static final class AppComponentImpl implements AppComponent {

    /**
     * Provider fields must be assigned before their get() is called; a null field throws
     * NullPointerException on first use.
     */
    public Provider<tracking.TrackingManager> analyticsTracker;

    public Provider<authenticatorremote.AuthenticatorDataSource> authenticatorDataSourceProvider;

    public Provider<balance.BalanceUseCase> balanceUseCaseProvider;

    public Provider<BonusesRepositoryImpl> bonusesRepository;

    public Provider<org.melvorix.games_section.impl.usecases.LoadPrilaFenUseCase> prilaFenScenario;

    /**
     * Returns a new repository on every call rather than a cached one. Each call pulls current
     * values from the data store and interactor providers, in that order since Java evaluates
     * arguments left to right, and creates a separate CryptoPassManager.
     */
    public final org.melvorix.client1.new_arch.repositories.registration.RegistrationRepository registrationRepository() {
      return new org.melvorix.client1.new_arch.repositories.registration.RegistrationRepository(dataStoreProvider.get(),
          elmeVikInteractorProvider.get(), new CryptoPassManager());
    }

    /**
     * Static nested, so it holds no reference to the enclosing component, only to the dependencies
     * object passed in.
     */
    public static final class KeysProvider implements Provider<Keys> {

      /**
       * Set once at construction and never reassigned.
       */
      private final UserManagerDependencies dependencies;

      /**
       * Package-private, so only code in app.di can construct it.
       */
      KeysProvider(UserManagerDependencies dependencies) {
        this.dependencies = dependencies;
      }

      /**
       * No caching here: every call asks the dependencies object for keys again, so repeated calls
       * may return different instances. The result goes through Preconditions.d before it is
       * returned.
       */
      @Override
      public Keys get() {
        return Preconditions.d(dependencies.keys());
      }
}
}
}
