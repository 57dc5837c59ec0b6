/*
 * Assembles HalloweenPagerViewModel objects from nine providers, the widest of the Halloween view
 * model factories here. Construction and create only keep the providers. get() resolves each of
 * them once per call and passes the results through newInstance to the view model constructor. The
 * parameter order of the constructor, create, newInstance and the view model must line up, because
 * get() passes values by position.
 */
package org.melvorix.promotions.news.models;

import app.connection.ConnectionStateSource;

import banner.navigation.BannerNavigation;

import coroutines.CoroutineDispatchers;

import com.garretia.domain.info.promotions.usecases.GetHalloweenActionStatusUseCase;
import com.garretia.domain.info.promotions.usecases.GetHalloweenStatusSuspendUseCase;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class HalloweenPagerViewModelFactory implements Factory<HalloweenPagerViewModel> {
  /**
   * This comes first in every parameter list here. Because actionName is a String and lotteryId an
   * Integer, mixing up the positions of the two would not compile.
   */
  public final Provider<String> actionName;

  /**
   * This value is unboxed to int when get() passes it to newInstance. A null from this provider
   * throws NullPointerException before the view model is built.
   */
  public final Provider<Integer> lotteryId;

  public final Provider<ConnectionStateSource> connectionObserver;

  public final Provider<CoroutineDispatchers> dispatchers;

  public final Provider<BannerNavigation> navigator;

  /**
   * Two use case providers sit side by side: this one feeds the sixth argument and
   * getHalloweenStatusSuspendUseCase the seventh. Their distinct types keep them from being
   * swapped without notice.
   */
  public final Provider<GetHalloweenActionStatusUseCase> getHalloweenActionStatusUseCaseProvider;

  public final Provider<GetHalloweenStatusSuspendUseCase> getHalloweenStatusSuspendUseCase;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ErrorHandler2> errorHandler;

  public HalloweenPagerViewModelFactory(Provider<String> actionName, Provider<Integer> lotteryId,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<CoroutineDispatchers> dispatchers, Provider<BannerNavigation> navigator,
      Provider<GetHalloweenActionStatusUseCase> getHalloweenActionStatusUseCaseProvider,
      Provider<GetHalloweenStatusSuspendUseCase> getHalloweenStatusSuspendUseCase,
      Provider<UserInteractor> userInteractorProvider, Provider<ErrorHandler2> errorHandler) {
    this.actionName = actionName;
    this.lotteryId = lotteryId;
    this.connectionObserver = connectionObserver;
    this.dispatchers = dispatchers;
    this.navigator = navigator;
    this.getHalloweenActionStatusUseCaseProvider = getHalloweenActionStatusUseCaseProvider;
    this.getHalloweenStatusSuspendUseCase = getHalloweenStatusSuspendUseCase;
    this.userInteractorProvider = userInteractorProvider;
    this.errorHandler = errorHandler;
  }

  /**
   * A static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static HalloweenPagerViewModelFactory create(Provider<String> actionName,
      Provider<Integer> lotteryId, Provider<ConnectionStateSource> connectionObserver,
      Provider<CoroutineDispatchers> dispatchers, Provider<BannerNavigation> navigator,
      Provider<GetHalloweenActionStatusUseCase> getHalloweenActionStatusUseCaseProvider,
      Provider<GetHalloweenStatusSuspendUseCase> getHalloweenStatusSuspendUseCase,
      Provider<UserInteractor> userInteractorProvider, Provider<ErrorHandler2> errorHandler) {
    return new HalloweenPagerViewModelFactory(actionName, lotteryId, connectionObserver, dispatchers, navigator, getHalloweenActionStatusUseCaseProvider, getHalloweenStatusSuspendUseCase, userInteractorProvider, errorHandler);
  }

  public static HalloweenPagerViewModel newInstance(String actionName, int lotteryId,
      ConnectionStateSource connectionObserver, CoroutineDispatchers dispatchers,
      BannerNavigation navigator, GetHalloweenActionStatusUseCase getHalloweenActionStatusUseCase,
      GetHalloweenStatusSuspendUseCase getHalloweenStatusSuspendUseCase,
      UserInteractor userInteractor, ErrorHandler2 errorHandler) {
    return new HalloweenPagerViewModel(actionName, lotteryId, connectionObserver, dispatchers, navigator, getHalloweenActionStatusUseCase, getHalloweenStatusSuspendUseCase, userInteractor, errorHandler);
  }

  /**
   * Returns a new HalloweenPagerViewModel on every call. The nine provider lookups run left to
   * right, and an exception from any of them stops the rest and reaches the caller.
   */
  @Override
  public HalloweenPagerViewModel get() {
    return newInstance(actionName.get(), lotteryId.get(), connectionObserver.get(), dispatchers.get(), navigator.get(), getHalloweenActionStatusUseCaseProvider.get(), getHalloweenStatusSuspendUseCase.get(), userInteractorProvider.get(), errorHandler.get());
  }
}
