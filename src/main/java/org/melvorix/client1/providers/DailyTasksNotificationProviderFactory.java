/*
 * Creates DailyTasksNotificationProviderImpl for Dagger through its Factory interface. The
 * constructor or create fills fourteen javax.inject.Provider fields once. Each get call then asks
 * every provider for an instance, in field order, and passes the fourteen results to newInstance,
 * which forwards them to the implementation's constructor. The factory keeps no instance of its
 * own, so the binding behind each provider decides whether repeated get calls receive shared
 * objects or new ones.
 */
package org.melvorix.client1.providers;

import javax.inject.Provider;

import android.content.Context;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import notifications.NotificationManager;

import org.melvorix.client1.util.Foreground;

public final class DailyTasksNotificationProviderFactory implements Factory<DailyTasksNotificationProviderImpl> {
    /**
     * The fields are public and final. They are set only in the constructor, and only get() calls
     * into them, so no provider is consulted before the first get().
     */
    public final Provider<Context> contextProvider;
    public final Provider<resources.ResourceManager> resourceManagerProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<storage.PreferencesStorage> preferencesProvider;
    public final Provider<storage.CacheStorage> cacheProvider;
    public final Provider<tasks.DailyTaskManager> dailyTaskProvider;
    public final Provider<notificationdata.NotificationRepository> notificationRepositoryProvider;
    public final Provider<dates.DateProvider> dateProvider;
    public final Provider<coroutines.CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<tasks.TaskScheduler> schedulerProvider;
    public final Provider<interactors.DailyTasksInteractor> dailyTasksInteractorProvider;
    public final Provider<settings.TestRepository> testRepositoryProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<Foreground> foregroundProvider;

    public DailyTasksNotificationProviderFactory(Provider<Context> contextProvider,
            Provider<resources.ResourceManager> resourceManagerProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<storage.PreferencesStorage> preferencesProvider,
            Provider<storage.CacheStorage> cacheProvider,
            Provider<tasks.DailyTaskManager> dailyTaskProvider,
            Provider<notificationdata.NotificationRepository> notificationRepositoryProvider,
            Provider<dates.DateProvider> dateProvider,
            Provider<coroutines.CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<tasks.TaskScheduler> schedulerProvider,
            Provider<interactors.DailyTasksInteractor> dailyTasksInteractorProvider,
            Provider<settings.TestRepository> testRepositoryProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<Foreground> foregroundProvider) {
        // Each provider is stored as passed, with no null check. A null provider is only noticed
        // when get() dereferences it and throws a NullPointerException.
        this.contextProvider = contextProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.cacheProvider = cacheProvider;
        this.dailyTaskProvider = dailyTaskProvider;
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.dateProvider = dateProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.schedulerProvider = schedulerProvider;
        this.dailyTasksInteractorProvider = dailyTasksInteractorProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.foregroundProvider = foregroundProvider;
    }

    @Override
    public DailyTasksNotificationProviderImpl get() {
        // The fourteen providers are queried left to right, in the order newInstance declares its
        // parameters. If any provider throws, the providers after it are never asked and no
        // instance is returned. All fourteen parameter types differ, so swapping two arguments
        // here fails to compile rather than silently passing the wrong dependency.
        return newInstance(contextProvider.get(), resourceManagerProvider.get(), notificationManagerProvider.get(), preferencesProvider.get(), cacheProvider.get(), dailyTaskProvider.get(), notificationRepositoryProvider.get(), dateProvider.get(), coroutineDispatchersProvider.get(), schedulerProvider.get(), dailyTasksInteractorProvider.get(), testRepositoryProvider.get(), userInteractorProvider.get(), foregroundProvider.get());
    }

    /**
     * Equivalent to calling the constructor with the same fourteen providers. It gives wiring code
     * a static entry point alongside newInstance.
     */
    public static DailyTasksNotificationProviderFactory create(Provider<Context> contextProvider,
            Provider<resources.ResourceManager> resourceManagerProvider,
            Provider<NotificationManager> notificationManagerProvider,
            Provider<storage.PreferencesStorage> preferencesProvider,
            Provider<storage.CacheStorage> cacheProvider,
            Provider<tasks.DailyTaskManager> dailyTaskProvider,
            Provider<notificationdata.NotificationRepository> notificationRepositoryProvider,
            Provider<dates.DateProvider> dateProvider,
            Provider<coroutines.CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<tasks.TaskScheduler> schedulerProvider,
            Provider<interactors.DailyTasksInteractor> dailyTasksInteractorProvider,
            Provider<settings.TestRepository> testRepositoryProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<Foreground> foregroundProvider) {
        return new DailyTasksNotificationProviderFactory(contextProvider, resourceManagerProvider, notificationManagerProvider, preferencesProvider, cacheProvider, dailyTaskProvider, notificationRepositoryProvider, dateProvider, coroutineDispatchersProvider, schedulerProvider, dailyTasksInteractorProvider, testRepositoryProvider, userInteractorProvider, foregroundProvider);
    }

    /**
     * Builds the implementation straight from already resolved values, without any provider. This
     * is for callers that hold the dependencies themselves. get() also ends here, so both paths
     * pass the arguments to the constructor in the same order.
     */
    public static DailyTasksNotificationProviderImpl newInstance(Context context,
            resources.ResourceManager resourceManager, NotificationManager notificationManager,
            storage.PreferencesStorage preferences, storage.CacheStorage cache,
            tasks.DailyTaskManager dailyTask, notificationdata.NotificationRepository notificationRepository,
            dates.DateProvider dateProvider,
            coroutines.CoroutineDispatchers coroutineDispatchers,
            tasks.TaskScheduler scheduler,
            interactors.DailyTasksInteractor dailyTasksInteractor,
            settings.TestRepository testRepository, UserInteractor userInteractor,
            Foreground foreground) {
        return new DailyTasksNotificationProviderImpl(context, resourceManager, notificationManager, preferences, cache, dailyTask, notificationRepository, dateProvider, coroutineDispatchers, scheduler, dailyTasksInteractor, testRepository, userInteractor, foreground);
    }
}
