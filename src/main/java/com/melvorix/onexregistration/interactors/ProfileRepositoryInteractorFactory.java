/*
 * Pairs a ChangeProfileRepository with DeviceInfo to build CalleTroInteractor objects, resolving
 * both providers when get() runs.
 */
package com.melvorix.onexregistration.interactors;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.settings5.DeviceInfo;

/**
 * Builds CalleTroInteractor from a profile repository and device info. Each get() returns a
 * new instance.
 */
public final class ProfileRepositoryInteractorFactory implements Factory<CalleTroInteractor> {
    /**
     * Holds the DeviceInfo provider, which is declared first but supplies the second constructor
     * argument.
     */
    public final Provider<DeviceInfo> appSettingsManager;
    public final Provider<ChangeProfileRepository> repository;

    /**
     * The repository comes first and device info second, matching newInstance. The two types
     * differ, so swapping them at a call site fails to compile.
     */
    public ProfileRepositoryInteractorFactory(Provider<ChangeProfileRepository> repository, Provider<DeviceInfo> appSettingsManager) {
        this.repository = repository;
        this.appSettingsManager = appSettingsManager;
    }

    public static ProfileRepositoryInteractorFactory create(Provider<ChangeProfileRepository> repository, Provider<DeviceInfo> appSettingsManager) {
        return new ProfileRepositoryInteractorFactory(repository, appSettingsManager);
    }

    public static CalleTroInteractor newInstance(ChangeProfileRepository changeProfileRepository, DeviceInfo deviceInfo) {
        return new CalleTroInteractor(changeProfileRepository, deviceInfo);
    }

    @Override
    public CalleTroInteractor get() {
        // The repository provider is asked before the device info provider.
        return newInstance(this.repository.get(), this.appSettingsManager.get());
    }
}
