/*
 * Builds SocialRegistrationInteractor objects from six dependencies: credentials, a
 * RegistrationInteractor2, a fields cache, a FieldsValidationInteractor, and SMS and profile
 * repositories. Each dependency arrives as a provider held in a public field. get() resolves all
 * six in constructor order and hands them to newInstance, which calls the interactor constructor.
 * SmsInteractorFactory takes the same six dependencies in the same order but builds
 * RegistrationFieldsInteractor instead.
 */
package com.melvorix.onexregistration.interactors;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.SmsRepository;

import app.currency.CredentialsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import registration.RegistrationFieldsCache;

import app.registration.di.RegistrationInteractor2;

public final class ChangeProfileInteractorFactory implements Factory<SocialRegistrationInteractor> {
    public final Provider<CredentialsProvider> regParamsManager;
    /**
     * Provides the RegistrationInteractor2, which is passed as the second argument.
     */
    public final Provider<RegistrationInteractor2> registrationRepository;
    public final Provider<RegistrationFieldsCache> registrationFieldsDataStore;
    /**
     * Provides the FieldsValidationInteractor. SimpleInteractorFactory builds that type with no
     * arguments, so it can serve as this provider.
     */
    public final Provider<FieldsValidationInteractor> fieldsValidationInteractor;
    public final Provider<SmsRepository> smsRepository;
    public final Provider<ChangeProfileRepository> profileRepository;

    /**
     * The six parameter types all differ, so a wrong order at any call site fails to compile.
     */
    public ChangeProfileInteractorFactory(Provider<CredentialsProvider> regParamsManager, Provider<RegistrationInteractor2> registrationRepository, Provider<RegistrationFieldsCache> registrationFieldsDataStore, Provider<FieldsValidationInteractor> fieldsValidationInteractor, Provider<SmsRepository> smsRepository, Provider<ChangeProfileRepository> profileRepository) {
        this.regParamsManager = regParamsManager;
        this.registrationRepository = registrationRepository;
        this.registrationFieldsDataStore = registrationFieldsDataStore;
        this.fieldsValidationInteractor = fieldsValidationInteractor;
        this.smsRepository = smsRepository;
        this.profileRepository = profileRepository;
    }

    public static ChangeProfileInteractorFactory create(Provider<CredentialsProvider> regParamsManager, Provider<RegistrationInteractor2> registrationRepository, Provider<RegistrationFieldsCache> registrationFieldsDataStore, Provider<FieldsValidationInteractor> fieldsValidationInteractor, Provider<SmsRepository> smsRepository, Provider<ChangeProfileRepository> profileRepository) {
        return new ChangeProfileInteractorFactory(regParamsManager, registrationRepository, registrationFieldsDataStore, fieldsValidationInteractor, smsRepository, profileRepository);
    }

    /**
     * Constructs the interactor directly from ready objects without touching any provider.
     */
    public static SocialRegistrationInteractor newInstance(CredentialsProvider credentialsProvider, RegistrationInteractor2 registrationInteractor2, RegistrationFieldsCache registrationFieldsCache, FieldsValidationInteractor fieldsValidationInteractor, SmsRepository smsRepository, ChangeProfileRepository changeProfileRepository) {
        return new SocialRegistrationInteractor(credentialsProvider, registrationInteractor2, registrationFieldsCache, fieldsValidationInteractor, smsRepository, changeProfileRepository);
    }

    @Override
    public SocialRegistrationInteractor get() {
        // Builds a new interactor on each call. Whether it shares state with other interactors
        // depends on what the providers return.
        return newInstance(this.regParamsManager.get(), this.registrationRepository.get(), this.registrationFieldsDataStore.get(), this.fieldsValidationInteractor.get(), this.smsRepository.get(), this.profileRepository.get());
    }
}
