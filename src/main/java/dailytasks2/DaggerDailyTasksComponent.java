package dailytasks2;

import androidx.lifecycle.ViewModel;

import app.analytics.events.DailyChallengeAnalytics;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.preferences.BackgroundTaskController;
import app.priviza.providers.TasksApiProvider;
import app.priviza.providers.TasksStateHolder;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import config.usecases.GetRemoteConfigUseCase;
import coroutines.CoroutinesLib;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.JackpotCallbacks;

import org.melvorix.daily_tasks.data.repository.DailyTasksRepositoryImpl;
import org.melvorix.daily_tasks.domain.scenario.DailyTasksRefreshGate;
import org.melvorix.daily_tasks.domain.scenario.GetDailyTasksHistoryWrapperScenario;
import org.melvorix.daily_tasks.domain.scenario.GetHistoryTasksScenario;
import org.melvorix.daily_tasks.notifyer.workers.DailyTaskFinishingNotificationWorker;
import org.melvorix.daily_tasks.notifyer.workers.DailyTaskNotificationWorker;
import org.melvorix.daily_tasks.presentation.DailyTaskMoreInfoDialog;
import org.melvorix.daily_tasks.presentation.DailyTasksFragment;
import org.melvorix.daily_tasks.presentation.DailyTasksViewModel;
import org.melvorix.ui_common.utils.ErrorHandler;

import payment.BlockPaymentNavigator;
import preferences.PublicPreferencesWrapper;
import resources.ResourceProvider;
import tasks.TaskRepository;
import usecase.GetDailyTaskUpdateStatusStateUseCase;
import usecase.SetDailyTaskUpdateStatusRequiredUseCase;
import usecases.GetActiveTasksStreamUseCase;
import usecases.GetAvailableTasksStreamUseCase;
import usecases.GetDailyTaskRefreshStateUseCase;
import usecases.GetHistoryTasksStreamUseCase;
import usecases.GetHistoryTasksUseCase;

/**
 * Daily tasks graph, in Dagger's generated form: the instances bound at create, one task
 * repository per component (over the player tasks service and the app's task state holder), the
 * use cases and scenarios made from it, and the view model handed to the fragment through a
 * MapViewModelFactory. The more-info dialog and the two notification workers have no injected
 * members.
 */
public final class DaggerDailyTasksComponent {

    private DaggerDailyTasksComponent() {
    }

    public static DailyTasksComponent.DailyTasksComponentFactory factory() {
        return new Factory();
    }

    private static final class Factory implements DailyTasksComponent.DailyTasksComponentFactory {
        @Override
        public DailyTasksComponent createComponent(CoroutinesLib coroutinesLib, AppRouter router,
                DeviceInfo appSettingsManager, ErrorHandler errorHandler, ResourceProvider resourceManager,
                PublicPreferencesWrapper publicPreferencesWrapper, TokenRefresher tokenRefresher,
                ServiceGenerator serviceGenerator, JackpotCallbacks casinoNavigator,
                BlockPaymentNavigator blockPaymentNavigator, ScreenBalanceInteractor screenBalanceInteractor,
                LottieConfigProvider lottieConfigurator, ConnectionStateSource connectionObserver,
                BackgroundTaskController dailyTasksNotificationProvider,
                GetRemoteConfigUseCase getRemoteConfigUseCase, TestRepository testRepository,
                DailyChallengeAnalytics dailyTasksAnalytics, TasksStateHolder dailyTaskLocalDataSource) {
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(appSettingsManager);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(publicPreferencesWrapper);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(dailyTasksNotificationProvider);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(dailyTasksAnalytics);
            Preconditions.checkNotNull(dailyTaskLocalDataSource);
            return new DailyTasksComponentImpl(coroutinesLib, router, appSettingsManager, errorHandler,
                    resourceManager, tokenRefresher, serviceGenerator, casinoNavigator, blockPaymentNavigator,
                    screenBalanceInteractor, lottieConfigurator, connectionObserver, getRemoteConfigUseCase,
                    testRepository, dailyTasksAnalytics, dailyTaskLocalDataSource);
        }
    }

    private static final class DailyTasksComponentImpl implements DailyTasksComponent {
        private final Provider<TaskRepository> taskRepositoryProvider;

        private final Provider<DailyTasksViewModel> dailyTasksViewModelProvider;

        private DailyTasksComponentImpl(CoroutinesLib coroutinesLib, AppRouter router,
                DeviceInfo appSettingsManager, ErrorHandler errorHandler, ResourceProvider resourceManager,
                TokenRefresher tokenRefresher, ServiceGenerator serviceGenerator, JackpotCallbacks casinoNavigator,
                BlockPaymentNavigator blockPaymentNavigator, ScreenBalanceInteractor screenBalanceInteractor,
                LottieConfigProvider lottieConfigurator, ConnectionStateSource connectionObserver,
                GetRemoteConfigUseCase getRemoteConfigUseCase, TestRepository testRepository,
                DailyChallengeAnalytics dailyTasksAnalytics, TasksStateHolder dailyTaskLocalDataSource) {
            this.taskRepositoryProvider = DoubleCheck.provider(() -> new DailyTasksRepositoryImpl(
                    new TasksApiProvider(serviceGenerator), appSettingsManager, dailyTaskLocalDataSource));
            this.dailyTasksViewModelProvider = () -> new DailyTasksViewModel(
                    router,
                    errorHandler,
                    coroutinesLib.getDispatchers(),
                    resourceManager,
                    casinoNavigator,
                    blockPaymentNavigator,
                    screenBalanceInteractor,
                    connectionObserver,
                    lottieConfigurator,
                    new GetDailyTasksHistoryWrapperScenario(
                            new GetActiveTasksStreamUseCase(taskRepositoryProvider.get()),
                            new GetAvailableTasksStreamUseCase(taskRepositoryProvider.get()),
                            new GetHistoryTasksStreamUseCase(taskRepositoryProvider.get()),
                            new GetDailyTaskRefreshStateUseCase(taskRepositoryProvider.get())),
                    dailyTasksAnalytics,
                    new DailyTasksRefreshGate(getRemoteConfigUseCase, testRepository),
                    new GetHistoryTasksScenario(tokenRefresher, screenBalanceInteractor,
                            new GetHistoryTasksUseCase(taskRepositoryProvider.get())),
                    new SetDailyTaskUpdateStatusRequiredUseCase(taskRepositoryProvider.get()),
                    new GetDailyTaskUpdateStatusStateUseCase(taskRepositoryProvider.get()));
        }

        @Override
        public void injectDailyTasksFragment(DailyTasksFragment fragment) {
            fragment.setViewModelFactory(new MapViewModelFactory(
                    Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            DailyTasksViewModel.class, dailyTasksViewModelProvider::get)));
        }

        @Override
        public void injectNotificationWorker(DailyTaskNotificationWorker worker) {
        }

        @Override
        public void injectMoreInfoDialog(DailyTaskMoreInfoDialog dialog) {
        }

        @Override
        public void injectFinishingNotificationWorker(DailyTaskFinishingNotificationWorker worker) {
        }
    }
}
