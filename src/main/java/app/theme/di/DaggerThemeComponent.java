/*
 * Dagger component for the night-mode settings screen. builder() returns a factory whose create
 * rejects null dependencies and builds a ThemeComponentImpl. Its initialize method turns getters
 * on NightModeDependencies into providers and combines them into one provider for
 * ThemeSettingsViewModel. inject then gives the fragment a MapViewModelFactory built around that
 * provider. The providers read from dependencies each time they are asked, so the values come from
 * the dependencies object at that moment.
 */
package app.theme.di;

import app.analytics.events.DarkThemeAnalytics;
import app.analytics.events.ThemeAnalyticsFactory;
import app.analytics9.ScreenAnalyticsLogger;
import app.preferences.ThemeSettings;
import app.settings.di.SettingsPreferences;
import app.viewmodel2.MapViewModelFactory;
import androidx.lifecycle.ViewModel;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import navigation.AppRouter;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.night_mode.NightModeViewModel_Factory;
import org.melvorix.night_mode.ThemeSettingsFragment;
import org.melvorix.night_mode.ThemeSettingsFragment_MembersInjector;
import org.melvorix.night_mode.ThemeSettingsViewModel;

public final class DaggerThemeComponent {

    public static final class DaggerThemeComponentBuilder implements NightModeComponent.Factory {
        private DaggerThemeComponentBuilder() {
        }

        @Override
        public NightModeComponent create(NightModeDependencies dependencies) {
            // A null dependencies argument fails here with a NullPointerException, before any
            // provider is built; each create call yields a new component.
            Preconditions.checkNotNull(dependencies);
            return new ThemeComponentImpl(dependencies);
        }
    }

    /**
     * Private so instances come only through builder().
     */
    private DaggerThemeComponent() {
    }

    public static NightModeComponent.Factory builder() {
        return new DaggerThemeComponentBuilder();
    }

    /**
     * The provider fields are assigned once in initialize and are null until then.
     */
    public static final class ThemeComponentImpl implements NightModeComponent {
        public Provider<AnalyticsTracker> analyticsProvider;
        public Provider<DarkThemeAnalytics> themesAnalyticsProvider;
        public Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider;
        public final ThemeComponentImpl component;
        public Provider<SettingsPreferences> settingsPreferencesProvider;
        public Provider<AppRouter> routerProvider;
        public Provider<ThemeSettings> themeSettingsProvider;
        public Provider<ThemeSettingsViewModel> viewModelProvider;

        public ThemeComponentImpl(NightModeDependencies dependencies) {
            this.component = this;
            // Must run in the constructor, because inject reads viewModelProvider.
            initialize(dependencies);
        }

        public final void initialize(final NightModeDependencies dependencies) {
            // The order matters: every provider passed to NightModeViewModel_Factory.create must
            // be assigned before the view model provider is built, or it would receive nulls.
            this.routerProvider = new ThemeDataProvider(dependencies);
            this.themeSettingsProvider = new ProfileProvider(dependencies);
            // Kept in a local so it can be handed to ThemeAnalyticsFactory; it reaches the view
            // model only by way of themesAnalyticsProvider.
            AnalyticsProvider analyticsProvider = new AnalyticsProvider(dependencies);
            this.analyticsProvider = analyticsProvider;
            // The analytics tracker reaches the view model only wrapped by ThemeAnalyticsFactory.
            this.themesAnalyticsProvider = ThemeAnalyticsFactory.create(analyticsProvider);
            this.settingsPrivizaLoggerProvider = new AppSettingsProvider(dependencies);
            // The local and the field refer to the same provider, which is passed directly below.
            GatewayProvider settingsPreferencesProvider = new GatewayProvider(dependencies);
            this.settingsPreferencesProvider = settingsPreferencesProvider;
            // The arguments are the router, theme settings, theme analytics, screen logger and
            // settings preferences, in that order.
            this.viewModelProvider = NightModeViewModel_Factory.create(this.routerProvider, this.themeSettingsProvider, this.themesAnalyticsProvider, this.settingsPrivizaLoggerProvider, settingsPreferencesProvider);
        }

        @Override
        public void inject(ThemeSettingsFragment fragment) {
            injectThemeSettingsFragment(fragment);
        }

        /**
         * Builds a new MapViewModelFactory on every injection and returns the same fragment it was
         * given.
         */
        public final ThemeSettingsFragment injectThemeSettingsFragment(ThemeSettingsFragment instance) {
            ThemeSettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getViewModelMap() {
            // The map has exactly one entry, so ThemeSettingsViewModel is the only class it maps;
            // the raw cast lets the typed provider be stored as a Provider of ViewModel.
            return Collections.singletonMap(ThemeSettingsViewModel.class, (javax.inject.Provider) this.viewModelProvider);
        }

        public final MapViewModelFactory getViewModelFactory() {
            // Not cached: each call wraps a new map.
            return new MapViewModelFactory(getViewModelMap());
        }

        /**
         * Each provider below reads its value from dependencies on every get(), not once at
         * construction.
         */
        public static final class ThemeDataProvider implements Provider<AppRouter> {
            public final NightModeDependencies dependencies;

            public ThemeDataProvider(NightModeDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public AppRouter get() {
                // checkNotNullFromComponent throws a NullPointerException if the dependencies
                // getter returns null.
                return Preconditions.checkNotNullFromComponent(this.dependencies.getRootRouterHolderFactory());
            }
        }

        public static final class ProfileProvider implements Provider<ThemeSettings> {
            public final NightModeDependencies dependencies;

            public ProfileProvider(NightModeDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ThemeSettings get() {
                // The same null check applies to the theme settings getter.
                return Preconditions.checkNotNullFromComponent(this.dependencies.getThemeSettings());
            }
        }

        public static final class AnalyticsProvider implements Provider<AnalyticsTracker> {
            public final NightModeDependencies dependencies;

            public AnalyticsProvider(NightModeDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public AnalyticsTracker get() {
                // This value is used only through ThemeAnalyticsFactory, not directly by the view
                // model.
                return Preconditions.checkNotNullFromComponent(this.dependencies.getAnalyticsTracker2());
            }
        }

        public static final class AppSettingsProvider implements Provider<ScreenAnalyticsLogger> {
            public final NightModeDependencies dependencies;

            public AppSettingsProvider(NightModeDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ScreenAnalyticsLogger get() {
                // The getter's return value is supplied to the view model as its
                // ScreenAnalyticsLogger.
                return Preconditions.checkNotNullFromComponent(this.dependencies.getPinCodeRepository());
            }
        }

        public static final class GatewayProvider implements Provider<SettingsPreferences> {
            public final NightModeDependencies dependencies;

            public GatewayProvider(NightModeDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public SettingsPreferences get() {
                // The getter's return value is supplied to the view model as its
                // SettingsPreferences.
                return Preconditions.checkNotNullFromComponent(this.dependencies.getRemoteConfig());
            }
        }
    }
}
