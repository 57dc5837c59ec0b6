/*
 * Supplies the dependency component for GeoBlockedDialog. builder() returns a factory whose create
 * null-checks six inputs and constructs GeoBlockedComponentImpl. That implementation wraps the
 * inputs in instance providers and feeds five of them to GeoBlockedPresenterFactory. On inject, it
 * gives the dialog a lazy handle to the resulting presenter provider.
 */
package app.geoblock;

import app.preferences.ThemeSettings;
import app.settings5.DeviceInfo;
import analytics4.PrivizaAuthAnalytics;
import country2.UserPreferences;
import navigation.AppRouter;

import com.melvorix.blocking.GeoBlockedDialog;
import com.melvorix.blocking.GeoBlockedDialogMembersInjector;
import com.melvorix.blocking.GeoBlockedPresenter;
import com.melvorix.blocking.GeoBlockedPresenterFactory;
import com.melvorix.blocking.GeoCoderInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GeoBlockedComponent {
    private GeoBlockedComponent() {
    }

    /**
     * Each call returns a new factory. The factory has no fields, so separate create calls never
     * share state.
     */
    public static GeoBlockedDialogComponent.ComponentFactory builder() {
        return new GeoBlockedComponentFactory();
    }

    public static final class GeoBlockedComponentFactory implements GeoBlockedDialogComponent.ComponentFactory {
        private GeoBlockedComponentFactory() {
        }

        @Override
        public GeoBlockedDialogComponent create(DeviceInfo deviceInfo, GeoCoderInteractor geoCoderInteractor, ThemeSettings themeSettings, UserPreferences userPreferences, PrivizaAuthAnalytics analytics, AppRouter appRouter) {
            // The null checks run before construction, so a null argument throws
            // NullPointerException here and no component is created.
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(geoCoderInteractor);
            Preconditions.checkNotNull(themeSettings);
            Preconditions.checkNotNull(userPreferences);
            Preconditions.checkNotNull(analytics);
            Preconditions.checkNotNull(appRouter);
            return new GeoBlockedComponentImpl(deviceInfo, geoCoderInteractor, themeSettings, userPreferences, analytics, appRouter);
        }
    }

    /**
     * The provider fields are assigned in initialize rather than in the constructor body, which
     * Java requires for them to be non-final. component is assigned in the constructor and so can
     * be final.
     */
    public static final class GeoBlockedComponentImpl implements GeoBlockedDialogComponent {
        public Provider<DeviceInfo> appSettingsManagerProvider;
        public final GeoBlockedComponentImpl component;
        public Provider<GeoCoderInteractor> geoCoderInteractorProvider;
        public Provider<ThemeSettings> themeProviderProvider;
        public Provider<UserPreferences> prefsManagerProvider;
        public Provider<PrivizaAuthAnalytics> analyticsProvider;
        public Provider<GeoBlockedPresenter> presenterProvider;

        public GeoBlockedComponentImpl(DeviceInfo deviceInfo, GeoCoderInteractor geoCoderInteractor, ThemeSettings themeSettings, UserPreferences userPreferences, PrivizaAuthAnalytics analytics, AppRouter appRouter) {
            this.component = this;
            initialize(deviceInfo, geoCoderInteractor, themeSettings, userPreferences, analytics, appRouter);
        }

        public final void initialize(DeviceInfo deviceInfo, GeoCoderInteractor geoCoderInteractor, ThemeSettings themeSettings, UserPreferences userPreferences, PrivizaAuthAnalytics analytics, AppRouter appRouter) {
            this.appSettingsManagerProvider = InstanceFactory.create(deviceInfo);
            this.geoCoderInteractorProvider = InstanceFactory.create(geoCoderInteractor);
            this.themeProviderProvider = InstanceFactory.create(themeSettings);
            this.prefsManagerProvider = InstanceFactory.create(userPreferences);
            // analyticsFactory and analyticsProvider are the same object. The local is what the
            // presenter factory receives.
            Factory<PrivizaAuthAnalytics> analyticsFactory = InstanceFactory.create(analytics);
            this.analyticsProvider = analyticsFactory;
            // Must come last, because GeoBlockedPresenterFactory.create reads the four provider
            // fields and the local analyticsFactory that are assigned above it.
            this.presenterProvider = GeoBlockedPresenterFactory.create(this.appSettingsManagerProvider, this.geoCoderInteractorProvider, this.themeProviderProvider, this.prefsManagerProvider, analyticsFactory);
        }

        @Override
        public void inject(GeoBlockedDialog dialog) {
            injectMembers(dialog);
        }

        /**
         * The Lazy returned by DoubleCheck.lazy calls presenterProvider.get() at most once, on
         * first use. After that it keeps returning the cached presenter for this dialog.
         */
        public final GeoBlockedDialog injectMembers(GeoBlockedDialog instance) {
            // DoubleCheck.lazy is called on every injection, so each dialog gets its own wrapper
            // around the shared presenter provider.
            GeoBlockedDialogMembersInjector.injectPresenterProvider(instance, DoubleCheck.lazy(this.presenterProvider));
            return instance;
        }
    }
}
