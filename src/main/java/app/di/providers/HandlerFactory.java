/*
 * Hands Dagger a fresh TextPairMapper on every get(). The factory itself is one shared object,
 * created lazily through its nested holder class.
 */
package app.di.providers;

import dagger.internal.Factory;

public final class HandlerFactory implements Factory<TextPairMapper> {

    public static final class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder only on first access, so INSTANCE is built once, on
         * the first getInstance() call.
         */
        public static final HandlerFactory INSTANCE = new HandlerFactory();

        public static HandlerFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    public static HandlerFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static TextPairMapper newInstance() {
        return new TextPairMapper();
    }

    @Override
    public TextPairMapper get() {
        return newInstance();
    }
}
