/*
 * Builds CheckWalletSmsCodePayInUseCase objects for Dagger from a GuidPaymentApi and a
 * UserManager. Both providers are stored at construction and queried on each get(), then passed to
 * the use case constructor through newInstance.
 */
package org.melvorix.casino.gamessingle.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.payment3.GuidPaymentApi;

public final class CheckWalletSmsCodePayInUseCaseFactory implements Factory<CheckWalletSmsCodePayInUseCase> {
    /**
     * Named as a repository provider, but it supplies a GuidPaymentApi, which the use case
     * receives as its first argument.
     */
    public final Provider<GuidPaymentApi> repositoryProvider;
    public final Provider<UserManager> userManagerProvider;

    public CheckWalletSmsCodePayInUseCaseFactory(Provider<GuidPaymentApi> repositoryProvider, Provider<UserManager> userManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * The parameter named provider supplies the GuidPaymentApi and provider2 supplies the
     * UserManager, in the constructor's order.
     */
    public static CheckWalletSmsCodePayInUseCaseFactory create(Provider<GuidPaymentApi> provider, Provider<UserManager> provider2) {
        return new CheckWalletSmsCodePayInUseCaseFactory(provider, provider2);
    }

    public static CheckWalletSmsCodePayInUseCase newInstance(GuidPaymentApi repository, UserManager userManager) {
        return new CheckWalletSmsCodePayInUseCase(repository, userManager);
    }

    @Override
    public CheckWalletSmsCodePayInUseCase get() {
        // The payment API provider is called before the user manager provider, and every call
        // builds a new use case.
        return newInstance(this.repositoryProvider.get(), this.userManagerProvider.get());
    }
}
