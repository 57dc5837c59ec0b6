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
 * Builds a new ChangeProfileRepository on every get() from nine providers. Several field and
 * parameter names do not match their types, so rely on the declared types when editing.
 */
public final class ChangeProfileRepositoryFactory implements Factory<ChangeProfileRepository> {
    public final Provider<ServiceGenerator> apiService;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<UserManager> userManager;
    /**
     * Mapping of names to types: profileDataSource holds DeviceInfo, cityDataSource holds
     * CryptoPassManager2, localCache holds ChangeProfileMapper, countryDataSource holds
     * CalleTroCache, and regionDataSource holds SessionStorage.
     */
    public final Provider<DeviceInfo> profileDataSource;
    public final Provider<CryptoPassManager2> cityDataSource;
    public final Provider<ChangeProfileMapper> localCache;
    public final Provider<CalleTroCache> countryDataSource;
    public final Provider<SessionStorage> regionDataSource;

    public ChangeProfileRepositoryFactory(Provider<ServiceGenerator> apiService,
                                          Provider<UserInteractor> userInteractor,
                                          Provider<ProfileInteractor> profileInteractor,
                                          Provider<UserManager> userManager,
                                          Provider<DeviceInfo> profileDataSource,
                                          Provider<CryptoPassManager2> cityDataSource,
                                          Provider<ChangeProfileMapper> localCache,
                                          Provider<CalleTroCache> countryDataSource,
                                          Provider<SessionStorage> regionDataSource) {
        this.apiService = apiService;
        this.userInteractor = userInteractor;
        this.profileInteractor = profileInteractor;
        this.userManager = userManager;
        this.profileDataSource = profileDataSource;
        this.cityDataSource = cityDataSource;
        this.localCache = localCache;
        this.countryDataSource = countryDataSource;
        this.regionDataSource = regionDataSource;
    }

    public static ChangeProfileRepositoryFactory create(Provider<ServiceGenerator> apiService,
                                                        Provider<UserInteractor> userInteractor,
                                                        Provider<ProfileInteractor> profileInteractor,
                                                        Provider<UserManager> userManager,
                                                        Provider<DeviceInfo> profileDataSource,
                                                        Provider<CryptoPassManager2> cityDataSource,
                                                        Provider<ChangeProfileMapper> localCache,
                                                        Provider<CalleTroCache> countryDataSource,
                                                        Provider<SessionStorage> regionDataSource) {
        return new ChangeProfileRepositoryFactory(apiService,
                userInteractor,
                profileInteractor,
                userManager,
                profileDataSource,
                cityDataSource,
                localCache,
                countryDataSource,
                regionDataSource);
    }

    /**
     * Arguments are passed by position, so this order must match ChangeProfileRepository's
     * constructor exactly. Every slot has a distinct type, so a swap fails to compile, but reading
     * the parameter names alone would mislead.
     */
    public static ChangeProfileRepository newInstance(ServiceGenerator apiService,
                                                      UserInteractor userInteractor,
                                                      ProfileInteractor profileInteractor,
                                                      UserManager userManager,
                                                      DeviceInfo profileDataSource,
                                                      CryptoPassManager2 cityDataSource,
                                                      ChangeProfileMapper localCache,
                                                      CalleTroCache countryDataSource,
                                                      SessionStorage regionDataSource) {
        return new ChangeProfileRepository(apiService,
                userInteractor,
                profileInteractor,
                userManager,
                profileDataSource,
                cityDataSource,
                localCache,
                countryDataSource,
                regionDataSource);
    }

    @Override
    public ChangeProfileRepository get() {
        // All nine providers are resolved in declaration order on each call. A null provider
        // stored by the constructor fails here with NullPointerException.
        return newInstance(apiService.get(),
                userInteractor.get(),
                profileInteractor.get(),
                userManager.get(),
                profileDataSource.get(),
                cityDataSource.get(),
                localCache.get(),
                countryDataSource.get(),
                regionDataSource.get());
    }
}
