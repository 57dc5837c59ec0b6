/*
 * Offers one shared factory that creates a new FieldsValidationInteractor per request, since that
 * interactor takes no constructor arguments.
 */
package com.melvorix.onexregistration.interactors;

import dagger.internal.Factory;

public final class SimpleInteractorFactory implements Factory<FieldsValidationInteractor> {

    /**
     * Lazy holder: JVM class initialisation sets up INSTANCE once, on first access to this class.
     */
    public static final class InstanceHolder {
        public static final SimpleInteractorFactory INSTANCE = new SimpleInteractorFactory();

        private InstanceHolder() {
        }

        public static SimpleInteractorFactory instance() {
            return INSTANCE;
        }
    }

    public static SimpleInteractorFactory create() {
        return InstanceHolder.instance();
    }

    /**
     * Nothing is cached, so two calls return two distinct interactors.
     */
    public static FieldsValidationInteractor newInstance() {
        return new FieldsValidationInteractor();
    }

    @Override
    public FieldsValidationInteractor get() {
        return newInstance();
    }
}
