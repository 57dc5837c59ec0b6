/*
 * Adapts TimePickerModule into a Dagger Factory for TimeValueData, calling getTimeValueData afresh
 * on every get.
 */
package app.timepicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nightmode.TimeValueData;

public final class SettingsRepositoryProvider implements Factory<TimeValueData> {
    public final TimePickerModule module;

    public SettingsRepositoryProvider(TimePickerModule timePickerModule) {
        this.module = timePickerModule;
    }

    public static SettingsRepositoryProvider create(TimePickerModule timePickerModule) {
        return new SettingsRepositoryProvider(timePickerModule);
    }

    public static TimeValueData provideSettingsRepository(TimePickerModule timePickerModule) {
        // Throws a NullPointerException if the module returns null; otherwise the value passes
        // through unchanged.
        return Preconditions.checkNotNullFromProvides(timePickerModule.getTimeValueData());
    }

    @Override
    public TimeValueData get() {
        return provideSettingsRepository(this.module);
    }
}
