/*
 * Dagger factory that builds a PaymentInteractor from five providers: device info, user manager,
 * balance interactor, payment repository and remote-config use case. Dagger calls create to get
 * the factory, and each get() then asks every provider for a value and passes the five values to
 * newInstance, which calls the PaymentInteractor constructor.
 */
package app.balance.di;

import app.payment.PaymentRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import config.usecases.GetRemoteConfigUseCase;
import app.settings5.DeviceInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BalanceViewModelFactory implements Factory<PaymentInteractor> {
    public final Provider<PaymentRepository> paymentRepositoryProvider;
    public final Provider<GetRemoteConfigUseCase> remoteConfigUseCaseProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<DeviceInfo> appSettingsManagerProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;

    /**
     * The parameters follow the argument order of PaymentInteractor's constructor, not the order
     * the fields are declared.
     */
    public BalanceViewModelFactory(Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserManager> userManagerProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<PaymentRepository> paymentRepositoryProvider, Provider<GetRemoteConfigUseCase> remoteConfigUseCaseProvider) {
        this.appSettingsManagerProvider = appSettingsManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    }

    /**
     * Static equivalent of the constructor with the same argument order; it adds no checks.
     */
    public static BalanceViewModelFactory create(Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserManager> userManagerProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<PaymentRepository> paymentRepositoryProvider, Provider<GetRemoteConfigUseCase> remoteConfigUseCaseProvider) {
        return new BalanceViewModelFactory(appSettingsManagerProvider, userManagerProvider, balanceInteractorProvider, paymentRepositoryProvider, remoteConfigUseCaseProvider);
    }

    /**
     * Builds a PaymentInteractor from ready instances without providers, passing them on unchanged
     * and in the constructor's order.
     */
    public static PaymentInteractor newInstance(DeviceInfo appSettingsManager, UserManager userManager, BalanceInteractor balanceInteractor, PaymentRepository paymentRepository, GetRemoteConfigUseCase remoteConfigUseCase) {
        return new PaymentInteractor(appSettingsManager, userManager, balanceInteractor, paymentRepository, remoteConfigUseCase);
    }

    @Override
    public PaymentInteractor get() {
        // Every call queries all five providers again and returns a new PaymentInteractor, so
        // whether the dependencies are shared between calls depends only on how each provider is
        // scoped.
        return newInstance(appSettingsManagerProvider.get(), userManagerProvider.get(), balanceInteractorProvider.get(), paymentRepositoryProvider.get(), remoteConfigUseCaseProvider.get());
    }
}
