/*
 * Builds ResendWalletSmsCodeUseCase objects for Dagger from a GuidPaymentApi and a UserManager.
 * Both providers are stored at construction and queried on each get(), then passed to the use case
 * constructor through newInstance.
 */
package org.melvorix.casino.gamessingle.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.payment3.GuidPaymentApi;

public final class ResendWalletSmsCodeUseCaseFactory implements Factory<ResendWalletSmsCodeUseCase> {
    /**
     * Named as a repository provider, but it supplies a GuidPaymentApi, which the use case
     * receives as its first argument.
     */
    public final Provider<GuidPaymentApi> repositoryProvider;
    public final Provider<UserManager> userManagerProvider;

    public ResendWalletSmsCodeUseCaseFactory(Provider<GuidPaymentApi> repositoryProvider, Provider<UserManager> userManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * The parameter named provider supplies the GuidPaymentApi and provider2 supplies the
     * UserManager.
     */
    public static ResendWalletSmsCodeUseCaseFactory create(Provider<GuidPaymentApi> provider, Provider<UserManager> provider2) {
        return new ResendWalletSmsCodeUseCaseFactory(provider, provider2);
    }

    public static ResendWalletSmsCodeUseCase newInstance(GuidPaymentApi repository, UserManager userManager) {
        return new ResendWalletSmsCodeUseCase(repository, userManager);
    }

    @Override
    public ResendWalletSmsCodeUseCase get() {
        // Every call builds a new use case; a null from either provider is passed to the
        // constructor unchecked.
        return newInstance(this.repositoryProvider.get(), this.userManagerProvider.get());
    }
}
