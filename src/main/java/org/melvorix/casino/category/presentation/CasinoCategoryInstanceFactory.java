/*
 * Dagger Factory for CasinoClearCheckMapper, which needs no dependencies, so every caller can use
 * one shared factory object obtained through getInstance.
 */
package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

public final class CasinoCategoryInstanceFactory implements Factory<CasinoClearCheckMapper> {
    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does only once, so every
         * getInstance call returns this same object.
         */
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

    public static CasinoClearCheckMapper newInstance() {
        return new CasinoClearCheckMapper();
    }

    /**
     * Builds a fresh CasinoClearCheckMapper on every call; nothing is cached.
     */
    @Override
    public CasinoClearCheckMapper get() {
        return newInstance();
    }
}
