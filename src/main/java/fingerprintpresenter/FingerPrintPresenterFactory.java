package fingerprintpresenter;

import dagger.internal.Factory;

import fingerprint2.LockingSecurityManager;

import javax.inject.Provider;

import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter;

import prophylaxis.ProphylaxisComponent;

/**
 * Dagger factory of FingerPrintPresenter: a new presenter on every get(), from the fingerprint
 * lock settings and the prophylaxis feature.
 */
public final class FingerPrintPresenterFactory implements Factory<FingerPrintPresenter> {
  private final Provider<LockingSecurityManager> fingerPrintInteractorProvider;

  private final Provider<ProphylaxisComponent> prophylaxisFeatureProvider;

  public FingerPrintPresenterFactory(Provider<LockingSecurityManager> fingerPrintInteractorProvider,
      Provider<ProphylaxisComponent> prophylaxisFeatureProvider) {
    this.fingerPrintInteractorProvider = fingerPrintInteractorProvider;
    this.prophylaxisFeatureProvider = prophylaxisFeatureProvider;
  }

  @Override
  public FingerPrintPresenter get() {
    return newInstance(fingerPrintInteractorProvider.get(), prophylaxisFeatureProvider.get());
  }

  public static FingerPrintPresenterFactory create(
      Provider<LockingSecurityManager> fingerPrintInteractorProvider,
      Provider<ProphylaxisComponent> prophylaxisFeatureProvider) {
    return new FingerPrintPresenterFactory(fingerPrintInteractorProvider, prophylaxisFeatureProvider);
  }

  public static FingerPrintPresenter newInstance(LockingSecurityManager fingerPrintInteractor,
      ProphylaxisComponent prophylaxisFeature) {
    return new FingerPrintPresenter(fingerPrintInteractor, prophylaxisFeature);
  }
}
