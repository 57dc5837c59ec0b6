/*
 * Builds HalloweenActionViewModel objects from six injected providers. The constructor and create
 * only store the providers, and nothing is resolved until get() runs. get() pulls one value from
 * each provider and hands them to newInstance, which calls the view model constructor in the same
 * parameter order. newInstance can also be called directly when the six values are already at
 * hand.
 */
package org.melvorix.promotions.news.models;

import app.factory3.HalloweenResultMapper;

import banner.navigation.BannerNavigation;

import coroutines.CoroutineDispatchers;

import com.garretia.domain.info.promotions.usecases.GetHalloweenSingleWinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class HalloweenActionViewModelFactory implements Factory<HalloweenActionViewModel> {
  /**
   * The Integer from this provider is unboxed to the int lotteryId parameter, so a null value
   * would throw NullPointerException inside get().
   */
  public final Provider<Integer> lotteryId;

  public final Provider<BannerNavigation> navigator;

  public final Provider<HalloweenResultMapper> uiModelMapper;

  public final Provider<GetHalloweenSingleWinUseCase> getHalloweenSpinUseCase;

  public final Provider<CoroutineDispatchers> dispatchers;

  public final Provider<ErrorHandler2> errorHandler;

  public HalloweenActionViewModelFactory(Provider<Integer> lotteryId,
      Provider<BannerNavigation> navigator, Provider<HalloweenResultMapper> uiModelMapper,
      Provider<GetHalloweenSingleWinUseCase> getHalloweenSpinUseCase,
      Provider<CoroutineDispatchers> dispatchers, Provider<ErrorHandler2> errorHandler) {
    this.lotteryId = lotteryId;
    this.navigator = navigator;
    this.uiModelMapper = uiModelMapper;
    this.getHalloweenSpinUseCase = getHalloweenSpinUseCase;
    this.dispatchers = dispatchers;
    this.errorHandler = errorHandler;
  }

  public static HalloweenActionViewModelFactory create(Provider<Integer> lotteryId,
      Provider<BannerNavigation> navigator, Provider<HalloweenResultMapper> uiModelMapper,
      Provider<GetHalloweenSingleWinUseCase> getHalloweenSpinUseCase,
      Provider<CoroutineDispatchers> dispatchers, Provider<ErrorHandler2> errorHandler) {
    return new HalloweenActionViewModelFactory(lotteryId, navigator, uiModelMapper, getHalloweenSpinUseCase, dispatchers, errorHandler);
  }

  public static HalloweenActionViewModel newInstance(int lotteryId, BannerNavigation navigator,
      HalloweenResultMapper uiModelMapper, GetHalloweenSingleWinUseCase getHalloweenSpinUseCase,
      CoroutineDispatchers dispatchers, ErrorHandler2 errorHandler) {
    return new HalloweenActionViewModel(lotteryId, navigator, uiModelMapper, getHalloweenSpinUseCase, dispatchers, errorHandler);
  }

  /**
   * Each call builds a new view model. Arguments are evaluated left to right, so if one provider
   * throws, the providers after it are not called and no instance is made.
   */
  @Override
  public HalloweenActionViewModel get() {
    return newInstance(lotteryId.get(), navigator.get(), uiModelMapper.get(), getHalloweenSpinUseCase.get(), dispatchers.get(), errorHandler.get());
  }
}
