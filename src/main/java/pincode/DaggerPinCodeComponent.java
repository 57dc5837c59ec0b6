/*
 * Wires three pin code screens, add, change and remove, to presenters built from the getters of
 * one PinCodeSettingsDependencies. Builder.create checks the dependencies and builds
 * PinCodeComponentImpl, whose initialize wraps six getters in forwarding Provider classes and
 * passes them to the three presenter factories. Each inject method sets a fragment's presenter as
 * a DoubleCheck.lazy over the matching presenter provider, and only the settings fragment also
 * receives a pin code manager read directly from the dependencies. The providers keep no values,
 * so each presenter creation reads the dependencies again.
 */
package pincode;

import app.analytics.events.PinSettingsEvents;
import app.analytics9.ScreenAnalyticsLogger;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import settings.SettingsScreenProvider;

import navigation.AppRouter;

import org.melvorix.pin_code.add.PinCodeSettingsFragment;
import org.melvorix.pin_code.add.PinCodeSettingsFragmentMembersInjector;
import org.melvorix.pin_code.add.PinCodeSettingsPresenter;
import org.melvorix.pin_code.add.PinCodeSettingsPresenterFactory;
import org.melvorix.pin_code.change.ChangePinCodeFragment;
import org.melvorix.pin_code.change.ChangePinCodeFragmentMembersInjector;
import org.melvorix.pin_code.change.ChangePinCodePresenter;
import org.melvorix.pin_code.change.ChangePinCodePresenterFactory;
import org.melvorix.pin_code.remove.RemovePinCodeFragment;
import org.melvorix.pin_code.remove.RemovePinCodeFragmentMembersInjector;
import org.melvorix.pin_code.remove.RemovePinCodePresenter;
import org.melvorix.pin_code.remove.RemovePinCodePresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class DaggerPinCodeComponent {
    private DaggerPinCodeComponent() {}

    /**
     * Returns a new, stateless Builder on every call.
     */
    public static PinCodeSettingsInjector.Factory factory() {
        return new Builder();
    }

    public static final class Builder implements PinCodeSettingsInjector.Factory {
        private Builder() {}

        @Override
        public PinCodeSettingsInjector create(PinCodeSettingsDependencies dependencies) {
            // Null dependencies fail here with NullPointerException; nothing in initialize calls a
            // getter, so without this check the failure would move to the first presenter creation
            // or fragment injection.
            Preconditions.checkNotNull(dependencies);
            return new PinCodeComponentImpl(dependencies);
        }
    }

    public static final class PinCodeComponentImpl implements PinCodeSettingsInjector {
        /**
         * Kept for injectPinCodeSettingsFragment, which calls getPinCodeManager itself instead of
         * going through pinCodeManagerProvider.
         */
        public final PinCodeSettingsDependencies dependencies;

        public final PinCodeComponentImpl self = this;

        /**
         * All provider fields are assigned only inside initialize and are null until the
         * constructor has run it.
         */
        public Provider<PinCodeManager> pinCodeManagerProvider;

        public Provider<SettingsScreenProvider> settingsScreenProviderProvider;

        public Provider<PinSettingsEvents> pinSettingsEventsProvider;

        public Provider<AppRouter> routerProvider;

        public Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<PinCodeSettingsPresenter> pinCodeSettingsPresenter;

        public Provider<ChangePinCodePresenter> changePinCodePresenter;

        public Provider<RemovePinCodePresenter> removePinCodePresenter;

        public PinCodeComponentImpl(PinCodeSettingsDependencies dependenciesParam) {
            this.dependencies = dependenciesParam;
            initialize(dependenciesParam);
        }

        @SuppressWarnings("unchecked")
        public final void initialize(final PinCodeSettingsDependencies dependenciesParam) {
            // All six providers are created before the first presenter factory, since each factory
            // receives the field values at the moment it is created; a factory moved above a
            // provider assignment would receive null.
            this.pinCodeManagerProvider = new PinCodeSettingsProvider(dependenciesParam);
            this.settingsScreenProviderProvider = new NavigatorProvider(dependenciesParam);
            this.pinSettingsEventsProvider = new RepositoryProvider(dependenciesParam);
            // routerProvider supplies the AppRouter from getRootRouterHolderFactory and is taken
            // by all three presenters.
            this.routerProvider = new ConfigProvider(dependenciesParam);
            this.settingsPrivizaLoggerProvider = new InteractorProvider(dependenciesParam);
            this.errorHandlerProvider = new ResourceManagerProvider(dependenciesParam);
            // The settings presenter takes all six providers. The change presenter drops
            // settingsScreenProviderProvider, and the remove presenter takes only the pin code
            // manager, the router and the error handler.
            this.pinCodeSettingsPresenter = PinCodeSettingsPresenterFactory.create(pinCodeManagerProvider, settingsScreenProviderProvider, pinSettingsEventsProvider, routerProvider, settingsPrivizaLoggerProvider, errorHandlerProvider);
            this.changePinCodePresenter = ChangePinCodePresenterFactory.create(pinCodeManagerProvider, pinSettingsEventsProvider, routerProvider, settingsPrivizaLoggerProvider, errorHandlerProvider);
            // With only three providers, the remove presenter never reaches getStringProvider,
            // getPreferencesManager2 or getPinCodeRepository.
            this.removePinCodePresenter = RemovePinCodePresenterFactory.create(pinCodeManagerProvider, routerProvider, errorHandlerProvider);
        }

        /**
         * The three interface methods forward to the typed helpers and ignore their return value,
         * which is the fragment passed in.
         */
        @Override
        public void injectPinCodeSettings(PinCodeSettingsFragment fragment) {
            injectPinCodeSettingsFragment(fragment);
        }

        @Override
        public void injectRemovePinCode(RemovePinCodeFragment fragment) {
            injectRemovePinCodeFragment(fragment);
        }

        @Override
        public void injectChangePinCode(ChangePinCodeFragment fragment) {
            injectChangePinCodeFragment(fragment);
        }

        /**
         * This fragment reaches getPinCodeManager twice: once through pinCodeManagerProvider inside its
         * presenter, and once directly as its pinCodeSettingsProvider.
         */
        public final PinCodeSettingsFragment injectPinCodeSettingsFragment(PinCodeSettingsFragment instance) {
            // The Lazy is new per injection, so each fragment builds its own presenter on its
            // first get and reuses it after that.
            PinCodeSettingsFragmentMembersInjector.injectPresenter(instance, DoubleCheck.lazy(pinCodeSettingsPresenter));
            // The presenter is injected before this check, so a null getPinCodeManager leaves the
            // fragment with its presenter already set and then throws NullPointerException.
            PinCodeSettingsFragmentMembersInjector.injectPinCodeSettingsProvider(instance, Preconditions.checkNotNullFromComponent(dependencies.getPinCodeManager()));
            return instance;
        }

        public final RemovePinCodeFragment injectRemovePinCodeFragment(RemovePinCodeFragment instance) {
            // The remove and change fragments take only their presenter; everything else reaches
            // them through the presenter's own providers.
            RemovePinCodeFragmentMembersInjector.injectPresenter(instance, DoubleCheck.lazy(removePinCodePresenter));
            return instance;
        }

        public final ChangePinCodeFragment injectChangePinCodeFragment(ChangePinCodeFragment instance) {
            ChangePinCodeFragmentMembersInjector.injectPresenter(instance, DoubleCheck.lazy(changePinCodePresenter));
            return instance;
        }

        /**
         * Forwards to getPinCodeManager on every get with a null check; shared by all three
         * presenters.
         */
        public static final class PinCodeSettingsProvider implements Provider<PinCodeManager> {
            public final PinCodeSettingsDependencies dependencies;

            public PinCodeSettingsProvider(PinCodeSettingsDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public PinCodeManager get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getPinCodeManager());
            }
        }

        /**
         * settingsScreenProviderProvider reads getStringProvider, pinSettingsEventsProvider reads
         * getPreferencesManager2, and settingsPrivizaLoggerProvider reads getPinCodeRepository.
         */
        public static final class NavigatorProvider implements Provider<SettingsScreenProvider> {
            public final PinCodeSettingsDependencies dependencies;

            public NavigatorProvider(PinCodeSettingsDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public SettingsScreenProvider get() {
                // Returns whatever getStringProvider gives as a SettingsScreenProvider; a null
                // result throws NullPointerException at the point this get is called.
                return Preconditions.checkNotNullFromComponent(dependencies.getStringProvider());
            }
        }

        /**
         * Feeds pinSettingsEventsProvider, which the settings and change presenters take but the
         * remove presenter does not.
         */
        public static final class RepositoryProvider implements Provider<PinSettingsEvents> {
            public final PinCodeSettingsDependencies dependencies;

            public RepositoryProvider(PinCodeSettingsDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public PinSettingsEvents get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getPreferencesManager2());
            }
        }

        /**
         * Reads getRootRouterHolderFactory on every get and throws NullPointerException if it
         * returns null.
         */
        public static final class ConfigProvider implements Provider<AppRouter> {
            public final PinCodeSettingsDependencies dependencies;

            public ConfigProvider(PinCodeSettingsDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getRootRouterHolderFactory());
            }
        }

        /**
         * Feeds settingsPrivizaLoggerProvider, taken by the settings and change presenters only.
         */
        public static final class InteractorProvider implements Provider<ScreenAnalyticsLogger> {
            public final PinCodeSettingsDependencies dependencies;

            public InteractorProvider(PinCodeSettingsDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ScreenAnalyticsLogger get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getPinCodeRepository());
            }
        }

        /**
         * Reads getErrorHandler on every get; with the pin code manager and router it forms the
         * set every presenter takes.
         */
        public static final class ResourceManagerProvider implements Provider<ErrorHandler2> {
            public final PinCodeSettingsDependencies dependencies;

            public ResourceManagerProvider(PinCodeSettingsDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
            }
        }
    }
}
