package dailytasks2;

import androidx.lifecycle.ViewModel;

import app.analytics.events.DailyChallengeAnalytics;
import app.network2.ServiceGenerator;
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

import org.melvorix.daily_tasks.data.repository.DailyTasksPreferencesImpl;
import org.melvorix.daily_tasks.data.repository.DailyTasksRepositoryImpl;
import org.melvorix.daily_tasks.presentation.DailyTaskOnboardingDialog;
import org.melvorix.daily_tasks.presentation.DailyTaskOnboardingDialogViewModel;
import org.melvorix.ui_common.utils.ErrorHandler2;

import preferences.PublicPreferencesWrapper;
import resources.ResourceProvider;
import tasks.TaskRepository;
import usecase.GetDailyTaskUpdateStatusStateUseCase;
import usecase.SetDailyTaskUpdateStatusRequiredUseCase;
import usecases.GetAvailableTasksStreamUseCase;
import usecases.SetDailyTaskDialogShownUseCase;

/**
 * The daily-task onboarding dialog's graph, in Dagger's generated form: one task repository per
 * component (over the player tasks service and the app's task state holder, so the dialog sees the
 * tasks the casino screens loaded), the tasks' preferences, and the dialog's view model handed to
 * it through a view model factory.
 */
public final class DaggerDailyTaskOnboardingComponent {

    private DaggerDailyTaskOnboardingComponent() {
    }

    public static DailyTaskOnboardingComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements DailyTaskOnboardingComponent.Factory {
        @Override
        public DailyTaskOnboardingComponent create(CoroutinesLib coroutinesLib, DeviceInfo appSettingsManager,
                ErrorHandler2 errorHandler, ResourceProvider resourceManager,
                PublicPreferencesWrapper publicPreferencesWrapper, ServiceGenerator serviceGenerator,
                ScreenBalanceInteractor screenBalanceInteractor, TokenRefresher tokenRefresher,
                DailyChallengeAnalytics dailyTasksAnalytics, TasksStateHolder dailyTaskLocalDataSource,
                GetRemoteConfigUseCase getRemoteConfigUseCase, TestRepository testRepository) {
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(appSettingsManager);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(publicPreferencesWrapper);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(dailyTasksAnalytics);
            Preconditions.checkNotNull(dailyTaskLocalDataSource);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(testRepository);
            return new DailyTaskOnboardingComponentImpl(coroutinesLib, appSettingsManager, errorHandler,
                    resourceManager, publicPreferencesWrapper, serviceGenerator, dailyTasksAnalytics,
                    dailyTaskLocalDataSource);
        }
    }

    private static final class DailyTaskOnboardingComponentImpl implements DailyTaskOnboardingComponent {
        private final Provider<TaskRepository> taskRepositoryProvider;

        private final Provider<DailyTaskOnboardingDialogViewModel> dailyTaskOnboardingDialogViewModelProvider;

        private DailyTaskOnboardingComponentImpl(CoroutinesLib coroutinesLib, DeviceInfo appSettingsManager,
                ErrorHandler2 errorHandler, ResourceProvider resourceManager,
                PublicPreferencesWrapper publicPreferencesWrapper, ServiceGenerator serviceGenerator,
                DailyChallengeAnalytics dailyTasksAnalytics, TasksStateHolder dailyTaskLocalDataSource) {
            this.taskRepositoryProvider = DoubleCheck.provider(() -> new DailyTasksRepositoryImpl(
                    new TasksApiProvider(serviceGenerator), appSettingsManager, dailyTaskLocalDataSource));
            this.dailyTaskOnboardingDialogViewModelProvider = () -> new DailyTaskOnboardingDialogViewModel(
                    resourceManager,
                    new SetDailyTaskDialogShownUseCase(new DailyTasksPreferencesImpl(publicPreferencesWrapper)),
                    errorHandler,
                    coroutinesLib.getDispatchers(),
                    dailyTasksAnalytics,
                    new SetDailyTaskUpdateStatusRequiredUseCase(taskRepositoryProvider.get()),
                    new GetDailyTaskUpdateStatusStateUseCase(taskRepositoryProvider.get()),
                    new GetAvailableTasksStreamUseCase(taskRepositoryProvider.get()));
        }

        @Override
        public void inject(DailyTaskOnboardingDialog fragment) {
            fragment.viewModelFactory = new MapViewModelFactory(
                    Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            DailyTaskOnboardingDialogViewModel.class,
                            dailyTaskOnboardingDialogViewModelProvider::get));
        }
    }
}
