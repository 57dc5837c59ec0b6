package org.melvorix.casino.gamessingle.presentation;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Each get() builds a new WalletAddGetMoneyViewModel from one ProfileInteractor and one
 * ErrorHandler2.
 */
public final class WalletAddGetMoneyViewModel_Factory implements Factory<WalletAddGetMoneyViewModel> {
  public final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Despite its name, this provider supplies the ErrorHandler2, which the ViewModel receives as
   * its second argument.
   */
  public final Provider<ErrorHandler2> resourceManagerProvider;

  public WalletAddGetMoneyViewModel_Factory(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ErrorHandler2> resourceManagerProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public WalletAddGetMoneyViewModel get() {
    // The profile interactor is requested before the error handler. If the first get() throws, the
    // second is never called.
    return newInstance(profileInteractorProvider.get(), resourceManagerProvider.get());
  }

  public static WalletAddGetMoneyViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ErrorHandler2> resourceManagerProvider) {
    return new WalletAddGetMoneyViewModel_Factory(profileInteractorProvider, resourceManagerProvider);
  }

  public static WalletAddGetMoneyViewModel newInstance(ProfileInteractor profileInteractor,
      ErrorHandler2 resourceManager) {
    return new WalletAddGetMoneyViewModel(profileInteractor, resourceManager);
  }
}
