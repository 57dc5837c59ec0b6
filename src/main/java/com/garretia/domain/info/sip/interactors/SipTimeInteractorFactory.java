/*
 * Dagger factory that makes a new SipTimeInteractor on each get call from the SipCallController
 * its one provider supplies, while newInstance builds one from an already resolved controller.
 */
package com.garretia.domain.info.sip.interactors;

import app.sip.SipCallController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SipTimeInteractorFactory implements Factory<SipTimeInteractor> {
  /**
   * Supplies the SipCallController that each new SipTimeInteractor receives.
   */
  public final Provider<SipCallController> timeRepositoryProvider;

  public SipTimeInteractorFactory(Provider<SipCallController> timeRepositoryProvider) {
    this.timeRepositoryProvider = timeRepositoryProvider;
  }

  public static SipTimeInteractorFactory create(
      Provider<SipCallController> timeRepositoryProvider) {
    return new SipTimeInteractorFactory(timeRepositoryProvider);
  }

  public static SipTimeInteractor newInstance(SipCallController timerRepository) {
    return new SipTimeInteractor(timerRepository);
  }

  @Override
  public SipTimeInteractor get() {
    return newInstance(timeRepositoryProvider.get());
  }
}
