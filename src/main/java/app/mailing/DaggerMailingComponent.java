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

/**
 * Entry point for building the mailing component; it holds no state, so the constructor is
 * private.
 */
public final class DaggerMailingComponent {
  private DaggerMailingComponent() {}

  public static MailingManagementComponent.MailingManagementComponentFactory builder() {
    return new Builder();
  }

  /**
   * Validates every dependency before anything is built, so a missing one fails here and not later
   * inside a provider.
   */
  public static final class Builder implements MailingManagementComponent.MailingManagementComponentFactory {
    @Override
    public MailingManagementComponent create(CoroutinesLib coroutinesLib, ChangeProfileRepository changeProfileRepository, NavigationScreens navigatorProvider, ErrorHandler2 errorHandlerProvider, AppRouter routerProvider, AnalyticsTracker analyticsProvider, LottieConfigProvider resourceManagerProvider, ConnectionStateSource mailingRepositoryProvider, GetProfileUseCase getProfileUseCaseProvider, CaptchaRepository settingsProvider, UserActionCaptchaListener balanceProvider, ScreenAnalyticsLogger connectionProvider, ProfileRepository profileRepositoryProvider, TokenRefresher tokenRefresherProvider, ResourceProvider stringProvider) {
      // Each check throws NullPointerException on null, so the first null argument in parameter
      // order stops creation.
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(changeProfileRepository);
      Preconditions.checkNotNull(navigatorProvider);
      Preconditions.checkNotNull(errorHandlerProvider);
      Preconditions.checkNotNull(routerProvider);
      Preconditions.checkNotNull(analyticsProvider);
      Preconditions.checkNotNull(resourceManagerProvider);
      Preconditions.checkNotNull(mailingRepositoryProvider);
      Preconditions.checkNotNull(getProfileUseCaseProvider);
      Preconditions.checkNotNull(settingsProvider);
      Preconditions.checkNotNull(balanceProvider);
      Preconditions.checkNotNull(connectionProvider);
      Preconditions.checkNotNull(profileRepositoryProvider);
      Preconditions.checkNotNull(tokenRefresherProvider);
      Preconditions.checkNotNull(stringProvider);
      return new MailingComponentImpl(coroutinesLib, changeProfileRepository, navigatorProvider, errorHandlerProvider, routerProvider, analyticsProvider, resourceManagerProvider, mailingRepositoryProvider, getProfileUseCaseProvider, settingsProvider, balanceProvider, connectionProvider, profileRepositoryProvider, tokenRefresherProvider, stringProvider);
    }

    private Builder() {}
  }

  /**
   * Holds one provider per dependency of MailingManagementViewModel and injects
   * MailingManagementFragment from them.
   */
  public static final class MailingComponentImpl implements MailingManagementComponent {
    /**
     * Self reference, so code holding the implementation can reach the component through this
     * field.
     */
    public final MailingComponentImpl component = this;

    public Provider<NavigationScreens> navigator;

    public Provider<AnalyticsTracker> analyticsTracker;

    public Provider<AccountPhoneAnalytics> eventLoggerProvider;

    public Provider<AccountSettingsAnalytics> eventLogger;

    public Provider<ConnectionStateSource> mailingRepository;

    public Provider<LottieConfigProvider> resourceManager;

    public Provider<AppRouter> router;

    public Provider<GetProfileUseCase> getProfileUseCase;

    public Provider<UserActionCaptchaListener> balanceProvider;

    public Provider<CaptchaRepository> appSettings;

    public Provider<ChangeProfileRepository> changeProfileRepository;

    public Provider<UpdateProfileNotificationsUseCase> updateProfileNotificationsUseCaseProvider;

    public Provider<ScreenAnalyticsLogger> connectionProvider;

    public Provider<CoroutineDispatchers> profileService;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public Provider<MailingManagementViewModel> mailingManagementViewModelProvider;

    public MailingComponentImpl(CoroutinesLib coroutinesLib,
        ChangeProfileRepository changeProfileRepository,
        NavigationScreens navigatorProvider,
        ErrorHandler2 errorHandlerProvider,
        AppRouter routerProvider,
        AnalyticsTracker analyticsProvider,
        LottieConfigProvider resourceManagerProvider,
        ConnectionStateSource mailingRepositoryProvider,
        GetProfileUseCase getProfileUseCaseProvider,
        CaptchaRepository settingsProvider,
        UserActionCaptchaListener balanceProvider,
        ScreenAnalyticsLogger connectionProvider,
        ProfileRepository profileRepositoryProvider,
        TokenRefresher tokenRefresherProvider,
        ResourceProvider stringProvider) {

      initialize(coroutinesLib, changeProfileRepository, navigatorProvider, errorHandlerProvider, routerProvider, analyticsProvider, resourceManagerProvider, mailingRepositoryProvider, getProfileUseCaseProvider, settingsProvider, balanceProvider, connectionProvider, profileRepositoryProvider, tokenRefresherProvider, stringProvider);

    }

    /**
     * Order matters: each factory reads the provider fields at the moment it is created. Assigning
     * a field after the factory that uses it would leave that factory holding null.
     * analyticsTracker therefore comes before both analytics factories, changeProfileRepository
     * before the notifications use case, and the view model factory comes last.
     */
    public final void initialize(final CoroutinesLib coroutinesLib,
         final ChangeProfileRepository changeProfileRepository,
         final NavigationScreens navigatorProvider,
         final ErrorHandler2 errorHandlerProvider,
         final AppRouter routerProvider,
         final AnalyticsTracker analyticsProvider,
         final LottieConfigProvider resourceManagerProvider,
         final ConnectionStateSource mailingRepositoryProvider,
         final GetProfileUseCase getProfileUseCaseProvider,
         final CaptchaRepository settingsProvider,
         final UserActionCaptchaListener balanceProvider,
         final ScreenAnalyticsLogger connectionProvider,
         final ProfileRepository profileRepositoryProvider,
         final TokenRefresher tokenRefresherProvider,
         final ResourceProvider stringProvider) {

      this.navigator = InstanceFactory.create(navigatorProvider);
      this.analyticsTracker = InstanceFactory.create(analyticsProvider);
      this.eventLoggerProvider = AccountPhoneAnalytics_Factory.create(analyticsTracker);
      this.eventLogger = AccountSettingsAnalytics_Factory.create(analyticsTracker);
      this.mailingRepository = InstanceFactory.create(mailingRepositoryProvider);
      this.resourceManager = InstanceFactory.create(resourceManagerProvider);
      this.router = InstanceFactory.create(routerProvider);
      this.getProfileUseCase = InstanceFactory.create(getProfileUseCaseProvider);
      // Several parameters share names with fields, and the parameters hold raw instances. The
      // fields are therefore written and read through this.
      this.balanceProvider = InstanceFactory.create(balanceProvider);
      this.appSettings = InstanceFactory.create(settingsProvider);
      this.changeProfileRepository = InstanceFactory.create(changeProfileRepository);
      this.updateProfileNotificationsUseCaseProvider = UpdateProfileNotificationsUseCase_Factory.create(this.changeProfileRepository);
      this.connectionProvider = InstanceFactory.create(connectionProvider);
      // Dispatchers are not taken as a fixed instance. They are read from coroutinesLib on every
      // get().
      this.profileService = new ProfileServiceProvider(coroutinesLib);
      this.errorHandlerProvider = InstanceFactory.create(errorHandlerProvider);
      this.resourceProviderProvider = InstanceFactory.create(stringProvider);
      // The view model receives 14 providers. profileRepositoryProvider and tokenRefresherProvider
      // are not among them.
      this.mailingManagementViewModelProvider = MailingManagementViewModel_Factory.create(navigator, eventLoggerProvider, eventLogger, mailingRepository, resourceManager, router, getProfileUseCase, this.balanceProvider, appSettings, updateProfileNotificationsUseCaseProvider, this.connectionProvider, profileService, this.errorHandlerProvider, resourceProviderProvider);
    }

    @Override
    public void inject(MailingManagementFragment fragment) {
      injectMailingFragment(fragment);
    }

    /**
     * Each injection gets a new MapViewModelFactory and a new CaptchaDialogDelegate. The view
     * model provider inside the map is the same one for every injection.
     */
    public final MailingManagementFragment injectMailingFragment(MailingManagementFragment instance) {
      MailingManagementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MailingManagementFragment_MembersInjector.injectCaptchaDialogDelegate(instance, new CaptchaDialogDelegate());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOf() {
      // The map has exactly one entry and cannot be modified. The raw cast adapts the typed
      // provider to the value type Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(MailingManagementViewModel.class, ((javax.inject.Provider) mailingManagementViewModelProvider));
    }

    public final MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(getMapOfClassOfAndProviderOf());
    }

    /**
     * Adapts CoroutinesLib to a Provider, so the view model factory can request dispatchers
     * lazily.
     */
    public static final class ProfileServiceProvider implements Provider<CoroutineDispatchers> {
      public final CoroutinesLib coroutinesLib;

      public ProfileServiceProvider(CoroutinesLib coroutinesLib) {
        this.coroutinesLib = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        // Throws NullPointerException if coroutineDispatchers() returns null, instead of passing
        // null on to the view model.
        return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
      }
    }
  }
}
