/*
 * Dagger Factory for ProviderUIModelMapper, which takes no arguments, so one shared factory object
 * from getInstance serves all callers.
 */
package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

public final class CategoryDelegateFactory implements Factory<ProviderUIModelMapper> {
    public static final class InstanceHolder {
        /**
         * Created only when InstanceHolder is first initialized, which the JVM does once, so this
         * same object is always returned.
         */
        public static final CategoryDelegateFactory INSTANCE = new CategoryDelegateFactory();

        private InstanceHolder() {
        }

        public static CategoryDelegateFactory getInstance() {
            return INSTANCE;
        }
    }

    public static CategoryDelegateFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ProviderUIModelMapper newInstance() {
        return new ProviderUIModelMapper();
    }

    @Override
    public ProviderUIModelMapper get() {
        return newInstance();
    }
}
