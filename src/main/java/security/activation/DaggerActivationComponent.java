/*
 * Builds the activation feature's object graph from one ActivationDependencies instance and
 * injects presenter factories and screen helpers into the four activation fragments. factory()
 * hands out a Builder whose create() null-checks the dependencies and constructs
 * ActivationComponentImpl, whose constructor runs two initializers in a fixed order. The
 * initializers wrap each dependency accessor in a small Provider class and combine those providers
 * through generated factories into one presenter delegate per screen. Each delegate is then
 * wrapped in an InstanceFactory-backed adapter. The inject methods pull the adapter from its
 * provider and hand it, with some values read directly from the dependencies, to the fragment's
 * members injector.
 */
package security.activation;

import analytics.priviza4.PrivizaRegistrationLogger;
import analytics3.RegistrationAnalytics;
import app.analytics.events.OneXAuthAnalytics;
import app.analytics8.PrivizaScreenLogger;
import authenticator.AuthenticatorInteractor2;
import app.captcha.UserActionCaptchaListener;
import captcha.CaptchaDialogDelegate;
import app.connection.ConnectionStateSource;
import coroutines.CoroutineDispatchers;
import app.network2.ServiceGenerator;
import app.session.CalleTroCache;
import app.session.SessionStorage;
import app.settings5.DeviceInfo;
import app.userpass.UserPassSaver;
import app.userpass.UserPassSaver_Factory;
import app.util.Logger;
import auth.credentials2.CredentialsStore;
import captcha.CaptchaRepository;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor;
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSourceFactory;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ChangeProfileInteractor;
import com.melvorix.onexuser.domain.profile.ChangeProfileUseCaseFactory;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepositoryFactory;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;
import com.melvorix.onexuser.domain.repositories.SecurityRepositoryFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import org.galtalin.security.impl.sections.activation.authenticator.ActivationByAuthenticatorFragment;
import com.melvorix.security.sections.activation.authenticator.ActivationByAuthenticatorFragment_MembersInjector;
import com.melvorix.security.sections.activation.email.ActivationByEmailFragment;
import com.melvorix.security.sections.activation.email.ActivationByEmailFragment_MembersInjector;
import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationFragment;
import com.melvorix.security.sections.activation.reg.ActivationRegistrationFragment_MembersInjector;
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment;
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragmentMembersInjector;
import com.melvorix.security.sections.activation.sms.ActivationBySmsPresenter_Factory;
import config.usecases.GetRemoteConfigUseCase;
import country2.CryptoPassManager2;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCaseFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import profile2.ProfileModule;

public final class DaggerActivationComponent  {

  /**
   * The constructor is private, so the class is reached only through the static factory().
   */
  private DaggerActivationComponent() {}

  /**
   * Each call returns a fresh Builder; the Builder holds no state, so callers may keep one or ask
   * again.
   */
  public static ActivationComponent.ActivationComponentFactory factory() {
    return new Builder();
  }

  public static final class Builder implements ActivationComponent.ActivationComponentFactory {
    /**
     * Throws a NullPointerException from Preconditions.checkNotNull before any provider exists if
     * dependencies is null; otherwise each call builds a separate ActivationComponentImpl with its
     * own providers and presenter factories.
     */
    @Override
    public ActivationComponent create(ActivationDependencies dependencies) {
      Preconditions.checkNotNull(dependencies);
      return new ActivationComponentImpl(dependencies);
    }

    private Builder() {}
  }

  /**
   * Holds one provider per dependency and one presenter factory per activation screen.
   */
  public static final class ActivationComponentImpl implements ActivationComponent {
    /**
     * The dependencies object given to the builder; injectSmsMembers, injectRegistrationMembers
     * and injectEmailMembers read activationRepository() or navigationProvider() from it directly.
     */
    public final ActivationDependencies component;

    /**
     * Points back at this instance and is set first in the constructor.
     */
    public final ActivationComponentImpl self;

    /**
     * Each Provider field of a presenter factory is handed to fragments, and the field right after
     * it holds the delegate it wraps.
     */
    public Provider<ActivationComponent.SmsPresenterFactory> smsPresenterFactoryProvider;

    public ActivationBySmsPresenter_Factory smsPresenterDeps;

    public Provider<ActivationComponent.EmailPresenterFactory> emailPresenterFactoryProvider;

    public com.melvorix.security.sections.activation.email.ActivationByEmailPresenterFactory emailPresenterDeps;

    public Provider<ActivationComponent.AuthenticatorPresenterFactory> authenticatorPresenterFactoryProvider;

    public com.melvorix.security.sections.activation.authenticator.ActivationByAuthenticatorPresenterFactory authenticatorDeps;

    public Provider<ActivationComponent.RegistrationPresenterFactory> registrationPresenterFactoryProvider;

    public com.melvorix.security.sections.activation.reg.ActivationRegistrationPresenterFactory registrationPresenterDeps;

    /**
     * Consumed by the email and registration delegates, each of which takes it as the first
     * argument.
     */
    public Provider<ActivationRegistrationInteractor> registrationInteractorProvider;

    public Provider<RegistrationFieldsInteractor> interactorProvider;

    /**
     * The third argument to the email delegate, but the fifth to the SMS delegate.
     */
    public Provider<Logger> loggerProvider;

    /**
     * Passed to all four presenter delegates, and it is the first argument for both the SMS and
     * authenticator delegates.
     */
    public Provider<ActivationRepository> activationRepositoryProvider;

    /**
     * Passed to all four delegates; the SMS, email and registration fragments also receive the
     * value of navigationProvider() directly, bypassing this provider.
     */
    public Provider<NavigationScreens> navigationScreensProvider;

    public Provider<RegistrationAnalytics> registrationAnalyticsProvider;

    public Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider;

    /**
     * Together with errorHandlerProvider, it ends the argument list of each of the four delegates.
     */
    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Used by the SMS and authenticator delegates and by ChangeProfileRepositoryFactory.
     */
    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

    public Provider<OneXAuthAnalytics> oneXAuthAnalyticsProvider;

    public Provider<CaptchaRepository> captchaRepositoryProvider;

    public Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

    public Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;

    /**
     * Read in the second initializer by ChangeProfileRepositoryFactory and the authenticator
     * delegate, so the first initializer has to set it.
     */
    public Provider<UserInteractor> userInteractorProvider;

    public Provider<AuthenticatorInteractor2> authenticatorInteractorProvider;

    public Provider<CredentialsStore> credentialsStoreProvider;

    /**
     * Built by UserPassSaver_Factory over credentialsStoreProvider, so that field must already be
     * assigned when this one is built.
     */
    public Provider<UserPassSaver> userPassSaverProvider;

    /**
     * Shared by ChangeProfileRepositoryFactory and SecurityRemoteDataSourceFactory; it is the root
     * of both the profile-change chain and the session-reset chain.
     */
    public Provider<ServiceGenerator> serviceGeneratorProvider;

    /**
     * Consumed by both ChangeProfileRepositoryFactory and ResetAllSessionsUseCaseFactory.
     */
    public Provider<UserManager> userManagerProvider;

    public Provider<DeviceInfo> appSettingsManagerProvider;

    public Provider<CryptoPassManager2> cryptoPassManagerProvider;

    public Provider<CalleTroCache> bonusDataStoreProvider;

    public Provider<SessionStorage> authenticatorSocketDataSourceProvider;

    public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

    /**
     * Wraps changeProfileRepositoryProvider through ChangeProfileUseCaseFactory and is passed on
     * only to the authenticator delegate.
     */
    public Provider<ChangeProfileInteractor> changeProfileInteractorProvider;

    public Provider<ConnectionStateSource> connectionObserverProvider;

    public Provider<SecurityRemoteDataSource> securityRemoteDataSourceProvider;

    public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

    /**
     * Combines securityRemoteDataSourceProvider and requestParamsDataSourceProvider and is
     * consumed only by resetSessionsProvider.
     */
    public Provider<SecurityRepository> securityRepositoryProvider;

    /**
     * Combines userManagerProvider and securityRepositoryProvider; only the authenticator delegate
     * takes it.
     */
    public Provider<ResetAllSessionsUseCase> resetSessionsProvider;

    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public ActivationComponentImpl(ActivationDependencies dependencies) {
      // self and component are set before either initializer runs; the initializers receive the
      // same dependencies object and pass it into each provider they build.
      this.self = this;
      this.component = dependencies;
      // Order matters. The second initializer reads activationRepositoryProvider,
      // navigationScreensProvider, userInteractorProvider, profileInteractorProvider,
      // userPassSaverProvider, routerProvider and errorHandlerProvider, which only the first one
      // sets. Swapping the calls passes nulls into the factories.
      initializeSmsAndEmail(dependencies);
      initializeRegistrationAndAuthenticator(dependencies);
    }

    /**
     * Builds the providers read straight from dependencies, then the email, SMS and registration
     * delegates and their adapters. Each inner provider built here only stores the dependencies
     * reference, so no accessor on it is called until get(). Within this method a field must be
     * assigned before any factory call that lists it, because the factories receive the field's
     * value at the time of the call.
     */
    public final void initializeSmsAndEmail(ActivationDependencies dependencies) {
      registrationInteractorProvider = new RegistrationInteractorProvider(dependencies);
      interactorProvider = new ActivationInteractorProvider(dependencies);
      loggerProvider = new ConfigProvider(dependencies);
      activationRepositoryProvider = new NavigationProvider(dependencies);
      navigationScreensProvider = new ResourceManagerProvider(dependencies);
      registrationAnalyticsProvider = new SettingsProvider(dependencies);
      privizaRegistrationLoggerProvider = new PreferencesProvider(dependencies);
      routerProvider = new ErrorHandlerProvider(dependencies);
      errorHandlerProvider = new ResourcesProvider(dependencies);
      // The email delegate takes these nine providers in this order. The registration delegate
      // below takes the same ones with loggerProvider moved after navigationScreensProvider, so the
      // lists can't be copied between them.
      emailPresenterDeps =
      com.melvorix.security.sections.activation.email.ActivationByEmailPresenterFactory.create(registrationInteractorProvider, interactorProvider, loggerProvider, activationRepositoryProvider, navigationScreensProvider, registrationAnalyticsProvider, privizaRegistrationLoggerProvider, routerProvider, errorHandlerProvider);
      // The adapter is wrapped only after its delegate exists; the same delegate-then-wrapper
      // order repeats for the other screens.
      emailPresenterFactoryProvider = ActivationByEmailPresenterFactory.create(emailPresenterDeps);
      profileInteractorProvider = new ProfileInteractorProvider(dependencies);
      privizaScreenLoggerProvider = new ApiProvider(dependencies);
      oneXAuthAnalyticsProvider = new NavigatorProvider(dependencies);
      captchaRepositoryProvider = new AnalyticsProvider(dependencies);
      getRemoteConfigUseCaseProvider = new RouterProvider(dependencies);
      userActionCaptchaListenerProvider = new DispatcherProvider(dependencies);
      userInteractorProvider = new UserInteractorProvider(dependencies);
      authenticatorInteractorProvider = new SecurityProvider(dependencies);
      credentialsStoreProvider = new ServiceProvider(dependencies);
      // Placed after credentialsStoreProvider is set; moved above it, this call would receive a
      // null provider.
      userPassSaverProvider = UserPassSaver_Factory.create(credentialsStoreProvider);
      // The SMS presenter needs the widest set. privizaScreenLoggerProvider,
      // oneXAuthAnalyticsProvider, captchaRepositoryProvider, getRemoteConfigUseCaseProvider,
      // userActionCaptchaListenerProvider and authenticatorInteractorProvider feed only this factory.
      this.smsPresenterDeps =
      ActivationBySmsPresenter_Factory.create(activationRepositoryProvider, profileInteractorProvider, privizaScreenLoggerProvider, navigationScreensProvider, loggerProvider, registrationAnalyticsProvider, oneXAuthAnalyticsProvider, captchaRepositoryProvider, getRemoteConfigUseCaseProvider, userActionCaptchaListenerProvider, userInteractorProvider, authenticatorInteractorProvider, privizaRegistrationLoggerProvider, userPassSaverProvider, routerProvider, errorHandlerProvider);
      smsPresenterFactoryProvider = ActivationBySmsPresenterFactory.create(smsPresenterDeps);
      // The registration delegate reads nothing that the SMS block adds, so only the earlier
      // email-block providers need to exist at this point.
      registrationPresenterDeps =
      com.melvorix.security.sections.activation.reg.ActivationRegistrationPresenterFactory.create(registrationInteractorProvider, interactorProvider, activationRepositoryProvider, navigationScreensProvider, loggerProvider, registrationAnalyticsProvider, privizaRegistrationLoggerProvider, routerProvider, errorHandlerProvider);
      registrationPresenterFactoryProvider = ActivationRegistrationPresenterFactory.create(registrationPresenterDeps);
    }

    /**
     * Builds the profile-change and session-reset chains that the authenticator delegate needs,
     * then that delegate and its adapter. In one chain, serviceGeneratorProvider feeds
     * SecurityRemoteDataSourceFactory, whose result joins requestParamsDataSourceProvider in
     * SecurityRepositoryFactory, and that result joins userManagerProvider in
     * ResetAllSessionsUseCaseFactory. Each step must come after the steps whose results it reads.
     */
    public final void initializeRegistrationAndAuthenticator(ActivationDependencies dependencies) {
      serviceGeneratorProvider = new RepositoryProvider(dependencies);
      userManagerProvider = new UserManagerProvider(dependencies);
      appSettingsManagerProvider = new SessionProvider(dependencies);
      cryptoPassManagerProvider = new CurrencyProvider(dependencies);
      bonusDataStoreProvider = new LocalDataSourceProvider(dependencies);
      authenticatorSocketDataSourceProvider = new DataSourceProvider(dependencies);
      // ProfileModule.provideProfileDeps() is a static call that runs once here for each
      // component, and its result is the seventh of the repository factory's arguments.
      changeProfileRepositoryProvider =
      ChangeProfileRepositoryFactory.create(serviceGeneratorProvider, userInteractorProvider, profileInteractorProvider, userManagerProvider, appSettingsManagerProvider, cryptoPassManagerProvider, ProfileModule.provideProfileDeps(), bonusDataStoreProvider, authenticatorSocketDataSourceProvider);
      changeProfileInteractorProvider = ChangeProfileUseCaseFactory.create(changeProfileRepositoryProvider);
      connectionObserverProvider = new LoggerProvider(dependencies);
      securityRemoteDataSourceProvider = SecurityRemoteDataSourceFactory.create(serviceGeneratorProvider);
      requestParamsDataSourceProvider = new RequestParamsProvider(dependencies);
      securityRepositoryProvider =
      SecurityRepositoryFactory.create(securityRemoteDataSourceProvider, requestParamsDataSourceProvider);
      resetSessionsProvider = ResetAllSessionsUseCaseFactory.create(userManagerProvider, securityRepositoryProvider);
      coroutineDispatchersProvider = new DomainProvider(dependencies);
      // changeProfileInteractorProvider, connectionObserverProvider, resetSessionsProvider and
      // coroutineDispatchersProvider come from this method. The other seven come from
      // initializeSmsAndEmail.
      authenticatorDeps = com.melvorix.security.sections.activation.authenticator.ActivationByAuthenticatorPresenterFactory.create(activationRepositoryProvider, userInteractorProvider, profileInteractorProvider, changeProfileInteractorProvider, navigationScreensProvider, connectionObserverProvider, userPassSaverProvider, resetSessionsProvider, coroutineDispatchersProvider, routerProvider, errorHandlerProvider);
      // This is the last assignment made during construction; after it, all four presenter-factory
      // provider fields are non-null.
      authenticatorPresenterFactoryProvider = ActivationByAuthenticatorPresenterFactory.create(authenticatorDeps);
    }

    /**
     * Each of the four interface methods only forwards to the matching inject...Members method and
     * drops its return value.
     */
    @Override
    public void injectSmsFragment(ActivationBySmsFragment fragment) {
      injectSmsMembers(fragment);
    }

    @Override
    public void injectRegistrationFragment(ActivationRegistrationFragment fragment) {
      injectRegistrationMembers(fragment);
    }

    @Override
    public void injectEmailFragment(ActivationByEmailFragment fragment) {
      injectEmailMembers(fragment);
    }

    @Override
    public void injectAuthenticatorFragment(ActivationByAuthenticatorFragment fragment) {
      injectAuthenticatorMembers(fragment);
    }

    /**
     * Fetches the SMS adapter from its InstanceFactory provider, so every fragment injected by
     * this component gets the same adapter. checkNotNullFromComponent throws a
     * NullPointerException if either dependency accessor returns null.
     */
    public final ActivationBySmsFragment injectSmsMembers(ActivationBySmsFragment instance) {
      ActivationBySmsFragmentMembersInjector.injectActivationBySmsFactory(instance, smsPresenterFactoryProvider.get());
      // The repository and NavigationScreens are read straight from dependencies here, not through
      // activationRepositoryProvider or navigationScreensProvider.
      ActivationBySmsFragmentMembersInjector.injectActivationProvider(instance, Preconditions.checkNotNullFromComponent(component.activationRepository()));
      ActivationBySmsFragmentMembersInjector.injectAppScreensProvider(instance, Preconditions.checkNotNullFromComponent(component.navigationProvider()));
      // A new CaptchaDialogDelegate is created on each injection, so fragments never share one.
      ActivationBySmsFragmentMembersInjector.injectCaptchaDialogDelegate(instance, new CaptchaDialogDelegate());
      return instance;
    }

    /**
     * Injects only the registration adapter and the NavigationScreens read from dependencies.
     */
    public final ActivationRegistrationFragment injectRegistrationMembers(ActivationRegistrationFragment instance) {
      ActivationRegistrationFragment_MembersInjector.injectActivationRegistrationFactory(instance, registrationPresenterFactoryProvider.get());
      ActivationRegistrationFragment_MembersInjector.injectAppScreensProvider(instance, Preconditions.checkNotNullFromComponent(component.navigationProvider()));
      return instance;
    }

    public final ActivationByEmailFragment injectEmailMembers(ActivationByEmailFragment instance) {
      // The presenter factory goes through injectActivationByEmailFactory, and the email screen gets no
      // ActivationRepository.
      ActivationByEmailFragment_MembersInjector.injectActivationByEmailFactory(instance, emailPresenterFactoryProvider.get());
      ActivationByEmailFragment_MembersInjector.injectAppScreensProvider(instance, Preconditions.checkNotNullFromComponent(component.navigationProvider()));
      return instance;
    }

    /**
     * The authenticator fragment receives only its adapter; nothing is read from dependencies
     * here.
     */
    public final ActivationByAuthenticatorFragment injectAuthenticatorMembers(ActivationByAuthenticatorFragment instance) {
      ActivationByAuthenticatorFragment_MembersInjector.injectActivationByAuthenticatorFactory(instance, authenticatorPresenterFactoryProvider.get());
      return instance;
    }

    /**
     * Holds no cached value: each get() calls activationRegistrationInteractor() again, and
     * checkNotNullFromComponent turns a null result into a NullPointerException. Each provider
     * class below follows this shape with a different accessor.
     */
    public static final class RegistrationInteractorProvider implements Provider<ActivationRegistrationInteractor> {
      public final ActivationDependencies component;

      public RegistrationInteractorProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public ActivationRegistrationInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.activationRegistrationInteractor());
      }
    }

    /**
     * Supplies the RegistrationFieldsInteractor from registrationInteractor2().
     */
    public static final class ActivationInteractorProvider implements Provider<RegistrationFieldsInteractor> {
      public final ActivationDependencies component;

      public ActivationInteractorProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public RegistrationFieldsInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.registrationInteractor2());
      }
    }

    /**
     * Supplies the Logger from logManager() and backs loggerProvider.
     */
    public static final class ConfigProvider implements Provider<Logger> {
      public final ActivationDependencies component;

      public ConfigProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public Logger get() {
        return Preconditions.checkNotNullFromComponent(component.logManager());
      }
    }

    /**
     * Supplies the ActivationRepository from activationRepository(), the same accessor that
     * injectSmsMembers reads directly.
     */
    public static final class NavigationProvider implements Provider<ActivationRepository> {
      public final ActivationDependencies component;

      public NavigationProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public ActivationRepository get() {
        return Preconditions.checkNotNullFromComponent(component.activationRepository());
      }
    }

    /**
     * Supplies NavigationScreens from navigationProvider().
     */
    public static final class ResourceManagerProvider implements Provider<NavigationScreens> {
      public final ActivationDependencies component;

      public ResourceManagerProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public NavigationScreens get() {
        return Preconditions.checkNotNullFromComponent(component.navigationProvider());
      }
    }

    /**
     * Supplies RegistrationAnalytics from registrationAnalytics().
     */
    public static final class SettingsProvider implements Provider<RegistrationAnalytics> {
      public final ActivationDependencies component;

      public SettingsProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public RegistrationAnalytics get() {
        return Preconditions.checkNotNullFromComponent(component.registrationAnalytics());
      }
    }

    /**
     * Supplies the PrivizaRegistrationLogger from connectionObserver(); the ConnectionStateSource
     * comes from a different accessor, promoFeature(), through LoggerProvider.
     */
    public static final class PreferencesProvider implements Provider<PrivizaRegistrationLogger> {
      public final ActivationDependencies component;

      public PreferencesProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public PrivizaRegistrationLogger get() {
        return Preconditions.checkNotNullFromComponent(component.connectionObserver());
      }
    }

    /**
     * Supplies the AppRouter from rootRouterHolderFactory().
     */
    public static final class ErrorHandlerProvider implements Provider<AppRouter> {
      public final ActivationDependencies component;

      public ErrorHandlerProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(component.rootRouterHolderFactory());
      }
    }

    /**
     * Supplies ErrorHandler2 from errorHandler().
     */
    public static final class ResourcesProvider implements Provider<ErrorHandler2> {
      public final ActivationDependencies component;

      public ResourcesProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(component.errorHandler());
      }
    }

    /**
     * Supplies the ProfileInteractor from profileInteractor().
     */
    public static final class ProfileInteractorProvider implements Provider<ProfileInteractor> {
      public final ActivationDependencies component;

      public ProfileInteractorProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public ProfileInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.profileInteractor());
      }
    }

    /**
     * Supplies the PrivizaScreenLogger from registrationRepository().
     */
    public static final class ApiProvider implements Provider<PrivizaScreenLogger> {
      public final ActivationDependencies component;

      public ApiProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public PrivizaScreenLogger get() {
        return Preconditions.checkNotNullFromComponent(component.registrationRepository());
      }
    }

    /**
     * Supplies OneXAuthAnalytics from smsService().
     */
    public static final class NavigatorProvider implements Provider<OneXAuthAnalytics> {
      public final ActivationDependencies component;

      public NavigatorProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public OneXAuthAnalytics get() {
        return Preconditions.checkNotNullFromComponent(component.smsService());
      }
    }

    /**
     * Supplies the CaptchaRepository from loadCaptchaScenario().
     */
    public static final class AnalyticsProvider implements Provider<CaptchaRepository> {
      public final ActivationDependencies component;

      public AnalyticsProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public CaptchaRepository get() {
        return Preconditions.checkNotNullFromComponent(component.loadCaptchaScenario());
      }
    }

    /**
     * Supplies the GetRemoteConfigUseCase from coroutinesFeature().
     */
    public static final class RouterProvider implements Provider<GetRemoteConfigUseCase> {
      public final ActivationDependencies component;

      public RouterProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public GetRemoteConfigUseCase get() {
        return Preconditions.checkNotNullFromComponent(component.coroutinesFeature());
      }
    }

    /**
     * Supplies the UserActionCaptchaListener from collectCaptchaUseCase().
     */
    public static final class DispatcherProvider implements Provider<UserActionCaptchaListener> {
      public final ActivationDependencies component;

      public DispatcherProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public UserActionCaptchaListener get() {
        return Preconditions.checkNotNullFromComponent(component.collectCaptchaUseCase());
      }
    }

    /**
     * Supplies the UserInteractor from userInteractor().
     */
    public static final class UserInteractorProvider implements Provider<UserInteractor> {
      public final ActivationDependencies component;

      public UserInteractorProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public UserInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.userInteractor());
      }
    }

    /**
     * Supplies AuthenticatorInteractor2 from authenticatorInteractor2(); the SMS delegate takes
     * it, not the authenticator delegate.
     */
    public static final class SecurityProvider implements Provider<AuthenticatorInteractor2> {
      public final ActivationDependencies component;

      public SecurityProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public AuthenticatorInteractor2 get() {
        return Preconditions.checkNotNullFromComponent(component.authenticatorInteractor2());
      }
    }

    /**
     * Supplies the CredentialsStore from captchaFeature(); it is consumed only through
     * UserPassSaver_Factory.
     */
    public static final class ServiceProvider implements Provider<CredentialsStore> {
      public final ActivationDependencies component;

      public ServiceProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public CredentialsStore get() {
        return Preconditions.checkNotNullFromComponent(component.captchaFeature());
      }
    }

    /**
     * Supplies the ServiceGenerator from gamesRepository2().
     */
    public static final class RepositoryProvider implements Provider<ServiceGenerator> {
      public final ActivationDependencies component;

      public RepositoryProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public ServiceGenerator get() {
        return Preconditions.checkNotNullFromComponent(component.gamesRepository2());
      }
    }

    /**
     * Supplies the UserManager from userManager().
     */
    public static final class UserManagerProvider implements Provider<UserManager> {
      public final ActivationDependencies component;

      public UserManagerProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(component.userManager());
      }
    }

    /**
     * Supplies DeviceInfo from paymentRepository2().
     */
    public static final class SessionProvider implements Provider<DeviceInfo> {
      public final ActivationDependencies component;

      public SessionProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(component.paymentRepository2());
      }
    }

    /**
     * Supplies CryptoPassManager2 from prefs().
     */
    public static final class CurrencyProvider implements Provider<CryptoPassManager2> {
      public final ActivationDependencies component;

      public CurrencyProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public CryptoPassManager2 get() {
        return Preconditions.checkNotNullFromComponent(component.prefs());
      }
    }

    /**
     * Supplies CalleTroCache from geoScenario().
     */
    public static final class LocalDataSourceProvider implements Provider<CalleTroCache> {
      public final ActivationDependencies component;

      public LocalDataSourceProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public CalleTroCache get() {
        return Preconditions.checkNotNullFromComponent(component.geoScenario());
      }
    }

    /**
     * Supplies SessionStorage from countryScenario().
     */
    public static final class DataSourceProvider implements Provider<SessionStorage> {
      public final ActivationDependencies component;

      public DataSourceProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public SessionStorage get() {
        return Preconditions.checkNotNullFromComponent(component.countryScenario());
      }
    }

    /**
     * Supplies the RequestParamsDataSource from requestParamsDataSource(), which joins the remote
     * data source in SecurityRepositoryFactory.
     */
    public static final class RequestParamsProvider implements Provider<RequestParamsDataSource> {
      public final ActivationDependencies component;

      public RequestParamsProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public RequestParamsDataSource get() {
        return Preconditions.checkNotNullFromComponent(component.requestParamsDataSource());
      }
    }

    /**
     * Supplies the ConnectionStateSource from promoFeature(), which goes straight to the
     * authenticator delegate.
     */
    public static final class LoggerProvider implements Provider<ConnectionStateSource> {
      public final ActivationDependencies component;

      public LoggerProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public ConnectionStateSource get() {
        return Preconditions.checkNotNullFromComponent(component.promoFeature());
      }
    }

    /**
     * Supplies CoroutineDispatchers from navigationFeature().
     */
    public static final class DomainProvider implements Provider<CoroutineDispatchers> {
      public final ActivationDependencies component;

      public DomainProvider(ActivationDependencies component) {
        this.component = component;
      }

      @Override
      public CoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(component.navigationFeature());
      }
    }
  }
}
