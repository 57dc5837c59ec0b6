package money.balance;

import app.payment3.PaymentApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for BalanceService over the wallet's PaymentApi, in the form Dagger generates. The
 * repository is resolved only inside get(), and every get() builds a new service.
 */
public final class WalletMoneyMapperModule implements Factory<BalanceService> {
    private final Provider<PaymentApi> moneyRepositoryProvider;

    public WalletMoneyMapperModule(Provider<PaymentApi> moneyRepositoryProvider) {
        this.moneyRepositoryProvider = moneyRepositoryProvider;
    }

    public static WalletMoneyMapperModule create(Provider<PaymentApi> moneyRepositoryProvider) {
        return new WalletMoneyMapperModule(moneyRepositoryProvider);
    }

    public static BalanceService newInstance(PaymentApi moneyRepository) {
        return new BalanceService(moneyRepository);
    }

    @Override
    public BalanceService get() {
        return newInstance(moneyRepositoryProvider.get());
    }
}
