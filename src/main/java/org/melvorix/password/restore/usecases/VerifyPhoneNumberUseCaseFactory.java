package org.melvorix.password.restore.usecases;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.repositories.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VerifyPhoneNumberUseCase from an SMS repository and coroutine dispatchers; every get()
 * constructs a new use case.
 */
public final class VerifyPhoneNumberUseCaseFactory implements Factory<VerifyPhoneNumberUseCase> {
    public final Provider<SmsRepository> smsRepositoryProvider;

    /**
     * Yields CoroutineDispatchers. newInstance passes it second, as dispatcherProvider, after the
     * SMS repository.
     */
    public final Provider<CoroutineDispatchers> settingsProvider;

    public VerifyPhoneNumberUseCaseFactory(Provider<SmsRepository> smsRepositoryProvider,
            Provider<CoroutineDispatchers> settingsProvider) {
        this.smsRepositoryProvider = smsRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static VerifyPhoneNumberUseCaseFactory create(
            Provider<SmsRepository> smsRepositoryProvider,
            Provider<CoroutineDispatchers> settingsProvider) {
        return new VerifyPhoneNumberUseCaseFactory(smsRepositoryProvider, settingsProvider);
    }

    public static VerifyPhoneNumberUseCase newInstance(SmsRepository smsRepository,
            CoroutineDispatchers dispatcherProvider) {
        return new VerifyPhoneNumberUseCase(smsRepository, dispatcherProvider);
    }

    @Override
    public VerifyPhoneNumberUseCase get() {
        return newInstance(smsRepositoryProvider.get(), settingsProvider.get());
    }
}
