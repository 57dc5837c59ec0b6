package prophylaxis2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.connection.ConnectionStateSource;
import app.network2.ServiceGenerator;
import app.providers.BooleanProvider;
import app.providers.UserInfoProvider;
import app.settings5.DeviceInfo;
import app.settings5.StringSupplier;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import com.melvorix.onexcore.utils.ext.ConnectionUtil;
import com.melvorix.onexuser.data.user.UserRepository;

import coroutines.CoroutineDispatchers;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import locking.LockingAggregator;

import navigation.AppRouter;

import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisDataSource;
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisInterceptorStandIn;
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisRemoteDataSourceFactory;
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisRepositoryImpl;
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisRepositoryImplFactory;
import org.melvorix.prophylaxis.impl.prophylaxis.domain.scenarios.UpdateProphylaxisScenarioImpl;
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisAlarmReceiver;
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisAlarmReceiverMembersInjector;
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisFragment;
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisFragmentMembersInjector;
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisViewModel;
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisViewModelFactory;

import picture.PictureSource;

import preferences.PublicPreferencesWrapper;

import prophylaxis.ProphylaxisCallbacks;
import prophylaxis.ProphylaxisInterceptor;
import prophylaxis.domain.ProphylaxisDomainChecker;
import prophylaxis.domain.ProphylaxisEnabledChecker;
import prophylaxis.domain.ProphylaxisInfoSource;

import prophylaxis3.ProphylaxisScreenProvider;

import resources.ResourceProvider;

import starter.StarterActivityIntentProvider;

import timer.TimestampProvider;

import user.events.EventFlowProvider;
import user.events.UserProfileSource;

import Vm.NotificationFeature;

/**
 * The prophylaxis component: one repository per component, over the local data source the app
 * keeps, the remote data source and the background executor it is given; the use cases, screen
 * provider and view model are built from it on each request.
 */
public final class DaggerProphylaxisComponent {
  private DaggerProphylaxisComponent() {
  }

  public static ProphylaxisComponent.ProphylaxisComponentFactory factory() {
    return new Factory();
  }

  private static final class Factory implements ProphylaxisComponent.ProphylaxisComponentFactory {
    @Override
    public ProphylaxisComponent createComponent(Context context, ConnectionUtil networkConnectionUtil,
        ServiceGenerator serviceGenerator, UserRepository userRepository,
        CoroutineDispatchers coroutineDispatchers, PublicPreferencesWrapper publicPreferencesWrapper,
        DeviceInfo appSettingsManager, TestRepository testRepository, ResourceProvider resourceManager,
        NotificationFeature notificationFeature, LockingAggregator lockingAggregatorView, AppRouter router,
        ProphylaxisDataSource prophylaxisLocalDataSource,
        ProphylaxisCallbacks prophylaxisBackgroundExecutor,
        StarterActivityIntentProvider starterActivityIntentProvider, StringSupplier getServiceUseCase,
        TimestampProvider getLocalTimeWithDiffUseCase, ConnectionStateSource connectionObserver) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(networkConnectionUtil);
      Preconditions.checkNotNull(serviceGenerator);
      Preconditions.checkNotNull(userRepository);
      Preconditions.checkNotNull(coroutineDispatchers);
      Preconditions.checkNotNull(publicPreferencesWrapper);
      Preconditions.checkNotNull(appSettingsManager);
      Preconditions.checkNotNull(testRepository);
      Preconditions.checkNotNull(resourceManager);
      Preconditions.checkNotNull(notificationFeature);
      Preconditions.checkNotNull(lockingAggregatorView);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(prophylaxisLocalDataSource);
      Preconditions.checkNotNull(prophylaxisBackgroundExecutor);
      Preconditions.checkNotNull(starterActivityIntentProvider);
      Preconditions.checkNotNull(getServiceUseCase);
      Preconditions.checkNotNull(getLocalTimeWithDiffUseCase);
      Preconditions.checkNotNull(connectionObserver);
      return new ProphylaxisComponentImpl(serviceGenerator, coroutineDispatchers, testRepository,
          resourceManager, notificationFeature, prophylaxisLocalDataSource, prophylaxisBackgroundExecutor,
          getServiceUseCase, getLocalTimeWithDiffUseCase);
    }
  }

  private static final class ProphylaxisComponentImpl implements ProphylaxisComponent {
    private final CoroutineDispatchers coroutineDispatchers;

    private final TestRepository testRepository;

    private final ResourceProvider resourceManager;

    private final NotificationFeature notificationFeature;

    private final ProphylaxisCallbacks prophylaxisBackgroundExecutor;

    private final StringSupplier getServiceUseCase;

    private final TimestampProvider getLocalTimeWithDiffUseCase;

    private final Provider<ProphylaxisRepositoryImpl> prophylaxisRepositoryImplProvider;

    private final Provider<ProphylaxisViewModel> prophylaxisViewModelProvider;

    private ProphylaxisComponentImpl(ServiceGenerator serviceGenerator,
        CoroutineDispatchers coroutineDispatchers, TestRepository testRepository,
        ResourceProvider resourceManager, NotificationFeature notificationFeature,
        ProphylaxisDataSource prophylaxisLocalDataSource,
        ProphylaxisCallbacks prophylaxisBackgroundExecutor, StringSupplier getServiceUseCase,
        TimestampProvider getLocalTimeWithDiffUseCase) {
      this.coroutineDispatchers = coroutineDispatchers;
      this.testRepository = testRepository;
      this.resourceManager = resourceManager;
      this.notificationFeature = notificationFeature;
      this.prophylaxisBackgroundExecutor = prophylaxisBackgroundExecutor;
      this.getServiceUseCase = getServiceUseCase;
      this.getLocalTimeWithDiffUseCase = getLocalTimeWithDiffUseCase;
      this.prophylaxisRepositoryImplProvider = DoubleCheck.provider(ProphylaxisRepositoryImplFactory.create(
          () -> prophylaxisLocalDataSource,
          ProphylaxisRemoteDataSourceFactory.create(() -> serviceGenerator),
          () -> prophylaxisBackgroundExecutor));
      this.prophylaxisViewModelProvider = ProphylaxisViewModelFactory.create(
          this::prophylaxisInfoSource, () -> coroutineDispatchers);
    }

    private ProphylaxisInfoSource prophylaxisInfoSource() {
      return new ProphylaxisInfoSource(prophylaxisRepositoryImplProvider.get());
    }

    private UpdateProphylaxisScenarioImpl updateProphylaxisScenarioImpl() {
      return new UpdateProphylaxisScenarioImpl(getServiceUseCase,
          new ProphylaxisDomainChecker(prophylaxisRepositoryImplProvider.get(), testRepository),
          getLocalTimeWithDiffUseCase);
    }

    private MapViewModelFactory mapViewModelFactory() {
      return new MapViewModelFactory(
          Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ProphylaxisViewModel.class, (Provider) prophylaxisViewModelProvider));
    }

    @Override
    public ProphylaxisCallbacks getCallbacks() {
      return prophylaxisBackgroundExecutor;
    }

    @Override
    public PictureSource getInteractor() {
      return new ProphylaxisScreenProvider();
    }

    /**
     * The notification-state scenario (ObserveNotificationStateScenarioImpl) stays out of the
     * build: the lock view it drives (lockUntil, lockHighLoad, unlock, resetState) is in no
     * version of the project under those names; the same four steps stand only in the left-out
     * older aggregator app.pin.DialogManager (showProphylaxis, showTechnicalDifficulties,
     * hideProphylaxis, dismissTechnicalDifficulties), which the built LockingAggregator lacks.
     */
    @Override
    public EventFlowProvider getDataSource() {
      throw new IllegalStateException("ObserveNotificationStateScenarioImpl is not in the build yet");
    }

    @Override
    public UserProfileSource getSettingsSource() {
      return updateProphylaxisScenarioImpl();
    }

    @Override
    public UserInfoProvider getRepository() {
      return prophylaxisInfoSource();
    }

    @Override
    public BooleanProvider getLocalRepository() {
      return new ProphylaxisEnabledChecker(prophylaxisRepositoryImplProvider.get());
    }

    @Override
    public ProphylaxisInterceptor interceptor() {
      return new ProphylaxisInterceptorStandIn();
    }

    @Override
    public void inject(ProphylaxisFragment fragment) {
      ProphylaxisFragmentMembersInjector.injectViewModelFactory(fragment, mapViewModelFactory());
    }

    @Override
    public void injectAlarmReceiver(ProphylaxisAlarmReceiver receiver) {
      ProphylaxisAlarmReceiverMembersInjector.injectUpdateProphylaxisScenario(receiver, updateProphylaxisScenarioImpl());
      ProphylaxisAlarmReceiverMembersInjector.injectNotificationFeature(receiver, notificationFeature);
      ProphylaxisAlarmReceiverMembersInjector.injectResourceManager(receiver, resourceManager);
    }
  }
}
