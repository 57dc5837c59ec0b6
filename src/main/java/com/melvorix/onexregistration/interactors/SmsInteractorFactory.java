package com.melvorix.onexregistration.interactors;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.SmsRepository;

import app.currency.CredentialsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import registration.RegistrationFieldsCache;

import app.registration.di.RegistrationInteractor2;

/**
 * Builds RegistrationFieldsInteractor, not an SMS-specific type. ChangeProfileInteractorFactory
 * takes the same six dependency types in the same order; only the built class differs.
 */
public final class SmsInteractorFactory implements Factory<RegistrationFieldsInteractor> {
    public final Provider<CredentialsProvider> credentialsProvider;
    public final Provider<RegistrationInteractor2> registrationInteractor;
    public final Provider<RegistrationFieldsCache> registrationFieldsCache;
    public final Provider<FieldsValidationInteractor> fieldsValidationInteractor;
    public final Provider<SmsRepository> smsRepository;
    public final Provider<ChangeProfileRepository> changeProfileRepository;

    /**
     * Order must match the RegistrationFieldsInteractor constructor. Every parameter type is
     * distinct, so a misordering is caught at compile time.
     */
    public SmsInteractorFactory(Provider<CredentialsProvider> provider, Provider<RegistrationInteractor2> provider2, Provider<RegistrationFieldsCache> provider3, Provider<FieldsValidationInteractor> provider4, Provider<SmsRepository> provider5, Provider<ChangeProfileRepository> provider6) {
        this.credentialsProvider = provider;
        this.registrationInteractor = provider2;
        this.registrationFieldsCache = provider3;
        this.fieldsValidationInteractor = provider4;
        this.smsRepository = provider5;
        this.changeProfileRepository = provider6;
    }

    public static SmsInteractorFactory create(Provider<CredentialsProvider> provider, Provider<RegistrationInteractor2> provider2, Provider<RegistrationFieldsCache> provider3, Provider<FieldsValidationInteractor> provider4, Provider<SmsRepository> provider5, Provider<ChangeProfileRepository> provider6) {
        return new SmsInteractorFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static RegistrationFieldsInteractor newInstance(CredentialsProvider credentialsProvider, RegistrationInteractor2 registrationInteractor2, RegistrationFieldsCache registrationFieldsCache, FieldsValidationInteractor fieldsValidationInteractor, SmsRepository smsRepository, ChangeProfileRepository changeProfileRepository) {
        return new RegistrationFieldsInteractor(credentialsProvider, registrationInteractor2, registrationFieldsCache, fieldsValidationInteractor, smsRepository, changeProfileRepository);
    }

    @Override
    public RegistrationFieldsInteractor get() {
        // Resolves all six providers on every call and returns a new interactor.
        return newInstance(this.credentialsProvider.get(), this.registrationInteractor.get(), this.registrationFieldsCache.get(), this.fieldsValidationInteractor.get(), this.smsRepository.get(), this.changeProfileRepository.get());
    }
}
