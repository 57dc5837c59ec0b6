/*
 * Wires the authenticator migration dialog to its presenter. Builder.create() checks that the
 * dependencies object and module are non-null and constructs a ComponentImpl. Its initialize()
 * builds a graph of providers: nested classes read single objects from the dependencies interface,
 * and factory classes combine them into user and profile interactors, an authenticator gateway and
 * finally the presenter provider. inject() gives the dialog a lazy wrapper around that presenter
 * provider, so the presenter is requested only when the dialog first asks for it.
 */
package authenticator.migration;

import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;

import app.registration.domain.GeoRegistrationRepository;
import authenticator.AuthenticatorRepository;

import app.confirmation.ConfirmationApi;
import app.analytics8.PrivizaScreenLogger;
import navigation.AppRouter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialog;
import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialogMembersInjector;
import org.melvorix.authenticator.ui.presenters.AuthenticatorMigrationPresenter;
import org.melvorix.authenticator.ui.presenters.AuthenticatorMigrationPresenterFactory;
import org.melvorix.domain.authenticator.interactors.AuthenticatorAccessGateway;
import org.melvorix.domain.authenticator.interactors.ProfileAuthenticatorFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class AuthenticatorMigrationComponent2 {
  private AuthenticatorMigrationComponent2() {}

  public static AuthenticatorMigrationComponent.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements AuthenticatorMigrationComponent.Factory {
    private Builder() {}

    @Override
    public AuthenticatorMigrationComponent create(AuthenticatorMigrationDependencies dependencies,
        AuthenticatorMigrationModule module) {
      // A null argument fails here with NullPointerException. Otherwise it would pass unnoticed
      // into the nested provider objects and only fail when one of them is first asked for a
      // value.
      Preconditions.checkNotNull(dependencies);
      Preconditions.checkNotNull(module);
      return new ComponentImpl(module, dependencies);
    }
  }

  /**
   * Each provider field is assigned once by initialize() during construction. injectDialog reads
   * only presenterProvider; the other fields exist to be passed into the factory calls that build
   * it.
   */
  public static final class ComponentImpl implements AuthenticatorMigrationComponent {
    public final ComponentImpl self = this;

    public Provider<ProfileRepository> profileRepositoryProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

    public Provider<TokenRefresher> tokenRefresherProvider;

    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

    public Provider<AuthenticatorAccessGateway> authenticatorInteractorProvider;

    public Provider<ConfirmationApi> confirmationApiProvider;

    /**
     * Holds the module's replace-screen flag, which is read from the module again on every get().
     */
    public Provider<Boolean> replaceScreenProvider;

    public Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<AuthenticatorMigrationPresenter> presenterProvider;

    /**
     * All wiring happens in the constructor through initialize(), so a ComponentImpl is fully set
     * up before inject() can be called.
     */
    public ComponentImpl(AuthenticatorMigrationModule module,
        AuthenticatorMigrationDependencies dependencies) {
      initialize(module, dependencies);
    }

    @Override
    public void inject(AuthenticatorMigrationDialog dialog) {
      // Delegates to injectDialog and ignores the returned dialog, which is the same object passed
      // in.
      injectDialog(dialog);
    }

    /**
     * The order of assignments is required: each factory call receives the current value of
     * earlier fields, and a field used before its assignment would still be null. For example,
     * userInteractorProvider must follow userRepositoryProvider and userManagerProvider, and
     * profileInteractorProvider must follow all four of its inputs.
     */
    public void initialize(final AuthenticatorMigrationModule module,
        final AuthenticatorMigrationDependencies dependencies) {
      // The nested provider classes hold only the dependencies reference and call the matching
      // accessor on every get(), so values are not cached at this level.
      this.profileRepositoryProvider = new UserProfileProvider(dependencies);

      this.userRepositoryProvider = new UserRepositoryProvider(dependencies);

      this.userManagerProvider = new UserManagerProvider(dependencies);

      this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);

      this.geoRegistrationRepositoryProvider = new CoreServiceProvider(dependencies);

      this.tokenRefresherProvider = new TokenRefresherProvider(dependencies);

      // The profile interactor combines the profile repository, user interactor, geo registration
      // repository and token refresher; since the user interactor provider is itself composed,
      // this is a second level of the graph.
      this.profileInteractorProvider = ProfileInteractorFactory.create(profileRepositoryProvider, userInteractorProvider, geoRegistrationRepositoryProvider, tokenRefresherProvider);

      this.authenticatorRepositoryProvider = new AuthenticatorRepositoryProvider(dependencies);

      // The authenticator gateway is built from the profile interactor and the authenticator
      // repository, and it is the only path by which user and profile data reach the presenter.
      this.authenticatorInteractorProvider = ProfileAuthenticatorFactory.create(profileInteractorProvider, authenticatorRepositoryProvider);

      this.confirmationApiProvider = new SettingsProvider(dependencies);

      // The replace-screen flag comes from the module rather than the dependencies object, which
      // makes it the only presenter input the module supplies.
      this.replaceScreenProvider = MigrationFlagFactory.create(module);

      this.privizaScreenLoggerProvider = new ConnectionProvider(dependencies);

      this.routerProvider = new ErrorHandlerProvider(dependencies);

      this.errorHandlerProvider = new NavigatorProvider(dependencies);

      this.presenterProvider = AuthenticatorMigrationPresenterFactory.create(authenticatorInteractorProvider, confirmationApiProvider, replaceScreenProvider, privizaScreenLoggerProvider, routerProvider, errorHandlerProvider);
    }

    public AuthenticatorMigrationDialog injectDialog(AuthenticatorMigrationDialog dialog) {
      // DoubleCheck.lazy wraps the provider so the presenter is obtained at most once per Lazy, on
      // its first get(). A new Lazy is made on each injection, so injecting two dialogs, or the
      // same dialog twice, asks the provider again.
      AuthenticatorMigrationDialogMembersInjector.injectPresenter(dialog, DoubleCheck.lazy(presenterProvider));
      return dialog;
    }

    public static final class UserProfileProvider implements Provider<ProfileRepository> {
      public final AuthenticatorMigrationDependencies dependencies;

      public UserProfileProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ProfileRepository get() {
        // If the dependencies object returns null, checkNotNullFromComponent throws
        // NullPointerException, so a missing upstream value surfaces at the first get() rather
        // than at construction; the other nested providers behave the same way.
        return Preconditions.checkNotNullFromComponent(dependencies.getProfileRepository2());
      }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final AuthenticatorMigrationDependencies dependencies;

      public UserRepositoryProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getUserRepository());
      }
    }

    public static final class UserManagerProvider implements Provider<UserManager> {
      public final AuthenticatorMigrationDependencies dependencies;

      public UserManagerProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getUserManager());
      }
    }

    public static final class CoreServiceProvider implements Provider<GeoRegistrationRepository> {
      public final AuthenticatorMigrationDependencies dependencies;

      public CoreServiceProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public GeoRegistrationRepository get() {
        // Reads getPasswordRestore() for the GeoRegistrationRepository that is passed to the
        // profile interactor.
        return Preconditions.checkNotNullFromComponent(dependencies.getPasswordRestore());
      }
    }

    public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
      public final AuthenticatorMigrationDependencies dependencies;

      public TokenRefresherProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public TokenRefresher get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getTokenRefresher());
      }
    }

    public static final class AuthenticatorRepositoryProvider implements Provider<AuthenticatorRepository> {
      public final AuthenticatorMigrationDependencies dependencies;

      public AuthenticatorRepositoryProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public AuthenticatorRepository get() {
        // The AuthenticatorRepository comes from getSettingsRepository() and feeds only the
        // authenticator gateway.
        return Preconditions.checkNotNullFromComponent(dependencies.getSettingsRepository());
      }
    }

    /**
     * Supplies ConfirmationApi through confirmationApi(); it is stored in
     * confirmationApiProvider.
     */
    public static final class SettingsProvider implements Provider<ConfirmationApi> {
      public final AuthenticatorMigrationDependencies dependencies;

      public SettingsProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ConfirmationApi get() {
        // Calls getAuthenticatorLocalSource() on the dependencies, with the same null check as the
        // other nested providers.
        return Preconditions.checkNotNullFromComponent(dependencies.getAuthenticatorLocalSource());
      }
    }

    /**
     * Supplies PrivizaScreenLogger through privizaScreenLogger(); it is stored in
     * privizaScreenLoggerProvider.
     */
    public static final class ConnectionProvider implements Provider<PrivizaScreenLogger> {
      public final AuthenticatorMigrationDependencies dependencies;

      public ConnectionProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public PrivizaScreenLogger get() {
        // The screen logger is read through getRegistrationRepository() on every get().
        return Preconditions.checkNotNullFromComponent(dependencies.getRegistrationRepository());
      }
    }

    /**
     * Supplies AppRouter through appRouter(); it is stored in routerProvider.
     */
    public static final class ErrorHandlerProvider implements Provider<AppRouter> {
      public final AuthenticatorMigrationDependencies dependencies;

      public ErrorHandlerProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public AppRouter get() {
        // Returns the dependencies' getRootRouterHolderFactory() value as the router given to the
        // presenter.
        return Preconditions.checkNotNullFromComponent(dependencies.getRootRouterHolderFactory());
      }
    }

    /**
     * Supplies ErrorHandler2 through errorHandler(); it is stored in errorHandlerProvider.
     */
    public static final class NavigatorProvider implements Provider<ErrorHandler2> {
      public final AuthenticatorMigrationDependencies dependencies;

      public NavigatorProvider(AuthenticatorMigrationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ErrorHandler2 get() {
        // Returns getErrorHandler() from the dependencies, null-checked like every other nested
        // provider here.
        return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
      }
    }
  }
}
