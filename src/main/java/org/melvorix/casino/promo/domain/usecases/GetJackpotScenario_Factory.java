package org.melvorix.casino.promo.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import bonus2.BonusDataSource;

import coroutines.CoroutineDispatchers;

import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;

/**
 * Builds a new GetJackpotScenario per get() call from six dependencies. One of them is
 * GetPromoInfoUseCase, the type GetPromoDetailsUseCase_Factory produces.
 */
public final class GetJackpotScenario_Factory implements Factory<GetJackpotScenario> {
  public final ia.a_2<BonusDataSource> promoRepositoryProvider;

  public final ia.a_2<CoroutineDispatchers> coroutineDispatchersProvider;

  public final ia.a_2<UserInteractor> userInteractorProvider;

  public final ia.a_2<UserManager> userManagerProvider;

  /**
   * The parameter named currencySymbolUseCaseProvider here becomes getCurrencySymbolByCodeUseCase
   * in newInstance. Only its position and type tie the two together.
   */
  public final ia.a_2<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider;

  public final ia.a_2<GetPromoInfoUseCase> promoDetailsUseCaseProvider;

  public GetJackpotScenario_Factory(ia.a_2<BonusDataSource> promoRepositoryProvider,
      ia.a_2<CoroutineDispatchers> coroutineDispatchersProvider,
      ia.a_2<UserInteractor> userInteractorProvider, ia.a_2<UserManager> userManagerProvider,
      ia.a_2<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider,
      ia.a_2<GetPromoInfoUseCase> promoDetailsUseCaseProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.currencySymbolUseCaseProvider = currencySymbolUseCaseProvider;
    this.promoDetailsUseCaseProvider = promoDetailsUseCaseProvider;
  }

  @Override
  public GetJackpotScenario get() {
    // Arguments are evaluated left to right, so BonusDataSource is requested first and
    // GetPromoInfoUseCase last. A throwing provider stops the remaining ones from being queried.
    return newInstance(promoRepositoryProvider.get(), coroutineDispatchersProvider.get(), userInteractorProvider.get(), userManagerProvider.get(), currencySymbolUseCaseProvider.get(), promoDetailsUseCaseProvider.get());
  }

  public static GetJackpotScenario_Factory create(
      ia.a_2<BonusDataSource> promoRepositoryProvider,
      ia.a_2<CoroutineDispatchers> coroutineDispatchersProvider,
      ia.a_2<UserInteractor> userInteractorProvider, ia.a_2<UserManager> userManagerProvider,
      ia.a_2<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider,
      ia.a_2<GetPromoInfoUseCase> promoDetailsUseCaseProvider) {
    return new GetJackpotScenario_Factory(promoRepositoryProvider, coroutineDispatchersProvider, userInteractorProvider, userManagerProvider, currencySymbolUseCaseProvider, promoDetailsUseCaseProvider);
  }

  /**
   * The argument order must match the GetJackpotScenario constructor exactly. UserInteractor and
   * UserManager sit side by side and must not be swapped.
   */
  public static GetJackpotScenario newInstance(BonusDataSource promoRepository,
      CoroutineDispatchers coroutineDispatchers, UserInteractor userInteractor,
      UserManager userManager, GetCurrencySymbolByCodeUseCase getCurrencySymbolByCodeUseCase,
      GetPromoInfoUseCase promoDetailsUseCase) {
    return new GetJackpotScenario(promoRepository, coroutineDispatchers, userInteractor, userManager, getCurrencySymbolByCodeUseCase, promoDetailsUseCase);
  }
}
