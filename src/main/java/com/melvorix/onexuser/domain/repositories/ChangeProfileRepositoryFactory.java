/*
 * Wires a ChangeProfileRepository together from nine dependencies, each reached through a Provider
 * fixed at construction. The nine parameters appear in the same order in the constructor, create,
 * newInstance and get. This repository needs a ProfileInteractor and a UserManager, and
 * SecurityInteractorFactory in turn takes a ChangeProfileRepository. As a result, the profile,
 * security and change-profile types in these factories depend on each other.
 */
package com.melvorix.onexuser.domain.repositories;

import app.network2.ServiceGenerator;
import app.session.CalleTroCache;
import app.session.SessionStorage;
import app.settings5.DeviceInfo;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import country2.CryptoPassManager2;

import dagger.internal.Factory;

import javax.inject.Provider;

import profile2.ChangeProfileMapper;

/**
 * Builds a new ChangeProfileRepository on every get() from nine providers.
 */
public final class ChangeProfileRepositoryFactory implements Factory<ChangeProfileRepository> {
    public final Provider<ServiceGenerator> serviceGenerator;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<UserManager> userManager;
    /**
     * Holds a DeviceInfo provider; get() passes its value fifth.
     */
    public final Provider<DeviceInfo> appSettingsManager;
    /**
     * Holds a CryptoPassManager2 provider; its value goes sixth to the repository.
     */
    public final Provider<CryptoPassManager2> cryptoPassManager;
    public final Provider<ChangeProfileMapper> changeProfileMapper;
    /**
     * Holds a CalleTroCache provider; its value is passed eighth.
     */
    public final Provider<CalleTroCache> bonusDataStore;
    /**
     * Holds a SessionStorage provider; its value is passed last.
     */
    public final Provider<SessionStorage> authenticatorSocketDataSource;

    /**
     * Stores the providers without calling them, so no dependency is created until get() runs. The
     * factory can therefore exist before the objects behind the providers are ready.
     */
    public ChangeProfileRepositoryFactory(Provider<ServiceGenerator> serviceGenerator,
                                          Provider<UserInteractor> userInteractor,
                                          Provider<ProfileInteractor> profileInteractor,
                                          Provider<UserManager> userManager,
                                          Provider<DeviceInfo> appSettingsManager,
                                          Provider<CryptoPassManager2> cryptoPassManager,
                                          Provider<ChangeProfileMapper> changeProfileMapper,
                                          Provider<CalleTroCache> bonusDataStore,
                                          Provider<SessionStorage> authenticatorSocketDataSource) {
        this.serviceGenerator = serviceGenerator;
        this.userInteractor = userInteractor;
        this.profileInteractor = profileInteractor;
        this.userManager = userManager;
        this.appSettingsManager = appSettingsManager;
        this.cryptoPassManager = cryptoPassManager;
        this.changeProfileMapper = changeProfileMapper;
        this.bonusDataStore = bonusDataStore;
        this.authenticatorSocketDataSource = authenticatorSocketDataSource;
    }

    /**
     * Does the same as the constructor; it only adds a static entry point.
     */
    public static ChangeProfileRepositoryFactory create(Provider<ServiceGenerator> serviceGenerator,
                                                        Provider<UserInteractor> userInteractor,
                                                        Provider<ProfileInteractor> profileInteractor,
                                                        Provider<UserManager> userManager,
                                                        Provider<DeviceInfo> appSettingsManager,
                                                        Provider<CryptoPassManager2> cryptoPassManager,
                                                        Provider<ChangeProfileMapper> changeProfileMapper,
                                                        Provider<CalleTroCache> bonusDataStore,
                                                        Provider<SessionStorage> authenticatorSocketDataSource) {
        return new ChangeProfileRepositoryFactory(serviceGenerator,
                userInteractor,
                profileInteractor,
                userManager,
                appSettingsManager,
                cryptoPassManager,
                changeProfileMapper,
                bonusDataStore,
                authenticatorSocketDataSource);
    }

    /**
     * Builds the repository directly from dependencies already obtained, skipping the providers.
     * All nine parameter types are distinct, so a misordered argument in create or get is a
     * compile error rather than a silent swap.
     */
    public static ChangeProfileRepository newInstance(ServiceGenerator serviceGenerator,
                                                      UserInteractor userInteractor,
                                                      ProfileInteractor profileInteractor,
                                                      UserManager userManager,
                                                      DeviceInfo appSettingsManager,
                                                      CryptoPassManager2 cryptoPassManager,
                                                      ChangeProfileMapper changeProfileMapper,
                                                      CalleTroCache bonusDataStore,
                                                      SessionStorage authenticatorSocketDataSource) {
        return new ChangeProfileRepository(serviceGenerator,
                userInteractor,
                profileInteractor,
                userManager,
                appSettingsManager,
                cryptoPassManager,
                changeProfileMapper,
                bonusDataStore,
                authenticatorSocketDataSource);
    }

    @Override
    public ChangeProfileRepository get() {
        // Each of the nine providers is called once per get(), left to right. If any of them
        // throws, the remaining ones are not called and nothing is returned. Two calls give two
        // repository objects. The dependencies inside them may still be the same objects if their
        // providers return shared ones.
        return newInstance(serviceGenerator.get(),
                userInteractor.get(),
                profileInteractor.get(),
                userManager.get(),
                appSettingsManager.get(),
                cryptoPassManager.get(),
                changeProfileMapper.get(),
                bonusDataStore.get(),
                authenticatorSocketDataSource.get());
    }
}
