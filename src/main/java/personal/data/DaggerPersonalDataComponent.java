package personal.data;

import androidx.lifecycle.ViewModel;

import app.analytics.account.AccountPhoneAnalytics;
import app.analytics.events.AddEmailAnalytics;
import app.analytics.events.PersonalDataEvents;
import app.analytics8.PrivizaScreenLogger;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.viewmodel2.MapViewModelFactory;

import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCaseFactory;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.personal.PersonalDataFragment;
import org.melvorix.personal.PersonalDataFragmentMembersInjector;
import org.melvorix.personal.PersonalDataViewModel;
import org.melvorix.personal.PersonalDataViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

import resources.ResourceProvider;

/**
 * The generated PersonalDataComponent: the personal data screen's view model from the thirteen
 * dependencies its factory takes; the profile use case over the token refresher and the profile
 * repository, the phone analytics over the tracker, the dispatchers from the coroutines library.
 */
public final class DaggerPersonalDataComponent {
  private DaggerPersonalDataComponent() {
  }

  public static PersonalDataComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PersonalDataComponent.Factory {
    @Override
    public PersonalDataComponent createComponent(CoroutinesLib coroutinesLib,
        ConnectionStateSource connectionObserver, PersonalDataEvents personalDataAnalytics,
        AddEmailAnalytics bindingEmailAnalytics, ErrorHandler2 errorHandler,
        AnalyticsTracker analyticsTracker, NavigationScreens appScreenProvider, AppRouter router,
        LottieConfigProvider lottieConfigurator, PrivizaScreenLogger privizaPersonalData,
        TokenRefresher tokenRefresher, ProfileRepository profileRepository,
        ResourceProvider resourceManager) {
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(connectionObserver);
      Preconditions.checkNotNull(personalDataAnalytics);
      Preconditions.checkNotNull(bindingEmailAnalytics);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(analyticsTracker);
      Preconditions.checkNotNull(appScreenProvider);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(lottieConfigurator);
      Preconditions.checkNotNull(privizaPersonalData);
      Preconditions.checkNotNull(tokenRefresher);
      Preconditions.checkNotNull(profileRepository);
      Preconditions.checkNotNull(resourceManager);
      return new PersonalDataComponentImpl(coroutinesLib, connectionObserver, personalDataAnalytics,
          bindingEmailAnalytics, errorHandler, analyticsTracker, appScreenProvider, router,
          lottieConfigurator, privizaPersonalData, tokenRefresher, profileRepository, resourceManager);
    }
  }

  private static final class PersonalDataComponentImpl implements PersonalDataComponent {
    private Provider<PersonalDataViewModel> personalDataViewModelProvider;

    private PersonalDataComponentImpl(CoroutinesLib coroutinesLib,
        ConnectionStateSource connectionObserver, PersonalDataEvents personalDataAnalytics,
        AddEmailAnalytics bindingEmailAnalytics, ErrorHandler2 errorHandler,
        AnalyticsTracker analyticsTracker, NavigationScreens appScreenProvider, AppRouter router,
        LottieConfigProvider lottieConfigurator, PrivizaScreenLogger privizaPersonalData,
        TokenRefresher tokenRefresher, ProfileRepository profileRepository,
        ResourceProvider resourceManager) {
      initialize(coroutinesLib, connectionObserver, personalDataAnalytics, bindingEmailAnalytics,
          errorHandler, analyticsTracker, appScreenProvider, router, lottieConfigurator,
          privizaPersonalData, tokenRefresher, profileRepository, resourceManager);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoroutinesLib coroutinesLib,
        final ConnectionStateSource connectionObserver,
        final PersonalDataEvents personalDataAnalytics,
        final AddEmailAnalytics bindingEmailAnalytics, final ErrorHandler2 errorHandler,
        final AnalyticsTracker analyticsTracker, final NavigationScreens appScreenProvider,
        final AppRouter router, final LottieConfigProvider lottieConfigurator,
        final PrivizaScreenLogger privizaPersonalData, final TokenRefresher tokenRefresher,
        final ProfileRepository profileRepository, final ResourceProvider resourceManager) {
      Provider<GetProfileUseCase> getProfileUseCaseProvider = GetProfileUseCaseFactory.create(
          InstanceFactory.create(tokenRefresher), InstanceFactory.create(profileRepository));
      Provider<AccountPhoneAnalytics> accountPhoneAnalyticsProvider =
          () -> new AccountPhoneAnalytics(analyticsTracker);
      Provider<CoroutineDispatchers> coroutineDispatchersProvider =
          () -> coroutinesLib.getDispatchers();
      this.personalDataViewModelProvider = PersonalDataViewModelFactory.create(
          getProfileUseCaseProvider, InstanceFactory.create(connectionObserver),
          accountPhoneAnalyticsProvider, InstanceFactory.create(personalDataAnalytics),
          InstanceFactory.create(privizaPersonalData), InstanceFactory.create(bindingEmailAnalytics),
          InstanceFactory.create(appScreenProvider), InstanceFactory.create(router),
          coroutineDispatchersProvider, InstanceFactory.create(errorHandler),
          InstanceFactory.create(lottieConfigurator), InstanceFactory.create(resourceManager));
    }

    @Override
    public void inject(PersonalDataFragment fragment) {
      injectPersonalDataFragment(fragment);
    }

    private PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
      PersonalDataFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.singletonMap(PersonalDataViewModel.class, (Provider) personalDataViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
