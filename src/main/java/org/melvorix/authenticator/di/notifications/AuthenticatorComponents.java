package org.melvorix.authenticator.di.notifications;

import app.analytics.events.OneXAuthAnalytics;
import app.authenticator.AuthenticatorComponent;
import app.authenticator.AuthenticatorDependencies;
import app.authenticator.OperationConfirmData;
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
import dagger.internal.Preconditions;
import javax.inject.Provider;

import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment;
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragmentMembersInjector;
import org.melvorix.authenticator.ui.presenters.AuthenticatorPresenter;
import org.melvorix.authenticator.ui.presenters.AuthenticatorPresenterFactory;
import org.melvorix.authenticator.util.OperationConfirmation;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractorFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * The authenticator list's component, in the form Dagger generates: the interactor is built from
 * the application's AuthenticatorDependencies, the operation guid and confirmation come from the
 * OperationConfirmData the fragment passes to create.
 */
public final class AuthenticatorComponents {
  private AuthenticatorComponents() {}

  public static AuthenticatorComponent.ComponentFactory factory() {
    return new Factory();
  }

  public static final class Factory implements AuthenticatorComponent.ComponentFactory {
    private Factory() {}

    @Override
    public AuthenticatorComponent create(AuthenticatorDependencies authenticatorDependencies,
        OperationConfirmData authenticatorModule) {
      Preconditions.checkNotNull(authenticatorDependencies);
      Preconditions.checkNotNull(authenticatorModule);
      return new ComponentImpl(authenticatorDependencies, authenticatorModule);
    }
  }

  public static final class ComponentImpl implements AuthenticatorComponent {
    public Provider<ProfileRepository> profileRepositoryProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

    public Provider<TokenRefresher> tokenRefresherProvider;

    public Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

    public Provider<DateUtils> dateFormatterProvider;

    public Provider<CipherService> cipherServiceProvider;

    public Provider<OneXAuthAnalytics> analyticsProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<AuthenticatorInteractor> authenticatorInteractorProvider;

    public Provider<String> operationGuidProvider;

    public Provider<OperationConfirmation> operationConfirmationProvider;

    public Provider<AuthenticatorPresenter> presenterProvider;

    public ComponentImpl(AuthenticatorDependencies dependencies, OperationConfirmData module) {
      initialize(dependencies, module);
    }

    @Override
    public void inject(AuthenticatorFragment fragment) {
      injectAuthenticatorFragment(fragment);
    }

    public void initialize(final AuthenticatorDependencies dependencies,
        final OperationConfirmData module) {
      this.profileRepositoryProvider = new ProfileRepositoryProvider(dependencies);

      this.userRepositoryProvider = new UserRepositoryProvider(dependencies);

      this.userManagerProvider = new UserManagerProvider(dependencies);

      this.geoRegistrationRepositoryProvider = new GeoRegistrationRepositoryProvider(dependencies);

      this.tokenRefresherProvider = new TokenRefresherProvider(dependencies);

      this.authenticatorRepositoryProvider = new AuthenticatorRepositoryProvider(dependencies);

      this.dateFormatterProvider = new DateFormatterProvider(dependencies);

      this.cipherServiceProvider = new CipherServiceProvider(dependencies);

      this.analyticsProvider = new AnalyticsProvider(dependencies);

      this.errorHandlerProvider = new ErrorHandlerProvider(dependencies);

      this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);

      this.profileInteractorProvider = ProfileInteractorFactory.create(profileRepositoryProvider, userInteractorProvider, geoRegistrationRepositoryProvider, tokenRefresherProvider);

      this.authenticatorInteractorProvider = AuthenticatorInteractorFactory.create(profileInteractorProvider, authenticatorRepositoryProvider, userManagerProvider, dateFormatterProvider, cipherServiceProvider, () -> dependencies.loadCaptchaScenario(), () -> dependencies.activationRepository());

      this.operationGuidProvider = () -> module.getOperationGuid();

      this.operationConfirmationProvider = () -> module.getOperationConfirmation();

      this.presenterProvider = AuthenticatorPresenterFactory.create(authenticatorInteractorProvider, operationGuidProvider, operationConfirmationProvider, dateFormatterProvider, analyticsProvider, errorHandlerProvider);
    }

    public AuthenticatorFragment injectAuthenticatorFragment(AuthenticatorFragment instance) {
      AuthenticatorFragmentMembersInjector.injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
      AuthenticatorFragmentMembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
      return instance;
    }

    public static final class ProfileRepositoryProvider implements Provider<ProfileRepository> {
      public final AuthenticatorDependencies dependencies;

      public ProfileRepositoryProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ProfileRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getProfileRepository2());
      }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final AuthenticatorDependencies dependencies;

      public UserRepositoryProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getUserRepository());
      }
    }

    public static final class UserManagerProvider implements Provider<UserManager> {
      public final AuthenticatorDependencies dependencies;

      public UserManagerProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getUserManager());
      }
    }

    public static final class GeoRegistrationRepositoryProvider implements Provider<GeoRegistrationRepository> {
      public final AuthenticatorDependencies dependencies;

      public GeoRegistrationRepositoryProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public GeoRegistrationRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getPasswordRestore());
      }
    }

    public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
      public final AuthenticatorDependencies dependencies;

      public TokenRefresherProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public TokenRefresher get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getTokenRefresher());
      }
    }

    public static final class AuthenticatorRepositoryProvider implements Provider<AuthenticatorRepository> {
      public final AuthenticatorDependencies dependencies;

      public AuthenticatorRepositoryProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public AuthenticatorRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getSettingsRepository());
      }
    }

    public static final class DateFormatterProvider implements Provider<DateUtils> {
      public final AuthenticatorDependencies dependencies;

      public DateFormatterProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public DateUtils get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getPreferencesManager());
      }
    }

    public static final class CipherServiceProvider implements Provider<CipherService> {
      public final AuthenticatorDependencies dependencies;

      public CipherServiceProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public CipherService get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getAuthenticatorRemoteSource());
      }
    }

    public static final class AnalyticsProvider implements Provider<OneXAuthAnalytics> {
      public final AuthenticatorDependencies dependencies;

      public AnalyticsProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public OneXAuthAnalytics get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getSmsService());
      }
    }

    public static final class ErrorHandlerProvider implements Provider<ErrorHandler2> {
      public final AuthenticatorDependencies dependencies;

      public ErrorHandlerProvider(AuthenticatorDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
      }
    }
  }
}
