/*
 * Dagger factory for VerifyPhoneNumberUseCase. get() resolves the SMS repository provider and then
 * the dispatchers provider, and newInstance passes both values to the use case constructor.
 */
package org.melvorix.password.restore.usecases;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.repositories.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhoneNumberUseCaseFactory implements Factory<VerifyPhoneNumberUseCase> {
    /**
     * Yields the SmsRepository, the first constructor argument.
     */
    public final Provider<SmsRepository> smsRepositoryProvider;

    /**
     * Yields CoroutineDispatchers. newInstance passes it second, as coroutineDispatchers, after the
     * SMS repository.
     */
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    /**
     * Stores both providers without calling them, so nothing is resolved until get() runs.
     */
    public VerifyPhoneNumberUseCaseFactory(Provider<SmsRepository> smsRepositoryProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        this.smsRepositoryProvider = smsRepositoryProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    }

    public static VerifyPhoneNumberUseCaseFactory create(
            Provider<SmsRepository> smsRepositoryProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        return new VerifyPhoneNumberUseCaseFactory(smsRepositoryProvider, coroutineDispatchersProvider);
    }

    /**
     * The two parameter types differ, so swapping the arguments is a compile error.
     */
    public static VerifyPhoneNumberUseCase newInstance(SmsRepository smsRepository,
            CoroutineDispatchers coroutineDispatchers) {
        return new VerifyPhoneNumberUseCase(smsRepository, coroutineDispatchers);
    }

    @Override
    public VerifyPhoneNumberUseCase get() {
        // Each call builds a new use case and calls each of the two providers once.
        return newInstance(smsRepositoryProvider.get(), coroutineDispatchersProvider.get());
    }
}
