/*
 * Supplies SecurityRepository instances that pair a SecurityRemoteDataSource with a
 * RequestParamsDataSource. Each get() reads both providers, the remote source first, and builds a
 * new repository through newInstance. SecurityInteractorFactory passes the SecurityRepository type
 * made here to SecurityInteractor as its third dependency.
 */
package com.melvorix.onexuser.domain.repositories;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityRepositoryFactory implements Factory<SecurityRepository> {
    public final Provider<SecurityRemoteDataSource> securityDataSource;
    public final Provider<RequestParamsDataSource> requestParamsDataSource;

    public SecurityRepositoryFactory(Provider<SecurityRemoteDataSource> securityDataSource, Provider<RequestParamsDataSource> requestParamsDataSource) {
        this.securityDataSource = securityDataSource;
        this.requestParamsDataSource = requestParamsDataSource;
    }

    public static SecurityRepositoryFactory create(Provider<SecurityRemoteDataSource> securityDataSource, Provider<RequestParamsDataSource> requestParamsDataSource) {
        return new SecurityRepositoryFactory(securityDataSource, requestParamsDataSource);
    }

    public static SecurityRepository newInstance(SecurityRemoteDataSource securityRemoteDataSource, RequestParamsDataSource requestParamsDataSource) {
        // The two arguments keep their declared order: remote data source first, then request
        // parameters.
        return new SecurityRepository(securityRemoteDataSource, requestParamsDataSource);
    }

    @Override
    public SecurityRepository get() {
        // If the first provider throws, the second is never asked.
        return newInstance(this.securityDataSource.get(), this.requestParamsDataSource.get());
    }
}
