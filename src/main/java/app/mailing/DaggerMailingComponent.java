/*
 * Builds the dependency graph for the mailing management screen. builder() returns a stateless
 * Builder whose create null-checks all fifteen arguments and hands them to MailingComponentImpl.
 * Its constructor runs initialize, which wraps each argument in a provider and chains those
 * providers into one provider for MailingManagementViewModel. inject then gives the fragment a
 * MapViewModelFactory keyed by the view model class, plus a fresh CaptchaDialogDelegate. The
 * provider fields are set once per component and shared by every later injection;
 * profileRepository and tokenRefresher are accepted and checked but feed no provider.
 */
package app.mailing;

import captcha.CaptchaDialogDelegate;

import app.analytics.account.AccountPhoneAnalytics;
import app.analytics.account.AccountPhoneAnalytics_Factory;
import app.analytics.account.AccountSettingsAnalytics;
import app.analytics.account.AccountSettingsAnalytics_Factory;
import app.analytics9.ScreenAnalyticsLogger;
import app.captcha.UserActionCaptchaListener;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.viewmodel2.MapViewModelFactory;
import coroutines.CoroutineDispatchers;
import captcha.CaptchaRepository;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import coroutines.CoroutinesLib;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.mailing.MailingManagementFragment;
import org.melvorix.mailing.MailingManagementFragment_MembersInjector;
import org.melvorix.mailing.MailingManagementViewModel;
import org.melvorix.mailing.MailingManagementViewModel_Factory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import profile.notifications.UpdateProfileNotificationsUseCase;
import profile.notifications.UpdateProfileNotificationsUseCase_Factory;
import resources.ResourceProvider;
import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.Map;

public final class DaggerMailingComponent {
  /**
   * The private constructor means instances never exist; the class only hosts builder() and the
   * nested types.
   */
  private DaggerMailingComponent() {}

  /**
   * Each call returns a new Builder, which holds no fields, so builders can be created and
   * discarded freely.
   */
  public static MailingManagementComponent.MailingManagementComponentFactory builder() {
    return new Builder();
  }

  /**
   * All the work happens inside the single create call; nothing is gathered across calls.
   */
  public static final class Builder implements MailingManagementComponent.MailingManagementComponentFactory {
    @Override
    public MailingManagementComponent create(CoroutinesLib coroutinesLib, ChangeProfileRepository changeProfileRepository, NavigationScreens appScreensProvider, ErrorHandler2 errorHandler, AppRouter router, AnalyticsTracker analyticsTracker, LottieConfigProvider lottieConfigurator, ConnectionStateSource connectionObserver, GetProfileUseCase getProfileUseCase, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase, ScreenAnalyticsLogger settingsPrivizaLogger, ProfileRepository profileRepository, TokenRefresher tokenRefresher, ResourceProvider resourceManager) {
      // Checking every argument here makes a missing dependency fail when the component is
      // created, with a NullPointerException, rather than later when a provider's get runs deep
      // inside view model construction.
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(changeProfileRepository);
      Preconditions.checkNotNull(appScreensProvider);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(analyticsTracker);
      Preconditions.checkNotNull(lottieConfigurator);
      Preconditions.checkNotNull(connectionObserver);
      Preconditions.checkNotNull(getProfileUseCase);
      Preconditions.checkNotNull(loadCaptchaScenario);
      Preconditions.checkNotNull(collectCaptchaUseCase);
      Preconditions.checkNotNull(settingsPrivizaLogger);
      // These two values are checked like the rest even though initialize stores neither of them
      // in a provider.
      Preconditions.checkNotNull(profileRepository);
      Preconditions.checkNotNull(tokenRefresher);
      Preconditions.checkNotNull(resourceManager);
      // Every create call builds a separate component with its own set of provider fields, so two
      // components never share providers.
      return new MailingComponentImpl(coroutinesLib, changeProfileRepository, appScreensProvider, errorHandler, router, analyticsTracker, lottieConfigurator, connectionObserver, getProfileUseCase, loadCaptchaScenario, collectCaptchaUseCase, settingsPrivizaLogger, profileRepository, tokenRefresher, resourceManager);
    }

    private Builder() {}
  }

  public static final class MailingComponentImpl implements MailingManagementComponent {
    /**
     * Self-reference of the component instance; nothing in this class reads it.
     */
    public final MailingComponentImpl component = this;

    public Provider<NavigationScreens> appScreensProviderProvider;

    public Provider<AnalyticsTracker> analyticsTrackerProvider;

    public Provider<AccountPhoneAnalytics> accountPhoneAnalyticsProvider;

    public Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider;

    public Provider<ConnectionStateSource> connectionObserverProvider;

    public Provider<LottieConfigProvider> lottieConfiguratorProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<GetProfileUseCase> getProfileUseCaseProvider;

    public Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

    public Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

    public Provider<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider;

    public Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider;

    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<ResourceProvider> resourceManagerProvider;

    /**
     * The last link of the graph, set at the end of initialize and read by
     * getMapOfClassOfAndProviderOf on every injection.
     */
    public Provider<MailingManagementViewModel> mailingManagementViewModelProvider;

    /**
     * Delegating to initialize inside the constructor guarantees that all provider fields are set
     * before inject can be called.
     */
    public MailingComponentImpl(CoroutinesLib coroutinesLib,
        ChangeProfileRepository changeProfileRepository,
        NavigationScreens appScreensProvider,
        ErrorHandler2 errorHandler,
        AppRouter router,
        AnalyticsTracker analyticsTracker,
        LottieConfigProvider lottieConfigurator,
        ConnectionStateSource connectionObserver,
        GetProfileUseCase getProfileUseCase,
        CaptchaRepository loadCaptchaScenario,
        UserActionCaptchaListener collectCaptchaUseCase,
        ScreenAnalyticsLogger settingsPrivizaLogger,
        ProfileRepository profileRepository,
        TokenRefresher tokenRefresher,
        ResourceProvider resourceManager) {

      initialize(coroutinesLib, changeProfileRepository, appScreensProvider, errorHandler, router, analyticsTracker, lottieConfigurator, connectionObserver, getProfileUseCase, loadCaptchaScenario, collectCaptchaUseCase, settingsPrivizaLogger, profileRepository, tokenRefresher, resourceManager);

    }

    /**
     * Order matters: each factory reads the provider fields at the moment it is created. Assigning
     * a field after the factory that uses it would leave that factory holding null.
     * analyticsTrackerProvider therefore comes before both analytics factories, changeProfileRepositoryProvider
     * before the notifications use case, and the view model factory comes last.
     */
    public final void initialize(final CoroutinesLib coroutinesLib,
         final ChangeProfileRepository changeProfileRepository,
         final NavigationScreens appScreensProvider,
         final ErrorHandler2 errorHandler,
         final AppRouter router,
         final AnalyticsTracker analyticsTracker,
         final LottieConfigProvider lottieConfigurator,
         final ConnectionStateSource connectionObserver,
         final GetProfileUseCase getProfileUseCase,
         final CaptchaRepository loadCaptchaScenario,
         final UserActionCaptchaListener collectCaptchaUseCase,
         final ScreenAnalyticsLogger settingsPrivizaLogger,
         final ProfileRepository profileRepository,
         final TokenRefresher tokenRefresher,
         final ResourceProvider resourceManager) {

      // InstanceFactory wraps an object that already exists, so each get on this provider returns
      // the same appScreensProvider instance passed in.
      this.appScreensProviderProvider = InstanceFactory.create(appScreensProvider);
      this.analyticsTrackerProvider = InstanceFactory.create(analyticsTracker);
      // The analytics factories receive the tracker provider, not the tracker itself, so the
      // tracker is read only when the analytics object is actually requested.
      this.accountPhoneAnalyticsProvider = AccountPhoneAnalytics_Factory.create(analyticsTrackerProvider);
      this.accountSettingsAnalyticsProvider = AccountSettingsAnalytics_Factory.create(analyticsTrackerProvider);
      this.connectionObserverProvider = InstanceFactory.create(connectionObserver);
      this.lottieConfiguratorProvider = InstanceFactory.create(lottieConfigurator);
      this.routerProvider = InstanceFactory.create(router);
      this.getProfileUseCaseProvider = InstanceFactory.create(getProfileUseCase);
      this.collectCaptchaUseCaseProvider = InstanceFactory.create(collectCaptchaUseCase);
      this.loadCaptchaScenarioProvider = InstanceFactory.create(loadCaptchaScenario);
      this.changeProfileRepositoryProvider = InstanceFactory.create(changeProfileRepository);
      // The notifications use case is built from the change profile repository provider alone,
      // which is why that field has to be assigned on the line before.
      this.updateProfileNotificationsUseCaseProvider = UpdateProfileNotificationsUseCase_Factory.create(this.changeProfileRepositoryProvider);
      this.settingsPrivizaLoggerProvider = InstanceFactory.create(settingsPrivizaLogger);
      // Dispatchers are not passed in directly; ProfileServiceProvider asks coroutinesLib for them
      // each time get is called.
      this.coroutineDispatchersProvider = new ProfileServiceProvider(coroutinesLib);
      this.errorHandlerProvider = InstanceFactory.create(errorHandler);
      this.resourceManagerProvider = InstanceFactory.create(resourceManager);
      // The view model receives 14 providers. profileRepository and tokenRefresher
      // are not among them.
      this.mailingManagementViewModelProvider = MailingManagementViewModel_Factory.create(appScreensProviderProvider, accountPhoneAnalyticsProvider, accountSettingsAnalyticsProvider, connectionObserverProvider, lottieConfiguratorProvider, routerProvider, getProfileUseCaseProvider, this.collectCaptchaUseCaseProvider, loadCaptchaScenarioProvider, updateProfileNotificationsUseCaseProvider, this.settingsPrivizaLoggerProvider, coroutineDispatchersProvider, this.errorHandlerProvider, resourceManagerProvider);
    }

    @Override
    public void inject(MailingManagementFragment fragment) {
      // The fragment returned by injectMailingFragment is ignored here; only the side effect of
      // setting its fields matters.
      injectMailingFragment(fragment);
    }

    public final MailingManagementFragment injectMailingFragment(MailingManagementFragment instance) {
      // A new MapViewModelFactory is created for each injected fragment, but every one of them
      // wraps this component's single view model provider.
      MailingManagementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each injected fragment receives its own CaptchaDialogDelegate, so delegates are never
      // shared between fragments.
      MailingManagementFragment_MembersInjector.injectCaptchaDialogDelegate(instance, new CaptchaDialogDelegate());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOf() {
      // The map holds exactly one entry and cannot be changed. A lookup for any class other than
      // MailingManagementViewModel finds nothing. The raw cast is needed because Java generics are
      // invariant: a provider of the subtype is not, by type, a provider of ViewModel.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(MailingManagementViewModel.class, ((javax.inject.Provider) mailingManagementViewModelProvider));
    }

    public final MapViewModelFactory viewModelFactory() {
      // The factory is built from the single-entry map above, so it can supply only
      // MailingManagementViewModel.
      return new MapViewModelFactory(getMapOfClassOfAndProviderOf());
    }

    /**
     * Adapts CoroutinesLib into a Provider so the dispatchers can be passed to the view model
     * factory like any other dependency.
     */
    public static final class ProfileServiceProvider implements Provider<CoroutineDispatchers> {
      public final CoroutinesLib coroutinesLib;

      public ProfileServiceProvider(CoroutinesLib coroutinesLib) {
        this.coroutinesLib = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        // getDispatchers is called on every get, so the value is never cached here; a null result
        // throws a NullPointerException that names the component as the source.
        return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
      }
    }
  }
}
