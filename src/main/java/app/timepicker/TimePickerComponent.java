/*
 * Builds the dependency graph for the time picker bottom dialog and injects it. The factory's
 * create checks that both the dependencies object and the module are non-null, then builds a
 * TimePickerComponentImpl. Its initialize makes a TimeValueData provider from the module and an
 * ErrorHandler2 provider from the dependencies, and passes both to the presenter factory. inject
 * then gives the dialog a Lazy over that presenter provider.
 */
package app.timepicker;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import nightmode.TimeValueData;

import org.melvorix.night_mode.dialogs.TimePickerBottomDialog;
import org.melvorix.night_mode.dialogs.TimePickerBottomDialogMembersInjector;
import org.melvorix.night_mode.dialogs.TimePickerPresenter;
import org.melvorix.night_mode.dialogs.TimePickerPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class TimePickerComponent {

    public static TimePickerComponent2.Factory createFactory() {
        return new TimePickerComponentFactory(null);
    }

    public static final class TimePickerComponentFactory implements TimePickerComponent2.Factory {
        public TimePickerComponentFactory(ComponentMarker componentMarker) {
            this();
        }

        @Override
        public TimePickerComponent2 create(TimePickerDependencies timePickerDependencies, TimePickerModule timePickerModule) {
            Preconditions.checkNotNull(timePickerDependencies);
            Preconditions.checkNotNull(timePickerModule);
            // The component constructor takes the module first, the reverse of create's parameter
            // order; null is the ignored marker.
            return new TimePickerComponentImpl(timePickerModule, timePickerDependencies, null);
        }

        private TimePickerComponentFactory() {
        }
    }

    public static final class TimePickerComponentImpl implements TimePickerComponent2 {
        public Provider<TimePickerPresenter> presenterProvider;
        public Provider<TimeValueData> timeValueDataProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public final TimePickerComponentImpl componentSelf;

        /**
         * Reads getErrorHandler from the dependencies on every get, and throws a
         * NullPointerException if it returns null.
         */
        public static final class TimePickerUtilsProvider implements Provider<ErrorHandler2> {
            public final TimePickerDependencies dependencies;

            public TimePickerUtilsProvider(TimePickerDependencies timePickerDependencies) {
                this.dependencies = timePickerDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getErrorHandler());
            }
        }

        /**
         * The marker only selects this overload and is discarded.
         */
        public TimePickerComponentImpl(TimePickerModule timePickerModule, TimePickerDependencies timePickerDependencies, ComponentMarker componentMarker) {
            this(timePickerModule, timePickerDependencies);
        }

        public TimePickerComponentImpl(TimePickerModule timePickerModule, TimePickerDependencies timePickerDependencies) {
            this.componentSelf = this;
            initialize(timePickerModule, timePickerDependencies);
        }

        /**
         * Both input providers must be assigned before the presenter factory captures them, so the
         * presenter step stays last.
         */
        public final void initialize(TimePickerModule timePickerModule, TimePickerDependencies timePickerDependencies) {
            this.timeValueDataProvider = SettingsRepositoryProvider.create(timePickerModule);
            TimePickerUtilsProvider errorHandlerProvider = new TimePickerUtilsProvider(timePickerDependencies);
            this.errorHandlerProvider = errorHandlerProvider;
            this.presenterProvider = TimePickerPresenterFactory.create(this.timeValueDataProvider, errorHandlerProvider);
        }

        @Override
        public void inject(TimePickerBottomDialog timePickerBottomDialog) {
            injectMembers(timePickerBottomDialog);
        }

        public final TimePickerBottomDialog injectMembers(TimePickerBottomDialog timePickerBottomDialog) {
            // Each injection makes a new DoubleCheck Lazy: the dialog's first get builds a
            // presenter from the two providers, and later gets return that same presenter.
            TimePickerBottomDialogMembersInjector.injectPresenterLazy(timePickerBottomDialog, DoubleCheck.lazy(this.presenterProvider));
            return timePickerBottomDialog;
        }
    }

    /**
     * Only static members, so it is never instantiated.
     */
    private TimePickerComponent() {
    }
}
