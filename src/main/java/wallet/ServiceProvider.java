package wallet;

import androidx.lifecycle.ViewModel;

import app.analytics.events.BillAnalytics;
import app.feature.contracts.ScreenNavigator;
import app.viewmodel2.MapViewModelFactory;

import com.melvorix.onexuser.domain.managers.TokenRefresher;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;

import currency.GetCurrencyByIdUseCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario;
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario;
import org.melvorix.wallet.impl.presentation.addwallet.AddWalletFragment;
import org.melvorix.wallet.impl.presentation.addwallet.AddWalletFragmentMembersInjector;
import org.melvorix.wallet.impl.presentation.addwallet.AddWalletViewModel;
import org.melvorix.wallet.impl.presentation.addwallet.AddWalletViewModel_Factory;

import registration.choice.RegistrationChoiceDialogFactory;

/**
 * The add-wallet component (in the style Dagger generates for AddWalletComponent): factory()
 * checks the given dependencies and builds a component that injects AddWalletFragment with the
 * view model factory and the currency picker's dialog factory.
 */
public final class ServiceProvider {
  private ServiceProvider() {
  }

  public static AddWalletComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AddWalletComponent.Factory {
    @Override
    public AddWalletComponent create(CoroutinesLib coroutinesLib, AppRouter router,
        TokenRefresher tokenRefresher, BillAnalytics accountsAnalytics,
        RegistrationChoiceDialogFactory registrationChoiceDialog,
        LoadNotAddedWalletsScenario loadNotAddedWalletsScenario,
        AddAccountScenario addAccountScenario, GetCurrencyByIdUseCase getCurrencyByIdUseCase,
        ScreenNavigator accountsPrivizaLogger) {
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(tokenRefresher);
      Preconditions.checkNotNull(accountsAnalytics);
      Preconditions.checkNotNull(registrationChoiceDialog);
      Preconditions.checkNotNull(loadNotAddedWalletsScenario);
      Preconditions.checkNotNull(addAccountScenario);
      Preconditions.checkNotNull(getCurrencyByIdUseCase);
      Preconditions.checkNotNull(accountsPrivizaLogger);
      return new AddWalletComponentImpl(coroutinesLib, router, accountsAnalytics, registrationChoiceDialog, loadNotAddedWalletsScenario, addAccountScenario, getCurrencyByIdUseCase, accountsPrivizaLogger);
    }
  }

  private static final class AddWalletComponentImpl implements AddWalletComponent {
    private final RegistrationChoiceDialogFactory registrationChoiceDialog;

    private final Provider<AddWalletViewModel> addWalletViewModelProvider;

    private AddWalletComponentImpl(CoroutinesLib coroutinesLib, AppRouter router,
        BillAnalytics accountsAnalytics, RegistrationChoiceDialogFactory registrationChoiceDialog,
        LoadNotAddedWalletsScenario loadNotAddedWalletsScenario,
        AddAccountScenario addAccountScenario, GetCurrencyByIdUseCase getCurrencyByIdUseCase,
        ScreenNavigator accountsPrivizaLogger) {
      this.registrationChoiceDialog = registrationChoiceDialog;
      this.addWalletViewModelProvider = AddWalletViewModel_Factory.create(
          InstanceFactory.create(accountsAnalytics), InstanceFactory.create(accountsPrivizaLogger),
          new CoroutineDispatchersProvider(coroutinesLib), InstanceFactory.create(loadNotAddedWalletsScenario),
          InstanceFactory.create(addAccountScenario), InstanceFactory.create(getCurrencyByIdUseCase),
          InstanceFactory.create(router));
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddWalletViewModel.class, (Provider) addWalletViewModelProvider);
    }

    @Override
    public void inject(AddWalletFragment fragment) {
      AddWalletFragmentMembersInjector.injectViewModelFactory(fragment, new MapViewModelFactory(viewModelProviders()));
      AddWalletFragmentMembersInjector.injectRegistrationChoiceDialog(fragment, registrationChoiceDialog);
    }

    /** The dispatchers of the coroutines library, asked for on each get. */
    private static final class CoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
      private final CoroutinesLib coroutinesLib;

      CoroutineDispatchersProvider(CoroutinesLib coroutinesLib) {
        this.coroutinesLib = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
      }
    }
  }
}
