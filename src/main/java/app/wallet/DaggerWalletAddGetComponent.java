package app.wallet;

import androidx.lifecycle.ViewModel;
import app.captcha.UserActionCaptchaListener;
import app.network2.ServiceGenerator;
import app.payment3.GuidPaymentApi;
import app.payment4.WalletAddGetContainer;
import app.settings5.DeviceInfo;
import app.viewmodel2.MapViewModelFactory;
import app.balance.service.GamesServiceProvider;
import app.balance.service.ServiceProxyFactory;
import captcha.CaptchaDialogDelegate;
import captcha.CaptchaRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;
import country2.CurrencyRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import org.melvorix.casino.gamessingle.data.repositories.WalletSmsRepositoryImpl;
import org.melvorix.casino.gamessingle.data.repositories.WalletSmsRepositoryImplFactory;
import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayInUseCase;
import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayInUseCaseFactory;
import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayOutUseCase;
import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayOutUseCaseFactory;
import org.melvorix.casino.gamessingle.domain.usecases.ResendWalletSmsCodeUseCase;
import org.melvorix.casino.gamessingle.domain.usecases.ResendWalletSmsCodeUseCaseFactory;
import org.melvorix.casino.gamessingle.presentation.GamesSingleDataFactory;
import org.melvorix.casino.gamessingle.presentation.SmsSendViewModel;
import org.melvorix.casino.gamessingle.presentation.SmsSendViewModel_Factory;
import org.melvorix.casino.gamessingle.presentation.WalletAddGetFragment;
import org.melvorix.casino.gamessingle.presentation.WalletAddGetFragment_MembersInjector;
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyActivity;
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyActivity_MembersInjector;
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyNavigationViewModel;
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyViewModel;
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyViewModel_Factory;
import org.melvorix.casino.gamessingle.presentation.dialog.SmsSendDialog;
import org.melvorix.casino.gamessingle.presentation.dialog.SmsSendDialog_MembersInjector;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;

/**
 * The component Dagger generates from WalletAddGetComponent: the wallet screen's activity (its
 * navigation view model), fragment (the phone check) and SMS dialog (the code check), all over the
 * instances bound through the factory.
 */
public final class DaggerWalletAddGetComponent {
  private DaggerWalletAddGetComponent() {
  }

  public static WalletAddGetComponent.WalletAddGetComponentBuilder factory() {
    return new Factory();
  }

  private static final class Factory implements WalletAddGetComponent.WalletAddGetComponentBuilder {
    @Override
    public WalletAddGetComponent create(CoroutinesLib coroutinesLib,
        DefaultRouterHolder routerHolder, UserManager userManager, UserRepository userRepository,
        BalanceInteractor balanceInteractor, ProfileInteractor profileInteractor,
        ErrorHandler2 errorHandler, BalanceLocalDataSource balanceLocalDataSource,
        CurrencyRepository userCurrencyInteractor, BlockPaymentNavigator blockPaymentNavigator,
        ServiceGenerator serviceGenerator, CaptchaRepository loadCaptchaScenario,
        UserActionCaptchaListener collectCaptchaUseCase, DeviceInfo appSettingsManager,
        WalletAddGetContainer walletAddGetContainer, AppRouter router) {
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(routerHolder);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(userRepository);
      Preconditions.checkNotNull(balanceInteractor);
      Preconditions.checkNotNull(profileInteractor);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(balanceLocalDataSource);
      Preconditions.checkNotNull(userCurrencyInteractor);
      Preconditions.checkNotNull(blockPaymentNavigator);
      Preconditions.checkNotNull(serviceGenerator);
      Preconditions.checkNotNull(loadCaptchaScenario);
      Preconditions.checkNotNull(collectCaptchaUseCase);
      Preconditions.checkNotNull(appSettingsManager);
      Preconditions.checkNotNull(walletAddGetContainer);
      Preconditions.checkNotNull(router);
      return new WalletAddGetComponentImpl(coroutinesLib, userManager, userRepository, profileInteractor, errorHandler, serviceGenerator, loadCaptchaScenario, collectCaptchaUseCase, walletAddGetContainer, router);
    }
  }

  private static final class WalletAddGetComponentImpl implements WalletAddGetComponent {
    private final WalletAddGetComponentImpl walletAddGetComponentImpl = this;

    private Provider<ProfileInteractor> profileInteractorProvider;

    private Provider<ErrorHandler2> errorHandlerProvider;

    private Provider<WalletAddGetMoneyViewModel> walletAddGetMoneyViewModelProvider;

    private Provider<ServiceGenerator> serviceGeneratorProvider;

    private Provider<GamesServiceProvider> gamesServiceProvider;

    private Provider<WalletSmsRepositoryImpl> walletSmsRepositoryImplProvider;

    private Provider<GuidPaymentApi> guidPaymentApiProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<ResendWalletSmsCodeUseCase> resendWalletSmsCodeUseCaseProvider;

    private Provider<CheckWalletSmsCodePayInUseCase> checkWalletSmsCodePayInUseCaseProvider;

    private Provider<CheckWalletSmsCodePayOutUseCase> checkWalletSmsCodePayOutUseCaseProvider;

    private Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    private Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

    private Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserInteractor> userInteractorProvider;

    private Provider<SmsSendViewModel> smsSendViewModelProvider;

    private Provider<WalletAddGetContainer> walletAddGetContainerProvider;

    private Provider<AppRouter> routerProvider;

    private Provider<WalletAddGetMoneyNavigationViewModel> walletAddGetMoneyNavigationViewModelProvider;

    private WalletAddGetComponentImpl(CoroutinesLib coroutinesLib, UserManager userManager,
        UserRepository userRepository, ProfileInteractor profileInteractor,
        ErrorHandler2 errorHandler, ServiceGenerator serviceGenerator,
        CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase,
        WalletAddGetContainer walletAddGetContainer, AppRouter router) {
      initialize(coroutinesLib, userManager, userRepository, profileInteractor, errorHandler, serviceGenerator, loadCaptchaScenario, collectCaptchaUseCase, walletAddGetContainer, router);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoroutinesLib coroutinesLib, final UserManager userManager,
        final UserRepository userRepository, final ProfileInteractor profileInteractor,
        final ErrorHandler2 errorHandler, final ServiceGenerator serviceGenerator,
        final CaptchaRepository loadCaptchaScenario,
        final UserActionCaptchaListener collectCaptchaUseCase,
        final WalletAddGetContainer walletAddGetContainer, final AppRouter router) {
      this.profileInteractorProvider = InstanceFactory.create(profileInteractor);
      this.errorHandlerProvider = InstanceFactory.create(errorHandler);
      this.walletAddGetMoneyViewModelProvider = WalletAddGetMoneyViewModel_Factory.create(profileInteractorProvider, errorHandlerProvider);
      this.serviceGeneratorProvider = InstanceFactory.create(serviceGenerator);
      this.gamesServiceProvider = ServiceProxyFactory.create(serviceGeneratorProvider);
      this.walletSmsRepositoryImplProvider = WalletSmsRepositoryImplFactory.create(gamesServiceProvider);
      this.guidPaymentApiProvider = (Provider) DoubleCheck.provider(walletSmsRepositoryImplProvider);
      this.userManagerProvider = InstanceFactory.create(userManager);
      this.resendWalletSmsCodeUseCaseProvider = ResendWalletSmsCodeUseCaseFactory.create(guidPaymentApiProvider, userManagerProvider);
      this.checkWalletSmsCodePayInUseCaseProvider = CheckWalletSmsCodePayInUseCaseFactory.create(guidPaymentApiProvider, userManagerProvider);
      this.checkWalletSmsCodePayOutUseCaseProvider = CheckWalletSmsCodePayOutUseCaseFactory.create(guidPaymentApiProvider, userManagerProvider);
      this.loadCaptchaScenarioProvider = InstanceFactory.create(loadCaptchaScenario);
      this.collectCaptchaUseCaseProvider = InstanceFactory.create(collectCaptchaUseCase);
      this.coroutineDispatchersProvider = new CoroutineDispatchersProvider(coroutinesLib);
      this.userRepositoryProvider = InstanceFactory.create(userRepository);
      this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);
      this.smsSendViewModelProvider = SmsSendViewModel_Factory.create(resendWalletSmsCodeUseCaseProvider, checkWalletSmsCodePayInUseCaseProvider, checkWalletSmsCodePayOutUseCaseProvider, loadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, coroutineDispatchersProvider, userInteractorProvider, errorHandlerProvider);
      this.walletAddGetContainerProvider = InstanceFactory.create(walletAddGetContainer);
      this.routerProvider = InstanceFactory.create(router);
      this.walletAddGetMoneyNavigationViewModelProvider = GamesSingleDataFactory.create(walletAddGetContainerProvider, routerProvider);
    }

    @SuppressWarnings("unchecked")
    private MapViewModelFactory mapViewModelFactory() {
      Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new HashMap<>(3);
      map.put(WalletAddGetMoneyViewModel.class, (Provider) walletAddGetMoneyViewModelProvider);
      map.put(SmsSendViewModel.class, (Provider) smsSendViewModelProvider);
      map.put(WalletAddGetMoneyNavigationViewModel.class, (Provider) walletAddGetMoneyNavigationViewModelProvider);
      return new MapViewModelFactory(map);
    }

    @Override
    public void injectFragment(WalletAddGetFragment fragment) {
      injectWalletAddGetFragment(fragment);
    }

    @Override
    public void injectSmsDialog(SmsSendDialog smsSendDialog) {
      injectSmsSendDialog(smsSendDialog);
    }

    @Override
    public void injectActivity(WalletAddGetMoneyActivity activity) {
      injectWalletAddGetMoneyActivity(activity);
    }

    @CanIgnoreReturnValue
    private WalletAddGetFragment injectWalletAddGetFragment(WalletAddGetFragment instance) {
      WalletAddGetFragment_MembersInjector.injectViewModelFactory(instance, mapViewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmsSendDialog injectSmsSendDialog(SmsSendDialog instance) {
      SmsSendDialog_MembersInjector.injectCaptchaDialogDelegate(instance, new CaptchaDialogDelegate());
      SmsSendDialog_MembersInjector.injectMapViewModelFactory(instance, mapViewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    private WalletAddGetMoneyActivity injectWalletAddGetMoneyActivity(
        WalletAddGetMoneyActivity instance) {
      WalletAddGetMoneyActivity_MembersInjector.injectViewModelFactory(instance, mapViewModelFactory());
      return instance;
    }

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
