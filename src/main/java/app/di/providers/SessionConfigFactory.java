/*
 * Builds NotificationItemMapper objects from a DateUtils taken from the stored provider on each
 * get(). The result can in turn feed CoordinatorFactory, which needs a provider of
 * NotificationItemMapper.
 */
package app.di.providers;

import app.util.DateUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionConfigFactory implements Factory<NotificationItemMapper> {
    public final Provider<DateUtils> dateFormatter;

    public SessionConfigFactory(Provider<DateUtils> dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    public static SessionConfigFactory create(Provider<DateUtils> dateFormatter) {
        return new SessionConfigFactory(dateFormatter);
    }

    public static NotificationItemMapper newInstance(DateUtils dateUtils2) {
        return new NotificationItemMapper(dateUtils2);
    }

    @Override // javax.inject.Provider
    public NotificationItemMapper get() {
        // This factory keeps no instance. Whether the same DateUtils comes back across calls
        // depends entirely on the provider passed in.
        return newInstance(this.dateFormatter.get());
    }
}
