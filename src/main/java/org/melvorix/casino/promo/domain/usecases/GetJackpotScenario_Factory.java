/*
 * Makes GetJackpotScenario objects from six dependencies: a BonusDataSource, CoroutineDispatchers,
 * the user interactor and manager, a currency-symbol use case and a GetPromoInfoUseCase. get asks
 * each provider once, in field order, and passes the results straight to newInstance. newInstance
 * calls the scenario constructor with the same order. create only wraps the factory constructor,
 * and newInstance can be used on its own when the values are already at hand.
 */
package org.melvorix.casino.promo.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;

import bonus2.BonusDataSource;

import coroutines.CoroutineDispatchers;

import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;

public final class GetJackpotScenario_Factory implements Factory<GetJackpotScenario> {
  /**
   * Supplies a BonusDataSource, which is the scenario's first argument.
   */
  public final Provider<BonusDataSource> promoRepositoryProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * Stored under a shorter name than the newInstance parameter getCurrencySymbolByCodeUseCase.
   * Both refer to the GetCurrencySymbolByCodeUseCase passed fifth.
   */
  public final Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider;

  /**
   * Supplies a GetPromoInfoUseCase, the type GetPromoDetailsUseCase_Factory produces, passed last.
   */
  public final Provider<GetPromoInfoUseCase> promoDetailsUseCaseProvider;

  public GetJackpotScenario_Factory(Provider<BonusDataSource> promoRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<UserManager> userManagerProvider,
      Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider,
      Provider<GetPromoInfoUseCase> promoDetailsUseCaseProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.currencySymbolUseCaseProvider = currencySymbolUseCaseProvider;
    this.promoDetailsUseCaseProvider = promoDetailsUseCaseProvider;
  }

  /**
   * Provider calls run left to right, so the BonusDataSource is obtained before the dispatchers.
   * An exception in any of them means no scenario is created.
   */
  @Override
  public GetJackpotScenario get() {
    return newInstance(promoRepositoryProvider.get(), coroutineDispatchersProvider.get(), userInteractorProvider.get(), userManagerProvider.get(), currencySymbolUseCaseProvider.get(), promoDetailsUseCaseProvider.get());
  }

  public static GetJackpotScenario_Factory create(
      Provider<BonusDataSource> promoRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<UserManager> userManagerProvider,
      Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider,
      Provider<GetPromoInfoUseCase> promoDetailsUseCaseProvider) {
    return new GetJackpotScenario_Factory(promoRepositoryProvider, coroutineDispatchersProvider, userInteractorProvider, userManagerProvider, currencySymbolUseCaseProvider, promoDetailsUseCaseProvider);
  }

  public static GetJackpotScenario newInstance(BonusDataSource promoRepository,
      CoroutineDispatchers coroutineDispatchers, UserInteractor userInteractor,
      UserManager userManager, GetCurrencySymbolByCodeUseCase getCurrencySymbolByCodeUseCase,
      GetPromoInfoUseCase promoDetailsUseCase) {
    return new GetJackpotScenario(promoRepository, coroutineDispatchers, userInteractor, userManager, getCurrencySymbolByCodeUseCase, promoDetailsUseCase);
  }
}
