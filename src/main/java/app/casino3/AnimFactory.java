/*
 * Dagger factory that returns a fresh GameCategoryMapper on each get() call, while every caller
 * shares one factory instance kept in the nested Holder.
 */
package app.casino3;

import dagger.internal.Factory;

public final class AnimFactory implements Factory<GameCategoryMapper> {
    public static AnimFactory getFactory() {
        return Holder.getInstance();
    }

    public static GameCategoryMapper newInstance() {
        return new GameCategoryMapper();
    }

    @Override
    public GameCategoryMapper get() {
        return newInstance();
    }

    /**
     * The JVM creates the shared factory once, when Holder is first initialized.
     */
    public static final class Holder {

        public static final AnimFactory instance = new AnimFactory();

        private Holder() {}

        public static AnimFactory getInstance() {
            return instance;
        }
    }
}
