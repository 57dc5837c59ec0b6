package fingerprint2;

import app.resources4.PasscodeView;

import dagger.internal.Factory;

import domain.DomainRepository;

import javax.inject.Provider;

/**
 * Dagger factory of LockingSecurityManager: a new manager on every get(), over the fingerprint
 * lock settings and the locking state.
 */
public final class LockingSecurityManagerFactory implements Factory<LockingSecurityManager> {
  private final Provider<DomainRepository> fingerPrintRepositoryProvider;

  private final Provider<PasscodeView> lockingAggregatorRepositoryProvider;

  public LockingSecurityManagerFactory(Provider<DomainRepository> fingerPrintRepositoryProvider,
      Provider<PasscodeView> lockingAggregatorRepositoryProvider) {
    this.fingerPrintRepositoryProvider = fingerPrintRepositoryProvider;
    this.lockingAggregatorRepositoryProvider = lockingAggregatorRepositoryProvider;
  }

  @Override
  public LockingSecurityManager get() {
    return newInstance(fingerPrintRepositoryProvider.get(), lockingAggregatorRepositoryProvider.get());
  }

  public static LockingSecurityManagerFactory create(
      Provider<DomainRepository> fingerPrintRepositoryProvider,
      Provider<PasscodeView> lockingAggregatorRepositoryProvider) {
    return new LockingSecurityManagerFactory(fingerPrintRepositoryProvider, lockingAggregatorRepositoryProvider);
  }

  public static LockingSecurityManager newInstance(DomainRepository fingerPrintRepository,
      PasscodeView lockingAggregatorRepository) {
    return new LockingSecurityManager(fingerPrintRepository, lockingAggregatorRepository);
  }
}
