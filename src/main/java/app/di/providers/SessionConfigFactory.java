package app.di.providers;

import app.util.DateUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionConfigFactory implements Factory<NotificationItemMapper> {
    public final Provider<DateUtils> provider;

    public SessionConfigFactory(Provider<DateUtils> provider) {
        this.provider = provider;
    }

    public static SessionConfigFactory create(Provider<DateUtils> provider) {
        return new SessionConfigFactory(provider);
    }

    public static NotificationItemMapper newInstance(DateUtils dateUtils2) {
        return new NotificationItemMapper(dateUtils2);
    }

    @Override // javax.inject.Provider
    public NotificationItemMapper get() {
        return newInstance(this.provider.get());
    }
}
