/*
 * Supplies NotificationListMapper objects to Dagger, each built around a NotificationItemMapper
 * taken from the provider passed in at construction. A SessionConfigFactory fits that slot, since
 * every Dagger Factory is also a Provider.
 */
package app.di.providers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CoordinatorFactory implements Factory<NotificationListMapper> {
    public final Provider<NotificationItemMapper> itemMapper;

    public CoordinatorFactory(Provider<NotificationItemMapper> itemMapper) {
        this.itemMapper = itemMapper;
    }

    public static CoordinatorFactory create(Provider<NotificationItemMapper> itemMapper) {
        return new CoordinatorFactory(itemMapper);
    }

    public static NotificationListMapper newInstance(NotificationItemMapper notificationItemMapper) {
        return new NotificationListMapper(notificationItemMapper);
    }

    @Override // javax.inject.Provider
    public NotificationListMapper get() {
        // On every call the item mapper is requested again from the provider, and a new list
        // mapper is built around it.
        return newInstance(this.itemMapper.get());
    }
}
