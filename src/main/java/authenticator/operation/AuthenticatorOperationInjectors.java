package authenticator.operation;

import app.registration.domain.GeoRegistrationRepository;
import app.util.DateUtils;
import authenticator.AuthenticatorRepository;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import crypto.CipherService;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import org.melvorix.authenticator.ui.dialogs.AuthenticatorOperationDialog;
import org.melvorix.authenticator.ui.dialogs.AuthenticatorOperationDialogMembersInjector;
import org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenter;
import org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenterFactory;
import org.melvorix.authenticator.util.OperationConfirmation;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractorFactory;
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * The operation dialog's injector in the form Dagger generates: everything comes from the
 * application's AuthenticatorOperationDependencies, the item, its confirmation and whether it is
 * already answered come from the AuthenticatorOperationState the dialog was opened with.
 */
public final class AuthenticatorOperationInjectors {
  private AuthenticatorOperationInjectors() {}

  public static AuthenticatorOperationInjector.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements AuthenticatorOperationInjector.Factory {
    private Factory() {}

    @Override
    public AuthenticatorOperationInjector create(
        AuthenticatorOperationDependencies authenticatorOperationDependencies,
        AuthenticatorOperationState authenticatorOperationModule) {
      Preconditions.checkNotNull(authenticatorOperationDependencies);
      Preconditions.checkNotNull(authenticatorOperationModule);
      return new InjectorImpl(authenticatorOperationDependencies, authenticatorOperationModule);
    }
  }

  public static final class InjectorImpl implements AuthenticatorOperationInjector {
    public Provider<ProfileRepository> profileRepositoryProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

    public Provider<TokenRefresher> tokenRefresherProvider;

    public Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

    public Provider<DateUtils> dateFormatterProvider;

    public Provider<CipherService> cipherServiceProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<AuthenticatorInteractor> authenticatorInteractorProvider;

    public Provider<AuthenticatorItem> authenticatorItemProvider;

    public Provider<OperationConfirmation> operationConfirmationProvider;

    public Provider<Boolean> completedProvider;

    public Provider<AuthenticatorOperationPresenter> presenterProvider;

    public InjectorImpl(AuthenticatorOperationDependencies dependencies,
        AuthenticatorOperationState module) {
      initialize(dependencies, module);
    }

    @Override
    public void inject(AuthenticatorOperationDialog dialog) {
      AuthenticatorOperationDialogMembersInjector.injectPresenter(dialog, DoubleCheck.lazy(presenterProvider));
    }

    public void initialize(final AuthenticatorOperationDependencies dependencies,
        final AuthenticatorOperationState module) {
      this.profileRepositoryProvider = new ProfileRepositoryProvider(dependencies);

      this.userRepositoryProvider = new UserRepositoryProvider(dependencies);

      this.userManagerProvider = new UserManagerProvider(dependencies);

      this.geoRegistrationRepositoryProvider = new GeoRegistrationRepositoryProvider(dependencies);

      this.tokenRefresherProvider = new TokenRefresherProvider(dependencies);

      this.authenticatorRepositoryProvider = new AuthenticatorRepositoryProvider(dependencies);

      this.dateFormatterProvider = new DateFormatterProvider(dependencies);

      this.cipherServiceProvider = new CipherServiceProvider(dependencies);

      this.errorHandlerProvider = new ErrorHandlerProvider(dependencies);

      this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);

      this.profileInteractorProvider = ProfileInteractorFactory.create(profileRepositoryProvider, userInteractorProvider, geoRegistrationRepositoryProvider, tokenRefresherProvider);

      this.authenticatorInteractorProvider = AuthenticatorInteractorFactory.create(profileInteractorProvider, authenticatorRepositoryProvider, userManagerProvider, dateFormatterProvider, cipherServiceProvider, () -> dependencies.loadCaptchaScenario(), () -> dependencies.activationRepository());

      this.authenticatorItemProvider = InstanceFactory.create(module.getAuthenticatorItem());

      this.operationConfirmationProvider = InstanceFactory.create(module.getOperationConfirmation());

      this.completedProvider = InstanceFactory.create(module.getCompleted());

      this.presenterProvider = AuthenticatorOperationPresenterFactory.create(authenticatorItemProvider, operationConfirmationProvider, completedProvider, authenticatorInteractorProvider, dateFormatterProvider, errorHandlerProvider);
    }

    public static final class ProfileRepositoryProvider implements Provider<ProfileRepository> {
      public final AuthenticatorOperationDependencies dependencies;

      public ProfileRepositoryProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ProfileRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getProfileRepository());
      }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final AuthenticatorOperationDependencies dependencies;

      public UserRepositoryProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getUserRepository());
      }
    }

    public static final class UserManagerProvider implements Provider<UserManager> {
      public final AuthenticatorOperationDependencies dependencies;

      public UserManagerProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getUserManager());
      }
    }

    public static final class GeoRegistrationRepositoryProvider implements Provider<GeoRegistrationRepository> {
      public final AuthenticatorOperationDependencies dependencies;

      public GeoRegistrationRepositoryProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public GeoRegistrationRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getPasswordRestore());
      }
    }

    public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
      public final AuthenticatorOperationDependencies dependencies;

      public TokenRefresherProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public TokenRefresher get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getTokenRefresher());
      }
    }

    public static final class AuthenticatorRepositoryProvider implements Provider<AuthenticatorRepository> {
      public final AuthenticatorOperationDependencies dependencies;

      public AuthenticatorRepositoryProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public AuthenticatorRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getSettingsRepository());
      }
    }

    public static final class DateFormatterProvider implements Provider<DateUtils> {
      public final AuthenticatorOperationDependencies dependencies;

      public DateFormatterProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public DateUtils get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getPreferencesManager());
      }
    }

    public static final class CipherServiceProvider implements Provider<CipherService> {
      public final AuthenticatorOperationDependencies dependencies;

      public CipherServiceProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public CipherService get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getAuthenticatorRemoteSource());
      }
    }

    public static final class ErrorHandlerProvider implements Provider<ErrorHandler2> {
      public final AuthenticatorOperationDependencies dependencies;

      public ErrorHandlerProvider(AuthenticatorOperationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
      }
    }
  }
}
