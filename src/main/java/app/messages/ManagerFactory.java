/*
 * Dagger factory that builds a MessagesProvider2 from a DailyTaskRepository. get() asks
 * messagesRepositoryProvider for a repository on every call and hands it to newInstance, so every
 * get() yields a new MessagesProvider2; newInstance can also be called directly with a repository.
 */
package app.messages;

import dailytask.repository.DailyTaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerFactory implements Factory<MessagesProvider2> {

    public final Provider<DailyTaskRepository> messagesRepositoryProvider;

    public ManagerFactory(Provider<DailyTaskRepository> messagesRepositoryProvider) {
        this.messagesRepositoryProvider = messagesRepositoryProvider;
    }

    public static ManagerFactory create(Provider<DailyTaskRepository> messagesRepositoryProvider) {
        return new ManagerFactory(messagesRepositoryProvider);
    }

    public static MessagesProvider2 newInstance(DailyTaskRepository repository) {
        return new MessagesProvider2(repository);
    }

    @Override
    public MessagesProvider2 get() {
        return newInstance(this.messagesRepositoryProvider.get());
    }
}
