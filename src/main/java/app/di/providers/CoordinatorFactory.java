package app.di.providers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CoordinatorFactory implements Factory<NotificationListMapper> {
    public final Provider<NotificationItemMapper> provider;

    public CoordinatorFactory(Provider<NotificationItemMapper> provider) {
        this.provider = provider;
    }

    public static CoordinatorFactory create(Provider<NotificationItemMapper> provider) {
        return new CoordinatorFactory(provider);
    }

    public static NotificationListMapper newInstance(NotificationItemMapper notificationItemMapper) {
        return new NotificationListMapper(notificationItemMapper);
    }

    @Override // javax.inject.Provider
    public NotificationListMapper get() {
        return newInstance(this.provider.get());
    }
}
