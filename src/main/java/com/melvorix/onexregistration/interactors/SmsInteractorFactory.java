/*
 * Builds RegistrationFieldsInteractor objects from credentials, a RegistrationInteractor2, a
 * fields cache, a FieldsValidationInteractor, and SMS and profile repositories. The factory holds
 * one provider per dependency and resolves all six when get() runs. It passes them through
 * newInstance to the interactor constructor in a fixed order. It shares its dependency list and
 * order with ChangeProfileInteractorFactory, which builds SocialRegistrationInteractor instead.
 */
package com.melvorix.onexregistration.interactors;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.SmsRepository;

import app.currency.CredentialsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import registration.RegistrationFieldsCache;

import app.registration.di.RegistrationInteractor2;

public final class SmsInteractorFactory implements Factory<RegistrationFieldsInteractor> {
    public final Provider<CredentialsProvider> regParamsManager;
    public final Provider<RegistrationInteractor2> registrationRepository;
    /**
     * Supplies the RegistrationFieldsCache, which is the third argument.
     */
    public final Provider<RegistrationFieldsCache> registrationFieldsDataStore;
    /**
     * Each get() asks this provider for a validator. If SimpleInteractorFactory backs it, every
     * interactor gets its own new validator.
     */
    public final Provider<FieldsValidationInteractor> fieldsValidationInteractor;
    public final Provider<SmsRepository> smsRepository;
    public final Provider<ChangeProfileRepository> profileRepository;

    /**
     * Only stores the providers and calls none of them, so no dependency is built at this point.
     */
    public SmsInteractorFactory(Provider<CredentialsProvider> regParamsManager, Provider<RegistrationInteractor2> registrationRepository, Provider<RegistrationFieldsCache> registrationFieldsDataStore, Provider<FieldsValidationInteractor> fieldsValidationInteractor, Provider<SmsRepository> smsRepository, Provider<ChangeProfileRepository> profileRepository) {
        this.regParamsManager = regParamsManager;
        this.registrationRepository = registrationRepository;
        this.registrationFieldsDataStore = registrationFieldsDataStore;
        this.fieldsValidationInteractor = fieldsValidationInteractor;
        this.smsRepository = smsRepository;
        this.profileRepository = profileRepository;
    }

    public static SmsInteractorFactory create(Provider<CredentialsProvider> regParamsManager, Provider<RegistrationInteractor2> registrationRepository, Provider<RegistrationFieldsCache> registrationFieldsDataStore, Provider<FieldsValidationInteractor> fieldsValidationInteractor, Provider<SmsRepository> smsRepository, Provider<ChangeProfileRepository> profileRepository) {
        return new SmsInteractorFactory(regParamsManager, registrationRepository, registrationFieldsDataStore, fieldsValidationInteractor, smsRepository, profileRepository);
    }

    /**
     * Bypasses the providers: callers pass ready objects in the same six-argument order.
     */
    public static RegistrationFieldsInteractor newInstance(CredentialsProvider credentialsProvider, RegistrationInteractor2 registrationInteractor2, RegistrationFieldsCache registrationFieldsCache, FieldsValidationInteractor fieldsValidationInteractor, SmsRepository smsRepository, ChangeProfileRepository changeProfileRepository) {
        return new RegistrationFieldsInteractor(credentialsProvider, registrationInteractor2, registrationFieldsCache, fieldsValidationInteractor, smsRepository, changeProfileRepository);
    }

    @Override
    public RegistrationFieldsInteractor get() {
        // Resolves providers in argument order, starting with regParamsManager, and builds a new
        // interactor on each call.
        return newInstance(this.regParamsManager.get(), this.registrationRepository.get(), this.registrationFieldsDataStore.get(), this.fieldsValidationInteractor.get(), this.smsRepository.get(), this.profileRepository.get());
    }
}
