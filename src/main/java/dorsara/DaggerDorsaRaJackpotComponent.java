package dorsara;

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import country2.CurrencyRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import mappers.TvBetJackpotResponseMapper;
import org.melvorix.promotions.dorsara.fragments.DorsaRaJackpotTableFragment;
import org.melvorix.promotions.dorsara.fragments.DorsaRaJackpotTableFragmentMembersInjector;
import org.melvorix.promotions.dorsara.presenters.DorsaRaJackpotTablePresenter;
import org.melvorix.promotions.dorsara.presenters.DorsaRaJackpotTablePresenterFactory;
import org.melvorix.promotions.dorsara.repositories.DorsaRaJackpotRepository;

/**
 * The jackpot table's component over the four objects DorsaRaJackpotComponentDependencies gives.
 * The repository is one per component; each injected fragment gets its own presenter, built on
 * the fragment's first ask.
 */
public final class DaggerDorsaRaJackpotComponent {
  private DaggerDorsaRaJackpotComponent() {
  }

  public static DorsaRaJackpotComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DorsaRaJackpotComponent.Factory {
    @Override
    public DorsaRaJackpotComponent invoke(
        DorsaRaJackpotComponentDependencies dorsaRaJackpotComponentDependencies) {
      Preconditions.checkNotNull(dorsaRaJackpotComponentDependencies);
      return new DorsaRaJackpotComponentImpl(dorsaRaJackpotComponentDependencies);
    }
  }

  private static final class DorsaRaJackpotComponentImpl implements DorsaRaJackpotComponent {
    private final DorsaRaJackpotComponentImpl dorsaRaJackpotComponentImpl = this;

    private Provider<ServiceGenerator> getServiceGeneratorProvider;

    private Provider<DeviceInfo> getDeviceInfoProvider;

    private Provider<DorsaRaJackpotRepository> dorsaRaJackpotRepositoryProvider;

    private Provider<CurrencyRepository> getCurrencyRepositoryProvider;

    private Provider<BalanceInteractor> getBalanceInteractorProvider;

    private Provider<DorsaRaJackpotTablePresenter> dorsaRaJackpotTablePresenterProvider;

    private DorsaRaJackpotComponentImpl(
        DorsaRaJackpotComponentDependencies dorsaRaJackpotComponentDependencies) {
      initialize(dorsaRaJackpotComponentDependencies);
    }

    private void initialize(
        final DorsaRaJackpotComponentDependencies dorsaRaJackpotComponentDependencies) {
      this.getServiceGeneratorProvider = () -> Preconditions.checkNotNullFromComponent(
          dorsaRaJackpotComponentDependencies.getServiceGenerator());
      this.getDeviceInfoProvider = () -> Preconditions.checkNotNullFromComponent(
          dorsaRaJackpotComponentDependencies.getDeviceInfo());
      this.dorsaRaJackpotRepositoryProvider = DoubleCheck.provider(
          () -> new DorsaRaJackpotRepository(new TvBetJackpotResponseMapper(),
              getServiceGeneratorProvider.get(), getDeviceInfoProvider.get()));
      this.getCurrencyRepositoryProvider = () -> Preconditions.checkNotNullFromComponent(
          dorsaRaJackpotComponentDependencies.getCurrencyRepository());
      this.getBalanceInteractorProvider = () -> Preconditions.checkNotNullFromComponent(
          dorsaRaJackpotComponentDependencies.getBalanceInteractor());
      this.dorsaRaJackpotTablePresenterProvider = DorsaRaJackpotTablePresenterFactory.create(
          dorsaRaJackpotRepositoryProvider, getCurrencyRepositoryProvider,
          getBalanceInteractorProvider);
    }

    @Override
    public void inject(DorsaRaJackpotTableFragment fragment) {
      DorsaRaJackpotTableFragmentMembersInjector.injectPresenter(fragment,
          DoubleCheck.lazy(dorsaRaJackpotTablePresenterProvider));
    }
  }
}
