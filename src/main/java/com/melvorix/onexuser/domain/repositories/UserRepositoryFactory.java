/*
 * Produces UserTokenRepository instances, each wrapping the TokenStore its single provider returns
 * when get() runs. create and the constructor only store the provider.
 */
package com.melvorix.onexuser.domain.repositories;

import com.melvorix.onexuser.data.user.datasource.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryFactory implements Factory<UserTokenRepository> {

    public final Provider<TokenStore> tokenStore;

    public UserRepositoryFactory(Provider<TokenStore> tokenStore) {
        this.tokenStore = tokenStore;
    }

    public static UserRepositoryFactory create(Provider<TokenStore> tokenStore) {
        return new UserRepositoryFactory(tokenStore);
    }

    public static UserTokenRepository newInstance(TokenStore tokenStore) {
        return new UserTokenRepository(tokenStore);
    }

    @Override
    public UserTokenRepository get() {
        // Builds a new repository per call around whatever TokenStore the provider returns.
        return newInstance(this.tokenStore.get());
    }
}
