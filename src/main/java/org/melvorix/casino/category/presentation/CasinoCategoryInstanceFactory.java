package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

public final class CasinoCategoryInstanceFactory implements Factory<CategoryRouter> {
    /**
     * Created on first use; JVM class initialization guarantees a single instance even with
     * concurrent callers.
     */
    public static final class InstanceHolder {
        public static final CasinoCategoryInstanceFactory INSTANCE = new CasinoCategoryInstanceFactory();

        private InstanceHolder() {
        }

        public static CasinoCategoryInstanceFactory getInstance() {
            return INSTANCE;
        }
    }

    public static CasinoCategoryInstanceFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static CategoryRouter newInstance() {
        return new CategoryRouter();
    }

    /**
     * Builds a fresh CategoryRouter on every call; nothing is cached.
     */
    @Override
    public CategoryRouter get() {
        return newInstance();
    }
}
