/*
 * Builds CheckWalletSmsCodePayOutUseCase objects for Dagger from a GuidPaymentApi and a
 * UserManager. Both providers are stored at construction and queried on each get(), then passed to
 * the use case constructor through newInstance.
 */
package org.melvorix.casino.gamessingle.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.payment3.GuidPaymentApi;

public final class CheckWalletSmsCodePayOutUseCaseFactory implements Factory<CheckWalletSmsCodePayOutUseCase> {
    /**
     * Named as a repository provider, but it supplies a GuidPaymentApi, which the use case
     * receives as its first argument.
     */
    public final Provider<GuidPaymentApi> repositoryProvider;
    public final Provider<UserManager> userManagerProvider;

    public CheckWalletSmsCodePayOutUseCaseFactory(Provider<GuidPaymentApi> repositoryProvider, Provider<UserManager> userManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * The parameter named provider supplies the GuidPaymentApi and provider2 supplies the
     * UserManager, in the constructor's order.
     */
    public static CheckWalletSmsCodePayOutUseCaseFactory create(Provider<GuidPaymentApi> provider, Provider<UserManager> provider2) {
        return new CheckWalletSmsCodePayOutUseCaseFactory(provider, provider2);
    }

    public static CheckWalletSmsCodePayOutUseCase newInstance(GuidPaymentApi repository, UserManager userManager) {
        return new CheckWalletSmsCodePayOutUseCase(repository, userManager);
    }

    @Override
    public CheckWalletSmsCodePayOutUseCase get() {
        // The payment API provider is called before the user manager provider, and every call
        // builds a new use case.
        return newInstance(this.repositoryProvider.get(), this.userManagerProvider.get());
    }
}
