/*
 * Works as a single-provider factory. The constructor and create only store the provider, and the
 * repository is built only when get() or newInstance runs.
 */
package com.melvorix.onexuser.domain.repositories;

import com.melvorix.onexuser.data.datasources.EventFlowHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Despite its name, this produces a CaptchaRepository. Each get() wraps the EventFlowHolder held
 * in captchaLocalDataSource in a new repository.
 */
public final class ConfigRepositoryFactory implements Factory<CaptchaRepository> {
    public final Provider<EventFlowHolder> captchaLocalDataSource;

    public ConfigRepositoryFactory(Provider<EventFlowHolder> captchaLocalDataSource) {
        this.captchaLocalDataSource = captchaLocalDataSource;
    }

    public static ConfigRepositoryFactory create(Provider<EventFlowHolder> captchaLocalDataSource) {
        return new ConfigRepositoryFactory(captchaLocalDataSource);
    }

    /**
     * Takes the holder directly, so callers that already have an EventFlowHolder can build a
     * CaptchaRepository without a provider.
     */
    public static CaptchaRepository newInstance(EventFlowHolder captchaLocalDataSource) {
        return new CaptchaRepository(captchaLocalDataSource);
    }

    @Override
    public CaptchaRepository get() {
        // The provider is asked once per call.
        return newInstance(this.captchaLocalDataSource.get());
    }
}
