package app.balance;

import com.melvorix.balance.change_balance.di.BalanceDependencies;
import com.melvorix.balance.change_balance.di.ChangeBalanceComponent;
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog;
import com.melvorix.balance.change_balance.dialog.ChangeBalancePresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The change-balance dialog's component: the presenter is made from the dependencies and the
 * dialog's BalanceChangeParams (balance type, whether the choice is saved).
 */
public final class DaggerChangeBalanceComponent {
    private DaggerChangeBalanceComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private BalanceDependencies balanceDependencies;
        private BalanceChangeParams balanceChangeParams;

        private Builder() {
        }

        public Builder balanceDependencies(BalanceDependencies balanceDependencies) {
            this.balanceDependencies = Preconditions.checkNotNull(balanceDependencies);
            return this;
        }

        public Builder balanceChangeParams(BalanceChangeParams balanceChangeParams) {
            this.balanceChangeParams = Preconditions.checkNotNull(balanceChangeParams);
            return this;
        }

        public ChangeBalanceComponent build() {
            Preconditions.checkBuilderRequirement(balanceDependencies, BalanceDependencies.class);
            Preconditions.checkBuilderRequirement(balanceChangeParams, BalanceChangeParams.class);
            return new ChangeBalanceComponentImpl(balanceDependencies, balanceChangeParams);
        }
    }

    private static final class ChangeBalanceComponentImpl implements ChangeBalanceComponent {
        private final BalanceDependencies balanceDependencies;
        private final Provider<ChangeBalancePresenter> changeBalancePresenterProvider;

        private ChangeBalanceComponentImpl(BalanceDependencies balanceDependencies, BalanceChangeParams balanceChangeParams) {
            this.balanceDependencies = balanceDependencies;
            this.changeBalancePresenterProvider = () -> new ChangeBalancePresenter(
                    balanceDependencies.screenBalanceInteractor(),
                    balanceChangeParams.getBalanceType(),
                    balanceChangeParams.getUpdateBalance(),
                    balanceDependencies.blockPaymentNavigator(),
                    balanceDependencies.depositCallAnalytics(),
                    balanceDependencies.screenTracker(),
                    balanceDependencies.appRouter(),
                    balanceDependencies.balancePrivizaLogger());
        }

        @Override
        public void inject(ChangeBalanceDialog dialog) {
            dialog.presenterLazy = DoubleCheck.lazy(changeBalancePresenterProvider);
            dialog.iconHelper = Preconditions.checkNotNullFromComponent(balanceDependencies.iconUrlProvider());
        }
    }
}
