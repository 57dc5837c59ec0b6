/*
 * Creates WalletAddGetMoneyViewModel objects from a ProfileInteractor and an ErrorHandler2. get()
 * resolves both providers at call time and forwards them, in that order, to newInstance, which
 * invokes the constructor, so every get() returns a new view model.
 */
package org.melvorix.casino.gamessingle.presentation;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class WalletAddGetMoneyViewModel_Factory implements Factory<WalletAddGetMoneyViewModel> {
  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public WalletAddGetMoneyViewModel_Factory(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WalletAddGetMoneyViewModel get() {
    return newInstance(profileInteractorProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits for get(), and no argument is checked for null.
   */
  public static WalletAddGetMoneyViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new WalletAddGetMoneyViewModel_Factory(profileInteractorProvider, errorHandlerProvider);
  }

  public static WalletAddGetMoneyViewModel newInstance(ProfileInteractor profileInteractor,
      ErrorHandler2 errorHandler) {
    return new WalletAddGetMoneyViewModel(profileInteractor, errorHandler);
  }
}
