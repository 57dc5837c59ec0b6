/*
 * Supplies an EventIconList by delegating to ViewUtils.INSTANCE, taking no inputs; create()
 * returns one shared factory from the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.config4.EventIconList;

public final class LoggerFactory implements Factory<EventIconList> {

    /**
     * The JVM initializes this holder on first access, creating INSTANCE once.
     */
    public static final class LoggerHolder {
        public static final LoggerFactory INSTANCE = new LoggerFactory();

        private LoggerHolder() {
        }

        public static LoggerFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public EventIconList get() {
        return provideLogger();
    }

    public static LoggerFactory create() {
        return LoggerHolder.getInstance();
    }

    public static EventIconList provideLogger() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideEventIconList());
    }
}
