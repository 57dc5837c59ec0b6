package app.balance.di;

import app.payment.PaymentRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import config.usecases.GetRemoteConfigUseCase;
import app.settings5.DeviceInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PaymentInteractor on every get(), asking all five providers again each time.
 */
public final class BalanceViewModelFactory implements Factory<PaymentInteractor> {
    public final Provider<PaymentRepository> balanceInteractorProvider;
    public final Provider<GetRemoteConfigUseCase> dateFormatterProvider;
    public final Provider<UserManager> lineItemsRepositoryProvider;
    public final Provider<DeviceInfo> profileInteractorProvider;
    public final Provider<BalanceInteractor> serviceGeneratorProvider;

    /**
     * The parameters follow the argument order of PaymentInteractor's constructor, not the order
     * the fields are declared. The field names do not match their provider types, so wire by type.
     */
    public BalanceViewModelFactory(Provider<DeviceInfo> profileInteractorProvider, Provider<UserManager> lineItemsRepositoryProvider, Provider<BalanceInteractor> serviceGeneratorProvider, Provider<PaymentRepository> balanceInteractorProvider, Provider<GetRemoteConfigUseCase> dateFormatterProvider) {
        this.profileInteractorProvider = profileInteractorProvider;
        this.lineItemsRepositoryProvider = lineItemsRepositoryProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static BalanceViewModelFactory create(Provider<DeviceInfo> profileInteractorProvider, Provider<UserManager> lineItemsRepositoryProvider, Provider<BalanceInteractor> serviceGeneratorProvider, Provider<PaymentRepository> balanceInteractorProvider, Provider<GetRemoteConfigUseCase> dateFormatterProvider) {
        return new BalanceViewModelFactory(profileInteractorProvider, lineItemsRepositoryProvider, serviceGeneratorProvider, balanceInteractorProvider, dateFormatterProvider);
    }

    public static PaymentInteractor newInstance(DeviceInfo profileInteractor, UserManager userManager, BalanceInteractor serviceGenerator, PaymentRepository history, GetRemoteConfigUseCase dateFormatter) {
        return new PaymentInteractor(profileInteractor, userManager, serviceGenerator, history, dateFormatter);
    }

    @Override
    public PaymentInteractor get() {
        // The argument order here must match newInstance, which passes the values straight to the
        // PaymentInteractor constructor.
        return newInstance(profileInteractorProvider.get(), lineItemsRepositoryProvider.get(), serviceGeneratorProvider.get(), balanceInteractorProvider.get(), dateFormatterProvider.get());
    }
}
