package com.melvorix.onexuser.domain.repositories;

import com.melvorix.onexuser.data.datasources.EventFlowHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Despite its name, this produces a CaptchaRepository. Each get() wraps the EventFlowHolder held
 * in configDataSource in a new repository.
 */
public final class ConfigRepositoryFactory implements Factory<CaptchaRepository> {
    public final Provider<EventFlowHolder> configDataSource;

    public ConfigRepositoryFactory(Provider<EventFlowHolder> configDataSource) {
        this.configDataSource = configDataSource;
    }

    public static ConfigRepositoryFactory create(Provider<EventFlowHolder> configDataSource) {
        return new ConfigRepositoryFactory(configDataSource);
    }

    public static CaptchaRepository newInstance(EventFlowHolder configDataSource) {
        return new CaptchaRepository(configDataSource);
    }

    @Override
    public CaptchaRepository get() {
        return newInstance(this.configDataSource.get());
    }
}
