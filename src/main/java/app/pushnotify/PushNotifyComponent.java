/*
 * Builds the dependency graph for the push notification settings screen and injects its fragment.
 * createFactory returns a factory whose create null-checks the dependencies object and builds a
 * PushNotifyComponentImpl. Its initialize step wires four providers that read the router,
 * analytics, error handler and settings repository from that object on each get, plus an
 * interactor provider layered on the repository one. Those inputs feed the presenter provider.
 * inject hands the fragment a Lazy over it, so no presenter is requested until the fragment first
 * asks.
 */
package app.pushnotify;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import navigation.AppRouter;

import org.melvorix.analytics.domain.scope.NotificationAnalytics;
import org.melvorix.push_notify.PushNotifySettingsFragment;
import org.melvorix.push_notify.PushNotifySettingsFragmentMembersInjector;
import org.melvorix.push_notify.PushNotifySettingsPresenter;
import org.melvorix.push_notify.PushNotifySettingsPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

import app.settings2.SettingsInteractor;
import settings.SettingsInteractorFactory;
import app.settings2.SettingsPrefsRepository;

public final class PushNotifyComponent {

    public static PushNotifySettingsComponent.Factory createFactory() {
        // The marker argument is ignored, so null is passed.
        return new PushNotifyComponentFactory(null);
    }

    public static final class PushNotifyComponentFactory implements PushNotifySettingsComponent.Factory {
        public PushNotifyComponentFactory(ComponentMarker componentMarker) {
            this();
        }

        @Override
        public PushNotifySettingsComponent create(PushNotifySettingsDependencies pushNotifySettingsDependencies) {
            // Throws a NullPointerException before any provider is built if no dependencies object
            // is given.
            Preconditions.checkNotNull(pushNotifySettingsDependencies);
            return new PushNotifyComponentImpl(pushNotifySettingsDependencies, null);
        }

        private PushNotifyComponentFactory() {
        }
    }

    /**
     * The provider fields are assigned once, by initialize. Each nested provider class keeps the
     * dependencies object and calls it again on every get rather than caching the value.
     */
    public static final class PushNotifyComponentImpl implements PushNotifySettingsComponent {
        public Provider<NotificationAnalytics> analyticsProvider;
        public Provider<AppRouter> routerProvider;
        public Provider<SettingsInteractor> pushNotifySettingsInteractorProvider;
        public Provider<PushNotifySettingsPresenter> presenterProvider;
        public Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider;
        public final PushNotifyComponentImpl componentSelf;
        public Provider<ErrorHandler2> errorHandlerProvider;

        public static final class AnalyticsProvider implements Provider<NotificationAnalytics> {
            public final PushNotifySettingsDependencies dependencies;

            public AnalyticsProvider(PushNotifySettingsDependencies pushNotifySettingsDependencies) {
                this.dependencies = pushNotifySettingsDependencies;
            }

            @Override
            public NotificationAnalytics get() {
                // checkNotNullFromComponent returns the value unchanged, or throws a
                // NullPointerException if the dependencies object returned null.
                return Preconditions.checkNotNullFromComponent(this.dependencies.getNotificationAnalytics());
            }
        }

        /**
         * Yields the AppRouter obtained from getRootRouterHolderFactory.
         */
        public static final class ConfigProvider implements Provider<AppRouter> {
            public final PushNotifySettingsDependencies dependencies;

            public ConfigProvider(PushNotifySettingsDependencies pushNotifySettingsDependencies) {
                this.dependencies = pushNotifySettingsDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getRootRouterHolderFactory());
            }
        }

        /**
         * Yields the ErrorHandler2 obtained from getErrorHandler.
         */
        public static final class PushNotifyUtilsProvider implements Provider<ErrorHandler2> {
            public final PushNotifySettingsDependencies dependencies;

            public PushNotifyUtilsProvider(PushNotifySettingsDependencies pushNotifySettingsDependencies) {
                this.dependencies = pushNotifySettingsDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getErrorHandler());
            }
        }

        /**
         * The marker parameter only selects this overload and is dropped.
         */
        public PushNotifyComponentImpl(PushNotifySettingsDependencies pushNotifySettingsDependencies, ComponentMarker componentMarker) {
            this(pushNotifySettingsDependencies);
        }

        public PushNotifyComponentImpl(PushNotifySettingsDependencies pushNotifySettingsDependencies) {
            this.componentSelf = this;
            initialize(pushNotifySettingsDependencies);
        }

        public final void initialize(PushNotifySettingsDependencies pushNotifySettingsDependencies) {
            // Order matters because each create call captures the provider objects held at that
            // moment. The repository provider is built before the interactor, and all four inputs
            // before the presenter; moving the presenter step up would hand it null fields.
            RouterProvider settingsPrefsRepositoryProvider = new RouterProvider(pushNotifySettingsDependencies);
            this.settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider;
            this.pushNotifySettingsInteractorProvider = SettingsInteractorFactory.create(settingsPrefsRepositoryProvider);
            this.analyticsProvider = new AnalyticsProvider(pushNotifySettingsDependencies);
            this.routerProvider = new ConfigProvider(pushNotifySettingsDependencies);
            PushNotifyUtilsProvider errorHandlerProvider = new PushNotifyUtilsProvider(pushNotifySettingsDependencies);
            this.errorHandlerProvider = errorHandlerProvider;
            this.presenterProvider = PushNotifySettingsPresenterFactory.create(this.pushNotifySettingsInteractorProvider, this.analyticsProvider, this.routerProvider, errorHandlerProvider);
        }

        @Override
        public void inject(PushNotifySettingsFragment pushNotifySettingsFragment) {
            injectMembers(pushNotifySettingsFragment);
        }

        public final PushNotifySettingsFragment injectMembers(PushNotifySettingsFragment pushNotifySettingsFragment) {
            // Each injection makes a new DoubleCheck Lazy. The fragment's first get builds a
            // presenter through presenterProvider, and later gets reuse it; another injected
            // fragment gets its own Lazy.
            PushNotifySettingsFragmentMembersInjector.injectPresenter(pushNotifySettingsFragment, DoubleCheck.lazy(this.presenterProvider));
            return pushNotifySettingsFragment;
        }

        /**
         * Yields the SettingsPrefsRepository from getSettingsProvider; initialize stores it in
         * settingsPrefsRepositoryProvider.
         */
        public static final class RouterProvider implements Provider<SettingsPrefsRepository> {
            public final PushNotifySettingsDependencies dependencies;

            public RouterProvider(PushNotifySettingsDependencies pushNotifySettingsDependencies) {
                this.dependencies = pushNotifySettingsDependencies;
            }

            @Override
            public SettingsPrefsRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getSettingsProvider());
            }
        }
    }

    /**
     * Holds only static members and nested classes, so it is never instantiated.
     */
    private PushNotifyComponent() {
    }
}
