/*
 * Creates HalloweenWinsViewModel instances from six providers. The providers are stored as given
 * and are only asked for values inside get(), which forwards them in order to newInstance and from
 * there to the view model constructor. Callers that already hold the concrete objects can skip the
 * providers and call newInstance directly.
 */
package org.melvorix.promotions.news.models;

import app.connection.ConnectionStateSource;

import app.factory3.HalloweenWinsMapper;

import coroutines.CoroutineDispatchers;

import com.garretia.domain.info.promotions.usecases.GetHalloweenWinsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class HalloweenWinsViewModelFactory implements Factory<HalloweenWinsViewModel> {
  /**
   * Holds a boxed Integer, which get() unboxes for the int parameter. If this provider yields
   * null, get() throws NullPointerException.
   */
  public final Provider<Integer> lotteryId;

  public final Provider<GetHalloweenWinsUseCase> getHalloweenWinsUseCase;

  public final Provider<HalloweenWinsMapper> halloweenWinsUiModelMapper;

  public final Provider<ConnectionStateSource> connectionObserver;

  public final Provider<CoroutineDispatchers> dispatchers;

  public final Provider<ErrorHandler2> errorHandler;

  public HalloweenWinsViewModelFactory(Provider<Integer> lotteryId,
      Provider<GetHalloweenWinsUseCase> getHalloweenWinsUseCase,
      Provider<HalloweenWinsMapper> halloweenWinsUiModelMapper,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<CoroutineDispatchers> dispatchers, Provider<ErrorHandler2> errorHandler) {
    this.lotteryId = lotteryId;
    this.getHalloweenWinsUseCase = getHalloweenWinsUseCase;
    this.halloweenWinsUiModelMapper = halloweenWinsUiModelMapper;
    this.connectionObserver = connectionObserver;
    this.dispatchers = dispatchers;
    this.errorHandler = errorHandler;
  }

  /**
   * Does the same as calling the constructor, but is static, so callers need no existing instance
   * to build the factory.
   */
  public static HalloweenWinsViewModelFactory create(Provider<Integer> lotteryId,
      Provider<GetHalloweenWinsUseCase> getHalloweenWinsUseCase,
      Provider<HalloweenWinsMapper> halloweenWinsUiModelMapper,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<CoroutineDispatchers> dispatchers, Provider<ErrorHandler2> errorHandler) {
    return new HalloweenWinsViewModelFactory(lotteryId, getHalloweenWinsUseCase, halloweenWinsUiModelMapper, connectionObserver, dispatchers, errorHandler);
  }

  public static HalloweenWinsViewModel newInstance(int lotteryId,
      GetHalloweenWinsUseCase getHalloweenWinsUseCase,
      HalloweenWinsMapper halloweenWinsUiModelMapper, ConnectionStateSource connectionObserver,
      CoroutineDispatchers dispatchers, ErrorHandler2 errorHandler) {
    return new HalloweenWinsViewModel(lotteryId, getHalloweenWinsUseCase, halloweenWinsUiModelMapper, connectionObserver, dispatchers, errorHandler);
  }

  /**
   * Produces a new view model each time. All six providers are resolved once per call, in argument
   * order, and nothing is cached between calls.
   */
  @Override
  public HalloweenWinsViewModel get() {
    return newInstance(lotteryId.get(), getHalloweenWinsUseCase.get(), halloweenWinsUiModelMapper.get(), connectionObserver.get(), dispatchers.get(), errorHandler.get());
  }
}
