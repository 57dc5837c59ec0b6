package com.melvorix.onexregistration.interactors;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.SmsRepository;

import app.currency.CredentialsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import registration.RegistrationFieldsCache;

import app.registration.di.RegistrationInteractor2;

/**
 * Despite its name, this produces SocialRegistrationInteractor. SmsInteractorFactory takes the
 * same six dependency types in the same order; the two differ only in the class they build.
 */
public final class ChangeProfileInteractorFactory implements Factory<SocialRegistrationInteractor> {
    public final Provider<CredentialsProvider> credentialsProvider;
    public final Provider<RegistrationInteractor2> registrationInteractor;
    public final Provider<RegistrationFieldsCache> registrationFieldsCache;
    public final Provider<FieldsValidationInteractor> fieldsValidationInteractor;
    public final Provider<SmsRepository> smsRepository;
    public final Provider<ChangeProfileRepository> changeProfileRepository;

    /**
     * The order follows the SocialRegistrationInteractor constructor: credentials, registration
     * interactor, fields cache, validation interactor, SMS repository, then profile repository.
     */
    public ChangeProfileInteractorFactory(Provider<CredentialsProvider> provider, Provider<RegistrationInteractor2> provider2, Provider<RegistrationFieldsCache> provider3, Provider<FieldsValidationInteractor> provider4, Provider<SmsRepository> provider5, Provider<ChangeProfileRepository> provider6) {
        this.credentialsProvider = provider;
        this.registrationInteractor = provider2;
        this.registrationFieldsCache = provider3;
        this.fieldsValidationInteractor = provider4;
        this.smsRepository = provider5;
        this.changeProfileRepository = provider6;
    }

    public static ChangeProfileInteractorFactory create(Provider<CredentialsProvider> provider, Provider<RegistrationInteractor2> provider2, Provider<RegistrationFieldsCache> provider3, Provider<FieldsValidationInteractor> provider4, Provider<SmsRepository> provider5, Provider<ChangeProfileRepository> provider6) {
        return new ChangeProfileInteractorFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static SocialRegistrationInteractor newInstance(CredentialsProvider credentialsProvider, RegistrationInteractor2 registrationInteractor2, RegistrationFieldsCache registrationFieldsCache, FieldsValidationInteractor fieldsValidationInteractor, SmsRepository smsRepository, ChangeProfileRepository changeProfileRepository) {
        return new SocialRegistrationInteractor(credentialsProvider, registrationInteractor2, registrationFieldsCache, fieldsValidationInteractor, smsRepository, changeProfileRepository);
    }

    @Override
    public SocialRegistrationInteractor get() {
        // Each call resolves all six providers and returns a new interactor.
        return newInstance(this.credentialsProvider.get(), this.registrationInteractor.get(), this.registrationFieldsCache.get(), this.fieldsValidationInteractor.get(), this.smsRepository.get(), this.changeProfileRepository.get());
    }
}
